/*
 * Renders, on each HTTP request, a French-language HTML page with a form for creating a
 * destination object. The form has a required name text field, a required type combo box, an
 * attribute name/value pair, a hidden help-link field and OK/Cancel links. _jspService writes
 * fixed markup straight to the page writer and, between those writes, drives a fixed tree of tag
 * handlers: a view-bean tag wraps everything, and a form tag inside it wraps the field tags. Each
 * handler is pushed on a small local stack before it starts and popped after release, so an
 * exception or an early SKIP_PAGE return leaves the still-open handlers on the stack for the
 * finally block to release. The static _jspx_inited flag is the only state kept across requests;
 * everything else lives in locals of _jspService.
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
 * Page servlet whose per-request work is all in _jspService; HttpJspBase supplies the servlet
 * plumbing that routes each request there, and getServletInfo returns a short identifying name.
 */
public class _CreateImqObject_fr_jsp extends HttpJspBase
{

    /**
     * Becomes true after _jspx_init has run. Being static, it is shared by every instance of the
     * class, while the lock taken around it in _jspService is the instance itself.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run before the first request is served. Its body is empty, so the guarded block in
     * _jspService in effect only flips _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Sets up the page context and writer, writes the head and form while running each tag handler
     * in nesting order, and returns early if any doEndTag answers SKIP_PAGE, which skips the rest
     * of the page including the closing HTML tag. Any Throwable is caught, buffered output is
     * dropped and the error goes to the page context's handling. The finally block runs on
     * success, early return and error alike; it unwinds whatever tags are still open and gives the
     * page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getPageContext throws, pageContext and out stay null, so clearBuffer and
        // handlePageException are both skipped.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of active tag handlers and whether each one has pushed a body
        int _jspx_tag_depth = -1;
        // A depth of -1 means no tag is open. Three slots suffice because the deepest nesting is
        // three: the view-bean tag at index 0, the form or outer content tag at 1, and each field
        // tag at 2. A fourth nested level would index 3 and throw ArrayIndexOutOfBoundsException.
        boolean [] _jspx_body_pushed = new boolean[3];
        // Holds the open handler at each depth, so the finally block can release the handlers that
        // were never closed normally.
        Tag [] _jspx_tagPool = new Tag[3];

        try {
            // The unlocked first check avoids taking the lock on every request once init has run.
            // The second check inside the lock keeps a thread that waited on the lock from running
            // _jspx_init a second time.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here, and the finally block hands that
            // context back to the same factory.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset is in
            // place before any text is written; the accented French text in the markup depends on
            // it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: an empty error-page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. Once the buffer fills it is flushed to the client instead of
            // overflowing, so anything past the first 8192 characters can no longer be cleared by
            // the catch block.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true); 
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out always names the writer currently in use. It is reassigned when a content tag
            // pushes a body buffer and restored when that buffer is popped.
            out = pageContext.getOut();

            // Opening markup is written before any tag runs, so it is in the buffer even if the
            // view-bean tag fails to start.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");

            // UseViewBeanTag
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            // The page context and parent must be set before doStartTag. A null parent marks this
            // handler as the outermost tag, and the class name string is the view-bean class the
            // tag is given.
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext); 
            _jspx_th_UseViewBeanTag_0.setParent(null); 
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean"); 
            // Pushing: the depth goes from -1 to 0. The flag is false because this plain tag never
            // pushes a body. The handler is recorded before doStartTag, so if doStartTag throws,
            // the finally block still releases it.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, and this code offers it no body buffer. A
            // request for a buffered body via EVAL_BODY_TAG is therefore rejected with a
            // JspTagException, which the catch block passes on as a page error.
            if ( _jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag" +
                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
            // Any result other than SKIP_BODY writes the body directly to out. The do/while
            // repeats the whole body, including the head, the form and the closing BODY tag, for
            // as long as doAfterBody returns EVAL_BODY_AGAIN.
            if ( _jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                do {
                    // The head sets the title, loads a shared script file and defines
                    // validateForm. validateForm takes the first two elements of the first form,
                    // which in page order are the name text field and the type combo box written
                    // below. It calls validRequired, which the inline script itself does not
                    // define, and returns false to cancel submission if either check fails.
                    out.write("\n\n<HEAD> \n<TITLE>Cr\u00e9ation d'un objet destination JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                        // ContentTag
                        ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                        _jspx_th_ContentTag_1.setPageContext(pageContext); 
                        // Nested directly under the view-bean tag. Pushing it moves the depth from
                        // 0 to 1, and the parent link lets the handler find that enclosing tag.
                        _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_0); 
                        _jspx_th_ContentTag_1.setName("Body"); 
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_ContentTag_1;
                        int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                        // Unlike the plain tags, this handler may ask for a buffered body, so
                        // there is no EVAL_BODY_TAG rejection here. Only a result of SKIP_BODY
                        // skips the body handling entirely.
                        if ( _jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                            if ( _jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                // Any non-include result swaps out for a BodyContent buffer. The
                                // flag is set at once so that the finally block pops the buffer if
                                // a later call throws. The handler receives the buffer before
                                // doInitBody.
                                out = pageContext.pushBody(); 
                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                _jspx_th_ContentTag_1.doInitBody();
                            }
                            // The body is empty, so the loop only calls doAfterBody until the
                            // handler stops asking for another pass.
                            do {
                                // tag has no body content
                            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                            // The flag is cleared before popBody so that the finally block cannot
                            // pop the same buffer a second time. popBody returns the enclosing
                            // writer, which restores out for the markup that follows.
                            if ( _jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the method returns before release and before the depth is
                        // lowered. The finally block then releases this handler at index 1 and the
                        // view-bean tag at index 0, in that order.
                        if ( _jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                            return;
                        }
                        // Release comes first and the pop second, bringing the depth back to 0 so
                        // that the form tag reuses slot 1.
                        _jspx_th_ContentTag_1.release();
                        _jspx_tag_depth--; 
                                out.write("\n\n");
                                // FormTag
                                FormTag _jspx_th_FormTag_2 = new FormTag();
                                // The form tag also sits under the view-bean tag, at depth 1. The
                                // POST method and the onSubmit handler are passed to it as
                                // strings, so submission runs validateForm first.
                                _jspx_th_FormTag_2.setPageContext(pageContext); 
                                _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_0); 
                                _jspx_th_FormTag_2.setName("ImqObject"); 
                                _jspx_th_FormTag_2.setMethod("POST"); 
                                _jspx_th_FormTag_2.setOnSubmit("return validateForm(this)"); 
                                _jspx_tag_depth++;
                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                _jspx_tagPool[_jspx_tag_depth] = _jspx_th_FormTag_2;
                                int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
                                // Like the view-bean tag, the form tag is driven as a plain Tag,
                                // so a request for a buffered body is an error here too.
                                if ( _jspx_eval_FormTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag" +
                                        " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                // Everything written up to the hidden charset input lies inside
                                // this loop, so the whole form body would be written again if
                                // doAfterBody returned EVAL_BODY_AGAIN.
                                if ( _jspx_eval_FormTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                    do {
                                        out.write("\n\n");
                                        // The breadcrumb heading is opened here; the instance-name
                                        // text from the next tag and a fixed trail close it.
                                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                        out.write("\n");
                                        // StaticTextFieldTag
                                        StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext); 
                                        // Field tags are children of the form tag and sit at depth
                                        // 2, the last slot in the two stack arrays.
                                        _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_StaticTextFieldTag_3.setName("InstanceName"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_3;
                                        int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                                        if ( _jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        // A SKIP_PAGE return from here leaves three handlers open:
                                        // this one, the form tag and the view-bean tag. The
                                        // finally block releases them from index 2 down to 0.
                                        if ( _jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_StaticTextFieldTag_3.release();
                                        _jspx_tag_depth--; 
                                        // This fixed breadcrumb trail follows right after the
                                        // instance-name text, on the same line.
                                        out.write(": JMS : Destinations : Nouveau\n");
                                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                        out.write("\n\n");
                                        // The content-layout div opened here stays open until the
                                        // Content-suffix markup near the end of the form body.
                                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                        // ContentTag
                                        ContentTag _jspx_th_ContentTag_4 = new ContentTag();
                                        _jspx_th_ContentTag_4.setPageContext(pageContext); 
                                        // Same buffered-body handling as the Body content tag
                                        // earlier, but at depth 2 under the form tag and with the
                                        // name HasError.
                                        _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_ContentTag_4.setName("HasError"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_ContentTag_4;
                                        int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
                                        if ( _jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            if ( _jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                                // If the handler asks for a buffer, out points at
                                                // the buffer until popBody below, and the flag lets
                                                // the finally block undo the push after a failure.
                                                out = pageContext.pushBody(); 
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_ContentTag_4.setBodyContent((BodyContent) out);
                                                _jspx_th_ContentTag_4.doInitBody();
                                            }
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            if ( _jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                                // Cleared before the pop for the same reason as in
                                                // the first content tag: the finally block must not
                                                // pop the buffer twice.
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // Early return on SKIP_PAGE; the finally block releases
                                        // this handler, then the form and view-bean tags.
                                        if ( _jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_ContentTag_4.release();
                                        _jspx_tag_depth--; 
                                        out.write("\n<!-- end of Content-prefix -->\n");
                                        out.write("\n  \n");
                                        // Opens the properties table whose rows follow. The
                                        // Content-suffix markup closes it together with the div.
                                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                        out.write("\n    \n");
                                        out.write("<!-- start of ImqObjectFields_fr.jsp -->\n \n");
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                        // The label's for attribute matches the element id given
                                        // to the name text field below, linking the label to that
                                        // field.
                                        out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
                                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                        out.write("<LABEL>\n");
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                        out.write("\n");
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                        out.write("\n");
                                        // TextFieldTag
                                        TextFieldTag _jspx_th_TextFieldTag_5 = new TextFieldTag();
                                        // Text field bound to the name Name. Size and maximum
                                        // length are passed as the strings 20 and 512, and the tag
                                        // itself interprets them.
                                        _jspx_th_TextFieldTag_5.setPageContext(pageContext); 
                                        _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_TextFieldTag_5.setName("Name"); 
                                        _jspx_th_TextFieldTag_5.setSize("20"); 
                                        _jspx_th_TextFieldTag_5.setMaxLength("512"); 
                                        // JNDI_Name must match the for attribute of the label
                                        // written just above; changing one without the other
                                        // breaks the link between label and field.
                                        _jspx_th_TextFieldTag_5.setElementId("JNDI_Name"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_TextFieldTag_5;
                                        int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
                                        if ( _jspx_eval_TextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_TextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_TextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        // SKIP_PAGE returns before release; the finally block
                                        // handles the three open tags as described for the earlier
                                        // field tags.
                                        if ( _jspx_th_TextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_TextFieldTag_5.release();
                                        _jspx_tag_depth--; 
                                        out.write("\n");
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                        // Second required row; Object_Type matches the element id
                                        // set on the combo box below.
                                        out.write("\n<LABEL for=\"Object_Type\">Type :");
                                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                        out.write("<LABEL>\n");
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                        out.write("\n");
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                        out.write("\n");
                                        // ComboBoxTag
                                        ComboBoxTag _jspx_th_ComboBoxTag_6 = new ComboBoxTag();
                                        // This page writes no option markup; whatever choices the
                                        // type box shows come from the combo box tag's own
                                        // rendering.
                                        _jspx_th_ComboBoxTag_6.setPageContext(pageContext); 
                                        _jspx_th_ComboBoxTag_6.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_ComboBoxTag_6.setName("Type"); 
                                        // Must stay equal to the label's for attribute above, and
                                        // the field must stay the second form element so that
                                        // validateForm checks it.
                                        _jspx_th_ComboBoxTag_6.setElementId("Object_Type"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_ComboBoxTag_6;
                                        int _jspx_eval_ComboBoxTag_6 = _jspx_th_ComboBoxTag_6.doStartTag();
                                        if ( _jspx_eval_ComboBoxTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_ComboBoxTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_ComboBoxTag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        // Same early-return path as the other field tags: the
                                        // finally block releases depth 2, then 1, then 0.
                                        if ( _jspx_th_ComboBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_ComboBoxTag_6.release();
                                        _jspx_tag_depth--; 
                                        out.write("\n");
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                        // The label text here is not fixed: the static text tag
                                        // below writes it, and the colon follows once that tag has
                                        // ended.
                                        out.write("\n<LABEL for=\"Object_Attributes\">");
                                        // StaticTextFieldTag
                                        StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext); 
                                        // Static text bound to AttributeName, at depth 2 under the
                                        // form. It writes only display text, not an input.
                                        _jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_StaticTextFieldTag_7.setName("AttributeName"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_7;
                                        int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
                                        if ( _jspx_eval_StaticTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_StaticTextFieldTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        if ( _jspx_th_StaticTextFieldTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_StaticTextFieldTag_7.release();
                                        _jspx_tag_depth--; 
                                        // This colon and the label markup are written only after
                                        // the attribute-name text has been written.
                                        out.write(":<LABEL>\n");
                                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                        out.write("\n");
                                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                        out.write("\n");
                                        // TextFieldTag
                                        TextFieldTag _jspx_th_TextFieldTag_8 = new TextFieldTag();
                                        // Value input for the attribute row, bound to
                                        // AttributeValue, with the same size and length strings as
                                        // the name field.
                                        _jspx_th_TextFieldTag_8.setPageContext(pageContext); 
                                        _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_TextFieldTag_8.setName("AttributeValue"); 
                                        _jspx_th_TextFieldTag_8.setSize("20"); 
                                        _jspx_th_TextFieldTag_8.setMaxLength("512"); 
                                        // Object_Attributes matches the for attribute of the
                                        // attribute label above.
                                        _jspx_th_TextFieldTag_8.setElementId("Object_Attributes"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_TextFieldTag_8;
                                        int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
                                        if ( _jspx_eval_TextFieldTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_TextFieldTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_TextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        // SKIP_PAGE here also leaves three open handlers for the
                                        // finally block to release.
                                        if ( _jspx_th_TextFieldTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_TextFieldTag_8.release();
                                        _jspx_tag_depth--; 
                                        out.write("\n");
                                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                        // Marks the end of the three field rows; the markup below
                                        // is footer, buttons and closing tags.
                                        out.write("  \n  \n<!-- end of ImqObjectFields_fr.jsp -->\n");
                                        out.write("\n\n     \n");
                                        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                        out.write("\n\n");
                                        // HiddenTag
                                        HiddenTag _jspx_th_HiddenTag_9 = new HiddenTag();
                                        // Hidden field named helpLink under the form tag, at depth
                                        // 2 like the other fields.
                                        _jspx_th_HiddenTag_9.setPageContext(pageContext); 
                                        _jspx_th_HiddenTag_9.setParent(_jspx_th_FormTag_2); 
                                        _jspx_th_HiddenTag_9.setName("helpLink"); 
                                        // Display events are switched on through the string true
                                        // rather than a boolean; the tag parses it.
                                        _jspx_th_HiddenTag_9.setFireDisplayEvents("true"); 
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_HiddenTag_9;
                                        int _jspx_eval_HiddenTag_9 = _jspx_th_HiddenTag_9.doStartTag();
                                        if ( _jspx_eval_HiddenTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
                                            throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag" +
                                                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
                                        if ( _jspx_eval_HiddenTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
                                            do {
                                                // tag has no body content
                                            } while (_jspx_th_HiddenTag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        }
                                        // Last field tag; a SKIP_PAGE here returns before the
                                        // buttons and closing markup are written.
                                        if ( _jspx_th_HiddenTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                            return;
                                        }
                                        _jspx_th_HiddenTag_9.release();
                                        _jspx_tag_depth--; 
                                        out.write("\n\n");
                                        // The footer rows add a separator line and spacing between
                                        // the fields and the buttons.
                                        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                        out.write("\n");
                                        out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                        out.write("\n\n  ");
                                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                        // The OK link runs okButtonClicked, which the inline
                                        // script does not define. The button does not submit the
                                        // form directly.
                                        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                        out.write("\n\n  ");
                                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                        out.write(" \n\n  ");
                                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                        // The Cancel link runs cancelButtonClicked, which is
                                        // likewise not defined in the inline script.
                                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                        out.write("\n\n");
                                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                        out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
                                        out.write("\n");
                                        // The footnote explaining the asterisk shown on the two
                                        // required labels.
                                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                        out.write("\n \n\n");
                                        // Closes the table opened by Properties-prefix and the
                                        // content-layout div, in that order.
                                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                        // Written as plain markup inside the form, so every
                                        // submission carries this charset field with the value
                                        // UTF-8.
                                        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                    } while (_jspx_th_FormTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                }
                                // A SKIP_PAGE from the form's end leaves the form at index 1 and
                                // the view-bean tag at index 0 for the finally block to release.
                                if ( _jspx_th_FormTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                                    return;
                                }
                                // Depth goes from 1 back to 0, leaving only the view-bean tag
                                // open.
                                _jspx_th_FormTag_2.release();
                                _jspx_tag_depth--; 
                                // Written inside the view-bean body loop, so it repeats along with
                                // the form if that loop runs again.
                                out.write("\n</BODY>\n");
                    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                }
                // Last chance for an early return; otherwise the closing HTML tag follows.
                if ( _jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                    return;
                }
                // Depth goes from 0 back to -1, so on a normal run the finally loop finds nothing
                // left to release.
                _jspx_th_UseViewBeanTag_0.release();
                _jspx_tag_depth--; 
                // Reached only when no handler answered SKIP_PAGE and nothing threw.
                out.write("\n</HTML>\n\n");

        } catch( Throwable e) {
            // Drops buffered output that has not yet been sent, so a half-written page is not
            // mixed with the error output. A buffer size of 0 would mean there is nothing to
            // clear; text already flushed by autoflush stays sent.
            if( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
            // Passes the Throwable to the page context's error handling. If the page context was
            // never created, nothing more is done with it here.
            if( pageContext != null ) pageContext.handlePageException(e);
        } finally {
            // release every tag handler still active, innermost first
            for( ; _jspx_tag_depth >= 0; _jspx_tag_depth-- ) {
                // A pushed body buffer is popped before its handler is released, so the writer
                // chain unwinds in the same order it was built; the loop lowers the depth each
                // pass until it drops below 0.
                if ( _jspx_body_pushed[_jspx_tag_depth] )
                pageContext.popBody();
                // Releases every handler that was still open, including one whose doStartTag
                // threw, since it was recorded before that call.
                _jspx_tagPool[_jspx_tag_depth].release();
            }
            // Hands the page context back to the factory after the tags are released, on success,
            // early return and error alike.
            if( factory != null ) {
                factory.releasePageContext( pageContext );
            }
        }
    }

    /**
     * The container can read this short name as the servlet's description.
     */
    public String getServletInfo() {
        return "CreateImqObject";
    }
}
