/*
 * Renders the German-language HTML page for creating a JDBC connection pool. The page is a POST
 * form named CreateConnPool with a required pool-name text field, a global-transaction checkbox, a
 * required database-vendor combo box and a hidden help link, plus browser script that checks the
 * form and submits it with a Next action. _jspService writes the static markup straight to the
 * page writer and runs each JATO tag handler in document order. Every field tag is nested in the
 * form tag, which sits inside the tag that binds CreateConnPoolViewBean. Each started handler is
 * recorded on a small local stack with a flag saying whether it moved output into a body buffer,
 * so the finally block can unwind anything an early return or an exception left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet page class; HttpJspBase routes each request to _jspService, and _jspx_init is the
 * one-time setup hook it calls on first use.
 */
public class _CreateConnPool_de_jsp
 extends HttpJspBase {

    /**
     * Static, so it is shared by every instance and request; once set, later requests skip the
     * synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Handles one request: obtains the page context and writer, writes the page from top to
     * bottom, and in finally releases every handler still open and returns the page context to the
     * factory. Output goes through an 8192-character buffer, so a failure before the first flush
     * can still be replaced by error output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // stack of started tag handlers, released in reverse order when the page ends early or fails
    int tagDepth = -1;
    // Both arrays are sized 3 because the deepest nesting reached is three handlers: the view bean
    // tag at index 0, the form tag at 1 and one field or content tag at 2. Another nesting level
    // would index past the end of these arrays.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

        try {
            // The unlocked test keeps the common path free of locking after the first request.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Tested again inside the lock, so a request that waited on the lock does not
                    // repeat the init that another request has just finished.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before any page output exists, so the UTF-8 charset applies to the response
            // writer; it matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments ask for a session (true), an 8192-character output buffer and
            // auto-flush (true), so a full buffer is flushed to the client instead of raising an
            // overflow error.
            pageContext = factory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page writer but is reassigned while the HasError content tag
            // buffers its body. That is why every write below goes through this variable and no
            // writer is cached elsewhere.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler: its parent is null and it is bound by class name to
            // CreateConnPoolViewBean. The form tag is its child, and every field tag is a child of
            // the form tag.
            UseViewBeanTag __jatoTag5 = new UseViewBeanTag();
            __jatoTag5.setPageContext(pageContext);
            __jatoTag5.setParent(null);
            __jatoTag5.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateConnPoolViewBean");
            // Pushed before doStartTag runs, so if doStartTag throws, finally still releases this
            // handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = __jatoTag5;
            int __jatoTag5_DoStartTagResult = __jatoTag5.doStartTag();
            // This handler is used as a plain Tag, so a request for a buffered body is refused
            // with an exception that the catch block passes to the page's error handling.
            if (__jatoTag5_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the whole head, form and closing body tag
            // directly to out. The do-while emits that body at least once and repeats it while
            // doAfterBody asks for another pass, so a repeat would write the entire page body
            // again.
            if (__jatoTag5_DoStartTagResult != Tag.SKIP_BODY) {
                do {
                // Head and script. validateForm walks every form element and demands a value from
                // the elements named CreateConnPool.Name and CreateConnPool.DbVendor through
                // validRequired. resetButtonClicked clears by position, taking elements 0, 1 and 2
                // as the name field, the checkbox and the vendor list, so it depends on the field
                // order below. nextButtonClicked posts to CreateConnPool with the Next parameter
                // only after validation passes.
                out.write("\n\n<HEAD>\n<TITLE>Verbindungspool erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\"JNDI-Name!\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"Datenbankhersteller!\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");

                // The form name must stay CreateConnPool, because nextButtonClicked reaches the
                // form as document.CreateConnPool. onSubmit runs validateForm for ordinary
                // submissions as well.
                FormTag __jatoTag8 = new FormTag();
                __jatoTag8.setPageContext(pageContext);
                __jatoTag8.setParent(__jatoTag5);
                __jatoTag8.setName("CreateConnPool");
                __jatoTag8.setMethod("POST");
                __jatoTag8.setOnSubmit("return validateForm(this)");
                // The form becomes index 1 on the handler stack and stays there until its doEndTag
                // finishes normally.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag8;
                int __jatoTag8_DoStartTagResult = __jatoTag8.doStartTag();
                if (__jatoTag8_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Form body: the breadcrumb, the three fields, the hidden link, the button rows
                // and the charset field, written once and repeated while the form's doAfterBody
                // asks for it.
                if (__jatoTag8_DoStartTagResult != Tag.SKIP_BODY) {
                    do {
                out.write("\n");
                // Breadcrumb heading, which the instance name and the fixed trail text below fill
                // in.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");

                // Display-only InstanceName value, which starts the breadcrumb and is followed by
                // the fixed text ': JDBC: Verbindungspools: Neu'.
                StaticTextFieldTag __jatoTag11 = new StaticTextFieldTag();
                __jatoTag11.setPageContext(pageContext);
                __jatoTag11.setParent(__jatoTag8);
                __jatoTag11.setName("InstanceName");
                // Index 2, the deepest slot in the three-element stack arrays.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag11;
                int __jatoTag11_DoStartTagResult = __jatoTag11.doStartTag();
                if (__jatoTag11_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The tag has no body content on this page, so a non-skipped body only polls
                // doAfterBody until it stops asking for another pass.
                if (__jatoTag11_DoStartTagResult != Tag.SKIP_BODY) {
                    while (__jatoTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                // On SKIP_PAGE the method returns at once, without release or tagDepth--. The
                // stack still holds indexes 2, 1 and 0, so finally releases this tag, the form and
                // the view bean tag, and nothing further is written.
                if (__jatoTag11.doEndTag() == Tag.SKIP_PAGE) return;
                // Released and popped only after a normal end, so the stack always matches exactly
                // the handlers that are still open.
                __jatoTag11.release();
                tagDepth--;

                out.write(": JDBC: Verbindungspools: Neu\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                // Unlike the field tags, this handler may ask for a buffered body, so its start
                // result is not rejected when it equals EVAL_BODY_TAG.
                ContentTag __jatoTag21 = new ContentTag();
                __jatoTag21.setPageContext(pageContext);
                __jatoTag21.setParent(__jatoTag8);
                __jatoTag21.setName("HasError");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag21;
                int __jatoTag21_DoStartTagResult = __jatoTag21.doStartTag();
                if (__jatoTag21_DoStartTagResult != Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE writes the body straight to out. Any other non-skip result
                    // pushes a BodyContent buffer, points out at it and gives it to the handler
                    // before doInitBody.
                    if (__jatoTag21_DoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Set right after pushBody, so if doInitBody or doAfterBody throws,
                        // finally pops this buffer before releasing the handler and out again
                        // refers to the enclosing writer.
                        bodyPushed[tagDepth] = true;
                        __jatoTag21.setBodyContent((BodyContent) out);
                        __jatoTag21.doInitBody();
                    }
                    while (__jatoTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (__jatoTag21_DoStartTagResult != Tag.EVAL_BODY_INCLUDE) {
                        // Cleared before popBody, so finally does not pop a second buffer if
                        // something later on the page fails.
                        bodyPushed[tagDepth] = false;
                        // Restores out to the page writer; the markup that follows goes to the
                        // page, not into the tag's buffer.
                        out = pageContext.popBody();
                    }
                }
                // Same early-exit rule as the other tags: on SKIP_PAGE finally unwinds indexes 2,
                // 1 and 0.
                if (__jatoTag21.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag21.release();
                tagDepth--;

                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Section title 'Allgemein' (General), inside the button-style table opened just
                // above.
                out.write("\nAllgemein\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                // Help text telling the user to enter a pool name, choose a database vendor and
                // click Weiter (Next) to see that vendor's properties.
                out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">Geben Sie den Verbindungspoolnamen ein, w\u00e4hlen Sie einen Datenbankhersteller aus und klicken Sie auf 'Weiter'. Die Eigenschaften des ausgew\u00e4hlten Datenbankherstellers werden angezeigt</div>\n  </td>\n</tr>\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label's for attribute points to the element id Name given to the text field
                // below, and the following span adds the required-field asterisk.
                out.write("\n<LABEL for=\"Name\">Name:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Pool-name field, 40 characters wide and accepting at most 512 characters.
                // validateForm requires a value in it on the client, and resetButtonClicked
                // empties it as element 0.
                TextFieldTag __jatoTag51 = new TextFieldTag();
                __jatoTag51.setPageContext(pageContext);
                __jatoTag51.setParent(__jatoTag8);
                __jatoTag51.setName("Name");
                __jatoTag51.setSize("40");
                __jatoTag51.setMaxLength("512");
                // The element id is what the LABEL's for attribute refers to; the bound field name
                // stays Name.
                __jatoTag51.setElementId("Name");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag51;
                int __jatoTag51_DoStartTagResult = __jatoTag51.doStartTag();
                if (__jatoTag51_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jatoTag51_DoStartTagResult != Tag.SKIP_BODY) {
                    while (__jatoTag51.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (__jatoTag51.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag51.release();
                tagDepth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Label tied to the checkbox through its element id
                // Distributed_Transaction_Required; this row has no required marker.
                out.write("\n<LABEL for=\"Distributed_Transaction_Required\">Globale Transaktionsunterst\u00fctzung:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Global-transaction checkbox bound to TranType. resetButtonClicked unchecks it as
                // element 1, and validateForm does not check it.
                CheckBoxTag __jatoTag58 = new CheckBoxTag();
                __jatoTag58.setPageContext(pageContext);
                __jatoTag58.setParent(__jatoTag8);
                __jatoTag58.setName("TranType");
                __jatoTag58.setElementId("Distributed_Transaction_Required");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag58;
                int __jatoTag58_DoStartTagResult = __jatoTag58.doStartTag();
                if (__jatoTag58_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jatoTag58_DoStartTagResult != Tag.SKIP_BODY) {
                    while (__jatoTag58.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (__jatoTag58.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag58.release();
                tagDepth--;

                // 'Aktiviert' (enabled) is written as the caption after the checkbox.
                out.write("Aktiviert\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Required vendor row: the label is tied to element id Db_Vendor and carries the
                // required asterisk.
                out.write("\n<LABEL for=\"Db_Vendor\">Datenbankhersteller:</LABEL>");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Vendor list bound to DbVendor. validateForm requires a value in it, and
                // resetButtonClicked sets its selectedIndex back to 0 as element 2.
                ComboBoxTag __jatoTag63 = new ComboBoxTag();
                __jatoTag63.setPageContext(pageContext);
                __jatoTag63.setParent(__jatoTag8);
                __jatoTag63.setName("DbVendor");
                __jatoTag63.setElementId("Db_Vendor");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag63;
                int __jatoTag63_DoStartTagResult = __jatoTag63.doStartTag();
                if (__jatoTag63_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jatoTag63_DoStartTagResult != Tag.SKIP_BODY) {
                    while (__jatoTag63.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (__jatoTag63.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag63.release();
                tagDepth--;

                out.write(" \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n<!-- End of Fields -->\n\n");
                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                out.write("\n\n\n");

                // Hidden helpLink field. Like the other attribute values on this page,
                // fireDisplayEvents is passed as a string, here 'true'.
                HiddenTag __jatoTag99 = new HiddenTag();
                __jatoTag99.setPageContext(pageContext);
                __jatoTag99.setParent(__jatoTag8);
                __jatoTag99.setName("helpLink");
                __jatoTag99.setFireDisplayEvents("true");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __jatoTag99;
                int __jatoTag99_DoStartTagResult = __jatoTag99.doStartTag();
                if (__jatoTag99_DoStartTagResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Same empty-body polling as the other field tags.
                if (__jatoTag99_DoStartTagResult != Tag.SKIP_BODY) {
                    while (__jatoTag99.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (__jatoTag99.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag99.release();
                tagDepth--;

                out.write("\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write(" \n<tr>\n<td>\n");
                // Back and Next button row. Back is drawn with the disabled frame styles and no
                // link; Next is an active link.
                out.write("<!-- start of DisabledBackNext_de.jsp -->\n\n");
                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n\n");
                out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Zur\u00fcck&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                // Next runs nextButtonClicked, which submits the form only when validateForm
                // returns true.
                out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;Weiter<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\"></a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of DisabledBackNext_de.jsp -->\n\n");
                out.write("\n</td>\n<td align=\"right\">\n");
                // Right-hand button row with Zurücksetzen (Reset) and Abbrechen (Cancel), both as
                // script links.
                out.write("<!-- start of OkCancel_de.jsp -->\n\n");
                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                // Reset runs resetButtonClicked, which clears the fields in the browser and sends
                // no request.
                out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                // Cancel runs the script function cancelButtonClicked.
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of OkCancel_de.jsp -->\n\n");
                out.write("\n</td>\n</tr>\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n");
                // Footnote explaining that the asterisk marks a required field.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                // Charset marker sent with the form; its value matches the UTF-8 content type set
                // at the start of the request.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (__jatoTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // On SKIP_PAGE, indexes 1 and 0 remain on the stack for finally. Otherwise the
                // form is released and popped, and the view bean tag's body continues.
                if (__jatoTag8.doEndTag() == Tag.SKIP_PAGE) return;
                __jatoTag8.release();
                tagDepth--;

                // Written inside the view bean tag's body, so this closing tag repeats along with
                // the rest of that body.
                out.write("\n</BODY>\n");
                } while (__jatoTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last handler: after a normal end tagDepth returns to -1, leaving finally nothing to
            // unwind.
            if (__jatoTag5.doEndTag() == Tag.SKIP_PAGE) return;
            __jatoTag5.release();
            tagDepth--;

            // The closing HTML tag is written only when every handler has closed normally.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards buffered output that has not been flushed, so error output does not follow
            // a partial page. Output that auto-flush has already sent cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context takes the throwable and runs the container's page error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Also runs after a normal finish, when tagDepth is -1 and the loop does nothing. For
            // example, if the HasError tag throws in doAfterBody, index 2 has bodyPushed true: its
            // buffer is popped first so out is restored, then that tag, the form and the view bean
            // tag are released in turn.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    out = pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Gives the page context back to the factory in every outcome; factory is still null
            // only if the failure came before it was obtained.
            if (factory != null) { factory.releasePageContext(pageContext); }
        }
    }

    /**
     * Called once through the guarded block at the top of _jspService; it has nothing to set up.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description the container can display for this servlet.
     */
    public String getServletInfo() {
	return "CreateConnPool";
    }

}
