/*
 * Renders the German page for creating an HTTP listener. It writes a head with an inline
 * validation script, then a POST form whose fields come from JATO tag handlers nested under a view
 * bean handler. _jspService takes each handler through setPageContext, setParent, its attribute
 * setters, doStartTag, a body or doAfterBody loop, doEndTag and release, in document order, and
 * writes fixed HTML between the handlers. Two parallel arrays form a stack of the open handlers,
 * each marked with whether it pushed a body buffer. The finally block uses that stack to pop
 * buffers and release handlers left open by an early return or an exception. A static flag makes
 * the first request run _jspx_init before any output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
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
 * Each request reaches _jspService through HttpJspBase. The class keeps no per-request fields, so
 * all page state lives in locals of _jspService. Only the static _jspx_inited flag is shared
 * between requests and threads.
 */
public class _CreateHttpListener_de_jsp extends HttpJspBase {

    /**
     * Shared by every request and thread. It is false until a request has finished _jspx_init,
     * then true while the class stays loaded. _jspService reads it once without a lock and again
     * inside the lock, so requests after setup never synchronize.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in one pass. Fixed markup goes straight to out, and each handler is
     * driven in the order its element appears. A handler whose doEndTag returns SKIP_PAGE ends the
     * method at once. The finally block then releases that handler and everything still open
     * beneath it on the tag stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These locals start as null and are set as each step succeeds. The catch block uses them
        // to tell whether a writer and page context exist. The finally block uses them to tell
        // whether a page context must go back to the factory.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned while a buffered body is open: pushBody makes it the handler's BodyContent,
        // and popBody puts back the writer below it. Every out.write therefore lands in whatever
        // buffer is current at that moment.
        JspWriter out = null;
        // Stack of open tag handlers; whatever is still open when the page ends is released in reverse order
        int _jspx_tag_top = -1;
        // Parallel to _jspx_tag_stp: entry i is true only while the handler at depth i has a
        // pushed body buffer. Four slots cover the deepest nesting on the page: view bean at 0,
        // form at 1, SSL container at 2 and its fields at 3. Adding a nesting level would index
        // past the end of both arrays and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Holds the handler open at each depth. The finally block can then call release on any
        // handler that a return or an exception kept from its normal release.
        Tag[] _jspx_tag_stp = new Tag[4];
        try {
            // Unlocked fast path: once setup has completed, later requests see true and go
            // straight to building the page.
            if (!_jspx_inited) {
                // The lock is on this servlet instance. The flag is tested again inside, so two
                // requests that both passed the outer test do not both run _jspx_init on it.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If setup throws, the flag
                        // stays false and the next request tries setup again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's factory hands out and takes back the PageContext. Keeping it in a
            // local lets the finally block return the context even when rendering fails.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, because a servlet response
            // fixes its character encoding when its writer is first created. The escaped umlauts
            // and the literal ü and ä in the strings below are sent as UTF-8 only because this
            // comes first.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a context that joins or creates an HTTP session, with an output buffer of
            // 8192 that flushes automatically when full. A long page therefore streams out in
            // chunks rather than failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every fixed chunk below goes through this writer. Because output is buffered, text
            // written before a failure can still be discarded in the catch block, provided the
            // buffer has not yet been flushed.
            out = pageContext.getOut();
            // Written before the view bean handler starts, so the opening HTML tag appears even if
            // that handler skips its body. The closing HTML tag is written only after a normal
            // doEndTag.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, given the view bean class name in the string. Every other handler
            // on the page is linked beneath it through setParent, either directly or through the
            // form.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            // A null parent makes this handler the root of the parent chain. The Body content
            // handler and the form both receive it as their parent.
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
            // The handler is pushed before doStartTag runs: the depth moves from -1 to 0 and the
            // handler is stored in that slot. If doStartTag, or anything in the body, throws, the
            // finally block still finds this handler and releases it.
            _jspx_tag_top++;
            // Every new slot is cleared because the arrays are reused across depths. Slot 1, for
            // example, holds the Body handler's flag before the form takes it. A stale true would
            // make the finally block pop a buffer that belongs to nobody.
            _jspx_body_pushed[_jspx_tag_top] = false;
            _jspx_tag_stp[_jspx_tag_top] = viewBeanTag;
            // The start result picks the path: SKIP_BODY goes straight to doEndTag, and any other
            // accepted value writes the body at least once.
            int viewBeanStart = viewBeanTag.doStartTag();
            // EVAL_BODY_TAG asks for a buffered body, which this page sets up only for the two
            // ContentTag handlers. For any other handler it becomes a JspTagException instead of
            // the body being written unbuffered. Each guard of this shape below applies the same
            // rule to its own handler.
            if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // When this handler skips its body, only the opening and closing HTML tags are
            // written: no head, no script, no form.
            if (viewBeanStart != Tag.SKIP_BODY) {
                // A do-while, because a started body is written once before the handler is asked
                // about it. Each doAfterBody that returns EVAL_BODY_TAG writes the head, the Body
                // content and the form again; any other value ends the loop.
                do {
                    // Writes the head: the title, a reference to iasadmin_de.js and an inline
                    // validateForm. The inline script calls validRequired, validIPAddress,
                    // validInt, validNum, validCertificateNickName, validSSLTLS and the cipher
                    // checks without defining any of them. It reads controls by position (elements
                    // 0 to 3, 6, 7 and 30), so it depends on the order in which the handlers below
                    // render inputs. Adding or moving a field ahead of those positions changes
                    // which control each check reads.
                    out.write("\n \n<HEAD>\n<TITLE>HTTP-Zielger\u00e4t erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\"IP-Adresse!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Anschluss!\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"Server!\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"Annahmethreads!\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Zertifikatspseudonym muss ausgew\u00e4hlt sein, falls Sicherheit aktiviert ist\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Zur Aktivierung der Sicherheit muss mindestens einer der folgenden Werte ausgew\u00e4hlt sein\"+\n                    \"\\n SSL2 aktiviert \\n SSL3 aktiviert \\n TLS aktiviert\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Sie haben SSL2 aktiviert; w\u00e4hlen Sie mindestens eine SSL2-Verschl\u00fcsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Sie haben SSL3 aktiviert; w\u00e4hlen Sie mindestens eine SSL3/TLS-Verschl\u00fcsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Sie haben TLS aktiviert; w\u00e4hlen Sie mindestens eine SSL3/TLS-Verschl\u00fcsselung\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
                    // First of the two handlers treated as a body tag, so its start result may ask
                    // for a buffer. It is named Body and sits at depth 1.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    // Its parent is the view bean, so the Body handler is one level down in both
                    // the parent chain and the stack.
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stp[_jspx_tag_top] = bodyContentTag;
                    // Three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs
                    // the empty body directly into the current writer. Any other value, such as 2
                    // (EVAL_BODY_TAG), counts as a request for a buffer, and the branch below
                    // pushes one.
                    int bodyContentStart = bodyContentTag.doStartTag();
                    if (bodyContentStart != Tag.SKIP_BODY) {
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a fresh BodyContent and makes it the page's current
                            // writer, so out must be reassigned here. Writes inside the body then
                            // go into the buffer the handler reads, not to the response.
                            out = pageContext.pushBody();
                            // The flag is set at once. If doInitBody or doAfterBody then throws,
                            // the finally block pops this buffer before releasing the handler,
                            // which restores the page writer.
                            _jspx_body_pushed[_jspx_tag_top] = true;
                            // The handler receives its buffer before doInitBody, the order the
                            // body-tag contract requires.
                            bodyContentTag.setBodyContent((BodyContent) out);
                            bodyContentTag.doInitBody();
                        }
                        // The element has no body text, so the loop body is empty. It still calls
                        // doAfterBody until the handler stops returning EVAL_BODY_TAG, which lets
                        // the handler act on its buffer one or more times.
                        while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // Undone only on the branch that pushed. The flag is cleared and popBody
                        // returns the enclosing writer, so the space and the form markup that
                        // follow go to page output rather than to the handler's buffer.
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. release and the depth decrement are
                    // skipped, so this handler stays on the stack. The finally block then releases
                    // it at depth 1 and the view bean at depth 0.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        // Returns from inside the view bean's body loop. Nothing after this point
                        // is written: no form, no closing BODY tag, no closing HTML tag.
                        return;
                    }
                    // After a normal end the handler is released and its slot popped. The depth
                    // drops back to 0, so the form can take slot 1.
                    bodyContentTag.release();
                    _jspx_tag_top--;
                    out.write(" ");
                    // The form handler, at depth 1, named HttpListener and posting its fields.
                    // Every handler up to its end tag is nested inside it.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    // The form's parent is the view bean. The form is in turn the parent of every
                    // field handler, except the SSL group's children, which point to the container
                    // instead.
                    formTag.setParent(viewBeanTag);
                    formTag.setName("HttpListener");
                    formTag.setMethod("POST");
                    // The browser submits only when validateForm returns true. A false result from
                    // any of its checks keeps the user on the page with the offending control
                    // focused or alerted.
                    formTag.setOnSubmit("return validateForm(this)");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stp[_jspx_tag_top] = formTag;
                    int formStart = formTag.doStartTag();
                    // The form has real body content but is driven as a plain tag. Its body
                    // therefore writes straight into out, with no buffer of its own.
                    if (formStart == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same do-while shape as the view bean body. The whole form content, from the
                    // breadcrumb through the hidden charset input, is written once and repeated
                    // while doAfterBody returns EVAL_BODY_TAG.
                    if (formStart != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n\n");
                            // Opens the breadcrumb table and cell. They are closed by the heading
                            // suffix written after the instance name and trail text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Static text field named InstanceName, at depth 2 under the form. Its
                            // output opens the breadcrumb line and is followed by the trail text
                            // for the new listener.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = instanceNameTag;
                            int instanceNameStart = instanceNameTag.doStartTag();
                            if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The element has no body. When the start result is not SKIP_BODY, the
                            // only work left is this loop, which calls doAfterBody until the
                            // handler stops answering EVAL_BODY_TAG. Every field handler below
                            // uses the same empty-body loop.
                            if (instanceNameStart != Tag.SKIP_BODY) {
                                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // A SKIP_PAGE result here returns with three handlers open, at depths
                            // 2, 1 and 0. The finally block releases InstanceName, the form and
                            // the view bean in that order.
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released and popped, so the next handler reuses slot 2.
                            instanceNameTag.release();
                            _jspx_tag_top--;
                            out.write(": HTTP-Server: HTTP-Zielger\u00e4te: Neu\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div that the Content-suffix block near the
                            // end of the form closes. Markup between them must keep that pairing.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Second body-capable handler, named HasError, at depth 2 under the
                            // form. It uses the same three-way start handling as the Body handler.
                            // Whatever it writes to the page appears between the content-layout
                            // div and the properties table.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            // Its parent is the form, so HasError sits one level deeper than the
                            // Body handler in both the parent chain and the stack.
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = hasErrorTag;
                            int hasErrorStart = hasErrorTag.doStartTag();
                            if (hasErrorStart != Tag.SKIP_BODY) {
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    // Buffer pushed at depth 2. Until the pop, the flag in slot 2
                                    // is true. An exception in between makes the finally block pop
                                    // this buffer, then release HasError, the form and the view
                                    // bean.
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    // doInitBody runs once, after the buffer is in place and
                                    // before the first doAfterBody call.
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    // From here on, out is again the form-level writer, so the end
                                    // marker that follows goes to the page.
                                    out = pageContext.popBody();
                                }
                            }
                            // If this returns on SKIP_PAGE, any buffer has already been popped
                            // above, so the finally block only has handlers to release.
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasErrorTag.release();
                            _jspx_tag_top--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n");
                            // Opens the five-column properties table that holds the buttons, the
                            // section headings and every field row. The Content-suffix block
                            // closes it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n");
                            // Button row above the fields. Its links run okButtonClicked and
                            // cancelButtonClicked, which the inline head script does not define.
                            // The same row is written again after the footer, so the two copies
                            // have to be changed together.
                            out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                            // The button row is a table row whose first cell spans four columns.
                            // That cell holds a nested one-row table of buttons, aligned right.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            // Each button is a link wrapped in a framed two-level table. The
                            // Button-prefix and Button-suffix blocks must stay paired around every
                            // link.
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // A spacer cell between OK and Cancel; its image is 10 pixels wide.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                            out.write("\n\n\n");
                            // Section headings use three blocks: a prefix opening a four-column
                            // cell, the title followed by a one-pixel separator row, and a suffix
                            // adding a 20-pixel spacer row before the first field.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Heading 'Allgemein' opens the general fields: name, IP address,
                            // port, server name, virtual server and the enable checkbox.
                            out.write("\nAllgemein\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Every field row follows one sequence. First a label cell, then a
                            // 20-pixel separator cell and a field cell opened by Properties-field.
                            // Next comes the handler's output, then an end-row block with a
                            // 40-pixel spacer, and finally a 10-pixel spacer row.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the control whose element id is Id. The asterisk span
                            // marks the field as required, matching the footnote written at the
                            // foot of the form.
                            out.write("\n<LABEL for=\"Id\">Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Name field at depth 2 under the form. Size and maximum length are
                            // passed as strings: 20 visible characters and at most 512 typed. The
                            // element id Id is the value the label's for attribute names.
                            TextFieldTag idTag = new TextFieldTag();
                            idTag.setPageContext(pageContext);
                            idTag.setParent(formTag);
                            idTag.setName("Id");
                            idTag.setFireDisplayEvents("true");
                            idTag.setSize("20");
                            idTag.setMaxLength("512");
                            idTag.setElementId("Id");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = idTag;
                            // Slot 2 again, reused after HasError was popped. While this handler
                            // runs, the stack holds the view bean, the form and Id.
                            int idStart = idTag.doStartTag();
                            if (idStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (idStart != Tag.SKIP_BODY) {
                                while (idTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (idTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            idTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Start of the listener fields group. It runs through the SSL and
                            // advanced sections and ends just before the hidden helpLink field.
                            out.write("<!-- start of HttpListenerFields_de.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ResFact\">IP-Adresse:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // IP address field, sized like the name field: 20 wide and 512 at
                            // most.
                            TextFieldTag addressTag = new TextFieldTag();
                            addressTag.setPageContext(pageContext);
                            addressTag.setParent(formTag);
                            addressTag.setName("Address");
                            addressTag.setFireDisplayEvents("true");
                            addressTag.setSize("20");
                            addressTag.setMaxLength("512");
                            addressTag.setElementId("Address");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = addressTag;
                            int addressStart = addressTag.doStartTag();
                            if (addressStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (addressStart != Tag.SKIP_BODY) {
                                while (addressTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (addressTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            addressTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Third required label. The head script's validInt check reports
                            // 'Anschluss!', this label's text.
                            out.write("\n<LABEL for=\"Port\">Anschluss:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Port field, 12 wide and limited to 12 typed characters, narrower
                            // than the text fields above it.
                            TextFieldTag portTag = new TextFieldTag();
                            portTag.setPageContext(pageContext);
                            portTag.setParent(formTag);
                            portTag.setName("Port");
                            portTag.setFireDisplayEvents("true");
                            portTag.setSize("12");
                            portTag.setMaxLength("12");
                            portTag.setElementId("Port");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = portTag;
                            int portStart = portTag.doStartTag();
                            if (portStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (portStart != Tag.SKIP_BODY) {
                                while (portTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (portTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            portTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ServerName\">Rückgabeservername:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Server name field, 20 wide. Unlike the name and address fields, no
                            // maximum length is set on this page, so any limit depends on the
                            // handler.
                            TextFieldTag serverNameTag = new TextFieldTag();
                            serverNameTag.setPageContext(pageContext);
                            serverNameTag.setParent(formTag);
                            serverNameTag.setName("ServerName");
                            serverNameTag.setFireDisplayEvents("true");
                            serverNameTag.setSize("20");
                            serverNameTag.setElementId("ServerName");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = serverNameTag;
                            int serverNameStart = serverNameTag.doStartTag();
                            if (serverNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (serverNameStart != Tag.SKIP_BODY) {
                                while (serverNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            serverNameTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Fifth and last required label in the general group. The footnote at
                            // the end explains the asterisk.
                            out.write("\n<LABEL for=\"VirtualServer\">Standardmäßiger virtueller Server:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box for the default virtual server. This page sets no options
                            // or sizes, so the list it renders is decided outside the page.
                            ComboBoxTag virtualServerTag = new ComboBoxTag();
                            virtualServerTag.setPageContext(pageContext);
                            virtualServerTag.setParent(formTag);
                            virtualServerTag.setName("VirtualServer");
                            virtualServerTag.setFireDisplayEvents("true");
                            virtualServerTag.setElementId("VirtualServer");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = virtualServerTag;
                            int virtualServerStart = virtualServerTag.doStartTag();
                            if (virtualServerStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (virtualServerStart != Tag.SKIP_BODY) {
                                while (virtualServerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (virtualServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            virtualServerTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label without the required marker, unlike the five labels above it.
                            out.write("\n<LABEL for=\"Enable\">Zielgerät aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox for the listener's enabled flag, at depth 2 under the form.
                            CheckBoxTag enableTag = new CheckBoxTag();
                            enableTag.setPageContext(pageContext);
                            enableTag.setParent(formTag);
                            enableTag.setName("Enable");
                            enableTag.setFireDisplayEvents("true");
                            enableTag.setElementId("Enable");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = enableTag;
                            int enableStart = enableTag.doStartTag();
                            if (enableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (enableStart != Tag.SKIP_BODY) {
                                while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            enableTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading for SSL/TLS. The security checkbox comes first, then
                            // the SSLContainerView group with certificate, protocol and cipher
                            // controls.
                            out.write("\n SSL/TLS-Einstellungen\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // SecurityEnable checkbox, a direct child of the form at depth 2. It
                            // is written before the SSL container, so it renders ahead of the
                            // certificate and cipher controls.
                            CheckBoxTag securityEnableTag = new CheckBoxTag();
                            securityEnableTag.setPageContext(pageContext);
                            securityEnableTag.setParent(formTag);
                            securityEnableTag.setName("SecurityEnable");
                            securityEnableTag.setFireDisplayEvents("true");
                            securityEnableTag.setElementId("SecurityEnable");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = securityEnableTag;
                            int securityEnableStart = securityEnableTag.doStartTag();
                            if (securityEnableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (securityEnableStart != Tag.SKIP_BODY) {
                                while (securityEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (securityEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            securityEnableTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of SSLFields_de.jsp -->\n");
                            // Container handler SSLContainerView, at depth 2 under the form. Every
                            // handler until its end tag takes it as parent and sits at depth 3,
                            // the last slot of the stack arrays. The head script compares element
                            // names with HttpListener.SSLContainerView.SSL2Enable, SSL3Enable and
                            // TLSEnable, which combine the form name, this container name and the
                            // checkbox names. Renaming any of them means updating those strings.
                            UseContainerViewTag sslContainerTag = new UseContainerViewTag();
                            sslContainerTag.setPageContext(pageContext);
                            sslContainerTag.setParent(formTag);
                            sslContainerTag.setName("SSLContainerView");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = sslContainerTag;
                            int sslContainerStart = sslContainerTag.doStartTag();
                            // As with the form, this container's body is written unbuffered
                            // straight into out. Because no buffer is pushed, the flag in slot 2
                            // stays false for the whole SSL group.
                            if (sslContainerStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Unlike the field handlers, this container has real body content. The
                            // do-while writes all SSL rows once and repeats them while doAfterBody
                            // returns EVAL_BODY_TAG.
                            if (sslContainerStart != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // Certificate nickname combo box, parent the SSL container, at
                                    // depth 3. It is the only field in this group without
                                    // FireDisplayEvents set.
                                    ComboBoxTag certNameTag = new ComboBoxTag();
                                    certNameTag.setPageContext(pageContext);
                                    certNameTag.setParent(sslContainerTag);
                                    certNameTag.setName("CertName");
                                    certNameTag.setElementId("CertName");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = certNameTag;
                                    int certNameStart = certNameTag.doStartTag();
                                    if (certNameStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (certNameStart != Tag.SKIP_BODY) {
                                        while (certNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    // A SKIP_PAGE result here leaves four handlers open. The
                                    // finally block walks from depth 3 down to 0, releasing
                                    // CertName, the SSL container, the form and the view bean.
                                    if (certNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    certNameTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // SSL2 enable checkbox at depth 3. Its onclick calls checkSSL2
                                    // with the checkbox, a function the inline script does not
                                    // define. On submit, the script finds this control by its
                                    // qualified name. When it and the control at elements[6] are
                                    // both checked, at least one SSL2 cipher is demanded.
                                    CheckBoxTag ssl2EnableTag = new CheckBoxTag();
                                    ssl2EnableTag.setPageContext(pageContext);
                                    ssl2EnableTag.setParent(sslContainerTag);
                                    ssl2EnableTag.setName("SSL2Enable");
                                    ssl2EnableTag.setFireDisplayEvents("true");
                                    ssl2EnableTag.setElementId("SSL2Enable");
                                    ssl2EnableTag.setOnClick("checkSSL2(this)");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = ssl2EnableTag;
                                    int ssl2EnableStart = ssl2EnableTag.doStartTag();
                                    if (ssl2EnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ssl2EnableStart != Tag.SKIP_BODY) {
                                        while (ssl2EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (ssl2EnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ssl2EnableTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    // A top-aligned label block, so the label stays level with the
                                    // first row of the multi-row cipher table beside it.
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2-Verschlüsselungen:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Opens a nested table for the SSL2 cipher checkboxes, two per
                                    // row: rc4 and rc4export, rc2 and rc2export, idea and des,
                                    // then desede3 alone. Each cell is a data-prefix, a checkbox
                                    // and a data-suffix, with a spacer cell between the pair and
                                    // an end-row block after the row.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // Cipher checkbox rc4, at depth 3 under the SSL container. Its
                                    // label attribute is the same string as its name. It sets no
                                    // element id and no FireDisplayEvents, and neither do the
                                    // other cipher boxes.
                                    CheckBoxTag rc4Tag = new CheckBoxTag();
                                    rc4Tag.setPageContext(pageContext);
                                    rc4Tag.setParent(sslContainerTag);
                                    rc4Tag.setName("rc4");
                                    rc4Tag.setLabel("rc4");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rc4Tag;
                                    int rc4Start = rc4Tag.doStartTag();
                                    if (rc4Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc4Start != Tag.SKIP_BODY) {
                                        while (rc4Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rc4Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc4Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    // Spacer cell, its image 20 pixels wide, between the two boxes
                                    // of a row.
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc4export, the second cell of the first row.
                                    CheckBoxTag rc4ExportTag = new CheckBoxTag();
                                    rc4ExportTag.setPageContext(pageContext);
                                    rc4ExportTag.setParent(sslContainerTag);
                                    rc4ExportTag.setName("rc4export");
                                    rc4ExportTag.setLabel("rc4export");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rc4ExportTag;
                                    int rc4ExportStart = rc4ExportTag.doStartTag();
                                    if (rc4ExportStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc4ExportStart != Tag.SKIP_BODY) {
                                        while (rc4ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rc4ExportTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc4ExportTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    // The end-row block closes the current row and opens the next,
                                    // so rc2 starts the second row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc2 opens the second row of the SSL2 grid.
                                    CheckBoxTag rc2Tag = new CheckBoxTag();
                                    rc2Tag.setPageContext(pageContext);
                                    rc2Tag.setParent(sslContainerTag);
                                    rc2Tag.setName("rc2");
                                    rc2Tag.setLabel("rc2");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rc2Tag;
                                    int rc2Start = rc2Tag.doStartTag();
                                    if (rc2Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc2Start != Tag.SKIP_BODY) {
                                        while (rc2Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rc2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc2Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc2export, the second cell of row two.
                                    CheckBoxTag rc2ExportTag = new CheckBoxTag();
                                    rc2ExportTag.setPageContext(pageContext);
                                    rc2ExportTag.setParent(sslContainerTag);
                                    rc2ExportTag.setName("rc2export");
                                    rc2ExportTag.setLabel("rc2export");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rc2ExportTag;
                                    int rc2ExportStart = rc2ExportTag.doStartTag();
                                    if (rc2ExportStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc2ExportStart != Tag.SKIP_BODY) {
                                        while (rc2ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rc2ExportTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc2ExportTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // idea opens the third row.
                                    CheckBoxTag ideaTag = new CheckBoxTag();
                                    ideaTag.setPageContext(pageContext);
                                    ideaTag.setParent(sslContainerTag);
                                    ideaTag.setName("idea");
                                    ideaTag.setLabel("idea");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = ideaTag;
                                    int ideaStart = ideaTag.doStartTag();
                                    if (ideaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ideaStart != Tag.SKIP_BODY) {
                                        while (ideaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (ideaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ideaTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // des, the second cell of row three.
                                    CheckBoxTag desTag = new CheckBoxTag();
                                    desTag.setPageContext(pageContext);
                                    desTag.setParent(sslContainerTag);
                                    desTag.setName("des");
                                    desTag.setLabel("des");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = desTag;
                                    int desStart = desTag.doStartTag();
                                    if (desStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (desStart != Tag.SKIP_BODY) {
                                        while (desTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (desTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    desTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // desede3 fills the last row alone. No spacer or second cell
                                    // follows it, so that row has a single cell.
                                    CheckBoxTag desede3Tag = new CheckBoxTag();
                                    desede3Tag.setPageContext(pageContext);
                                    desede3Tag.setParent(sslContainerTag);
                                    desede3Tag.setName("desede3");
                                    desede3Tag.setLabel("desede3");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = desede3Tag;
                                    int desede3Start = desede3Tag.doStartTag();
                                    if (desede3Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (desede3Start != Tag.SKIP_BODY) {
                                        while (desede3Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (desede3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    desede3Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // SSL3 enable checkbox at depth 3, with onclick checkSSL3. On
                                    // submit, the script's loop matches it by its qualified
                                    // SSL3Enable name, then requires at least one SSL3/TLS cipher
                                    // through checkSSL3TLSCiphers.
                                    CheckBoxTag ssl3EnableTag = new CheckBoxTag();
                                    ssl3EnableTag.setPageContext(pageContext);
                                    ssl3EnableTag.setParent(sslContainerTag);
                                    ssl3EnableTag.setName("SSL3Enable");
                                    ssl3EnableTag.setFireDisplayEvents("true");
                                    ssl3EnableTag.setElementId("SSL3Enable");
                                    ssl3EnableTag.setOnClick("checkSSL3(this)");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = ssl3EnableTag;
                                    int ssl3EnableStart = ssl3EnableTag.doStartTag();
                                    if (ssl3EnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ssl3EnableStart != Tag.SKIP_BODY) {
                                        while (ssl3EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (ssl3EnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ssl3EnableTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // TLS enable checkbox with onclick checkTLS. Its submit check
                                    // uses the same checkSSL3TLSCiphers as SSL3, so both protocols
                                    // rely on the one cipher list below.
                                    CheckBoxTag tlsEnableTag = new CheckBoxTag();
                                    tlsEnableTag.setPageContext(pageContext);
                                    tlsEnableTag.setParent(sslContainerTag);
                                    tlsEnableTag.setName("TLSEnable");
                                    tlsEnableTag.setFireDisplayEvents("true");
                                    tlsEnableTag.setElementId("TLSEnable");
                                    tlsEnableTag.setOnClick("checkTLS(this)");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = tlsEnableTag;
                                    int tlsEnableStart = tlsEnableTag.doStartTag();
                                    if (tlsEnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (tlsEnableStart != Tag.SKIP_BODY) {
                                        while (tlsEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (tlsEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    tlsEnableTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"TLSRollback\">TLS-Zurücksetzung aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // TLS rollback checkbox at depth 3. It has no onclick, and the
                                    // inline script does not refer to it by name.
                                    CheckBoxTag tlsRollbackTag = new CheckBoxTag();
                                    tlsRollbackTag.setPageContext(pageContext);
                                    tlsRollbackTag.setParent(sslContainerTag);
                                    tlsRollbackTag.setName("TLSRollback");
                                    tlsRollbackTag.setFireDisplayEvents("true");
                                    tlsRollbackTag.setElementId("TLSRollback");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = tlsRollbackTag;
                                    int tlsRollbackStart = tlsRollbackTag.doStartTag();
                                    if (tlsRollbackStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (tlsRollbackStart != Tag.SKIP_BODY) {
                                        while (tlsRollbackTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (tlsRollbackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    tlsRollbackTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    // Top-aligned like the SSL2 cipher label, since the four-row
                                    // table beside it is taller than one line.
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschlüsselungen:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Nested table for the SSL3/TLS cipher checkboxes, two per row
                                    // over four rows. The pairs are rsa_rc4_128_md5 and
                                    // rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5, rsa_rc2_40_md5
                                    // and rsa_null_md5, and rsa_des_56_sha and rsa_rc4_56_sha.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // First SSL3/TLS cipher box. Like the SSL2 boxes, its label
                                    // repeats its name and its parent is the SSL container at
                                    // depth 3.
                                    CheckBoxTag rsaRc4128Md5Tag = new CheckBoxTag();
                                    rsaRc4128Md5Tag.setPageContext(pageContext);
                                    rsaRc4128Md5Tag.setParent(sslContainerTag);
                                    rsaRc4128Md5Tag.setName("rsa_rc4_128_md5");
                                    rsaRc4128Md5Tag.setLabel("rsa_rc4_128_md5");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaRc4128Md5Tag;
                                    int rsaRc4128Md5Start = rsaRc4128Md5Tag.doStartTag();
                                    if (rsaRc4128Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc4128Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc4128Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaRc4128Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc4128Md5Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_3des_sha, the second cell of the first row.
                                    CheckBoxTag rsa3desShaTag = new CheckBoxTag();
                                    rsa3desShaTag.setPageContext(pageContext);
                                    rsa3desShaTag.setParent(sslContainerTag);
                                    rsa3desShaTag.setName("rsa_3des_sha");
                                    rsa3desShaTag.setLabel("rsa_3des_sha");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsa3desShaTag;
                                    int rsa3desShaStart = rsa3desShaTag.doStartTag();
                                    if (rsa3desShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsa3desShaStart != Tag.SKIP_BODY) {
                                        while (rsa3desShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsa3desShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsa3desShaTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_des_sha opens the second row.
                                    CheckBoxTag rsaDesShaTag = new CheckBoxTag();
                                    rsaDesShaTag.setPageContext(pageContext);
                                    rsaDesShaTag.setParent(sslContainerTag);
                                    rsaDesShaTag.setName("rsa_des_sha");
                                    rsaDesShaTag.setLabel("rsa_des_sha");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaDesShaTag;
                                    int rsaDesShaStart = rsaDesShaTag.doStartTag();
                                    if (rsaDesShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaDesShaStart != Tag.SKIP_BODY) {
                                        while (rsaDesShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaDesShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaDesShaTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc4_40_md5, the second cell of row two.
                                    CheckBoxTag rsaRc440Md5Tag = new CheckBoxTag();
                                    rsaRc440Md5Tag.setPageContext(pageContext);
                                    rsaRc440Md5Tag.setParent(sslContainerTag);
                                    rsaRc440Md5Tag.setName("rsa_rc4_40_md5");
                                    rsaRc440Md5Tag.setLabel("rsa_rc4_40_md5");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaRc440Md5Tag;
                                    int rsaRc440Md5Start = rsaRc440Md5Tag.doStartTag();
                                    if (rsaRc440Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc440Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc440Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaRc440Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc440Md5Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc2_40_md5 opens the third row.
                                    CheckBoxTag rsaRc240Md5Tag = new CheckBoxTag();
                                    rsaRc240Md5Tag.setPageContext(pageContext);
                                    rsaRc240Md5Tag.setParent(sslContainerTag);
                                    rsaRc240Md5Tag.setName("rsa_rc2_40_md5");
                                    rsaRc240Md5Tag.setLabel("rsa_rc2_40_md5");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaRc240Md5Tag;
                                    int rsaRc240Md5Start = rsaRc240Md5Tag.doStartTag();
                                    if (rsaRc240Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc240Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc240Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaRc240Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc240Md5Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_null_md5, the second cell of row three.
                                    CheckBoxTag rsaNullMd5Tag = new CheckBoxTag();
                                    rsaNullMd5Tag.setPageContext(pageContext);
                                    rsaNullMd5Tag.setParent(sslContainerTag);
                                    rsaNullMd5Tag.setName("rsa_null_md5");
                                    rsaNullMd5Tag.setLabel("rsa_null_md5");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaNullMd5Tag;
                                    int rsaNullMd5Start = rsaNullMd5Tag.doStartTag();
                                    if (rsaNullMd5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaNullMd5Start != Tag.SKIP_BODY) {
                                        while (rsaNullMd5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaNullMd5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaNullMd5Tag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_des_56_sha opens the fourth and last row.
                                    CheckBoxTag rsaDes56ShaTag = new CheckBoxTag();
                                    rsaDes56ShaTag.setPageContext(pageContext);
                                    rsaDes56ShaTag.setParent(sslContainerTag);
                                    rsaDes56ShaTag.setName("rsa_des_56_sha");
                                    rsaDes56ShaTag.setLabel("rsa_des_56_sha");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaDes56ShaTag;
                                    int rsaDes56ShaStart = rsaDes56ShaTag.doStartTag();
                                    if (rsaDes56ShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaDes56ShaStart != Tag.SKIP_BODY) {
                                        while (rsaDes56ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaDes56ShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaDes56ShaTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc4_56_sha completes the fourth row, so unlike the SSL2
                                    // grid every row here has two cells.
                                    CheckBoxTag rsaRc456ShaTag = new CheckBoxTag();
                                    rsaRc456ShaTag.setPageContext(pageContext);
                                    rsaRc456ShaTag.setParent(sslContainerTag);
                                    rsaRc456ShaTag.setName("rsa_rc4_56_sha");
                                    rsaRc456ShaTag.setLabel("rsa_rc4_56_sha");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = rsaRc456ShaTag;
                                    int rsaRc456ShaStart = rsaRc456ShaTag.doStartTag();
                                    if (rsaRc456ShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc456ShaStart != Tag.SKIP_BODY) {
                                        while (rsaRc456ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (rsaRc456ShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc456ShaTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // Client authentication checkbox, the last control in the SSL
                                    // container. After its trailing spacer row, the container body
                                    // ends and doAfterBody decides whether the whole group is
                                    // written again.
                                    CheckBoxTag clientEnableTag = new CheckBoxTag();
                                    clientEnableTag.setPageContext(pageContext);
                                    clientEnableTag.setParent(sslContainerTag);
                                    clientEnableTag.setName("ClientEnable");
                                    clientEnableTag.setFireDisplayEvents("true");
                                    clientEnableTag.setElementId("ClientEnable");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stp[_jspx_tag_top] = clientEnableTag;
                                    int clientEnableStart = clientEnableTag.doStartTag();
                                    if (clientEnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (clientEnableStart != Tag.SKIP_BODY) {
                                        while (clientEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (clientEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    clientEnableTag.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n");
                                } while (sslContainerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Ends the container. A SKIP_PAGE result here returns with the
                            // container still recorded at depth 2, so the finally block releases
                            // it along with the form and the view bean.
                            if (sslContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released and popped back to depth 1, so the advanced fields return
                            // to slot 2 directly under the form.
                            sslContainerTag.release();
                            _jspx_tag_top--;
                            // Closes the SSL fields group after the container's end tag, so this
                            // marker is written once even if the container body repeats.
                            out.write("\n   \n<!-- end of SSLFields_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Heading 'Erweitert' for the advanced fields: family, the blocking
                            // checkbox and accept threads. These are again children of the form,
                            // not of the SSL container.
                            out.write("\nErweitert\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label without the required marker; none of the advanced fields carry
                            // it.
                            out.write("\n<LABEL for=\"Family\">Familie:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Family field, sized like the name field: 20 wide and 512 at most.
                            TextFieldTag familyTag = new TextFieldTag();
                            familyTag.setPageContext(pageContext);
                            familyTag.setParent(formTag);
                            familyTag.setName("Family");
                            familyTag.setFireDisplayEvents("true");
                            familyTag.setSize("20");
                            familyTag.setMaxLength("512");
                            familyTag.setElementId("Family");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = familyTag;
                            int familyStart = familyTag.doStartTag();
                            if (familyStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (familyStart != Tag.SKIP_BODY) {
                                while (familyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (familyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            familyTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"BlockEnable\">Blockung aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Blocking checkbox under the form at depth 2.
                            CheckBoxTag blockEnableTag = new CheckBoxTag();
                            blockEnableTag.setPageContext(pageContext);
                            blockEnableTag.setParent(formTag);
                            blockEnableTag.setName("BlockEnable");
                            blockEnableTag.setFireDisplayEvents("true");
                            blockEnableTag.setElementId("BlockEnable");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = blockEnableTag;
                            int blockEnableStart = blockEnableTag.doStartTag();
                            if (blockEnableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (blockEnableStart != Tag.SKIP_BODY) {
                                while (blockEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (blockEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            blockEnableTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccptThreads\">Annahmethreads:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Accept-threads field, 12 wide and 12 at most. Its name and element
                            // id match the label's for attribute. The head script runs validNum on
                            // elements[30] with the message 'Annahmethreads!', this field's label
                            // text, and false as the third argument.
                            TextFieldTag acceptThreadsTag = new TextFieldTag();
                            acceptThreadsTag.setPageContext(pageContext);
                            acceptThreadsTag.setParent(formTag);
                            acceptThreadsTag.setName("AccptThreads");
                            acceptThreadsTag.setFireDisplayEvents("true");
                            acceptThreadsTag.setSize("12");
                            acceptThreadsTag.setMaxLength("12");
                            acceptThreadsTag.setElementId("AccptThreads");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = acceptThreadsTag;
                            int acceptThreadsStart = acceptThreadsTag.doStartTag();
                            if (acceptThreadsStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (acceptThreadsStart != Tag.SKIP_BODY) {
                                while (acceptThreadsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (acceptThreadsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            acceptThreadsTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            // End of the listener fields group. The hidden field that follows is
                            // outside it.
                            out.write("\n\n<!-- end of HttpListenerFields_de.jsp -->\n\n");
                            out.write("\n\n");
                            // Hidden input named helpLink, the last handler inside the form, at
                            // depth 2. As a hidden field it adds no visible row between the
                            // advanced fields and the properties suffix.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stp[_jspx_tag_top] = helpLinkTag;
                            int helpLinkStart = helpLinkTag.doStartTag();
                            if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (helpLinkStart != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            helpLinkTag.release();
                            _jspx_tag_top--;
                            out.write("\n  \n");
                            // Closing rows of the properties grid: a blank row, then the footer
                            // with a separator line and a 20-pixel gap above the lower button row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the OK and Cancel row, identical to the one written
                            // above the fields.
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
                            // Footnote explaining the asterisk on the name, IP address, port,
                            // server name and virtual server labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write(" \n     \n");
                            // Closes the properties table and the content-layout div opened before
                            // the HasError output.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // A plain hidden input posted with every submission, carrying the
                            // charset name UTF-8 to match the content type set at the start. It is
                            // the last item in the form body, so it repeats with the body if the
                            // form handler asks for another pass.
                            out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the form handler after its body loop. A SKIP_PAGE result returns with
                    // the form at depth 1 and the view bean at depth 0, and the finally block
                    // releases both.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Back to depth 0. The closing BODY tag that follows still belongs to the view
                    // bean's body and repeats with it.
                    formTag.release();
                    _jspx_tag_top--;
                    out.write("\n</BODY> \n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last end tag. With SKIP_PAGE the closing HTML tag is never written, and the
            // finally block releases the view bean.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Once the view bean is released, the depth returns to -1, so after a normal run the
            // finally loop finds nothing to release.
            viewBeanTag.release();
            _jspx_tag_top--;
            // Written after the view bean ends, so it closes the document whether or not that
            // handler wrote its body.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Any failure lands here, including one thrown by a handler or by the JspTagException
            // guards. Output still held in the 8192 buffer is discarded, so error output does not
            // follow a half-written form. With an unbuffered writer (size 0) there is nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context passes the throwable to the container's page-exception handling.
            // This step is skipped when the failure happened before the context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after a normal end, a SKIP_PAGE return or an exception. It walks the stack from
            // the current depth down to 0, popping a buffer wherever the flag is still set and
            // then releasing the handler. For example, an exception inside the certificate combo
            // box leaves the depth at 3, so CertName, the SSL container, the form and the view
            // bean are released in that order.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_body_pushed[_jspx_tag_top]) {
                    // Popping before release restores the enclosing writer. The buffer of a
                    // body-capable handler such as HasError then does not stay the page's current
                    // writer.
                    out = pageContext.popBody();
                }
                _jspx_tag_stp[_jspx_tag_top].release();
            }
            // Returns the page context to the factory that issued it. This is skipped when the
            // factory lookup was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called from _jspService under the lock while _jspx_inited is false. It has no statements, so
     * the one-time setup amounts to setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * The description the container reports for this servlet: the fixed text CreateHttpListener.
     */
    public String getServletInfo() {
        return "CreateHttpListener";
    }
}
