/*
 * Renders the Spanish-language admin console page for creating an HTTP listener. The page is a
 * form with general, SSL/TLS and advanced listener fields, plus an inline JavaScript check that
 * runs before the form is submitted. _jspService writes fixed HTML straight to the page writer.
 * Between those writes it drives a fixed sequence of custom tag handlers through their start,
 * body, end and release calls. The handlers nest as view bean, then form, then an SSL container
 * view that holds the security fields. The locals tagDepth, bodyPushed and openTags record which
 * handlers are open, so the finally block can pop buffered bodies and release handlers after an
 * early return or a failure.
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
 * Servlet whose whole response is built in _jspService, which HttpJspBase calls for each request.
 * Per-request state lives only in that method's locals; the only field is the static init flag.
 */
public class _CreateHttpListener_es_jsp extends HttpJspBase {

    /**
     * Shared by every instance of the class and false on each class load. It becomes true once
     * _jspx_init has returned, so later requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook called once, before the first request is served, from the guarded block in _jspService.
     * Its body is empty, so the flag at 32 only records that the call has happened.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the full response for one request. Tag handlers are created fresh for each request,
     * configured through setters, started, run through their empty bodies, ended and released, in
     * the order the markup needs them. Any handler whose doEndTag returns SKIP_PAGE ends the
     * method at once and leaves the rest of the page unwritten. The finally block then releases
     * every handler still counted as open and hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These three stay null until set inside the try, so the catch and finally blocks can tell
        // how far setup got before a failure and skip the steps that need them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags that are currently open, innermost last; released on exit together with any pushed body.
        int tagDepth = -1;
        // bodyPushed[i] is true only while the handler in openTags[i] has a BodyContent pushed on
        // the page context; the finally loop pops one body for each true entry. Four slots cover
        // the deepest nesting on this page: view bean at 0, form at 1, SSL container at 2 and a
        // field inside the container at 3. A deeper tag level would run past the end of both
        // arrays.
        boolean[] bodyPushed = new boolean[4];
        // Only entries 0 to tagDepth matter. Slots above it keep references to handlers that were
        // already released, and the unwind loop never reads them because it starts at tagDepth and
        // counts down.
        Tag[] openTags = new Tag[4];

        // Everything that can fail sits inside this try. A throwable from _jspx_init, a tag
        // handler or a write goes to the catch below, and the finally block still unwinds open
        // tags and returns the page context.
        try {
            // Double-checked test. The unsynchronized read skips locking once init has run. The
            // second read inside the lock stops two early requests that both saw false from
            // running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If the hook throws, the flag
                        // stays false and the next request tries the init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out the page context here and takes it back in the finally
            // block. That return is made only if this line produced a non-null factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it obtains encodes the
            // response as UTF-8. The hidden admingui_charset input written at the end of the form
            // carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: an empty error page URL, a session required, a buffer size of
            // 8192 and auto-flush on. With auto-flush, each full buffer is sent to the client as
            // the page grows. This page's markup is far longer than one buffer, and that limits
            // what the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // These three results are not kept; only side effects of the calls on the page context
            // can matter here.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page context's top-level writer. It is reassigned to a BodyContent
            // while a buffered tag body is open and back to the enclosing writer when that body is
            // popped, so each write goes to whichever writer is current at that point.
            out = pageContext.getOut();

            // Opening HTML markup, written before any tag runs. The matching closing markup is
            // written only if the view bean tag finishes without returning SKIP_PAGE.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with a null parent. It receives the view bean class name as a
            // plain string, and the Body, form and field tags below are given it, directly or
            // through the form, as their parent.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
            // Push pattern used for every handler: depth goes up (here from -1 to 0), the slot's
            // body flag is cleared and the handler is recorded, all before doStartTag runs. If
            // doStartTag throws, finally can therefore still release this handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = viewBeanTag;
            int viewBeanStart = viewBeanTag.doStartTag();
            // BodyTag.EVAL_BODY_TAG has the value 2 in the JSP tag API; SKIP_BODY is 0 and
            // EVAL_BODY_INCLUDE is 1. A handler that is not a BodyTag cannot have its body
            // buffered, so a result of 2 is rejected. The exception goes to the catch block like
            // any other failure.
            if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY includes the body. The do-while writes the body at
            // least once and writes it again, with new child handlers each pass, while doAfterBody
            // returns EVAL_BODY_TAG.
            if (viewBeanStart != Tag.SKIP_BODY) {
                do {
                    // HEAD section with the title and the inline validateForm script. The script
                    // reads fields by position, not by name: it treats elements 0 to 3 as name, IP
                    // address, port and server, 6 as the SSL/TLS checkbox, 7 as the certificate
                    // nickname and 30 as the acceptor threads. Counting one element per field tag,
                    // in the order they are written below, gives Id 0, Address 1, Port 2,
                    // ServerName 3, VirtualServer 4, Enable 5, SecurityEnable 6, CertName 7 and
                    // AccptThreads 30. Adding, removing or reordering a field therefore shifts
                    // what these checks test.
                    out.write("\n \n<HEAD>\n<TITLE>Crear escucha HTTP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"Nombre\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\"Direcci\u00f3n IP\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Puerto\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"Servidor\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"Subprocesos del aceptador\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Debe seleccionarse el sobrenombre del certificado si se ha activado la seguridad\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Para activar la seguridad, debe seleccionarse al menos uno de los siguientes elementos:\"+\n                    \"\\n SSL2 activado\\n SSL3 activado\\n TLS activado\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Ha decidido activar SSL2, seleccione al menos un cifrado SSL2\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Ha decidido activar SSL3, seleccione al menos un cifrado SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Ha decidido activar TLS, seleccione al menos un cifrado SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
                    // Content tag named Body, a child of the view bean, opened at depth 1. No
                    // literal opening BODY element is written anywhere in this method, though a
                    // closing one is written after the form. Apart from one space, the only output
                    // between HEAD and the form is whatever this tag writes.
                    ContentTag bodyTag = new ContentTag();
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(viewBeanTag);
                    bodyTag.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = bodyTag;
                    // Unlike the field handlers, a content tag is allowed to return EVAL_BODY_TAG
                    // here. This block therefore accepts all three body results instead of
                    // rejecting 2.
                    int bodyStart = bodyTag.doStartTag();
                    if (bodyStart != Tag.SKIP_BODY) {
                        // Only a buffered body (result 2) gets a BodyContent. The push replaces
                        // out, marks the slot so finally can pop it, and hands the buffer to the
                        // tag before doInitBody. With EVAL_BODY_INCLUDE (1) no push happens, and
                        // the body would go straight to the current writer.
                        if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            bodyPushed[tagDepth] = true;
                            bodyTag.setBodyContent(bodyContent);
                            bodyTag.doInitBody();
                        }
                        // The body has no markup of its own, so each pass writes nothing. The loop
                        // only lets doAfterBody act until it stops returning EVAL_BODY_TAG.
                        while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        // The pop comes before doEndTag, so out again points at the enclosing
                        // writer when the tag ends. The flag is cleared before popBody, so if the
                        // pop throws, finally does not try to pop the same body a second time.
                        if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page here. This handler is not released in this block
                    // and tagDepth still counts it, so the finally loop releases it together with
                    // the view bean. Any other result, normally EVAL_PAGE, carries on with the
                    // page.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release, then pop: depth returns from 1 to 0, leaving the view bean as the
                    // only open tag before the form starts.
                    bodyTag.release();
                    tagDepth--;
                    out.write(" ");
                    // Form named HttpListener, submitted with POST, opened at depth 1 under the
                    // view bean. Its name is the first part of the qualified field names the
                    // inline script compares against, such as
                    // HttpListener.SSLContainerView.SSL2Enable. Renaming it breaks those
                    // comparisons without any error being raised.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("HttpListener");
                    formTag.setMethod("POST");
                    // The onSubmit handler passes the form, but validateForm ignores its argument
                    // and always reads document.forms[0], so this has to remain the first form on
                    // the page. A false return from the handler stops the browser from submitting.
                    formTag.setOnSubmit("return validateForm(this)");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = formTag;
                    int formStart = formTag.doStartTag();
                    if (formStart == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Form body, written at least once. Each field handler in it is opened at
                    // depth 2 with the form as parent, except the fields inside the SSL container,
                    // which open at depth 3.
                    if (formStart != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n\n");
                            // Breadcrumb heading: the instance name from the tag below, followed
                            // by fixed text for the trail.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Static text field showing the current instance name at the start of
                            // the breadcrumb. The literal written after it completes the trail:
                            // HTTP server, HTTP listeners, new.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = instanceNameTag;
                            // Field handlers follow one pattern. They reject EVAL_BODY_TAG, run
                            // the empty-body loop only when the start result asks for the body,
                            // then either stop on SKIP_PAGE or release and pop. This one opens at
                            // depth 2 (view bean 0, form 1).
                            int instanceNameStart = instanceNameTag.doStartTag();
                            if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (instanceNameStart != Tag.SKIP_BODY) {
                                // The body is empty, so this loop writes nothing. It ends as soon
                                // as doAfterBody returns anything other than EVAL_BODY_TAG.
                                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            instanceNameTag.release();
                            tagDepth--;
                            // Rest of the breadcrumb, then the closing heading markup. The text
                            // right after the instance name starts with a colon, so the name is
                            // followed directly by ": ".
                            out.write(": Servidor HTTP: Escuchas HTTP: Nueva\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It is closed, together with the
                            // properties table, in the Content-suffix block near the end of the
                            // form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Second content tag, named HasError, a child of the form opened at
                            // depth 2 at the top of the content area. Like Body, it may buffer its
                            // empty body, so the same push and pop pairing applies to it.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = hasErrorTag;
                            int hasErrorStart = hasErrorTag.doStartTag();
                            if (hasErrorStart != Tag.SKIP_BODY) {
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    // A BodyContent pushed here becomes out. If the tag fails
                                    // before the pop below, the flag at slot 2 lets the finally
                                    // loop pop it before releasing the form and view bean.
                                    BodyContent bodyContent = pageContext.pushBody();
                                    out = bodyContent;
                                    bodyPushed[tagDepth] = true;
                                    hasErrorTag.setBodyContent(bodyContent);
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves HasError, the form and the view bean at depths
                            // 2, 1 and 0 for the finally loop to release.
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasErrorTag.release();
                            tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n");
                            // Opens the five-column properties table that every following label,
                            // field and spacer row belongs to, starting with a 10-pixel spacer
                            // row.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n");
                            // First copy of the OK and Cancel button row, placed above the General
                            // section; an identical copy is written again after the advanced
                            // fields. The buttons call okButtonClicked and cancelButtonClicked,
                            // which the inline script does not define, so they must come from the
                            // linked iasadmin_es.js script.
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // Spacer cell between the two buttons: a 10-pixel-wide transparent
                            // image in a cell declared 5 wide.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading General. Each section is written as a title row, a
                            // one-pixel separator row and a 20-pixel spacer row.
                            out.write("\nGeneral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the Id field, with the required-field asterisk. The
                            // asterisk is only markup; the browser-side check is the validRequired
                            // call on element 0 in validateForm.
                            out.write("\n<LABEL for=\"Id\">Nombre:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Listener name field: 20 characters wide, at most 512 characters,
                            // element id Id to match its label. It is the first field tag written
                            // in the form, which is why validateForm treats element 0 as the name.
                            TextFieldTag idTag = new TextFieldTag();
                            idTag.setPageContext(pageContext);
                            idTag.setParent(formTag);
                            idTag.setName("Id");
                            idTag.setFireDisplayEvents("true");
                            idTag.setSize("20");
                            idTag.setMaxLength("512");
                            idTag.setElementId("Id");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = idTag;
                            // Depth 2; the slot index equals the nesting depth counted from the
                            // view bean.
                            int idStart = idTag.doStartTag();
                            if (idStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (idStart != Tag.SKIP_BODY) {
                                while (idTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            // On SKIP_PAGE the Id field and its two ancestors are still counted,
                            // so finally releases three handlers.
                            if (idTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            idTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Start of the listener fields block. Every field row repeats the same
                            // sequence: label cell, 20-pixel separator, field cell, end of row
                            // with a 40-pixel spacer, and a 10-pixel spacer row.
                            out.write("<!-- start of HttpListenerFields_es.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ResFact\">Direcci\u00f3n IP:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // IP address field, the second field tag, so element 1 for
                            // validateForm, which checks it with validIPAddress. It uses the same
                            // 20-wide, 512-character limits as the name field.
                            TextFieldTag addressTag = new TextFieldTag();
                            addressTag.setPageContext(pageContext);
                            addressTag.setParent(formTag);
                            addressTag.setName("Address");
                            addressTag.setFireDisplayEvents("true");
                            addressTag.setSize("20");
                            addressTag.setMaxLength("512");
                            addressTag.setElementId("Address");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = addressTag;
                            int addressStart = addressTag.doStartTag();
                            if (addressStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (addressStart != Tag.SKIP_BODY) {
                                while (addressTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (addressTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            addressTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Port\">Puerto:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Port field, 12 wide and at most 12 characters. validateForm checks
                            // element 2 with validInt, so the browser refuses to submit a port
                            // that fails that test.
                            TextFieldTag portTag = new TextFieldTag();
                            portTag.setPageContext(pageContext);
                            portTag.setParent(formTag);
                            portTag.setName("Port");
                            portTag.setFireDisplayEvents("true");
                            portTag.setSize("12");
                            portTag.setMaxLength("12");
                            portTag.setElementId("Port");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = portTag;
                            int portStart = portTag.doStartTag();
                            if (portStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (portStart != Tag.SKIP_BODY) {
                                while (portTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (portTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            portTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ServerName\">Nombre del servidor de regreso:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Server name field. Unlike the other text fields it gets no
                            // setMaxLength call, only a width of 20. validateForm checks element 3
                            // with validRequired under the label Servidor.
                            TextFieldTag serverNameTag = new TextFieldTag();
                            serverNameTag.setPageContext(pageContext);
                            serverNameTag.setParent(formTag);
                            serverNameTag.setName("ServerName");
                            serverNameTag.setFireDisplayEvents("true");
                            serverNameTag.setSize("20");
                            serverNameTag.setElementId("ServerName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = serverNameTag;
                            int serverNameStart = serverNameTag.doStartTag();
                            if (serverNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (serverNameStart != Tag.SKIP_BODY) {
                                while (serverNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            serverNameTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"VirtualServer\">Servidor virtual predeterminado:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Default virtual server drop-down: a combo box with display events
                            // and the element id VirtualServer. It is element 4 by the
                            // one-per-field count, and validateForm runs no check on index 4.
                            ComboBoxTag virtualServerTag = new ComboBoxTag();
                            virtualServerTag.setPageContext(pageContext);
                            virtualServerTag.setParent(formTag);
                            virtualServerTag.setName("VirtualServer");
                            virtualServerTag.setFireDisplayEvents("true");
                            virtualServerTag.setElementId("VirtualServer");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = virtualServerTag;
                            int virtualServerStart = virtualServerTag.doStartTag();
                            if (virtualServerStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (virtualServerStart != Tag.SKIP_BODY) {
                                while (virtualServerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (virtualServerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            virtualServerTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enable\">Escucha activada:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Listener enabled checkbox, element 5 by the same count. validateForm
                            // does not examine it.
                            CheckBoxTag enableTag = new CheckBoxTag();
                            enableTag.setPageContext(pageContext);
                            enableTag.setParent(formTag);
                            enableTag.setName("Enable");
                            enableTag.setFireDisplayEvents("true");
                            enableTag.setElementId("Enable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = enableTag;
                            int enableStart = enableTag.doStartTag();
                            if (enableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (enableStart != Tag.SKIP_BODY) {
                                while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            enableTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading for the SSL/TLS settings, laid out with the same
                            // title, separator and spacer rows as General.
                            out.write("\n Configuraci\u00f3n de SSL/TLS \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activado:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // SSL/TLS enable checkbox, element 6 for validateForm. Only when it is
                            // checked does the script require three things: a certificate nickname
                            // (element 7), at least one of SSL2, SSL3 or TLS through validSSLTLS,
                            // and at least one cipher of the matching group for each protocol that
                            // is enabled.
                            CheckBoxTag securityEnableTag = new CheckBoxTag();
                            securityEnableTag.setPageContext(pageContext);
                            securityEnableTag.setParent(formTag);
                            securityEnableTag.setName("SecurityEnable");
                            securityEnableTag.setFireDisplayEvents("true");
                            securityEnableTag.setElementId("SecurityEnable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = securityEnableTag;
                            int securityEnableStart = securityEnableTag.doStartTag();
                            if (securityEnableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (securityEnableStart != Tag.SKIP_BODY) {
                                while (securityEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (securityEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            securityEnableTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of SSLFields_es.jsp -->\n");
                            // Container view named SSLContainerView, a child of the form at depth
                            // 2. Every security field below takes it as parent and so opens at
                            // depth 3, the last slot of the tracking arrays. The script's
                            // qualified names join the form name, this name and the field name
                            // (for example HttpListener.SSLContainerView.TLSEnable), so all three
                            // names must change together.
                            UseContainerViewTag sslContainerTag = new UseContainerViewTag();
                            sslContainerTag.setPageContext(pageContext);
                            sslContainerTag.setParent(formTag);
                            sslContainerTag.setName("SSLContainerView");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = sslContainerTag;
                            int sslContainerStart = sslContainerTag.doStartTag();
                            if (sslContainerStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Container body, written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_TAG. Each pass creates new field handlers with the
                            // same names, so the whole block of security rows would be written
                            // again.
                            if (sslContainerStart != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // Certificate nickname drop-down at depth 3, element 7 for
                                    // validateForm. The script requires an acceptable choice
                                    // through validCertificateNickName only when SSL/TLS is
                                    // enabled. Unlike most fields here, it gets no
                                    // setFireDisplayEvents call.
                                    ComboBoxTag certNameTag = new ComboBoxTag();
                                    certNameTag.setPageContext(pageContext);
                                    certNameTag.setParent(sslContainerTag);
                                    certNameTag.setName("CertName");
                                    certNameTag.setElementId("CertName");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    // openTags[3] is overwritten by each security field in turn.
                                    // One slot is enough because each field is released and popped
                                    // before the next one opens.
                                    openTags[tagDepth] = certNameTag;
                                    int certNameStart = certNameTag.doStartTag();
                                    if (certNameStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (certNameStart != Tag.SKIP_BODY) {
                                        while (certNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (certNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    certNameTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // SSL2 enable checkbox; clicking it calls checkSSL2 with the
                                    // box itself. With SSL on, validateForm finds it by its
                                    // qualified name and, if it is checked, requires at least one
                                    // SSL2 cipher through checkSSL2Ciphers, focusing this box on
                                    // failure.
                                    CheckBoxTag ssl2EnableTag = new CheckBoxTag();
                                    ssl2EnableTag.setPageContext(pageContext);
                                    ssl2EnableTag.setParent(sslContainerTag);
                                    ssl2EnableTag.setName("SSL2Enable");
                                    ssl2EnableTag.setFireDisplayEvents("true");
                                    ssl2EnableTag.setElementId("SSL2Enable");
                                    ssl2EnableTag.setOnClick("checkSSL2(this)");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = ssl2EnableTag;
                                    int ssl2EnableStart = ssl2EnableTag.doStartTag();
                                    if (ssl2EnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ssl2EnableStart != Tag.SKIP_BODY) {
                                        while (ssl2EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (ssl2EnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ssl2EnableTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Start of the SSL2 cipher grid, a nested table holding two
                                    // cipher checkboxes per row. A 20-pixel spacer cell separates
                                    // each pair, and an end-row block follows each pair. Seven
                                    // ciphers give three full rows and a fourth row with one cell.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // First SSL2 cipher, in row one, cell one. Each cipher box
                                    // gets its own name as its label text, and none of them gets
                                    // an element id or display-event setting.
                                    CheckBoxTag rc4Tag = new CheckBoxTag();
                                    rc4Tag.setPageContext(pageContext);
                                    rc4Tag.setParent(sslContainerTag);
                                    rc4Tag.setName("rc4");
                                    rc4Tag.setLabel("rc4");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rc4Tag;
                                    int rc4Start = rc4Tag.doStartTag();
                                    if (rc4Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc4Start != Tag.SKIP_BODY) {
                                        while (rc4Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rc4Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc4Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc4export, row one, cell two, written after the spacer cell
                                    // that follows rc4. The end-row block after it starts row two.
                                    CheckBoxTag rc4ExportTag = new CheckBoxTag();
                                    rc4ExportTag.setPageContext(pageContext);
                                    rc4ExportTag.setParent(sslContainerTag);
                                    rc4ExportTag.setName("rc4export");
                                    rc4ExportTag.setLabel("rc4export");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rc4ExportTag;
                                    int rc4ExportStart = rc4ExportTag.doStartTag();
                                    if (rc4ExportStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc4ExportStart != Tag.SKIP_BODY) {
                                        while (rc4ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rc4ExportTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc4ExportTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc2, row two, cell one, still at depth 3 under the
                                    // container.
                                    CheckBoxTag rc2Tag = new CheckBoxTag();
                                    rc2Tag.setPageContext(pageContext);
                                    rc2Tag.setParent(sslContainerTag);
                                    rc2Tag.setName("rc2");
                                    rc2Tag.setLabel("rc2");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rc2Tag;
                                    int rc2Start = rc2Tag.doStartTag();
                                    if (rc2Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc2Start != Tag.SKIP_BODY) {
                                        while (rc2Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rc2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc2Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rc2export, row two, cell two. Its end-row block opens row
                                    // three.
                                    CheckBoxTag rc2ExportTag = new CheckBoxTag();
                                    rc2ExportTag.setPageContext(pageContext);
                                    rc2ExportTag.setParent(sslContainerTag);
                                    rc2ExportTag.setName("rc2export");
                                    rc2ExportTag.setLabel("rc2export");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rc2ExportTag;
                                    int rc2ExportStart = rc2ExportTag.doStartTag();
                                    if (rc2ExportStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rc2ExportStart != Tag.SKIP_BODY) {
                                        while (rc2ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rc2ExportTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rc2ExportTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // idea, row three, cell one.
                                    CheckBoxTag ideaTag = new CheckBoxTag();
                                    ideaTag.setPageContext(pageContext);
                                    ideaTag.setParent(sslContainerTag);
                                    ideaTag.setName("idea");
                                    ideaTag.setLabel("idea");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = ideaTag;
                                    int ideaStart = ideaTag.doStartTag();
                                    if (ideaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ideaStart != Tag.SKIP_BODY) {
                                        while (ideaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (ideaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ideaTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // des, row three, cell two. The end-row block after it means
                                    // desede3 starts row four on its own.
                                    CheckBoxTag desTag = new CheckBoxTag();
                                    desTag.setPageContext(pageContext);
                                    desTag.setParent(sslContainerTag);
                                    desTag.setName("des");
                                    desTag.setLabel("des");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = desTag;
                                    int desStart = desTag.doStartTag();
                                    if (desStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (desStart != Tag.SKIP_BODY) {
                                        while (desTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (desTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    desTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // desede3, the seventh and last SSL2 cipher, alone in row
                                    // four. No spacer or second cell follows; the grid closes
                                    // after it.
                                    CheckBoxTag desede3Tag = new CheckBoxTag();
                                    desede3Tag.setPageContext(pageContext);
                                    desede3Tag.setParent(sslContainerTag);
                                    desede3Tag.setName("desede3");
                                    desede3Tag.setLabel("desede3");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = desede3Tag;
                                    int desede3Start = desede3Tag.doStartTag();
                                    if (desede3Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (desede3Start != Tag.SKIP_BODY) {
                                        while (desede3Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (desede3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    desede3Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // SSL3 enable checkbox; clicking it calls checkSSL3. With SSL
                                    // on and this box checked, validateForm requires at least one
                                    // SSL3/TLS cipher through checkSSL3TLSCiphers and focuses this
                                    // box on failure.
                                    CheckBoxTag ssl3EnableTag = new CheckBoxTag();
                                    ssl3EnableTag.setPageContext(pageContext);
                                    ssl3EnableTag.setParent(sslContainerTag);
                                    ssl3EnableTag.setName("SSL3Enable");
                                    ssl3EnableTag.setFireDisplayEvents("true");
                                    ssl3EnableTag.setElementId("SSL3Enable");
                                    ssl3EnableTag.setOnClick("checkSSL3(this)");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = ssl3EnableTag;
                                    int ssl3EnableStart = ssl3EnableTag.doStartTag();
                                    if (ssl3EnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (ssl3EnableStart != Tag.SKIP_BODY) {
                                        while (ssl3EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (ssl3EnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ssl3EnableTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // TLS enable checkbox; clicking it calls checkTLS. TLS shares
                                    // the SSL3/TLS cipher group, so validateForm applies the same
                                    // checkSSL3TLSCiphers test when this box is checked.
                                    CheckBoxTag tlsEnableTag = new CheckBoxTag();
                                    tlsEnableTag.setPageContext(pageContext);
                                    tlsEnableTag.setParent(sslContainerTag);
                                    tlsEnableTag.setName("TLSEnable");
                                    tlsEnableTag.setFireDisplayEvents("true");
                                    tlsEnableTag.setElementId("TLSEnable");
                                    tlsEnableTag.setOnClick("checkTLS(this)");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = tlsEnableTag;
                                    int tlsEnableStart = tlsEnableTag.doStartTag();
                                    if (tlsEnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (tlsEnableStart != Tag.SKIP_BODY) {
                                        while (tlsEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (tlsEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    tlsEnableTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // TLS rollback checkbox. It has no onClick handler and is not
                                    // examined by validateForm.
                                    CheckBoxTag tlsRollbackTag = new CheckBoxTag();
                                    tlsRollbackTag.setPageContext(pageContext);
                                    tlsRollbackTag.setParent(sslContainerTag);
                                    tlsRollbackTag.setName("TLSRollback");
                                    tlsRollbackTag.setFireDisplayEvents("true");
                                    tlsRollbackTag.setElementId("TLSRollback");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = tlsRollbackTag;
                                    int tlsRollbackStart = tlsRollbackTag.doStartTag();
                                    if (tlsRollbackStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (tlsRollbackStart != Tag.SKIP_BODY) {
                                        while (tlsRollbackTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (tlsRollbackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    tlsRollbackTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Start of the SSL3/TLS cipher grid, with the same two-per-row
                                    // layout as the SSL2 grid. Eight ciphers fill four rows
                                    // completely.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // First SSL3/TLS cipher, row one, cell one. As in the SSL2
                                    // grid, each box's label text is its own name.
                                    CheckBoxTag rsaRc4128Md5Tag = new CheckBoxTag();
                                    rsaRc4128Md5Tag.setPageContext(pageContext);
                                    rsaRc4128Md5Tag.setParent(sslContainerTag);
                                    rsaRc4128Md5Tag.setName("rsa_rc4_128_md5");
                                    rsaRc4128Md5Tag.setLabel("rsa_rc4_128_md5");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaRc4128Md5Tag;
                                    int rsaRc4128Md5Start = rsaRc4128Md5Tag.doStartTag();
                                    if (rsaRc4128Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc4128Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc4128Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaRc4128Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc4128Md5Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_3des_sha, row one, cell two. The end-row block after it
                                    // starts row two.
                                    CheckBoxTag rsa3DesShaTag = new CheckBoxTag();
                                    rsa3DesShaTag.setPageContext(pageContext);
                                    rsa3DesShaTag.setParent(sslContainerTag);
                                    rsa3DesShaTag.setName("rsa_3des_sha");
                                    rsa3DesShaTag.setLabel("rsa_3des_sha");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsa3DesShaTag;
                                    int rsa3DesShaStart = rsa3DesShaTag.doStartTag();
                                    if (rsa3DesShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsa3DesShaStart != Tag.SKIP_BODY) {
                                        while (rsa3DesShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsa3DesShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsa3DesShaTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_des_sha, row two, cell one.
                                    CheckBoxTag rsaDesShaTag = new CheckBoxTag();
                                    rsaDesShaTag.setPageContext(pageContext);
                                    rsaDesShaTag.setParent(sslContainerTag);
                                    rsaDesShaTag.setName("rsa_des_sha");
                                    rsaDesShaTag.setLabel("rsa_des_sha");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaDesShaTag;
                                    int rsaDesShaStart = rsaDesShaTag.doStartTag();
                                    if (rsaDesShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaDesShaStart != Tag.SKIP_BODY) {
                                        while (rsaDesShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaDesShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaDesShaTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc4_40_md5, row two, cell two; an end-row block follows.
                                    CheckBoxTag rsaRc440Md5Tag = new CheckBoxTag();
                                    rsaRc440Md5Tag.setPageContext(pageContext);
                                    rsaRc440Md5Tag.setParent(sslContainerTag);
                                    rsaRc440Md5Tag.setName("rsa_rc4_40_md5");
                                    rsaRc440Md5Tag.setLabel("rsa_rc4_40_md5");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaRc440Md5Tag;
                                    int rsaRc440Md5Start = rsaRc440Md5Tag.doStartTag();
                                    if (rsaRc440Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc440Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc440Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaRc440Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc440Md5Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc2_40_md5, row three, cell one.
                                    CheckBoxTag rsaRc240Md5Tag = new CheckBoxTag();
                                    rsaRc240Md5Tag.setPageContext(pageContext);
                                    rsaRc240Md5Tag.setParent(sslContainerTag);
                                    rsaRc240Md5Tag.setName("rsa_rc2_40_md5");
                                    rsaRc240Md5Tag.setLabel("rsa_rc2_40_md5");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaRc240Md5Tag;
                                    int rsaRc240Md5Start = rsaRc240Md5Tag.doStartTag();
                                    if (rsaRc240Md5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc240Md5Start != Tag.SKIP_BODY) {
                                        while (rsaRc240Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaRc240Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc240Md5Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_null_md5, row three, cell two; an end-row block follows.
                                    CheckBoxTag rsaNullMd5Tag = new CheckBoxTag();
                                    rsaNullMd5Tag.setPageContext(pageContext);
                                    rsaNullMd5Tag.setParent(sslContainerTag);
                                    rsaNullMd5Tag.setName("rsa_null_md5");
                                    rsaNullMd5Tag.setLabel("rsa_null_md5");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaNullMd5Tag;
                                    int rsaNullMd5Start = rsaNullMd5Tag.doStartTag();
                                    if (rsaNullMd5Start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaNullMd5Start != Tag.SKIP_BODY) {
                                        while (rsaNullMd5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaNullMd5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaNullMd5Tag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_des_56_sha, row four, cell one.
                                    CheckBoxTag rsaDes56ShaTag = new CheckBoxTag();
                                    rsaDes56ShaTag.setPageContext(pageContext);
                                    rsaDes56ShaTag.setParent(sslContainerTag);
                                    rsaDes56ShaTag.setName("rsa_des_56_sha");
                                    rsaDes56ShaTag.setLabel("rsa_des_56_sha");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaDes56ShaTag;
                                    int rsaDes56ShaStart = rsaDes56ShaTag.doStartTag();
                                    if (rsaDes56ShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaDes56ShaStart != Tag.SKIP_BODY) {
                                        while (rsaDes56ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaDes56ShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaDes56ShaTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
                                    // rsa_rc4_56_sha, the eighth cipher, completing row four. No
                                    // end-row block follows it; the grid is closed next.
                                    CheckBoxTag rsaRc456ShaTag = new CheckBoxTag();
                                    rsaRc456ShaTag.setPageContext(pageContext);
                                    rsaRc456ShaTag.setParent(sslContainerTag);
                                    rsaRc456ShaTag.setName("rsa_rc4_56_sha");
                                    rsaRc456ShaTag.setLabel("rsa_rc4_56_sha");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = rsaRc456ShaTag;
                                    int rsaRc456ShaStart = rsaRc456ShaTag.doStartTag();
                                    if (rsaRc456ShaStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (rsaRc456ShaStart != Tag.SKIP_BODY) {
                                        while (rsaRc456ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (rsaRc456ShaTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    rsaRc456ShaTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00f3n de cliente activada:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    // Client authentication checkbox, the last field inside the
                                    // container at depth 3. validateForm does not examine it.
                                    CheckBoxTag clientEnableTag = new CheckBoxTag();
                                    clientEnableTag.setPageContext(pageContext);
                                    clientEnableTag.setParent(sslContainerTag);
                                    clientEnableTag.setName("ClientEnable");
                                    clientEnableTag.setFireDisplayEvents("true");
                                    clientEnableTag.setElementId("ClientEnable");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = clientEnableTag;
                                    int clientEnableStart = clientEnableTag.doStartTag();
                                    if (clientEnableStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (clientEnableStart != Tag.SKIP_BODY) {
                                        while (clientEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (clientEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    clientEnableTag.release();
                                    tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n");
                                } while (sslContainerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Container end. SKIP_PAGE here leaves the view bean, form and
                            // container at depths 0 to 2 for the finally loop to release.
                            if (sslContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Depth drops from 2 to 1, so the form is again the innermost open tag
                            // for the advanced fields.
                            sslContainerTag.release();
                            tagDepth--;
                            out.write("\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading Avanzado for the advanced settings, with the same
                            // title, separator and spacer rows.
                            out.write("\nAvanzado\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Family\">Familia:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Family text field, back at depth 2 under the form: 20 wide and at
                            // most 512 characters. By the one-element-per-field count it is
                            // element 28.
                            TextFieldTag familyTag = new TextFieldTag();
                            familyTag.setPageContext(pageContext);
                            familyTag.setParent(formTag);
                            familyTag.setName("Family");
                            familyTag.setFireDisplayEvents("true");
                            familyTag.setSize("20");
                            familyTag.setMaxLength("512");
                            familyTag.setElementId("Family");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = familyTag;
                            int familyStart = familyTag.doStartTag();
                            if (familyStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (familyStart != Tag.SKIP_BODY) {
                                while (familyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (familyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            familyTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"BlockEnable\">Bloqueo activado:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Block enable checkbox under the form, element 29 by the same count.
                            // validateForm does not examine it.
                            CheckBoxTag blockEnableTag = new CheckBoxTag();
                            blockEnableTag.setPageContext(pageContext);
                            blockEnableTag.setParent(formTag);
                            blockEnableTag.setName("BlockEnable");
                            blockEnableTag.setFireDisplayEvents("true");
                            blockEnableTag.setElementId("BlockEnable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = blockEnableTag;
                            int blockEnableStart = blockEnableTag.doStartTag();
                            if (blockEnableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (blockEnableStart != Tag.SKIP_BODY) {
                                while (blockEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (blockEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            blockEnableTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccptThreads\">Subprocesos del aceptador: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Acceptor threads field, 12 wide and at most 12 characters. By the
                            // count it is element 30, which validateForm passes to validNum with
                            // false as the third argument. Moving any earlier field makes that
                            // check land on a different element.
                            TextFieldTag acceptThreadsTag = new TextFieldTag();
                            acceptThreadsTag.setPageContext(pageContext);
                            acceptThreadsTag.setParent(formTag);
                            acceptThreadsTag.setName("AccptThreads");
                            acceptThreadsTag.setFireDisplayEvents("true");
                            acceptThreadsTag.setSize("12");
                            acceptThreadsTag.setMaxLength("12");
                            acceptThreadsTag.setElementId("AccptThreads");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = acceptThreadsTag;
                            int acceptThreadsStart = acceptThreadsTag.doStartTag();
                            if (acceptThreadsStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (acceptThreadsStart != Tag.SKIP_BODY) {
                                while (acceptThreadsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (acceptThreadsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            acceptThreadsTag.release();
                            tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n<!-- end of HttpListenerFields_es.jsp -->\n\n");
                            out.write("\n\n");
                            // Hidden helpLink field, written after every visible field. It
                            // therefore comes after element 30 and does not shift any index the
                            // script uses.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = helpLinkTag;
                            int helpLinkStart = helpLinkTag.doStartTag();
                            if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (helpLinkStart != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            helpLinkTag.release();
                            tagDepth--;
                            out.write("\n  \n");
                            // Closes the field rows with an empty row, then the footer: a
                            // one-pixel separator row and a 20-pixel spacer row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the OK and Cancel button row, identical to the one
                            // above the General section.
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
                            out.write("\n");
                            // Legend row explaining that the asterisk marks a required field.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write(" \n     \n");
                            // Closes the properties table and the content-layout div opened before
                            // the HasError tag.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Plain hidden input written as literal text rather than through a
                            // tag. It names UTF-8, the same charset set on the response at the
                            // start.
                            out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end. On SKIP_PAGE the finally loop releases the form and the view bean
                    // at depths 1 and 0, and nothing more is written, not even the closing BODY.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    formTag.release();
                    tagDepth--;
                    // Closing BODY, written only once the form has ended normally.
                    out.write("\n</BODY> \n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last end check. When it passes, the view bean is released, depth returns to -1 and
            // the closing HTML is written, so the finally loop has nothing left to release.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            viewBeanTag.release();
            tagDepth--;
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // getBufferSize is 0 only for an unbuffered writer. With a buffer, clearBuffer
            // discards output not yet sent; content already sent by auto-flush stays with the
            // client. If the failure happened while a body was pushed, out is that BodyContent, so
            // only the buffered body is cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Skipped when the failure came before the page context existed, for example from
            // _jspx_init or from getPageContext itself.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward: it pops the BodyContent if the slot
            // still has one, then releases the handler. After a normal finish tagDepth is -1 and
            // the loop does nothing. After SKIP_PAGE from the certificate drop-down, for example,
            // it runs for depths 3, 2, 1 and 0.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                openTags[tagDepth].release();
            }
            // Returns the page context to the factory that issued it. This is skipped only if the
            // factory was never obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Short description string returned through the standard Servlet getServletInfo method.
     */
    public String getServletInfo() {
        return "CreateHttpListener";
    }
}
