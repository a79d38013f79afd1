/*
 * Renders a settings page as HTML for one request. The page has a script header and a form with
 * four labelled text fields (Locale, AppRoot, SessionStore, LogRoot), a hidden helpLink field and
 * two script-driven buttons. _jspService writes fixed markup and drives the JATO tag handlers in
 * nesting order: the view bean tag encloses a Body content tag and the form, and the form encloses
 * the fields. Each opened handler is recorded in a small depth-indexed stack so the finally block
 * can release it and pop its body buffer, whether rendering ends normally, stops early on
 * SKIP_PAGE, or throws. Initialization is guarded by a static flag checked before the first
 * render.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet built on the Jasper page base class; the container calls _jspService for each request,
 * and getServletInfo and _jspx_init are the only other members.
 */
public class _InstanceSettings_zh_TW_jsp extends HttpJspBase
{

    /**
     * Writes the page top to bottom. Each tag handler goes through the same sequence: set its page
     * context and parent, set its attributes, record it on the depth stack, call doStartTag,
     * repeat the body while doAfterBody returns 2, then call doEndTag. If doEndTag returns 5 the
     * method returns at once and leaves cleanup to finally; otherwise it releases the handler and
     * pops the depth.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, jspxFactory stays null if the failure comes before it is
        // looked up.
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        _InstanceSettings_zh_TW_jsp jspx_page = this;
        Object page = null;
        // Index of the innermost open tag; -1 means no tag is open. It is raised before doStartTag
        // and lowered only after release, so finally sees exactly the handlers still open.
        int _jspx_depth = -1;
        // Three slots cover the deepest nesting on this page: the view bean tag at depth 0, the
        // form at depth 1, and a text field, hidden field or HasError content tag at depth 2. The
        // Body content tag also sits at depth 1, beside the form rather than inside it.
        Tag _jspx_endTags[] = new Tag[3];
        // A true entry means the tag at that depth has redirected out into a pushed body buffer,
        // so finally must pop that buffer before releasing the tag.
        boolean _jspx_pushBodyFlags[] = new boolean[3];
        try
        {
            // The unlocked read skips the lock on every request after the flag is set; the second
            // check inside the lock stops a thread that waited on the lock from running _jspx_init
            // again after another thread finished it.
            if(!_jspx_inited)
            {
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so if init throws, a
                        // later request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is built, so the writer it creates
            // encodes the page as UTF-8. This matches the admingui_charset hidden input written
            // near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, a session required (true), an
            // 8192-character output buffer and autoflush on. The catch block relies on this buffer
            // being present.
            pageContext = jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out can be replaced later by pushBody and popBody, so each write goes to whichever
            // writer is current at that point.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost tag. It takes the bean class name as a string and asks for display
            // events on the bean's children; the content, form and field tags below all belong to
            // it.
            UseViewBeanTag __jsp_taghandler_1 = new UseViewBeanTag();
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(null);
            __jsp_taghandler_1.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
            __jsp_taghandler_1.setFireChildDisplayEvents("true");
            // Push sequence used for every tag: raise the depth, clear that slot's push-body flag,
            // store the handler, and only then call doStartTag. This way, if doStartTag throws,
            // finally still releases the handler.
            _jspx_depth++;
            _jspx_pushBodyFlags[_jspx_depth] = false;
            _jspx_endTags[_jspx_depth] = __jsp_taghandler_1;
            int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
            // 2 is the buffered-body return, which only body tags may give. This handler is not
            // one, so the value is turned into an exception rather than handled.
            if(__jsp_eval_1 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // 0 skips the body, so the whole head, form and body markup is written only when the
            // view bean tag returns a nonzero value.
            if(__jsp_eval_1 != 0)
            {
                // The whole page body repeats for as long as the view bean tag's doAfterBody
                // returns 2. It is written once when the first call returns anything else.
                do
                {
                    // The head includes an inline validateForm that takes the form but checks no
                    // fields and always returns true, so the form's onSubmit never blocks a
                    // submit.
                    out.write(" \n\n<head>\n<title>InstanceSettings \u7279\u6027</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");
                    // Content tag named Body. Its body on this page is empty, so whatever it
                    // renders comes from the handler itself, decided by what its doStartTag
                    // returns.
                    ContentTag __jsp_taghandler_2 = new ContentTag();
                    __jsp_taghandler_2.setPageContext(pageContext);
                    __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_2.setName("Body");
                    _jspx_depth++;
                    _jspx_pushBodyFlags[_jspx_depth] = false;
                    _jspx_endTags[_jspx_depth] = __jsp_taghandler_2;
                    int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
                    if(__jsp_eval_2 != 0)
                    {
                        // Any nonzero return other than 1 means a buffered body. out is swapped
                        // for a fresh BodyContent handed to the tag, and the flag is set so an
                        // exception before popBody still gets the buffer popped in finally.
                        if(__jsp_eval_2 != 1)
                        {
                            out = pageContext.pushBody();
                            _jspx_pushBodyFlags[_jspx_depth] = true;
                            __jsp_taghandler_2.setBodyContent((BodyContent)out);
                            __jsp_taghandler_2.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until it stops
                        // returning 2. A tag that always returned 2 would loop here forever.
                        do;
                        while(__jsp_taghandler_2.doAfterBody() == 2);
                        // Restores the enclosing writer before doEndTag runs. Clearing the flag
                        // first keeps finally from popping the same buffer a second time.
                        if(__jsp_eval_2 != 1)
                        {
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // 5 is SKIP_PAGE: stop rendering the rest of the page
                    if(__jsp_taghandler_2.doEndTag() == 5)
                        return;
                    // Released and popped only on the normal path. When doEndTag returns 5, the
                    // return leaves this handler on the stack so finally releases it instead.
                    __jsp_taghandler_2.release();
                    _jspx_depth--;
                    out.write("\n");
                    // Form tag named InstanceSettings, a child of the view bean tag. All later
                    // fields name it as their parent, so it groups the field, hidden and content
                    // tags that follow.
                    FormTag __jsp_taghandler_3 = new FormTag();
                    __jsp_taghandler_3.setPageContext(pageContext);
                    __jsp_taghandler_3.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_3.setName("InstanceSettings");
                    // The form is passed to validateForm, which ignores the argument and returns
                    // true.
                    __jsp_taghandler_3.setOnSubmit("return validateForm(this)");
                    _jspx_depth++;
                    _jspx_pushBodyFlags[_jspx_depth] = false;
                    _jspx_endTags[_jspx_depth] = __jsp_taghandler_3;
                    int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                    if(__jsp_eval_3 == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Repeats the form contents, from the content-layout div to the charset input,
                    // for as long as the form's doAfterBody returns 2.
                    if(__jsp_eval_3 != 0)
                        do
                        {
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tag named HasError inside the form. It uses the same
                            // buffered-body handling as the Body tag, at depth 2 because the form
                            // holds depth 1.
                            ContentTag __jsp_taghandler_4 = new ContentTag();
                            __jsp_taghandler_4.setPageContext(pageContext);
                            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_4.setName("HasError");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_4;
                            int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                            if(__jsp_eval_4 != 0)
                            {
                                if(__jsp_eval_4 != 1)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_pushBodyFlags[_jspx_depth] = true;
                                    __jsp_taghandler_4.setBodyContent((BodyContent)out);
                                    __jsp_taghandler_4.doInitBody();
                                }
                                do;
                                while(__jsp_taghandler_4.doAfterBody() == 2);
                                if(__jsp_eval_4 != 1)
                                {
                                    _jspx_pushBodyFlags[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(__jsp_taghandler_4.doEndTag() == 5)
                                return;
                            __jsp_taghandler_4.release();
                            _jspx_depth--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Fixed table markup that surrounds the fields. The five-column rows
                            // with spacer images set the label, gap, field, gap and trailing
                            // layout that each field row below fills in.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute matches the element id given to the Locale
                            // text field, so a click on the label focuses that field. The label
                            // text itself is written as escaped Unicode.
                            out.write("\n<LABEL for=\"Locale\">\u8a9e\u8a00\u74b0\u5883\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text field bound to the Locale child of the view bean, with a
                            // display width of 20 and at most 512 characters. The other three
                            // fields repeat this block with only their name and id changed.
                            TextFieldTag __jsp_taghandler_5 = new TextFieldTag();
                            __jsp_taghandler_5.setPageContext(pageContext);
                            __jsp_taghandler_5.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_5.setName("Locale");
                            __jsp_taghandler_5.setSize("20");
                            __jsp_taghandler_5.setMaxLength("512");
                            __jsp_taghandler_5.setElementId("Locale");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_5;
                            int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                            if(__jsp_eval_5 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // These field handlers have no body markup on the page, so a nonzero
                            // start result only runs the doAfterBody loop. No buffer is pushed
                            // because the buffered return was rejected just above.
                            if(__jsp_eval_5 != 0)
                                do;
                                while(__jsp_taghandler_5.doAfterBody() == 2);
                            // Stopping here still runs the finally block, which releases this
                            // field, the form and the view bean tag in that order from depth 2
                            // down to 0.
                            if(__jsp_taghandler_5.doEndTag() == 5)
                                return;
                            __jsp_taghandler_5.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute and the AppRoot field's element id are
                            // both AppRoot, which pairs them in the same way as the Locale row.
                            out.write("\n<LABEL for=\"AppRoot\">\u61c9\u7528\u7a0b\u5f0f\u6839\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second field, the same as Locale except that it binds to AppRoot.
                            TextFieldTag __jsp_taghandler_6 = new TextFieldTag();
                            __jsp_taghandler_6.setPageContext(pageContext);
                            __jsp_taghandler_6.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_6.setName("AppRoot");
                            __jsp_taghandler_6.setSize("20");
                            __jsp_taghandler_6.setMaxLength("512");
                            __jsp_taghandler_6.setElementId("AppRoot");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_6;
                            int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                            if(__jsp_eval_6 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_6 != 0)
                                do;
                                while(__jsp_taghandler_6.doAfterBody() == 2);
                            if(__jsp_taghandler_6.doEndTag() == 5)
                                return;
                            __jsp_taghandler_6.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute and the SessionStore field's element id
                            // are both SessionStore.
                            out.write("\n<LABEL for=\"SessionStore\">\u968e\u6bb5\u4f5c\u696d\u5132\u5b58\u4f4d\u7f6e\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Third field, the same as the others except that it binds to
                            // SessionStore.
                            TextFieldTag __jsp_taghandler_7 = new TextFieldTag();
                            __jsp_taghandler_7.setPageContext(pageContext);
                            __jsp_taghandler_7.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_7.setName("SessionStore");
                            __jsp_taghandler_7.setSize("20");
                            __jsp_taghandler_7.setMaxLength("512");
                            __jsp_taghandler_7.setElementId("SessionStore");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_7;
                            int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                            if(__jsp_eval_7 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_7 != 0)
                                do;
                                while(__jsp_taghandler_7.doAfterBody() == 2);
                            if(__jsp_taghandler_7.doEndTag() == 5)
                                return;
                            __jsp_taghandler_7.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute and the LogRoot field's element id are
                            // both LogRoot.
                            out.write("\n<LABEL for=\"LogRoot\">\u65e5\u8a8c\u6839\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Fourth and last text field, the same as the others except that it
                            // binds to LogRoot.
                            TextFieldTag __jsp_taghandler_8 = new TextFieldTag();
                            __jsp_taghandler_8.setPageContext(pageContext);
                            __jsp_taghandler_8.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_8.setName("LogRoot");
                            __jsp_taghandler_8.setSize("20");
                            __jsp_taghandler_8.setMaxLength("512");
                            __jsp_taghandler_8.setElementId("LogRoot");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_8;
                            int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                            if(__jsp_eval_8 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_8 != 0)
                                do;
                                while(__jsp_taghandler_8.doAfterBody() == 2);
                            if(__jsp_taghandler_8.doEndTag() == 5)
                                return;
                            __jsp_taghandler_8.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            // Hidden input named helpLink inside the form, rendered with display
                            // events turned on. Its value is not set on the page, so it comes from
                            // the bound view.
                            HiddenTag __jsp_taghandler_9 = new HiddenTag();
                            __jsp_taghandler_9.setPageContext(pageContext);
                            __jsp_taghandler_9.setParent(__jsp_taghandler_3);
                            __jsp_taghandler_9.setName("helpLink");
                            __jsp_taghandler_9.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_pushBodyFlags[_jspx_depth] = false;
                            _jspx_endTags[_jspx_depth] = __jsp_taghandler_9;
                            int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                            if(__jsp_eval_9 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__jsp_eval_9 != 0)
                                do;
                                while(__jsp_taghandler_9.doAfterBody() == 2);
                            if(__jsp_taghandler_9.doEndTag() == 5)
                                return;
                            __jsp_taghandler_9.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Footer rows: a one-pixel separator row across four columns, then a
                            // 20-pixel spacer row before the buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Save button is a link that calls saveButtonClicked, which the
                            // inline script in this page's head does not define. Nothing here
                            // submits the form directly.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The second button calls revertButtonClicked through a link in the
                            // same way as the Save button.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                            out.write("\n \n\n");
                            // Closes the table and the content-layout div that were opened just
                            // before the HasError tag.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Sent with every form submit to report the page's character encoding,
                            // matching the UTF-8 content type set earlier.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(__jsp_taghandler_3.doAfterBody() == 2);
                    // The form's end result is checked after its body loop finishes. A return of 5
                    // leaves the view bean tag at depth 0 for finally to release.
                    if(__jsp_taghandler_3.doEndTag() == 5)
                        return;
                    __jsp_taghandler_3.release();
                    _jspx_depth--;
                    // Written once per pass of the view bean body, so a repeated pass would also
                    // repeat this closing body tag.
                    out.write("\n</body>\n");
                } while(__jsp_taghandler_1.doAfterBody() == 2);
            }
            // The view bean tag is checked last. On a normal run, its release and the depth drop
            // leave _jspx_depth at -1, so the finally loop has nothing left to clean up.
            if(__jsp_taghandler_1.doEndTag() == 5)
                return;
            __jsp_taghandler_1.release();
            _jspx_depth--;
            // The closing html tag is written only on a full run; any early return on 5 skips it.
            out.write(" \n</html>\n");
        }
        catch(Throwable t)
        {
            // Drops output still in the page buffer, when there is one, so the error handling that
            // follows does not add to a half-written page.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context's exception handling. This runs only once the
            // page context exists; if the failure came before that, the exception ends here.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Release every tag still open, popping any body pushed for it
            for(; _jspx_depth >= 0; _jspx_depth--)
            {
                // The flag is true only for a content tag that failed between pushBody and
                // popBody. Popping here restores the enclosing writer before the page context is
                // released.
                if(_jspx_pushBodyFlags[_jspx_depth])
                    pageContext.popBody();
                _jspx_endTags[_jspx_depth].release();
            }
            // Returns the page context to the factory. This runs whenever a factory was obtained,
            // including after an early return or a handled exception.
            if(jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Run once, guarded by _jspx_inited, before the first render. It does nothing here, so setting
     * the flag is its only visible effect.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the fixed name of this page as its servlet description.
     */
    public String getServletInfo()
    {
        return "InstanceSettings";
    }

    /**
     * Static, so it is shared by every instance of this class and guards _jspx_init for all of
     * them. It starts false until the first request completes init.
     */
    private static boolean _jspx_inited = false;

}
