/*
 * Renders a French-language administration page for an HTTP listener. The page has an inline
 * validation script, then a form with general fields, an SSL/TLS section nested in a container
 * view and an advanced section, framed by save and reset button rows. Every custom tag handler
 * goes through the same sequence: page context, parent, attributes, start tag, body loop, end tag
 * and release. The view-bean handler is outermost, the form sits inside it and the container view
 * inside the form. A running depth counter and two parallel arrays record which handlers are open
 * and which bodies are pushed, so the finally block can unwind them after an early return or a
 * throw.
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
 * HttpJspBase dispatches each request to _jspService, where all the work happens. The class holds
 * no per-request state in fields, so concurrent requests share only the static init flag.
 */
public class _AdminHttpListener_fr_jsp
extends HttpJspBase {

    /**
     * Shared by every instance of this class and only records that _jspx_init has run. It is set
     * after the call returns, so an init that throws leaves it false and the next request tries
     * again.
     */
    static private boolean _jspx_inited = false;

    /**
     * Setup hook called from the first request that reaches _jspService. Its body is empty, so the
     * guarded call there only ends up flipping the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page in one pass, interleaving fixed markup with tag handler calls in document
     * order. All output goes through `out`, which is swapped for a body buffer only while a
     * content handler buffers its body. Returns normally after the closing HTML, or early when any
     * end tag returns SKIP_PAGE. Any throwable is caught and handed to the page context's
     * exception handling instead of escaping directly.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try and started at null so the catch and finally blocks can tell
        // whether setup got far enough to need undoing. For example, if getPageContext throws, the
        // page context stays null and only the factory is touched afterwards.
        JspFactory _jspx_factory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        // Open tag handlers, released in reverse order when the page ends early or fails
        int depth = -1;
        // Slot d is true only while the handler at depth d has a pushed body buffer. Each handler
        // clears its flag before popping, so the finally block pops only buffers that are still
        // open.
        boolean[] bodyPushed = new boolean[4];
        // Four slots cover the deepest nesting on this page: view bean at 0, form at 1, SSL
        // container view at 2 and a field handler inside it at 3, so depth never exceeds 3.
        // Nesting one more handler level would overrun both arrays unless they grow together.
        Tag[] tagStack = new Tag[4];

        try {
            // The outer unsynchronized test keeps the lock off the request path once the flag is
            // set. The inner test under the lock stops a thread that waited for the lock from
            // repeating the init another thread just completed.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory hands out the page context here and takes it back in
            // the finally block, so the same factory reference must survive to the end of the
            // method.
            _jspx_factory = JspFactory.getDefaultFactory();
            // Set before the page context is created because its writer comes from the response,
            // and a charset set after the writer exists does not take effect. UTF-8 here matches
            // the hidden charset field the form posts.
            response.setContentType( "text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-character buffer and autoflush on. Output past 8192
            // characters is therefore flushed to the client rather than raising an overflow, and
            // the catch block can clear only the part not yet flushed.
            _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // Starts as the page context's top-level writer. It is reassigned to a body buffer
            // while a content handler's body is pushed and set back to the enclosing writer on
            // pop.
            out = _jspx_page_context.getOut();

            // Written before any handler runs, so it sits outside the view bean's body and is
            // emitted even when that handler skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, with a null parent; every later handler reaches it through the
            // parent links set below. The class name given tells it which view bean backs this
            // page.
            UseViewBeanTag bean = new UseViewBeanTag();
            bean.setPageContext(_jspx_page_context);
            bean.setParent(null);
            bean.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
            // Each handler is recorded before its doStartTag runs: depth goes up, its slot is
            // marked as having no pushed body and the handler is stored. A throw from doStartTag
            // onward therefore still finds it in the table for release. Here depth moves from -1
            // to 0.
            depth++;
            bodyPushed[depth] = false;
            tagStack[depth] = bean;
            int beanAction = bean.doStartTag();
            // This handler is not a BodyTag, so a request to buffer its body cannot be honoured.
            // The page throws rather than calling setBodyContent, and the finally block releases
            // the handler because it is already recorded.
            if (beanAction == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY omits all head and body markup below and goes straight to doEndTag. Any
            // other value writes the body directly to out at least once, and the do-while repeats
            // it while doAfterBody returns EVAL_BODY_TAG.
            if (beanAction != Tag.SKIP_BODY) {
                do {
                // validateForm reads controls by position in document.forms[0]. Its alerts pair
                // index 0 with the address and 1 with the port, which is also range-checked; 2 is
                // the server, 4 the security checkbox and 5 the certificate choice. Adding or
                // reordering inputs ahead of these shifts every index. With security on, the
                // script also requires a certificate, at least one protocol and ciphers for each
                // enabled protocol, using helpers from the linked script file.
                out.write("\n \n<HEAD>\n<TITLE>Administration du module d'écoute HTTP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"Adresse !\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Port !\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Serveur !\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Choisissez le surnom du certificat si la sécurité a été activée\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Afin d'activer la sécurité, veuillez choisir l'une des options suivantes :\"+\n                    \"\\n SSL2 activé \\n SSL3 activé \\n TLS activé \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Vous avez décidé d'activer SSL2. Veuillez choisir au moins un cryptage SSL2\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Vous avez décidé d'activer SSL3. Veuillez choisir au moins un cryptage SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Vous avez décidé d'activer TLS. Veuillez choisir au moins un cryptage SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

                {
                    // Emits the content named "Body". Unlike the other handlers here it is driven
                    // as a body tag, so the page may push a buffer for it. Its parent is the
                    // view-bean handler, and it sits at depth 1.
                    ContentTag content = new ContentTag();
                    content.setPageContext(_jspx_page_context);
                    content.setParent(bean);
                    content.setName("Body");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = content;
                    // Three outcomes: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs
                    // the after-body loop while output still goes to out; any other non-skip value
                    // pushes a buffer first.
                    int action = content.doStartTag();
                    if (action != Tag.SKIP_BODY) {
                        if (action != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent nested over the current writer
                            // and makes it the page's writer, so `out` is reassigned to keep later
                            // writes in the buffer. The flag is set immediately so that a throw
                            // from setBodyContent or doInitBody still gets the buffer popped in
                            // finally.
                            out = _jspx_page_context.pushBody();
                            bodyPushed[depth] = true;
                            content.setBodyContent((BodyContent) out);
                            content.doInitBody();
                        }
                        // The tag has no literal body on this page, so the loop only calls
                        // doAfterBody until it returns something other than EVAL_BODY_TAG. Repeats
                        // add nothing from the page itself.
                        while (content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (action != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally block never pops
                            // this buffer a second time. popBody returns the enclosing writer,
                            // which becomes `out` again for the markup that follows.
                            bodyPushed[depth] = false;
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with depth still counting this handler, so
                    // the finally block releases it together with every enclosing one. On a normal
                    // end it is released and removed from the table here.
                    if (content.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and decrement go together. Afterwards the slot is free for the next
                    // sibling at the same depth, which overwrites tagStack and bodyPushed there;
                    // HasError reuses slot 2 this way after the form takes slot 1.
                    content.release();
                    depth--;
                }

                out.write(" ");

                // Form handler, a child of the view bean at depth 1. Every field handler before
                // and after the container view takes it as parent.
                FormTag form = new FormTag();
                form.setPageContext(_jspx_page_context);
                form.setParent(bean);
                form.setName("AdminHttpListener");
                form.setMethod("POST");
                // Submission goes ahead with POST only when validateForm returns true; a false
                // return cancels it. The script ignores the argument passed here and reads
                // document.forms[0], so this must remain the first form in the document.
                form.setOnSubmit("return validateForm(this)");
                depth++;
                bodyPushed[depth] = false;
                tagStack[depth] = form;
                // Same non-BodyTag guard as the view bean: EVAL_BODY_TAG is rejected, so the form
                // body below is written straight to out.
                int formAction = form.doStartTag();
                if (formAction == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (formAction != Tag.SKIP_BODY) {
                    do {
                    out.write("\n\n");
                    // The content-layout div opened here is closed by the content suffix near the
                    // end of the form body, together with the properties table; the two must stay
                    // paired.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    {
                        // Named "HasError" and nested under the form at depth 2. It uses the same
                        // buffering protocol as the Body content above, with its pushed-body flag
                        // in slot 2.
                        ContentTag hasError = new ContentTag();
                        hasError.setPageContext(_jspx_page_context);
                        hasError.setParent(form);
                        hasError.setName("HasError");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = hasError;
                        // Same three-way choice as for Body. A pushed buffer here nests over the
                        // top-level writer, because the form writes directly to out.
                        int action = hasError.doStartTag();
                        if (action != Tag.SKIP_BODY) {
                            if (action != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                bodyPushed[depth] = true;
                                hasError.setBodyContent((BodyContent) out);
                                hasError.doInitBody();
                            }
                            while (hasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            if (action != Tag.EVAL_BODY_INCLUDE) {
                                bodyPushed[depth] = false;
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (hasError.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        hasError.release();
                        depth--;
                    }

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the five-column properties table used by every row below: label cell,
                    // 20-pixel spacer, field cell, 40-pixel spacer and a trailing blank cell.
                    // Full-width spacer rows therefore use colspan 5, while section titles use
                    // colspan 4 plus one spacer cell.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                    // First of two identical save and reset rows; the second is written after the
                    // properties footer. The row spans the first four columns and right-aligns a
                    // nested table of buttons separated by a 10-pixel spacer.
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The link calls saveButtonClicked, which the inline script does not define,
                    // so it must come from the script file linked in the head. The reset link
                    // below depends on revertButtonClicked in the same way.
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                    out.write(" \n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Section title pattern: the text sits in a four-column cell, a one-pixel
                    // separator row follows, then a 20-pixel spacer row before the first field
                    // row.
                    out.write("\nGénéral\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write(" \n\n");
                    // Each field row opens with this label cell, and a separator with the 20-pixel
                    // spacer and the opening of the field cell follow before the handler writes
                    // the control.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\nIdentifiant :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Read-only display of the identifier, placed in the field cell like an
                        // input and parented to the form at depth 2.
                        StaticTextFieldTag tag = new StaticTextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("IdStatic");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        // The same guard as every bodiless field handler: EVAL_BODY_TAG is refused
                        // because the class is not a BodyTag.
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // The after-body loop is entered only when doStartTag did not return
                        // SKIP_BODY. Nothing from the page is written inside it; it just gives the
                        // handler repeated doAfterBody calls until it stops asking.
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        // An early return here leaves depth at 2, so the finally block releases
                        // this handler, then the form, then the view bean.
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Each handler instance serves one tag occurrence and is released right
                        // after a normal end; the next field builds a fresh instance in the same
                        // slot.
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n\n  ");
                    out.write("<!-- start of HttpListenerFields_fr.jsp -->\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The asterisk span is the required-field marker explained by the legend near
                    // the end of the form.
                    out.write("\n<LABEL for=\"ResFact\">Adresse IP :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Address input, parented to the form. The script's first positional
                        // check, which alerts about the address, targets this control.
                        TextFieldTag tag = new TextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("Address");
                        tag.setFireDisplayEvents("true");
                        tag.setSize("20");
                        // Size and maximum length are passed as strings: 20 characters shown and
                        // up to 512 accepted. The element id equals the field name.
                        tag.setMaxLength("512");
                        tag.setElementId("Address");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Port\">Port :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Port input. The script checks it as an integer and then through
                        // validPort before the server name is checked.
                        TextFieldTag tag = new TextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("Port");
                        tag.setFireDisplayEvents("true");
                        // Both display width and accepted length are 12 characters.
                        tag.setSize("12");
                        tag.setMaxLength("12");
                        tag.setElementId("Port");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"ServerName\">Nom du serveur de retour :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Server name input. It sets no maximum length, unlike the address and
                        // port fields.
                        TextFieldTag tag = new TextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("ServerName");
                        tag.setFireDisplayEvents("true");
                        tag.setSize("20");
                        tag.setElementId("ServerName");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"VirtualServer\">Serveur virtuel par défaut :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Default virtual server selector. This page supplies no options, so the
                        // choices shown come from the handler and its view.
                        ComboBoxTag tag = new ComboBoxTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("VirtualServer");
                        tag.setFireDisplayEvents("true");
                        tag.setElementId("VirtualServer");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    out.write("\n Paramètres SSL/TLS\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activé :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Master SSL/TLS checkbox, parented to the form and outside the container
                        // view. The script reads it by position and, when it is checked, applies
                        // the certificate, protocol and cipher checks.
                        CheckBoxTag tag = new CheckBoxTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("SecurityEnable");
                        tag.setFireDisplayEvents("true");
                        tag.setElementId("SecurityEnable");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of SSLFields_fr.jsp -->\n");

                    // Container view nested in the form at depth 2; every SSL control inside its
                    // block takes it as parent and sits at depth 3. The script's qualified names
                    // join the form name, this container's name and each checkbox name, so
                    // renaming any of them here needs the same change in the script strings.
                    UseContainerViewTag SSLContainerView = new UseContainerViewTag();
                    SSLContainerView.setPageContext(_jspx_page_context);
                    SSLContainerView.setParent(form);
                    SSLContainerView.setName("SSLContainerView");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = SSLContainerView;
                    // Same non-BodyTag guard as the view bean and the form.
                    int containerAction = SSLContainerView.doStartTag();
                    if (containerAction == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (containerAction != Tag.SKIP_BODY) {
                        // Like the form, the container writes its body straight to out at least
                        // once and repeats it while doAfterBody returns EVAL_BODY_TAG. Each pass
                        // creates fresh handlers for every SSL control inside.
                        do {
                        out.write("\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // Certificate nickname selector. The script treats the control at
                            // index 5 as this choice when security is on. Unlike its neighbours,
                            // it sets no display-events attribute.
                            ComboBoxTag tag = new ComboBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("CertName");
                            tag.setElementId("CertName");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activé :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // SSL2 protocol checkbox. Its onClick runs checkSSL2 from the linked
                            // script, and on submit with security on, a checked box requires at
                            // least one SSL2 cipher.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("SSL2Enable");
                            tag.setFireDisplayEvents("true");
                            tag.setElementId("SSL2Enable");
                            // The handler is given the page's own element name for its click hook;
                            // the page passes the checkbox itself as the argument.
                            tag.setOnClick("checkSSL2(this)");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                        out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n\n");
                        // Opens a nested table for the SSL2 cipher checkboxes, laid out two per
                        // row: data cell, 20-pixel spacer, data cell, then a row break. The seven
                        // names give rows of two, two, two and one, with desede3 alone in the last
                        // row.
                        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            // First SSL2 cipher checkbox, parented to the container view at depth
                            // 3 like every cipher box.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rc4");
                            // The label text is the same string as the checkbox name, so the page
                            // shows the raw cipher name.
                            tag.setLabel("rc4");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rc4export");
                            tag.setLabel("rc4export");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        // Closes one cipher row and opens the next. Every pair of cipher cells is
                        // followed by one of these except the last row.
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write(" \n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rc2");
                            tag.setLabel("rc2");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rc2export");
                            tag.setLabel("rc2export");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("idea");
                            tag.setLabel("idea");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("des");
                            tag.setLabel("des");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            // The last SSL2 cipher is alone in its row, so no spacer cell or row
                            // break follows it.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("desede3");
                            tag.setLabel("desede3");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        // Closes the SSL2 cipher table opened by the checkbox prefix above.
                        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activé :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // SSL3 protocol checkbox with onClick checkSSL3. When it is checked
                            // and security is on, the submit check requires at least one SSL3/TLS
                            // cipher.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("SSL3Enable");
                            tag.setFireDisplayEvents("true");
                            tag.setElementId("SSL3Enable");
                            tag.setOnClick("checkSSL3(this)");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"TLSEnable\">TLS activé :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // TLS protocol checkbox with onClick checkTLS. It shares the SSL3/TLS
                            // cipher list, so the same cipher check applies when it is checked.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("TLSEnable");
                            tag.setFireDisplayEvents("true");
                            tag.setElementId("TLSEnable");
                            tag.setOnClick("checkTLS(this)");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activée :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // Rollback checkbox. It has no click hook, and the submit script does
                            // not check it.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("TLSRollback");
                            tag.setFireDisplayEvents("true");
                            tag.setElementId("TLSRollback");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                        out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n\n");
                        // Second cipher table, for SSL3/TLS, using the same two-per-row layout.
                        // Its eight names fill four complete rows.
                        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            // First SSL3/TLS cipher. As with the SSL2 list, name and label are the
                            // same string.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_rc4_128_md5");
                            tag.setLabel("rsa_rc4_128_md5");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_3des_sha");
                            tag.setLabel("rsa_3des_sha");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_des_sha");
                            tag.setLabel("rsa_des_sha");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_rc4_40_md5");
                            tag.setLabel("rsa_rc4_40_md5");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_rc2_40_md5");
                            tag.setLabel("rsa_rc2_40_md5");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_null_md5");
                            tag.setLabel("rsa_null_md5");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_des_56_sha");
                            tag.setLabel("rsa_des_56_sha");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                        out.write("\n");

                        {
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("rsa_rc4_56_sha");
                            tag.setLabel("rsa_rc4_56_sha");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"ClientEnable\">Authentification client activée :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");

                        {
                            // Client authentication checkbox, the last control inside the
                            // container view.
                            CheckBoxTag tag = new CheckBoxTag();
                            tag.setPageContext(_jspx_page_context);
                            tag.setParent(SSLContainerView);
                            tag.setName("ClientEnable");
                            tag.setFireDisplayEvents("true");
                            tag.setElementId("ClientEnable");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tag;
                            int action = tag.doStartTag();
                            if (action == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (action != Tag.SKIP_BODY) {
                                while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tag.release();
                            depth--;
                        }

                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n");
                        } while (SSLContainerView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the container after its body loop. An early return leaves depth at 2,
                    // so the finally block releases the container, then the form and the view
                    // bean.
                    if (SSLContainerView.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After this, handlers are parented to the form again and reuse slot 2.
                    SSLContainerView.release();
                    depth--;

                    out.write("\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Advanced section holding family, blocking and acceptor threads. All three
                    // controls are parented to the form, outside the container view.
                    out.write("\nAvancé\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Family\">Famille :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Family input with the same limits as the address: 20 characters shown
                        // and up to 512 accepted.
                        TextFieldTag tag = new TextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("Family");
                        tag.setFireDisplayEvents("true");
                        tag.setSize("20");
                        tag.setMaxLength("512");
                        tag.setElementId("Family");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"BlockEnable\">Blocage activé :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Blocking checkbox, parented to the form with its element id equal to its
                        // name.
                        CheckBoxTag tag = new CheckBoxTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("BlockEnable");
                        tag.setFireDisplayEvents("true");
                        tag.setElementId("BlockEnable");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"AccptThreads\">Threads accepteur :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    {
                        // Acceptor threads input with the same 12-character limits as the port.
                        // The submit script does not check it.
                        TextFieldTag tag = new TextFieldTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("AccptThreads");
                        tag.setFireDisplayEvents("true");
                        tag.setSize("12");
                        tag.setMaxLength("12");
                        tag.setElementId("AccptThreads");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n      \n<!-- end of HttpListenerFields_fr.jsp -->\n\n");
                    out.write("\n\n");

                    {
                        // Hidden help link field, parented to the form. The page sets no value, so
                        // whatever it carries comes from the handler.
                        HiddenTag tag = new HiddenTag();
                        tag.setPageContext(_jspx_page_context);
                        tag.setParent(form);
                        tag.setName("helpLink");
                        tag.setFireDisplayEvents("true");
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = tag;
                        int action = tag.doStartTag();
                        if (action == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (action != Tag.SKIP_BODY) {
                            while (tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        tag.release();
                        depth--;
                    }

                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // Second save and reset row, identical to the first. Both rows call the same
                    // script functions, so either one triggers the same action.
                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                    out.write("\n");
                    // Legend for the asterisk marker, spanning the first four columns and followed
                    // by a spacer cell.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                    out.write("\n  \n");
                    // Closes the properties table and the content-layout div opened near the top
                    // of the form body.
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // Hidden charset field posted with every submission; its value matches the
                    // UTF-8 content type set on the response.
                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
                    } while (form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Form end. An early return leaves depth at 1, so the finally block releases the
                // form and then the view bean.
                if (form.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                form.release();
                depth--;

                // Written inside the view bean's loop, so it is emitted once per pass of that
                // body.
                out.write("\n</BODY>\n");
                } while (bean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // View bean end at depth 0. After its release, depth is back to -1 and the finally
            // loop has nothing to unwind.
            if (bean.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            bean.release();
            depth--;

            // Written only after the view bean ends normally; an early return skips it.
            out.write("\n</HTML>\n\n");

        } catch(Throwable t) {
            // clearBuffer drops only output not yet flushed. If the failure happens while a body
            // is pushed, `out` is that buffer, so the buffer is what gets cleared. The null check
            // covers failures before the writer was obtained.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which was created with an empty error page
            // URL. If the failure came before the page context existed, nothing is called here.
            if( _jspx_page_context != null) _jspx_page_context.handlePageException( t);
        } finally {
            // After a normal end depth is -1 and the loop does nothing. Otherwise it walks from
            // the innermost recorded handler outward, popping its buffer if still pushed and then
            // releasing it. Example: a throw in a cipher checkbox's doStartTag leaves depth 3, so
            // the checkbox, the container, the form and the view bean are released in that order.
            for (; depth >= 0; depth--) {
                if (bodyPushed[depth]) {
                    // Popping before release restores the enclosing writer, so the page context's
                    // writer stack is unwound in the same order the bodies were pushed.
                    _jspx_page_context.popBody();
                }
                // Release runs even for the handler whose end tag returned SKIP_PAGE, because the
                // early return left it counted in depth.
                tagStack[depth].release();
            }
            // Returns the page context to the factory on every path where the factory was
            // obtained, including early returns and caught failures.
            if( _jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Fixed description string reported to the container as this servlet's info.
     */
    public String getServletInfo() {
        return "AdminHttpListener";
    }
}
