/*
 * Renders one HTML settings page by driving a fixed tree of tag handlers and writing literal
 * markup between them. A view-bean tag wraps everything, and within it a content tag named Body
 * and a form tag, which holds a hidden field, an instance-name text, an error content area and a
 * log-level combo box, followed by static tables and buttons. Every open handler is pushed on a
 * three-slot stack (__jspTags with matching body-pop flags) so the finally block can release it
 * and unwind any pushed body buffer when the page exits early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Request handling lives in _jspService; the inherited HttpJspBase servlet plumbing routes each
 * request there.
 */
public class _WebContainer_de_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class in the JVM, not kept per
     * instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * The init hook has an empty body; _jspService calls it at most once per flag lifetime, before
     * the first page context is created.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page context, writes the markup in document order through the current JspWriter,
     * and cleans up in finally. A tag's doEndTag returning SKIP_PAGE ends the request at once,
     * leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;
        // Index of the top of the open-tag stack; -1 means empty. Each tag pushes by incrementing
        // before its doStartTag and pops by decrementing after release, so the finally loop only
        // sees tags still open.
        int __jspTagMax = -1;
        // One flag per stack slot, true while that tag has a pushed BodyContent, so the finally
        // loop knows whether to call popBody for it.
        boolean __jspPopBodyFlags[] = new boolean[3];
        // Three slots are enough because nesting never goes deeper than view bean, then form or
        // Body, then one field tag. For example, while LogLevel is open, slot 0 holds the view
        // bean, slot 1 the form and slot 2 the combo box.
        Tag __jspTags[] = new Tag[3];
        try {
            // The flag is checked once without the lock and again inside it, so requests after the
            // first skip the synchronized block. The flag is set only after _jspx_init returns, so
            // an exception from the hook leaves it false and the next request tries again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in finally; a
            // null factory is skipped there.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset is in
            // place before any body bytes are written. It matches the admingui_charset hidden
            // field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error-page URL,
            // true to join a session, an 8192-character output buffer and true for autoflush. With
            // autoflush, output past 8192 characters is flushed to the client instead of raising
            // an overflow.
            context = factory.getPageContext(this, request, response, "",
                    true, 8192, true);
            // These three results are discarded. getSession runs against a context created with
            // session support on.
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // out starts as the page-level writer. It is reassigned only by pushBody and popBody,
            // so it always points at the innermost active buffer.
            out = context.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // The outermost handler has a null parent. Every other tag below names its enclosing
            // handler as parent, so it can reach that handler through getParent.
            UseViewBeanTag __jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            __jspx_th_jato_UseViewBean_0.setPageContext(context);
            __jspx_th_jato_UseViewBean_0.setParent(null);
            // The view bean's class is passed as a plain class name string; the handler, not this
            // page, resolves it.
            __jspx_th_jato_UseViewBean_0
                    .setClassName("com.iplanet.ias.admin.server.gui.jato.WebContainerViewBean");

            // Push onto the open-tag stack before doStartTag. If doStartTag throws, the finally
            // loop still releases this handler, and its pop flag starts false because no body
            // buffer exists yet.
            __jspTagMax++;
            __jspPopBodyFlags[__jspTagMax] = false;
            __jspTags[__jspTagMax] = __jspx_th_jato_UseViewBean_0;

            int __jspx_eval_jato_UseViewBean_0 = __jspx_th_jato_UseViewBean_0
                    .doStartTag();
            // This handler is treated as a plain tag that cannot buffer its body, so a buffered
            // result is turned into a JspTagException instead of being ignored. The same guard
            // sits after the form, hidden, static-text and combo-box start calls.
            if (__jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY omits everything up to the matching doEndTag. That covers the whole head,
            // Body content and form here, leaving only the closing html text.
            if (__jspx_eval_jato_UseViewBean_0 != TagBase.SKIP_BODY) {
                do {

                    // The head with its title and two script elements is written inside the view
                    // bean's body, so it is emitted only when the view bean evaluates its body,
                    // and once per body pass.
                    out.write("\n\n<head>\n<title>Webcontainereigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

                    // Unlike the plain field tags, ContentTag is driven through the full body
                    // protocol: pushBody, setBodyContent, doInitBody and doAfterBody.
                    ContentTag __jspx_th_Body_0 = new ContentTag();
                    __jspx_th_Body_0.setPageContext(context);
                    __jspx_th_Body_0.setParent(__jspx_th_jato_UseViewBean_0);
                    __jspx_th_Body_0.setName("Body");

                    // Body goes into slot 1, above the view bean. It is popped before the form is
                    // pushed, so the two siblings reuse the same slot.
                    __jspTagMax++;
                    __jspPopBodyFlags[__jspTagMax] = false;
                    __jspTags[__jspTagMax] = __jspx_th_Body_0;

                    // The result picks one of three paths. SKIP_BODY runs no body methods.
                    // EVAL_BODY_INCLUDE runs the doAfterBody loop against the page writer. Any
                    // other value, such as EVAL_BODY_BUFFERED, first redirects out into a fresh
                    // BodyContent.
                    int __jspx_eval_Body_0 = __jspx_th_Body_0.doStartTag();
                    if (__jspx_eval_Body_0 != TagBase.SKIP_BODY) {
                        if (__jspx_eval_Body_0 != TagBase.EVAL_BODY_INCLUDE) {
                            // pushBody gives a new BodyContent that nests inside the current
                            // writer. Assigning it to out sends later writes into the buffer until
                            // popBody restores the enclosing writer.
                            out = context.pushBody();
                            // Recorded right after the push so that an exception from
                            // setBodyContent, doInitBody or doAfterBody still has its buffer
                            // popped by the finally loop.
                            __jspPopBodyFlags[__jspTagMax] = true;
                            __jspx_th_Body_0.setBodyContent((BodyContent)out);
                            // doInitBody is called only on the buffered path, after
                            // setBodyContent, because the tag reads its BodyContent there.
                            __jspx_th_Body_0.doInitBody();
                        }
                        // the tag has no body content of its own
                        do {
                        } while (__jspx_th_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (__jspx_eval_Body_0 != TagBase.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally loop will not pop
                            // this buffer a second time if popBody or anything later throws.
                            __jspPopBodyFlags[__jspTagMax] = false;
                            out = context.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this tag still on the stack, so release
                    // and the stack decrement are left to the finally loop. The same holds for
                    // every SKIP_PAGE return below.
                    if (__jspx_th_Body_0.doEndTag() == TagBase.SKIP_PAGE) {
                        return;
                    }
                    // release comes after doEndTag, and the decrement after release. A throwing
                    // release therefore leaves the slot counted, and the finally loop calls
                    // release on it again.
                    __jspx_th_Body_0.release();
                    __jspTagMax--;

                    // Written to whichever writer out currently is. After the Body pop this is the
                    // writer that was active before Body started.
                    out.write(" ");

                    // The form takes slot 1 after Body vacates it. Its children are parented to
                    // the form rather than the view bean, which places the form between them and
                    // the view bean in the getParent chain.
                    FormTag __jspx_th_jato_Form_0 = new FormTag();
                    __jspx_th_jato_Form_0
                            .setPageContext(context);
                    __jspx_th_jato_Form_0
                            .setParent(__jspx_th_jato_UseViewBean_0);
                    // The name passed here is the form tag's own name attribute, set before
                    // doStartTag.
                    __jspx_th_jato_Form_0.setName("WebContainer");

                    __jspTagMax++;
                    __jspPopBodyFlags[__jspTagMax] = false;
                    __jspTags[__jspTagMax] = __jspx_th_jato_Form_0;

                    int __jspx_eval_jato_Form_0 = __jspx_th_jato_Form_0
                            .doStartTag();
                    // FormTag gets the same buffered-result guard as the view bean. Its body is
                    // written directly to out, with no pushBody.
                    if (__jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the hidden field to the charset input belongs to the form
                    // body. The do-while repeats all of it while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (__jspx_eval_jato_Form_0 != TagBase.SKIP_BODY) {
                        do {

                            out.write(" ");

                            // The hidden, static-text and combo-box tags each take slot 2 in turn
                            // and free it before the next is pushed. That keeps the stack at depth
                            // 3 or less.
                            HiddenTag __jspx_th_jato_Hidden_0 = new HiddenTag();
                            __jspx_th_jato_Hidden_0
                                    .setPageContext(context);
                            __jspx_th_jato_Hidden_0
                                    .setParent(__jspx_th_jato_Form_0);
                            __jspx_th_jato_Hidden_0
                                    .setName("helpLink");
                            // fireDisplayEvents is passed as the string "true", not a boolean, to
                            // match the setter's parameter type.
                            __jspx_th_jato_Hidden_0
                                    .setFireDisplayEvents("true");

                            __jspTagMax++;
                            __jspPopBodyFlags[__jspTagMax] = false;
                            __jspTags[__jspTagMax] = __jspx_th_jato_Hidden_0;

                            int __jspx_eval_jato_Hidden_0 = __jspx_th_jato_Hidden_0
                                    .doStartTag();
                            if (__jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // These field tags have no body text, so the do-while runs only
                            // doAfterBody. It repeats while the handler asks for another pass,
                            // writing nothing between passes.
                            if (__jspx_eval_jato_Hidden_0 != TagBase.SKIP_BODY) {
                                do {
                                } while (__jspx_th_jato_Hidden_0
                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Whatever markup the field handler produces comes from its own start
                            // and end methods; this page writes nothing for it.
                            if (__jspx_th_jato_Hidden_0.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            // The hidden tag is released before the heading markup is written, so
                            // slot 2 is free for the instance-name text.
                            __jspx_th_jato_Hidden_0.release();
                            __jspTagMax--;

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Writes the instance name into the breadcrumb heading, directly
                            // before the literal ": Container: Web" text.
                            StaticTextFieldTag __jspx_th_jato_StaticText_0 = new StaticTextFieldTag();
                            __jspx_th_jato_StaticText_0
                                    .setPageContext(context);
                            __jspx_th_jato_StaticText_0
                                    .setParent(__jspx_th_jato_Form_0);
                            // The name passed in selects the view bean field this handler
                            // displays.
                            __jspx_th_jato_StaticText_0.setName("InstanceName");

                            __jspTagMax++;
                            __jspPopBodyFlags[__jspTagMax] = false;
                            __jspTags[__jspTagMax] = __jspx_th_jato_StaticText_0;

                            int __jspx_eval_jato_StaticText_0 = __jspx_th_jato_StaticText_0
                                    .doStartTag();
                            if (__jspx_eval_jato_StaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_StaticText_0 != TagBase.SKIP_BODY) {
                                do {
                                } while (__jspx_th_jato_StaticText_0
                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // An early return here leaves the breadcrumb table unclosed in the
                            // output. Anything already flushed under autoflush stays with the
                            // client.
                            if (__jspx_th_jato_StaticText_0.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_jato_StaticText_0.release();
                            __jspTagMax--;

                            // Follows the instance-name text directly, so both appear on one
                            // breadcrumb line.
                            out.write(": Container: Web\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // A second ContentTag, driven like Body but nested in the form and
                            // named HasError. The content-prefix div is opened before it and the
                            // content-prefix end marker is written after it.
                            ContentTag __jspx_th_HasError_0 = new ContentTag();
                            __jspx_th_HasError_0
                                    .setPageContext(context);
                            __jspx_th_HasError_0
                                    .setParent(__jspx_th_jato_Form_0);
                            __jspx_th_HasError_0.setName("HasError");

                            __jspTagMax++;
                            __jspPopBodyFlags[__jspTagMax] = false;
                            __jspTags[__jspTagMax] = __jspx_th_HasError_0;

                            int __jspx_eval_HasError_0 = __jspx_th_HasError_0
                                    .doStartTag();
                            // Same three-way choice as for Body: skip, write straight to out, or
                            // buffer through pushBody. Here the buffered path nests inside the
                            // form body, since the form writes directly to out.
                            if (__jspx_eval_HasError_0 != TagBase.SKIP_BODY) {
                                if (__jspx_eval_HasError_0 != TagBase.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    __jspPopBodyFlags[__jspTagMax] = true;
                                    __jspx_th_HasError_0.setBodyContent((BodyContent)out);
                                    __jspx_th_HasError_0.doInitBody();
                                }
                                // the tag has no body content of its own
                                do {
                                } while (__jspx_th_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Mirrors Body: clear the flag, then pop, so out is back on the
                                // form-level writer before the properties table is written.
                                if (__jspx_eval_HasError_0 != TagBase.EVAL_BODY_INCLUDE) {
                                    __jspPopBodyFlags[__jspTagMax] = false;
                                    out = context.popBody();
                                }
                            }
                            // An early return here leaves the properties table unwritten; the
                            // HasError slot is still released by the finally loop.
                            if (__jspx_th_HasError_0.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            __jspx_th_HasError_0.release();
                            __jspTagMax--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the properties table that later rows, the Save and Revert
                            // buttons and the content-suffix close, all within the same form pass.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nAllgemein\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute matches the element id given to the
                            // LogLevel combo box, which ties the label to that control.
                            out.write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // The combo box takes slot 2. It is written inside the field cell
                            // opened just before it and closed by the end-row markup after it.
                            ComboBoxTag __jspx_th_jato_LogLevel_0 = new ComboBoxTag();
                            __jspx_th_jato_LogLevel_0
                                    .setPageContext(context);
                            __jspx_th_jato_LogLevel_0
                                    .setParent(__jspx_th_jato_Form_0);
                            __jspx_th_jato_LogLevel_0
                                    .setName("LogLevel");
                            // The id must match the LABEL for value written above. Changing one
                            // without the other breaks the label link.
                            __jspx_th_jato_LogLevel_0
                                    .setElementId("Log_Level");
                            __jspTagMax++;
                            __jspPopBodyFlags[__jspTagMax] = false;
                            __jspTags[__jspTagMax] = __jspx_th_jato_LogLevel_0;

                            // The cast only changes the static type. Java still dispatches
                            // doStartTag, and doEndTag below, to the ComboBoxTag object's own
                            // implementation.
                            int __jspx_eval_jato_LogLevel_0 = ((SelectTag)__jspx_th_jato_LogLevel_0)
                                    .doStartTag();
                            if (__jspx_eval_jato_LogLevel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_LogLevel_0 != TagBase.SKIP_BODY) {
                                do {
                                } while (__jspx_th_jato_LogLevel_0
                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here returns with the combo box still in slot 2, so the
                            // finally loop releases it along with the form and view bean.
                            if (((SelectTag)__jspx_th_jato_LogLevel_0).doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            // After release the slot is freed, and the rest of the form body is
                            // literal markup with no further handlers.
                            __jspx_th_jato_LogLevel_0
                                    .release();
                            __jspTagMax--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nEigenschaften\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            // This row holds only static explanatory text; no handler fills it.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                            out.write("\nWebcontainer\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // The edit button is a link whose href runs a script function, not a
                            // form submit. The page writes it as fixed markup whatever the view
                            // bean's state.
                            out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The Save and Revert buttons are fixed markup too, each a link that
                            // calls a script function, separated by a spacer cell.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Written last in the form body, so it is repeated on every form pass.
                            // Its value matches the UTF-8 content type set at the start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Reached after the form body loop ends or is skipped. The form tag can still
                    // stop the page here with SKIP_PAGE.
                    if (__jspx_th_jato_Form_0.doEndTag() == TagBase.SKIP_PAGE) {
                        return;
                    }
                    __jspx_th_jato_Form_0.release();
                    __jspTagMax--;

                    // Written to the writer that is current after the form, inside the view bean's
                    // body, so it repeats along with the head on each view-bean pass.
                    out.write("\n</body>\n");
                } while (__jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The last handler to finish; a SKIP_PAGE here only drops the closing html text.
            if (__jspx_th_jato_UseViewBean_0.doEndTag() == TagBase.SKIP_PAGE) {
                return;
            }
            // After this decrement __jspTagMax is back to -1, so on a normal finish the finally
            // loop has nothing to release.
            __jspx_th_jato_UseViewBean_0.release();
            __jspTagMax--;

            // Written after the view bean ends, so it appears even when the view bean skipped its
            // body.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discards buffered output that has not yet been flushed, so the error handling starts
            // from an empty buffer. A zero-size buffer is skipped; clearBuffer is meant for a
            // buffered writer. Output already flushed under autoflush cannot be taken back.
            if (out != null
                    && ((JspWriter) out).getBufferSize() != 0)
                ((JspWriter) out).clearBuffer();
            // The throwable is handed to the page context only when one was created. A failure
            // before getPageContext returns has no context to report through.
            if (context != null)
                context.handlePageException(t);
        } finally {
            // release any tags still open, popping their body buffers
            while (__jspTagMax >= 0) {
                // Walks the stack from the top down, so nested BodyContents are popped innermost
                // first. That matches the order pushBody created them and leaves out on the
                // page-level writer at the end.
                if (__jspPopBodyFlags[__jspTagMax]) {
                    out = context.popBody();
                }
                // Releases the tag and decrements in one step. For example, a SKIP_PAGE return
                // while LogLevel is open releases slots 2, 1 and 0 in that order.
                __jspTags[__jspTagMax--].release();
            }
            // The page context goes back to the factory after the open tags are released and their
            // buffers popped.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Returns a fixed descriptive string for the servlet container to report.
     */
    public String getServletInfo() {
        return "WebContainer";
    }

}
