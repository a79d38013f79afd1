/*
 * Serves an HTML form, with French text, for creating a JMS connection factory object, built from
 * fixed markup and JATO tag handlers. Each request goes through _jspService, which writes a head
 * section with an inline validation script. It then opens a view bean tag and, nested inside it, a
 * POST form whose fields (JNDI name, type, host and port) are rendered by tag handlers. Handlers
 * are pushed on a three-slot stack as they open and popped as they close, so the finally block can
 * release any that are still open after an exception or an early return. The static _jspx_inited
 * flag and _jspx_init are shared one-time setup that runs before the first page is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase passes each request to _jspService below; the class holds no per-request state in
 * fields, so all rendering state lives in locals of that method.
 */
public class _CreateImqCFObject_fr_jsp
    extends HttpJspBase
{

    /**
     * Keeps no state; the servlet container creates the instance and all work happens per request
     * in _jspService.
     */
    public _CreateImqCFObject_fr_jsp()
    {
    }

    /**
     * Renders the whole page in document order: head and script, then the view bean tag, then the
     * Body content, the form with its field tags, and the closing markup. Each tag runs the
     * standard doStartTag, doAfterBody and doEndTag cycle before release. An end tag result of 5
     * (Tag.SKIP_PAGE) returns at once, and the finally block releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers; whatever is still open is released in the finally block
        int _jspx_tag_top = -1;
        // Three slots are enough because nesting is at most three deep: the view bean tag at index
        // 0, the Body content or form tag at index 1, and a field tag inside the form at index 2.
        // A true flag means that level swapped out for a BodyContent buffer that must be popped.
        boolean __jspxPushedBody[] = new boolean[3];
        // Holds the handler open at each stack index, in step with __jspxPushedBody, so the
        // finally block can release them from the top down.
        Tag _jspx_tags[] = new Tag[3];
        try
        {
            // The outer check lets later requests skip the lock. The inner check stops a thread
            // that waited for the lock from running _jspx_init a second time.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so if init throws, the next
                        // request tries it again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset applies
            // to everything written; the form's hidden admingui_charset field repeats the same
            // value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, ask for a session, set an 8192-character
            // output buffer and turn on auto-flush. The buffer size is what the catch block tests
            // before it clears pending output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so every write goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler with no parent; every other tag on the page names it, directly or
            // through the form, as its parent. It is given the class name of the view bean that
            // the nested display tags read from.
            UseViewBeanTag __jatoTag0 = new UseViewBeanTag();
            __jatoTag0.setPageContext(pageContext);
            __jatoTag0.setParent(null);
            __jatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // Push: bump the top index, record that no body has been swapped in yet, then store
            // the handler. This happens before doStartTag so an exception thrown inside it still
            // lets the finally block release this handler.
            _jspx_tag_top++;
            __jspxPushedBody[_jspx_tag_top] = false;
            _jspx_tags[_jspx_tag_top] = __jatoTag0;
            int _jspx_begin_tag_0 = __jatoTag0.doStartTag();
            // A result of 2 asks for a buffered body (BodyTag.EVAL_BODY_TAG). This handler is used
            // without buffering, so that result is rejected rather than ignored.
            if(_jspx_begin_tag_0 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // A result of 0 (SKIP_BODY) skips the whole body: head, form and closing BODY tag,
            // leaving just the HTML open and close tags around the output.
            if(_jspx_begin_tag_0 != 0)
            {
                // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN) and
                // stops on any other value.
                do
                {
                    // The inline validateForm takes the first two elements of the page's first
                    // form. It passes each to validRequired, which comes from iasadmin_fr.js,
                    // together with a French message, and returns false on the first failure. The
                    // form's onSubmit returns that result, so a false value stops the browser from
                    // submitting.
                    out.write("\n\n<HEAD>\n<TITLE>Création d'un objet usine de connexion JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Named content region "Body". Unlike the plain field tags, this handler may
                    // ask for its body to be buffered, so it goes through the full push-body path
                    // below.
                    ContentTag __jatoTag2 = new ContentTag();
                    __jatoTag2.setPageContext(pageContext);
                    __jatoTag2.setParent(__jatoTag0);
                    __jatoTag2.setName("Body");
                    _jspx_tag_top++;
                    __jspxPushedBody[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = __jatoTag2;
                    int _jspx_begin_tag_2 = __jatoTag2.doStartTag();
                    // A result of 1 (EVAL_BODY_INCLUDE) writes straight to the current writer. Any
                    // other nonzero value, such as 2, means buffer the body, which needs a
                    // BodyContent writer.
                    if(_jspx_begin_tag_2 != 0)
                    {
                        if(_jspx_begin_tag_2 != 1)
                        {
                            // pushBody swaps out for a BodyContent buffer. The flag is set right
                            // away so an exception before popBody still gets the buffer popped in
                            // the finally block.
                            out = pageContext.pushBody();
                            __jspxPushedBody[_jspx_tag_top] = true;
                            __jatoTag2.setBodyContent((BodyContent)out);
                            __jatoTag2.doInitBody();
                        }
                        // This element has no body content of its own, so the loop only calls
                        // doAfterBody until it stops returning 2.
                        do
                        {
                        } while(__jatoTag2.doAfterBody() == 2);
                        if(_jspx_begin_tag_2 != 1)
                        {
                            // The flag is cleared before popBody so the finally block won't pop
                            // the same buffer a second time. popBody restores the enclosing writer
                            // before doEndTag runs.
                            __jspxPushedBody[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A result of 5 (SKIP_PAGE) ends the request here with nothing more written.
                    // The finally block then releases this handler and the view bean tag still on
                    // the stack.
                    if(__jatoTag2.doEndTag() == 5)
                        return;
                    // Release, then pop. If release throws, the index still points at this
                    // handler, so the finally block releases it again.
                    __jatoTag2.release();
                    _jspx_tag_top--;
                    out.write(" ");
                    // The form posts to the view bean's handler and runs validateForm on submit.
                    // Its parent is the view bean tag, and it becomes the parent of every field
                    // tag below, so those tags bind to named children of that view bean.
                    FormTag __jatoTag4 = new FormTag();
                    __jatoTag4.setPageContext(pageContext);
                    __jatoTag4.setParent(__jatoTag0);
                    __jatoTag4.setName("ImqCFObject");
                    __jatoTag4.setMethod("POST");
                    __jatoTag4.setOnSubmit("return validateForm(this)");
                    _jspx_tag_top++;
                    __jspxPushedBody[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = __jatoTag4;
                    int _jspx_begin_tag_4 = __jatoTag4.doStartTag();
                    if(_jspx_begin_tag_4 == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Skipping the form body (0) leaves an empty form and moves straight to its
                    // doEndTag.
                    if(_jspx_begin_tag_4 != 0)
                    {
                        // Everything from the breadcrumb to the hidden charset input sits inside
                        // this loop, so it is all written again for each repeat the form tag asks
                        // for.
                        do
                        {
                            out.write("\n\n");
                            // Breadcrumb header: the instance name written by the next tag,
                            // followed by the fixed path text written after it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Display field "InstanceName", written at stack index 2 with the form
                            // at index 1 and the view bean tag at index 0, the deepest this page
                            // goes.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(__jatoTag4);
                            instanceNameTag.setName("InstanceName");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = instanceNameTag;
                            int _jspx_begin_tag_5 = instanceNameTag.doStartTag();
                            if(_jspx_begin_tag_5 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_5 != 0)
                            {
                                do
                                {
                                } while(instanceNameTag.doAfterBody() == 2);
                            }
                            // Each field tag checks doEndTag for 5 (SKIP_PAGE) in the same way. On
                            // an early return, index 2 stays filled, so the finally loop releases
                            // this tag, then the form, then the view bean tag.
                            if(instanceNameTag.doEndTag() == 5)
                                return;
                            instanceNameTag.release();
                            _jspx_tag_top--;
                            out.write(": JMS : Usines connexion : Nouveau\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Named content region "HasError". It is handled with the same
                            // buffering pattern as "Body", so its output may be buffered before it
                            // reaches the page.
                            ContentTag __jatoTag6 = new ContentTag();
                            __jatoTag6.setPageContext(pageContext);
                            __jatoTag6.setParent(__jatoTag4);
                            __jatoTag6.setName("HasError");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = __jatoTag6;
                            // At this point the form holds index 1, so this content tag takes
                            // index 2, and a pushed body here is recorded in __jspxPushedBody[2].
                            int _jspx_begin_tag_6 = __jatoTag6.doStartTag();
                            if(_jspx_begin_tag_6 != 0)
                            {
                                if(_jspx_begin_tag_6 != 1)
                                {
                                    out = pageContext.pushBody();
                                    __jspxPushedBody[_jspx_tag_top] = true;
                                    __jatoTag6.setBodyContent((BodyContent)out);
                                    __jatoTag6.doInitBody();
                                }
                                do
                                {
                                } while(__jatoTag6.doAfterBody() == 2);
                                if(_jspx_begin_tag_6 != 1)
                                {
                                    __jspxPushedBody[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(__jatoTag6.doEndTag() == 5)
                                return;
                            __jatoTag6.release();
                            _jspx_tag_top--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n  \n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n    \n");
                            out.write("<!-- start of ImqCFObjectFields_fr.jsp -->\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Required-field label; the asterisk marker lines up with the two
                            // fields that validateForm checks.
                            out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // JNDI name input bound to the view bean child "Name". It is 20
                            // characters wide and accepts up to 512, and its element id matches
                            // the preceding label's for attribute.
                            TextFieldTag nameTag = new TextFieldTag();
                            nameTag.setPageContext(pageContext);
                            nameTag.setParent(__jatoTag4);
                            nameTag.setName("Name");
                            nameTag.setSize("20");
                            nameTag.setMaxLength("512");
                            nameTag.setElementId("JNDI_Name");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = nameTag;
                            int _jspx_begin_tag_7 = nameTag.doStartTag();
                            if(_jspx_begin_tag_7 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_7 != 0)
                            {
                                do
                                {
                                } while(nameTag.doAfterBody() == 2);
                            }
                            if(nameTag.doEndTag() == 5)
                                return;
                            nameTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the type selector; it is also marked required, matching
                            // validateForm's second check.
                            out.write("\n<LABEL for=\"Object_Type\">Type :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box bound to child "Type", with the options supplied by that
                            // child. Its element id ties it to the label written just before.
                            ComboBoxTag typeTag = new ComboBoxTag();
                            typeTag.setPageContext(pageContext);
                            typeTag.setParent(__jatoTag4);
                            typeTag.setName("Type");
                            typeTag.setElementId("Object_Type");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = typeTag;
                            int _jspx_begin_tag_8 = typeTag.doStartTag();
                            if(_jspx_begin_tag_8 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_8 != 0)
                            {
                                do
                                {
                                } while(typeTag.doAfterBody() == 2);
                            }
                            if(typeTag.doEndTag() == 5)
                                return;
                            typeTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label text for this row comes from the display field
                            // AttributeNameHost rather than from fixed French text.
                            out.write("\n<LABEL for=\"Object_Attributes\">");
                            StaticTextFieldTag hostNameTag = new StaticTextFieldTag();
                            hostNameTag.setPageContext(pageContext);
                            hostNameTag.setParent(__jatoTag4);
                            hostNameTag.setName("AttributeNameHost");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = hostNameTag;
                            int _jspx_begin_tag_9 = hostNameTag.doStartTag();
                            if(_jspx_begin_tag_9 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_9 != 0)
                            {
                                do
                                {
                                } while(hostNameTag.doAfterBody() == 2);
                            }
                            if(hostNameTag.doEndTag() == 5)
                                return;
                            hostNameTag.release();
                            _jspx_tag_top--;
                            out.write(":<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Host value input bound to AttributeValueHost, with the same 20-wide,
                            // 512-maximum sizing as the JNDI name field.
                            TextFieldTag hostValueTag = new TextFieldTag();
                            hostValueTag.setPageContext(pageContext);
                            hostValueTag.setParent(__jatoTag4);
                            hostValueTag.setName("AttributeValueHost");
                            hostValueTag.setSize("20");
                            hostValueTag.setMaxLength("512");
                            hostValueTag.setElementId("Object_Attributes");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = hostValueTag;
                            int _jspx_begin_tag_a = hostValueTag.doStartTag();
                            if(_jspx_begin_tag_a == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_a != 0)
                            {
                                do
                                {
                                } while(hostValueTag.doAfterBody() == 2);
                            }
                            if(hostValueTag.doEndTag() == 5)
                                return;
                            hostValueTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The port row mirrors the host row: a display field supplies the
                            // label, then an input supplies the value.
                            out.write("\n<LABEL for=\"Object_Attributes\">");
                            StaticTextFieldTag portNameTag = new StaticTextFieldTag();
                            portNameTag.setPageContext(pageContext);
                            portNameTag.setParent(__jatoTag4);
                            portNameTag.setName("AttributeNamePort");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = portNameTag;
                            int _jspx_begin_tag_b = portNameTag.doStartTag();
                            if(_jspx_begin_tag_b == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_b != 0)
                            {
                                do
                                {
                                } while(portNameTag.doAfterBody() == 2);
                            }
                            if(portNameTag.doEndTag() == 5)
                                return;
                            portNameTag.release();
                            _jspx_tag_top--;
                            out.write(":<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Port input bound to AttributeValuePort; size and maximum length are
                            // both 12, so a long value is cut off by the browser's maxlength
                            // rather than by the server.
                            TextFieldTag portValueTag = new TextFieldTag();
                            portValueTag.setPageContext(pageContext);
                            portValueTag.setParent(__jatoTag4);
                            portValueTag.setName("AttributeValuePort");
                            portValueTag.setSize("12");
                            portValueTag.setMaxLength("12");
                            portValueTag.setElementId("Object_Attributes");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = portValueTag;
                            int _jspx_begin_tag_c = portValueTag.doStartTag();
                            if(_jspx_begin_tag_c == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_c != 0)
                            {
                                do
                                {
                                } while(portValueTag.doAfterBody() == 2);
                            }
                            if(portValueTag.doEndTag() == 5)
                                return;
                            portValueTag.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            // This comment marks the end of the block of field rows taken from
                            // ImqCFObjectFields_fr.jsp.
                            out.write(" \n \n<!-- end of ImqCFObjectFields_fr.jsp -->\n");
                            out.write("\n\n     \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            // Hidden field bound to child "helpLink". The fire-display-events flag
                            // is passed as the string "true", as the tag's setter takes it.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(__jatoTag4);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            __jspxPushedBody[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = helpLinkTag;
                            int _jspx_begin_tag_d = helpLinkTag.doStartTag();
                            if(_jspx_begin_tag_d == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_begin_tag_d != 0)
                            {
                                do
                                {
                                } while(helpLinkTag.doAfterBody() == 2);
                            }
                            if(helpLinkTag.doEndTag() == 5)
                                return;
                            helpLinkTag.release();
                            _jspx_tag_top--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // OK and Cancel are links to okButtonClicked and cancelButtonClicked.
                            // Neither function is defined in this page's inline script, so they
                            // must come from a script loaded elsewhere, such as iasadmin_fr.js.
                            out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
                            out.write("\n");
                            // Footnote explaining the asterisk used on the two required labels
                            // above.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset marker posted with the form, matching the UTF-8
                            // content type set on the response.
                            out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(__jatoTag4.doAfterBody() == 2);
                    }
                    // The same SKIP_PAGE check as the field tags. Here only the form (index 1) and
                    // the view bean tag (index 0) remain for the finally block to release.
                    if(__jatoTag4.doEndTag() == 5)
                        return;
                    __jatoTag4.release();
                    _jspx_tag_top--;
                    // The closing BODY tag is written inside the view bean tag's body, after the
                    // form closes, so it repeats along with that body.
                    out.write("\n</BODY>\n");
                } while(__jatoTag0.doAfterBody() == 2);
            }
            // If the page goes on normally, this last pop brings the top index back to -1, which
            // leaves nothing for the finally loop to do.
            if(__jatoTag0.doEndTag() == 5)
                return;
            __jatoTag0.release();
            _jspx_tag_top--;
            // The closing HTML tag is written after the view bean tag, so it is output even when
            // that tag skips its body.
            out.write("\n</HTML>\n\n");
        }
        catch(Throwable t)
        {
            // Output still in the 8192-character buffer is dropped so an error response does not
            // follow half-written HTML. A buffer size of 0 means unbuffered output, with nothing
            // to clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling is handed to the page context, which was created with no error page
            // URL.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Unwinds from the top index down to 0. For each level it first pops any BodyContent
            // pushed there, so out returns to the enclosing writer, then releases the handler. For
            // example, if the port input throws at index 2, it releases that tag, then the form at
            // 1, then the view bean tag at 0.
            for(; _jspx_tag_top >= 0; _jspx_tag_top--)
            {
                if(__jspxPushedBody[_jspx_tag_top])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_tag_top].release();
            }
            // The factory is null only if the failure came before getDefaultFactory, and then
            // there is no page context to hand back.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the first-request guard in _jspService only sets the flag; this is
     * where any one-time setup would run.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the fixed page name as the servlet's description string.
     */
    public String getServletInfo()
    {
        return "CreateImqCFObject";
    }

    /**
     * Static, so every instance of this class shares the flag; it stays false until the first
     * request finishes _jspx_init.
     */
    private static boolean _jspx_inited = false;
}
