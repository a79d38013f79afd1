/*
 * Renders a Japanese-language HTML page for editing one ACL entry of a server instance.
 * _jspService opens the AclViewBean tag and writes a head with a script that checks one form field
 * is filled. It then builds an edit link from the "instance" and "acl" request parameters and
 * emits the "Acl" form: a heading of two static fields, an ID row, a required "File" text field,
 * the edit link, a hidden help link, and Save and Reset buttons. Each tag handler goes onto a
 * small local stack when opened and comes off after release, so the finally block can release
 * whatever a failure or early return left open. Output goes through the page context's writer,
 * which a content tag's body buffer replaces while that body is captured.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService once per request, possibly from several threads at once, so all
 * per-request state is held in locals and only the static init flag is shared.
 */
public class _EditAcl_ja_jsp extends HttpJspBase
  {
    public _EditAcl_ja_jsp( )
    {
    }
    /**
     * Static, so every instance of this class shares it; it is set once, after _jspx_init has run,
     * and never cleared.
     */
    private static boolean _jspx_inited = false;
    /**
     * One-time setup hook called before the first request is served; its body is empty, so the
     * flag guarding it only records that the call happened.
     */
    public final void _jspx_init() throws JspException
    {
    }
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException
    {

        // These start as null and are set inside the try, so the catch and finally blocks can tell
        // how far setup got before they use them.
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers, and whether each one has pushed a body onto the page context
        boolean[] _jspx_push_tag_stack = new boolean[3];
        // Three slots are enough: the deepest nesting is the view bean in slot 0, the form in slot
        // 1 and a field tag in slot 2, and the "Body" content tag uses slot 1 but is popped before
        // the form takes it.
        Tag[] _jspx_tag_stack = new Tag[3];
        // Index of the innermost open handler, with -1 meaning none; each open pre-increments
        // before storing, and each normal close releases the handler first and then decrements.
        int _jspx_tag_sp = -1;
    
        try
        {
            // The unsynchronized test skips the lock once init has run, and the second test inside
            // the lock stops two concurrent first requests from both calling _jspx_init.
            if ( !_jspx_inited )
            {
                synchronized (this)
                {
                    if ( !_jspx_inited )
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The factory is fetched on every request and kept so the finally block can hand the
            // page context back to it.
            _jspFactory = JspFactory.getDefaultFactory();
            
            // Set before the page context obtains its writer, because the response writer's
            // character encoding is fixed once the writer is obtained.
            response.setContentType("text/html; charset=UTF-8");
            // By the JSP API these arguments mean: no error page URL, a session is required, an
            // 8192-byte output buffer, and auto-flush on, so output past 8192 bytes is flushed
            // rather than raising an overflow.
            pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so every later write goes to
            // whichever writer is currently on top.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");

            out.write("\n");

            out.write("\n");

            // Root of the tag tree, with no parent; the content tags and the form name it as
            // parent, and the field tags name the form.
            UseViewBeanTag __jato_tag_0 = new UseViewBeanTag();
            __jato_tag_0.setPageContext(pageContext);
            __jato_tag_0.setParent(null);
            __jato_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
            // The false flag records that this handler has not pushed a body, so cleanup only
            // needs to release it.
            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_0;

            // UseViewBeanTag: begin doStartTag
            int __jato_tag_eval_0 = __jato_tag_0.doStartTag();
            // A handler that does not implement BodyTag may not ask for buffered body evaluation,
            // so that return value is rejected with an exception instead of being treated as a
            // plain include.
            if (__jato_tag_eval_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class "
                + "com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return"
                + " BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY writes the whole page body once and then repeats it
            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (__jato_tag_eval_0 != Tag.SKIP_BODY)
            {
                do
                {
out.write("\n\n<HEAD>\n<TITLE>AclFactory を編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> ");
// validateForm takes the element at index 1 of the first form and passes it to validRequired with
// the label ファイル, returning false when that check fails; it therefore depends on the required
// field being the second element of that form.
out.write("\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n " +
          "      var theForm=document.forms[0];\n" +
"\t// Customize for required form fields\n" +
" \n" +
"        var requiredTwo=theForm.elements[1];\n" +
"\n" +
"\tif (!validRequired(requiredTwo,\"ファイル\"))\n" +
"\t\treturn false;\n" +
"\n" +
"\t\n" +
"\treturn true;\n" +
"}\n" +
"//-->\n" +
"</script>\n" +
"</HEAD>\n" +
"\n");
// Both parameters are read here only to build the edit link; nothing else on the page uses them.
String instance = request.getParameter("instance");
out.write("\n");
// With instance "server1" and acl "my acl" the link becomes /instance-server1/aclinput?acl=my+acl,
// because URLEncoder turns spaces into plus signs; an absent parameter is null, which
// String.valueOf turns into the text "null" before encoding.
String acl = request.getParameter("acl");
out.write("\n");
// Both values end up in an unquoted href attribute, so they are URL-encoded
String aclUrl = "/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8") + "/aclinput" + "?acl=" + URLEncoder.encode(String.valueOf(acl), "UTF-8");
out.write("\n\n");

                    //  ContentTag: begin doStartTag
                    int __jato_tag_eval_9 = Tag.SKIP_BODY;
                    // This tag's body is empty, so any output from it can only come from its own
                    // start and end calls.
                    ContentTag __jato_tag_9 = new ContentTag();
                    __jato_tag_9.setPageContext(pageContext);
                    __jato_tag_9.setParent(__jato_tag_0);
                    __jato_tag_9.setName("Body");
                    _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                    _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_9;
                    __jato_tag_eval_9 = __jato_tag_9.doStartTag();
                    if ( __jato_tag_eval_9 != Tag.SKIP_BODY )
                    {
                        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any
                        // other non-skip result buffers it, so out is replaced by a fresh
                        // BodyContent that the tag receives before doInitBody.
                        if ( __jato_tag_eval_9 != Tag.EVAL_BODY_INCLUDE )
                        {
                            out = pageContext.pushBody();
                            // The flag is set right after the push, so if doInitBody or
                            // doAfterBody throws, the finally block pops this buffer before
                            // releasing the tag.
                            _jspx_push_tag_stack[_jspx_tag_sp] = true;
                            __jato_tag_9.setBodyContent((BodyContent) out);
                            __jato_tag_9.doInitBody();
                        }
                        // The empty body is evaluated again for as long as the handler asks for
                        // another buffered pass.
                        do
                        {
                        }
                        while (__jato_tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        if ( __jato_tag_eval_9 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // The flag is cleared before popBody so the finally block never pops
                            // the same buffer twice; popBody hands the enclosing writer back to
                            // out.
                            _jspx_push_tag_stack[_jspx_tag_sp] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing this tag or lowering the
                    // stack pointer, so the finally loop releases it together with its parent.
                    if (__jato_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    // Releasing and then lowering the pointer frees slot 1, which the form takes
                    // next at the same depth.
                    __jato_tag_9.release();
                    _jspx_tag_sp--;
out.write("\n");

                    // All field tags below name this form as parent; the form posts and its
                    // onsubmit handler returns the result of submitForm.
                    FormTag __jato_tag_1 = new FormTag();
                    __jato_tag_1.setPageContext(pageContext);
                    __jato_tag_1.setParent(__jato_tag_0);
                    __jato_tag_1.setName("Acl");
                    __jato_tag_1.setMethod("POST");
                    __jato_tag_1.setOnSubmit("return submitForm()");
                    _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                    _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_1;

                    // FormTag: begin doStartTag
                    int __jato_tag_eval_1 = __jato_tag_1.doStartTag();
                    if (__jato_tag_eval_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class "
                        + "com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return"
                        + " BodyTag.EVAL_BODY_TAG");
                    if (__jato_tag_eval_1 != Tag.SKIP_BODY)
                    {
                        // The entire form body sits inside this loop, so a doAfterBody result of
                        // EVAL_BODY_AGAIN writes every field and button a second time.
                        do
                        {
                            out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=" +
"\"breadcrumb-table\">\n" +
"<tr>\n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n");
out.write("\n");

                            // The breadcrumb heading is the InstanceName value, then the fixed
                            // HTTP server and ACL text, then the IdStatic value.
                            StaticTextFieldTag __jato_tag_15 = new StaticTextFieldTag();
                            __jato_tag_15.setPageContext(pageContext);
                            __jato_tag_15.setParent(__jato_tag_1);
                            __jato_tag_15.setName("InstanceName");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_15;

                            // StaticTextFieldTag: begin doStartTag
                            int __jato_tag_eval_15 = __jato_tag_15.doStartTag();
                            if (__jato_tag_eval_15 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_15 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // The same early-exit rule holds for every tag on the page: on
                            // SKIP_PAGE the handler stays on the stack for the finally block to
                            // release.
                            if ( __jato_tag_15.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_15.release();
                            _jspx_tag_sp--;
                            out.write(": HTTP サーバー : ACL : ");

                            StaticTextFieldTag __jato_tag_16 = new StaticTextFieldTag();
                            __jato_tag_16.setPageContext(pageContext);
                            __jato_tag_16.setParent(__jato_tag_1);
                            // IdStatic is bound twice on this page, here in the heading and again
                            // in the ID row, each time through a separate handler instance.
                            __jato_tag_16.setName("IdStatic");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_16;

                            // StaticTextFieldTag: begin doStartTag
                            int __jato_tag_eval_16 = __jato_tag_16.doStartTag();
                            if (__jato_tag_eval_16 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_16 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if ( __jato_tag_16.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_16.release();
                            _jspx_tag_sp--;
                            out.write("\n"
                                    + "<!-- start of Heading-suffix.html -->\n"
                                    + "</div>\n"
                                    + "</td>\n"
                                    + "</tr>\n"
                                    + "</table>\n"
                                    + "<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\">\n" +
"");

                            //  ContentTag: begin doStartTag
                            int __jato_tag_eval_17 = Tag.SKIP_BODY;
                            ContentTag __jato_tag_17 = new ContentTag();
                            __jato_tag_17.setPageContext(pageContext);
                            __jato_tag_17.setParent(__jato_tag_1);
                            // The "HasError" content tag opens the content area inside the form
                            // and follows the same buffered-body handling as the "Body" tag.
                            __jato_tag_17.setName("HasError");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_17;
                            __jato_tag_eval_17 = __jato_tag_17.doStartTag();
                            if ( __jato_tag_eval_17 != Tag.SKIP_BODY )
                            {
                                if ( __jato_tag_eval_17 != Tag.EVAL_BODY_INCLUDE )
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_tag_stack[_jspx_tag_sp] = true;
                                    __jato_tag_17.setBodyContent((BodyContent) out);
                                    __jato_tag_17.doInitBody();
                                }
                                do
                                {
                                }
                                while (__jato_tag_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                if ( __jato_tag_eval_17 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_tag_stack[_jspx_tag_sp] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            __jato_tag_17.release();
                            _jspx_tag_sp--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr>\n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height" +
"=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" a" +
"lt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr>\n" +
"        <td>\n" +
"          <div class=\"properties-level3-label-text\">\n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");

                            // Bound to IdHidden and written just before the ID label text, in the
                            // same row whose value cell shows IdStatic.
                            HiddenTag __jato_tag_18 = new HiddenTag();
                            __jato_tag_18.setPageContext(pageContext);
                            __jato_tag_18.setParent(__jato_tag_1);
                            __jato_tag_18.setName("IdHidden");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_18;

                            // HiddenTag: begin doStartTag
                            int __jato_tag_eval_18 = __jato_tag_18.doStartTag();
                            if (__jato_tag_eval_18 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_18 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if ( __jato_tag_18.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_18.release();
                            _jspx_tag_sp--;
                            out.write("\nID :\n"
                                    + "<!-- start of PropertiesGrid-separator.html -->\n"
                                    + "        </div>\n"
                                    + "        </td>\n"
                                    + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
                                    + "<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n" +
"<td>\n" +
"<!-- end of Properties-field.html -->\n");
out.write("\n");

                            // Value cell of the ID row, bound to the same IdStatic field as the
                            // heading.
                            StaticTextFieldTag __jato_tag_19 = new StaticTextFieldTag();
                            __jato_tag_19.setPageContext(pageContext);
                            __jato_tag_19.setParent(__jato_tag_1);
                            __jato_tag_19.setName("IdStatic");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_19;

                            // StaticTextFieldTag: begin doStartTag
                            int __jato_tag_eval_19 = __jato_tag_19.doStartTag();
                            if (__jato_tag_eval_19 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_19 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if ( __jato_tag_19.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_19.release();
                            _jspx_tag_sp--;
                            out.write("\n"
                                    + "<!-- start of PropertiesGrid-endRow.html -->\n"
                                    + "        </td>\n"
                                    + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
                                    + "        <td>&nbsp;</td>\n"
                                    + "      </tr>\n"
                                    + "<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" a" +
"lt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
out.write("<!-- start of AclFields_ja.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr>\n" +
"        <td>\n" +
"          <div class=\"properties-level3-label-text\">\n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
// The label's for attribute matches the element ID given to the File text field below, which ties
// the label to that input.
out.write("\n" +
"<LABEL for=\"File\">"
    + "ファイル"
    + " :");
out.write("<span class=\"properties-required\">*</span>\n" +
"\n" +
"<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n" +
"<td>\n" +
"<!-- end of Properties-field.html -->\n");
out.write("\n");

                            // The only editable field on the page; its label carries the required
                            // asterisk, and the head script checks a field at index 1 for a value.
                            TextFieldTag __jato_tag_20 = new TextFieldTag();
                            __jato_tag_20.setPageContext(pageContext);
                            __jato_tag_20.setParent(__jato_tag_1);
                            __jato_tag_20.setName("File");
                            // Tag attributes are passed as strings; size 40 sets the input width
                            // in characters, and the element ID is what the label refers to.
                            __jato_tag_20.setFireDisplayEvents("true");
                            __jato_tag_20.setSize("40");
                            __jato_tag_20.setElementId("File");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_20;

                            // TextFieldTag: begin doStartTag
                            int __jato_tag_eval_20 = __jato_tag_20.doStartTag();
                            if (__jato_tag_eval_20 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_20 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if ( __jato_tag_20.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_20.release();
                            _jspx_tag_sp--;
                            out.write("\n"
                                    + "<!-- start of PropertiesGrid-endRow.html -->\n"
                                    + "        </td>\n"
                                    + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
                                    + "        <td>&nbsp;</td>\n"
                                    + "      </tr>\n"
                                    + "<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n");
out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" a" +
"lt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
out.write("\n      \n<!-- end of AclFields_ja.jsp -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n" +
"<tr><td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td>\n" +
"</tr>\n" +
"<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"4\">\n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n"
    + "ACL ファイル\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
"&nbsp;</div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>" +
"\n" +
"      </tr>\n" +
"      <tr>\n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\"" +
" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>" +
"\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=" +
"\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-minilabel.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"3\">\n" +
"          <div class=\"properties-level3-label-text\">\n" +
"<!-- Properties-minilabel.html -->\n" +
"\n");
out.write(  
      "\nACL ファイルを編集するには「ACL ファイルを編集」ボタンを選択\n"
    + "</div>\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr>\n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" a" +
"lt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr>\n" +
"        <td>\n" +
"          <div class=\"properties-level3-label-text\">\n" +
"<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n" +
" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"   <tr>\n" +
"      <td>\n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-butt" +
"on-frame-enabled\">\n" +
"                  <tr>\n" +
"                    <td>\n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-bu" +
"tton-content-enabled\" width=\"100%\">\n" +
"                        <tr>\n" +
"                          <td align=\"center\" valign=\"middle\" nowrap>\n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-inline-prefix -->\n");
// The link is printed exactly as built, straight after href= and before the class attribute.
out.write("\n<a href=");
out.print(aclUrl);
out.write(" class=\"mini-button-link\">&nbsp;"
+  "ACL ファイルを編集..."
+  "&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n" +
"                        </div>\n" +
"                      </td>\n" +
"                    </tr>\n" +
"                  </table>\n" +
"                </td>\n" +
"              </tr>\n" +
"            </table>\n" +
"      </td>\n" +
"    </tr>\n" +
" </table>\n" +
"<!-- end of Mini-button-inline-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n" +
"<td>\n" +
"<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp; \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");

                            // helpLink has display events turned on like the File field, and it is
                            // written after the last property row and before the properties
                            // suffix.
                            HiddenTag __jato_tag_21 = new HiddenTag();
                            __jato_tag_21.setPageContext(pageContext);
                            __jato_tag_21.setParent(__jato_tag_1);
                            __jato_tag_21.setName("helpLink");
                            __jato_tag_21.setFireDisplayEvents("true");
                            _jspx_push_tag_stack[++_jspx_tag_sp] = false;
                            _jspx_tag_stack[_jspx_tag_sp] = __jato_tag_21;

                            // HiddenTag: begin doStartTag
                            int __jato_tag_eval_21 = __jato_tag_21.doStartTag();
                            if (__jato_tag_eval_21 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return"
                                + " BodyTag.EVAL_BODY_TAG");
                            if (__jato_tag_eval_21 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                }
                                while (__jato_tag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if ( __jato_tag_21.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return;
                            }
                            __jato_tag_21.release();
                            _jspx_tag_sp--;
                            out.write("\n\n"
                                    + "<!-- start of Properties-suffix.html -->\n"
                                    + "<tr><td colspan=\"4\">&nbsp;</td>\n"
                                    + "<td>&nbsp;</td>\n"
                                    + "</tr>\n"
                                    + "<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr>\n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\"" +
" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>" +
"\n" +
"      </tr>\n" +
"      <tr>\n" +
"        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" hei" +
"ght=\"20\" alt=\"spacer\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n" +
"\n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr>\n" +
"        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Bu" +
"ttons -->\n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr>\n" +
"<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n" +
"              <td>\n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame" +
"-enabled\">\n" +
"                  <tr>\n" +
"                    <td>\n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-" +
"content-enabled\" width=\"100%\">\n" +
"                        <tr>\n" +
"                          <td align=\"center\" valign=\"middle\" nowrap>\n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"<!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
// Save and Reset are links that call saveButtonClicked and revertButtonClicked through javascript:
// URLs, so what they do depends on those script functions.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;"
    + "保存"
    + "&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" hei" +
"ght=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n" +
"              <td>\n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame" +
"-enabled\">\n" +
"                  <tr>\n" +
"                    <td>\n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-" +
"content-enabled\" width=\"100%\">\n" +
"                        <tr>\n" +
"                          <td align=\"center\" valign=\"middle\" nowrap>\n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"<!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;"
    + "リセット"
    + "&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n" +
"  <TR>\n" +
"    <TD colspan=\"4\">\n" +
"    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span" +
">"
    + "必須フィールド"
    + "</div>\n" +
"    </TD>\n" +
"    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"  </TR>\n" +
"<!-- end of PropertiesRequired -->\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n" +
"</table>\n" +
"</div>\n" +
"<!-- end of Content-suffix -->\n");
// Declares UTF-8, the same charset set in the response content type at the start of the request.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (__jato_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Closes the form; as with the other tags, SKIP_PAGE leaves it on the stack
                    // for the finally block.
                    if ( __jato_tag_1.doEndTag() == Tag.SKIP_PAGE )
                    {
                        return;
                    }
                    __jato_tag_1.release();
                    // The pointer is back to 0, with only the view bean still open.
                    _jspx_tag_sp--;
// Written inside the view bean's body loop, so it is repeated on each EVAL_BODY_AGAIN pass.
out.write("\n</BODY>\n");
                }
                while (__jato_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if ( __jato_tag_0.doEndTag() == Tag.SKIP_PAGE )
            {
                return;
            }
            __jato_tag_0.release();
            // After this the stack pointer is -1, so on a normal finish the finally loop has
            // nothing to release.
            _jspx_tag_sp--;

            out.write("\n</HTML>\n");
        }
        catch ( Throwable t )
        {
            // A buffer size of zero means output was unbuffered and may already be sent; otherwise
            // the partial page is discarded so that error output does not follow half a form.
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // If the page context was never created, the throwable goes no further here and the
            // request ends with whatever the response already holds.
            if ( pageContext != null ) pageContext.handlePageException( t );
        }
        finally
        {
            // Release any tag handlers still open, undoing their pushed bodies
            while ( _jspx_tag_sp >= 0 )
            {
                // Cleanup runs from the innermost slot outward, and a pushed body is popped before
                // its handler is released so that each pop restores the writer of the enclosing
                // level.
                if ( _jspx_push_tag_stack[_jspx_tag_sp] )
                    pageContext.popBody();
                _jspx_tag_stack[_jspx_tag_sp--].release();
            }
            // The page context is handed back to the factory whether the page finished, stopped on
            // SKIP_PAGE, or failed, as long as the factory was obtained.
            if ( _jspFactory != null )
                _jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * The page's short description, returned as a fixed string.
     */
    public String getServletInfo()
    {
        return "EditAcl";
    }
}
