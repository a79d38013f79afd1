/*
 * Renders the HTML page for editing an authentication realm by running a fixed tree of JATO tag
 * handlers and writing literal markup between them. _jspService gets a PageContext and writer,
 * then opens a UseViewBeanTag bound to AuthRealmViewBean. Inside it runs a ContentTag and a
 * FormTag, whose children render static text, hidden fields and a text field. Every handler goes
 * through the same steps in order: setPageContext, setParent, attributes, doStartTag, body loop,
 * doEndTag, release. Open handlers are tracked in parallel arrays, so after an exception or an
 * early SKIP_PAGE return the finally block pops their body buffers and releases them before the
 * page context is handed back.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class _EditAuthRealm_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so every instance of this class sees the same flag. It becomes true once _jspx_init
     * has run, and _jspService tests it both before and inside a synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run once before the first request is served. Its body is empty here, so the flag that
     * guards it only stops repeated calls to an empty method.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns a fixed description string that the container can report for this servlet.
     */
    public String getServletInfo() {
        return "EditAuthRealm";
    }

    /**
     * Serves one request. The writer, the page context and the open-tag stack are all local, so
     * concurrent requests share nothing except the static init flag. Output follows source order
     * exactly, so moving a write across a tag changes where its text lands relative to that tag's
     * output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them. They stay null
        // if a failure happens before they are assigned, and the null checks further down rely on
        // that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags currently open, and whether each one has pushed a body buffer
        int tagDepth = -1;
        // Sized 3 because the deepest nesting is three tags: UseViewBeanTag at index 0, ContentTag
        // or FormTag at index 1, and a form child at index 2. Adding another nesting level needs
        // larger arrays, or tagDepth++ would index past the end.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // The outer check avoids taking the lock on every request once init is done. The inner
            // check repeats the test under the lock, so a thread that was waiting does not run
            // init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's factory creates the PageContext here and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the charset covers everything written,
            // including the non-ASCII label text. It matches the hidden admingui_charset field
            // that the form writes near the end.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow the JspFactory contract: no error page URL (empty string), a
            // session is required, an 8192-character output buffer, and autoflush on. With
            // autoflush, a full buffer is flushed instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body buffer is pushed or popped. Later code must always
            // write through the current value of out, never through a copy taken here.
            out = pageContext.getOut();

            // Markup before the view bean tag goes straight to the page writer, outside any tag.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // <jato:useViewBean>
            com.iplanet.jato.taglib.UseViewBeanTag _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // set pageContext
            _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.setPageContext(pageContext);
            // set parent
            _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.setParent(null);
            // set up the attributes
            _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
            // The handler is pushed onto the open-tag stack before doStartTag, so the finally
            // block still releases it if the start call throws. tagDepth starts at -1, so this
            // first push makes it 0.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1;

            // The view bean tag wraps the rest of the page. The head, content and form are written
            // only when this call does not return SKIP_BODY.
            int _jspx_eval__Jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1 = _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.doStartTag();
            // UseViewBeanTag is run as a plain Tag, so a buffered-body result breaks the contract.
            // Throwing here sends control to the catch block instead of writing into a buffer that
            // was never pushed.
            if (_jspx_eval__Jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Body loop: the whole head and form block is written once, then again for each
            // EVAL_BODY_AGAIN from doAfterBody. Each pass creates new child handler instances.
            if (_jspx_eval__Jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head section with the page title, written inside the view bean body.
                    out.write("\n\n<HEAD>\n<TITLE>レルムを編集</TITLE>\n");
                    // validateForm marks whatever input is second in the first form as required,
                    // so adding or reordering inputs changes which field it checks.
                    // editUsersButtonClicked sets the action to ../module1/ plus the form's name,
                    // with a query of that name plus .EditUsers and an empty jato.pageSession. It
                    // then submits and returns false, so the link itself does not navigate.
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"アドレス\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n");
                    out.write("</HEAD> \n");
                    // Read from the request on every render, and null when the parameter is
                    // absent. Its value decides further down whether the users section is written.
                    String realmType  = request.getParameter("realmType");
                    out.write("\n\n");

                    // <jato:content>
                    com.iplanet.jato.taglib.ContentTag _Jsr152_182_Jato_ContentTag2 = new com.iplanet.jato.taglib.ContentTag();
                    // set pageContext
                    _Jsr152_182_Jato_ContentTag2.setPageContext(pageContext);
                    // set parent
                    _Jsr152_182_Jato_ContentTag2.setParent((javax.servlet.jsp.tagext.Tag)_jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1);
                    // set up the attributes
                    _Jsr152_182_Jato_ContentTag2.setName("Body");
                    // Nested in UseViewBeanTag, so this content tag takes index 1 of the stack.
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _Jsr152_182_Jato_ContentTag2;

                    // ContentTag is handled as a BodyTag. Any result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE sends its body into a fresh buffer.
                    int _jspx_eval__Jsr152_182_Jato_ContentTag2 = _Jsr152_182_Jato_ContentTag2.doStartTag();
                    if (_jspx_eval__Jsr152_182_Jato_ContentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__Jsr152_182_Jato_ContentTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps the page context's writer for a BodyContent, and out
                            // must follow it. bodyPushed records the push, so the finally block
                            // can pop the buffer if anything below throws.
                            BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            bodyPushed[tagDepth] = true;
                            _Jsr152_182_Jato_ContentTag2.setBodyContent(bodyContent);
                            // doInitBody runs only in the buffered case and only after the buffer
                            // is attached, which is the order the BodyTag protocol requires.
                            _Jsr152_182_Jato_ContentTag2.doInitBody();
                        }
                        // The tag has no body text, so each pass writes nothing; the loop only
                        // lets doAfterBody decide how many passes run.
                        do {
                        } while (_Jsr152_182_Jato_ContentTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops in the same case that pushed. The flag is cleared first so the
                        // finally block cannot pop twice, and out returns to the enclosing writer
                        // for the writes that follow.
                        if (_jspx_eval__Jsr152_182_Jato_ContentTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once with tagDepth still pointing at this
                    // tag. The finally loop then releases this tag and its ancestors, and nothing
                    // after this point is written.
                    if (_Jsr152_182_Jato_ContentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Released only on the normal path, and tagDepth drops right after, so the
                    // finally loop never releases this handler a second time.
                    _Jsr152_182_Jato_ContentTag2.release();
                    tagDepth--;
                    out.write("\n");

                    // <jato:form>
                    com.iplanet.jato.taglib.html.FormTag _Jsr152_182_Jato_FormTag3 = new com.iplanet.jato.taglib.html.FormTag();
                    // set pageContext
                    _Jsr152_182_Jato_FormTag3.setPageContext(pageContext);
                    // set parent
                    _Jsr152_182_Jato_FormTag3.setParent((javax.servlet.jsp.tagext.Tag)_jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1);
                    // set up the attributes
                    _Jsr152_182_Jato_FormTag3.setName("AuthRealm");
                    _Jsr152_182_Jato_FormTag3.setMethod("POST");
                    _Jsr152_182_Jato_FormTag3.setOnSubmit("return submitForm()");
                    // FormTag sits beside ContentTag under UseViewBeanTag. ContentTag has already
                    // been released and popped, so this push reuses index 1.
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _Jsr152_182_Jato_FormTag3;

                    int _jspx_eval__Jsr152_182_Jato_FormTag3 = _Jsr152_182_Jato_FormTag3.doStartTag();
                    // The same plain-Tag rule as for the view bean tag applies here: a buffered
                    // result is rejected with an exception.
                    if (_jspx_eval__Jsr152_182_Jato_FormTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Form body: everything up to the admingui_charset hidden input is written
                    // inside this loop, so all of it repeats if doAfterBody asks for another pass.
                    if (_jspx_eval__Jsr152_182_Jato_FormTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n\n");
                            // Breadcrumb heading opens here and is closed by the Heading-suffix
                            // markup after the two static text fields.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // <jato:staticTextField>
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _Jsr152_182_Jato_StaticTextFieldTag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // set pageContext
                            _Jsr152_182_Jato_StaticTextFieldTag6.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_StaticTextFieldTag6.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_StaticTextFieldTag6.setName("InstanceName");
                            // Form children take index 2, the deepest slot. Each child is pushed,
                            // run and popped before the next one starts, so index 2 never holds
                            // two tags at once.
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_StaticTextFieldTag6;

                            int _jspx_eval__Jsr152_182_Jato_StaticTextFieldTag6 = _Jsr152_182_Jato_StaticTextFieldTag6.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_StaticTextFieldTag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // An early return from a form child leaves tagDepth at 2. The finally
                            // loop then releases indices 2, 1 and 0 in that order: the child, the
                            // form, then the view bean tag.
                            if (_Jsr152_182_Jato_StaticTextFieldTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_StaticTextFieldTag6.release();
                            tagDepth--;

                            // Literal separator text between the two static text fields of the
                            // breadcrumb heading.
                            out.write(": セキュリティ : レルム : " );

                            // <jato:staticTextField>
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _Jsr152_182_Jato_StaticTextFieldTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // set pageContext
                            _Jsr152_182_Jato_StaticTextFieldTag7.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_StaticTextFieldTag7.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_StaticTextFieldTag7.setName("NameStatic");
                            // NameStatic is rendered by three separate handler instances on this
                            // page, and each is created, run and released on its own.
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_StaticTextFieldTag7;

                            int _jspx_eval__Jsr152_182_Jato_StaticTextFieldTag7 = _Jsr152_182_Jato_StaticTextFieldTag7.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_StaticTextFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_StaticTextFieldTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_StaticTextFieldTag7.release();
                            tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Opens the content-layout div, which stays open until the
                            // Content-suffix markup near the end, after the buttons.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // <jato:content>
                            com.iplanet.jato.taglib.ContentTag _Jsr152_182_Jato_ContentTag8 = new com.iplanet.jato.taglib.ContentTag();
                            // set pageContext
                            _Jsr152_182_Jato_ContentTag8.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_ContentTag8.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_ContentTag8.setName("HasError");
                            // A second ContentTag, named HasError, sits under the form at index 2.
                            // It uses the same push and pop body handling as the Body content tag
                            // above.
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_ContentTag8;

                            int _jspx_eval__Jsr152_182_Jato_ContentTag8 = _Jsr152_182_Jato_ContentTag8.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_ContentTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__Jsr152_182_Jato_ContentTag8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    BodyContent bodyContent = pageContext.pushBody();
                                    out = bodyContent;
                                    // Because this tag is at depth 2, a failure before the pop
                                    // leaves bodyPushed[2] set. The finally block then pops this
                                    // buffer before releasing the form and the view bean tag.
                                    bodyPushed[tagDepth] = true;
                                    _Jsr152_182_Jato_ContentTag8.setBodyContent(bodyContent);
                                    _Jsr152_182_Jato_ContentTag8.doInitBody();
                                }
                                do {
                                } while (_Jsr152_182_Jato_ContentTag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__Jsr152_182_Jato_ContentTag8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_Jsr152_182_Jato_ContentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_ContentTag8.release();
                            tagDepth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table. Its rows run through the required-field
                            // note, and the Content-suffix markup closes it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // <jato:hiddenField>
                            com.iplanet.jato.taglib.html.HiddenTag _Jsr152_182_Jato_HiddenTag10 = new com.iplanet.jato.taglib.html.HiddenTag();
                            // set pageContext
                            _Jsr152_182_Jato_HiddenTag10.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_HiddenTag10.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_HiddenTag10.setName("NameHidden");
                            // A hidden field handler under the form. Like every form child, it
                            // gets the form as parent, so it can reach the form through getParent.
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_HiddenTag10;

                            int _jspx_eval__Jsr152_182_Jato_HiddenTag10 = _Jsr152_182_Jato_HiddenTag10.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_HiddenTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_HiddenTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_HiddenTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_HiddenTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_HiddenTag10.release();
                            tagDepth--;

                            // The name label is literal text, not produced by a tag, followed by
                            // the markup that closes the label cell.
                            out.write("\n名前:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // <jato:staticTextField>
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _Jsr152_182_Jato_StaticTextFieldTag11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // set pageContext
                            _Jsr152_182_Jato_StaticTextFieldTag11.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_StaticTextFieldTag11.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_StaticTextFieldTag11.setName("NameStatic");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_StaticTextFieldTag11;

                            int _jspx_eval__Jsr152_182_Jato_StaticTextFieldTag11 = _Jsr152_182_Jato_StaticTextFieldTag11.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_StaticTextFieldTag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_StaticTextFieldTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_StaticTextFieldTag11.release();
                            tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of IIOPFields_ja.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Classname\">クラス名 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // <jato:textField>
                            com.iplanet.jato.taglib.html.TextFieldTag _Jsr152_182_Jato_TextFieldTag12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            // set pageContext
                            _Jsr152_182_Jato_TextFieldTag12.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_TextFieldTag12.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_TextFieldTag12.setName("Classname");
                            // Tag attributes are passed as strings, as written in the page. "true"
                            // turns on display events for this field, and "50" is the field size.
                            _Jsr152_182_Jato_TextFieldTag12.setFireDisplayEvents("true");
                            _Jsr152_182_Jato_TextFieldTag12.setSize("50");
                            // The id given to the rendered field. The head script finds its
                            // required field by position in the form, not by this id.
                            _Jsr152_182_Jato_TextFieldTag12.setElementId("Address");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_TextFieldTag12;

                            int _jspx_eval__Jsr152_182_Jato_TextFieldTag12 = _Jsr152_182_Jato_TextFieldTag12.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_TextFieldTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_TextFieldTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_TextFieldTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_TextFieldTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_TextFieldTag12.release();
                            tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n<!-- end of AuthRealmFields_ja.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nプロパティ\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                            // Literal text, followed by the realm name from the third NameStatic
                            // handler.
                            out.write("\nRealm, ");

                            // <jato:staticTextField>
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _Jsr152_182_Jato_StaticTextFieldTag13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // set pageContext
                            _Jsr152_182_Jato_StaticTextFieldTag13.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_StaticTextFieldTag13.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_StaticTextFieldTag13.setName("NameStatic");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_StaticTextFieldTag13;

                            int _jspx_eval__Jsr152_182_Jato_StaticTextFieldTag13 = _Jsr152_182_Jato_StaticTextFieldTag13.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_StaticTextFieldTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_StaticTextFieldTag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_StaticTextFieldTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_StaticTextFieldTag13.release();
                            tagDepth--;

                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The Properties button is a link that runs the editPropsButtonClicked
                            // script function, not a form submit input.
                            out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            out.write("&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n \n");
                            // The users section is only shown for file realms
                            if("file".equals(realmType)){
                                // Reached only when realmType is exactly "file". Calling equals on
                                // the literal means a missing parameter (null) just skips the
                                // section instead of throwing.
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                out.write("\nユーザー\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-minilabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
                                out.write("\nユーザーを追加、変更、または削除するには「ユーザーを管理」ボタンを選択\n</div>\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                                // This link runs editUsersButtonClicked from the head script to
                                // resubmit the form to the EditUsers target. It is written only
                                // together with the rest of the users section.
                                out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;ユーザーを管理...&nbsp;</a>\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n&nbsp; \n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write(" \n");
                            }
                            // Written whether or not the users section was, closing off the
                            // property rows before the footer.
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save and reset are links that call saveButtonClicked and
                            // revertButtonClicked, not submit inputs.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            out.write("\n\n");

                            // <jato:hiddenField>
                            com.iplanet.jato.taglib.html.HiddenTag _Jsr152_182_Jato_HiddenTag14 = new com.iplanet.jato.taglib.html.HiddenTag();
                            // set pageContext
                            _Jsr152_182_Jato_HiddenTag14.setPageContext(pageContext);
                            // set parent
                            _Jsr152_182_Jato_HiddenTag14.setParent((javax.servlet.jsp.tagext.Tag)_Jsr152_182_Jato_FormTag3);
                            // set up the attributes
                            _Jsr152_182_Jato_HiddenTag14.setName("helpLink");
                            // The helpLink hidden field has display events turned on. It is the
                            // last tag-rendered child of the form and comes after the
                            // Content-suffix markup.
                            _Jsr152_182_Jato_HiddenTag14.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _Jsr152_182_Jato_HiddenTag14;

                            int _jspx_eval__Jsr152_182_Jato_HiddenTag14 = _Jsr152_182_Jato_HiddenTag14.doStartTag();
                            if (_jspx_eval__Jsr152_182_Jato_HiddenTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__Jsr152_182_Jato_HiddenTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_Jsr152_182_Jato_HiddenTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_Jsr152_182_Jato_HiddenTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _Jsr152_182_Jato_HiddenTag14.release();
                            tagDepth--;

                            // Declares UTF-8 to the server side, matching the content type set at
                            // the start. It sits inside the form body, so it is posted with the
                            // form.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_Jsr152_182_Jato_FormTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // If the form's end returns SKIP_PAGE, the method returns with tagDepth at 1,
                    // and the finally loop releases the form and then the view bean tag.
                    if (_Jsr152_182_Jato_FormTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _Jsr152_182_Jato_FormTag3.release();
                    // Back to depth 0, with only the view bean tag still open.
                    tagDepth--;

                    // Written inside the view bean body loop, so a repeat pass writes this closing
                    // text again.
                    out.write("\n</BODY>\n");
                } while (_jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the closing HTML text below is not written.
            if (_jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsr152_182_Jato__Jsr152_182_Jato_UseViewBeanTag1.release();
            // After this decrement tagDepth is -1, so on the normal path the finally loop has
            // nothing to release.
            tagDepth--;

            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards buffered output not yet sent, so error handling does not follow a
            // half-written form. Anything already flushed by autoflush, after more than 8192
            // buffered characters, has already reached the client.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Hands the throwable to the page context. Under the JSP contract, it either forwards
            // to an error page or rethrows.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release whatever tags are still open, restoring any pushed body buffers
            for (; tagDepth >= 0; tagDepth--) {
                // Tags are released innermost first. A tag whose buffer was pushed has it popped
                // before release, so the writer is back at the enclosing level before the outer
                // tag is handled. No tag is pushed before pageContext is assigned, so this loop
                // never reaches a null pageContext.
                if (bodyPushed[tagDepth]) {
                    out = pageContext.popBody();
                }
                // Releases only the handlers still open. Handlers that finished normally were
                // released and popped already, so none is released twice.
                tagStack[tagDepth].release();
            }
            // Returns the page context to the factory last, after every body buffer is popped, so
            // its writer stack is back at the base level.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
