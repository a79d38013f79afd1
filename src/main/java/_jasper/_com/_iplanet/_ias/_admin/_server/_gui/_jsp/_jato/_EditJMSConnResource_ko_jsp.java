/*
 * Renders an HTML form for editing a JMS connection resource by writing fixed markup and driving a
 * chain of tag handlers. The handlers are nested three deep: a view bean tag wraps the whole page,
 * with a content tag and a form tag beneath it, and the form's field tags beneath the form. Each
 * handler is recorded in per-request arrays indexed by nesting depth as it opens and is cleared as
 * it closes. When a handler asks to skip the rest of the page, or something throws, the method
 * returns early and the finally block releases whatever is still open, innermost first.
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
 * Request entry point is _jspService, which HttpJspBase calls for each request; the only per-class
 * state is the static init flag, and every tag handler and the page context are local to one
 * request.
 */
public class _EditJMSConnResource_ko_jsp extends HttpJspBase
{
    /**
     * Static, so one-time initialization is shared by every instance of this servlet class in the
     * JVM, not tracked per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the page top to bottom in document order: head and script, breadcrumb heading, the
     * property rows (JNDI name, type, description, enabled), a registration-info section with an
     * edit button, then save and revert buttons. Each tag handler follows the same lifecycle: set
     * the page context and parent, push it onto the depth arrays, call doStartTag, loop on
     * doAfterBody, call doEndTag, then release and pop. The tag return codes compared here are the
     * standard JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_AGAIN or
     * EVAL_BODY_TAG, and 5 is SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Open tag handlers by nesting level; released in the finally block if the page exits early.
        int _jspx_nest = -1;
        // Three slots are enough because the deepest nesting is three levels: view bean at index
        // 0, form or content tag at 1, and a field tag at 2. Adding a further nested tag would
        // need larger arrays, or the index would run past the end.
        boolean[] _jspx_body_pushed = new boolean[3];
        // Each slot holds the handler currently open at that depth; the finally block calls
        // release on every slot from _jspx_nest down to 0.
        Tag[] _jspx_tags = new Tag[3];
        try
        {
            // The unsynchronized check skips the lock once init has run; the second check inside
            // the lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so if init throws, the
                        // next request tries it again.
                        _jspx_inited = true;
                    }
                }
            }

            // The factory is kept in a local variable so the finally block can hand the page
            // context back to it; a null factory there means no page context was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset must be set before the writer is obtained from the page context; it
            // matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, an 8192-byte output
            // buffer, and auto-flush is on, so output beyond 8192 bytes is flushed to the client
            // rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out is reassigned whenever a body is pushed or popped, so writes always go to
            // the innermost active writer.
            _jspx_out = pageContext.getOut();

            // The first write goes into the 8192-byte buffer; the catch block can clear it only
            // while nothing has been flushed yet.
            _jspx_out.write("<HTML>\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");

            // The outermost handler, at depth 0, with no parent; all later handlers name this tag
            // or the form tag as their parent, so they can reach the view bean it loads.
            UseViewBeanTag _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.setParent(null);
            // The view bean class is passed by its fully qualified name as a string, so it is
            // looked up when the tag starts, not linked at compile time.
            _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
            // Incrementing from -1 puts this tag at index 0 before doStartTag runs, so a throw
            // from doStartTag still leaves it in place for the finally block to release.
            _jspx_nest++;
            _jspx_body_pushed[_jspx_nest] = false;
            _jspx_tags[_jspx_nest] = _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0;
            int _jspx_eval_UseViewBeanTag_JMSConnResourceViewBean_0 = _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.doStartTag();
            // A result of 2 is rejected here because this handler is treated as a plain iteration
            // tag with no body buffer to receive EVAL_BODY_TAG.
            if (_jspx_eval_UseViewBeanTag_JMSConnResourceViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // A result of 0 (SKIP_BODY) skips the entire HTML body, so only the closing HTML tag
            // follows.
            if (_jspx_eval_UseViewBeanTag_JMSConnResourceViewBean_0 != 0) {
                // The whole head and body are emitted again on each pass for which doAfterBody
                // returns 2, so a tag that iterates would duplicate the page content.
                do {
                    // The inline validateForm checks forms[0].elements[0] and [1] by position, not
                    // by name, so inserting an input ahead of them in the form changes which
                    // fields are required.
                    _jspx_out.write("\n\n<HEAD>\n<TITLE>JMS \uc5f0\uacb0 \uc790\uc6d0 \ud3b8\uc9d1</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI \uc774\ub984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uc720\ud615!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

                    // This content tag is parented to the view bean, not the form, and sits at
                    // depth 1 before the form opens; unlike the field tags, it is allowed to
                    // return 2, so its body may be buffered.
                    ContentTag _jspx_th_f_005fcontent_005f0 = new ContentTag();
                    _jspx_th_f_005fcontent_005f0.setPageContext(pageContext);
                    _jspx_th_f_005fcontent_005f0.setParent(_jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0);
                    // The content name "Body" selects which content block the handler controls;
                    // its result decides whether its (empty) body is included.
                    _jspx_th_f_005fcontent_005f0.setName("Body");
                    _jspx_nest++;
                    _jspx_body_pushed[_jspx_nest] = false;
                    _jspx_tags[_jspx_nest] = _jspx_th_f_005fcontent_005f0;
                    int _jspx_eval_f_005fcontent_005f0 = _jspx_th_f_005fcontent_005f0.doStartTag();
                    if (_jspx_eval_f_005fcontent_005f0 != 0) {
                        // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent.
                        if (_jspx_eval_f_005fcontent_005f0 != 1) {
                            _jspx_out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_nest] = true;
                            _jspx_th_f_005fcontent_005f0.setBodyContent((BodyContent) _jspx_out);
                            _jspx_th_f_005fcontent_005f0.doInitBody();
                        }
                        // The body is empty, so each repeated pass only re-runs doAfterBody until
                        // it stops returning 2.
                        while (_jspx_th_f_005fcontent_005f0.doAfterBody() == 2) {}
                        // The pop happens only when the matching push happened; clearing the flag
                        // first keeps the finally block from popping the same body a second time.
                        if (_jspx_eval_f_005fcontent_005f0 != 1) {
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing this tag or decrementing;
                    // the finally block then releases it along with the view bean at depth 0.
                    if (_jspx_th_f_005fcontent_005f0.doEndTag() == 5) {
                        return;
                    }
                    // On the normal path each handler is released right after doEndTag, and the
                    // nest counter drops so the slot can be reused by the next sibling tag.
                    _jspx_th_f_005fcontent_005f0.release();
                    _jspx_nest--;

                    _jspx_out.write("\n");

                    // The form is the second child of the view bean and takes depth 1 after the
                    // content tag has left it; every field tag below names the form as its parent.
                    FormTag _jspx_th_f_005fform_005f0 = new FormTag();
                    _jspx_th_f_005fform_005f0.setPageContext(pageContext);
                    _jspx_th_f_005fform_005f0.setParent(_jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0);
                    _jspx_th_f_005fform_005f0.setName("JMSConnResource");
                    _jspx_th_f_005fform_005f0.setMethod("POST");
                    // The onsubmit handler calls the validateForm function defined in the head, so
                    // a false result stops the POST in the browser.
                    _jspx_th_f_005fform_005f0.setOnSubmit("return validateForm(this)");
                    _jspx_nest++;
                    _jspx_body_pushed[_jspx_nest] = false;
                    _jspx_tags[_jspx_nest] = _jspx_th_f_005fform_005f0;
                    int _jspx_eval_f_005fform_005f0 = _jspx_th_f_005fform_005f0.doStartTag();
                    if (_jspx_eval_f_005fform_005f0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // Same skip and iterate pattern as the view bean: 0 omits the form body, and 2
                    // from doAfterBody repeats it.
                    if (_jspx_eval_f_005fform_005f0 != 0) {
                        do {
                            _jspx_out.write("\n\n");
                            // Opens the breadcrumb table; the two static text fields that follow
                            // fill its single cell before the suffix closes it.
                            _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            _jspx_out.write("\n");

                            // Static text tags may not return 2, so there is no push or pop
                            // branch; a nonzero start result simply runs doAfterBody until it
                            // stops returning 2.
                            StaticTextFieldTag _jspx_th_f_005fstatictext_005f0 = new StaticTextFieldTag();
                            _jspx_th_f_005fstatictext_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fstatictext_005f0.setParent(_jspx_th_f_005fform_005f0);
                            // Renders the InstanceName field of the view bean as the first
                            // breadcrumb segment.
                            _jspx_th_f_005fstatictext_005f0.setName("InstanceName");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fstatictext_005f0;
                            int _jspx_eval_f_005fstatictext_005f0 = _jspx_th_f_005fstatictext_005f0.doStartTag();
                            if (_jspx_eval_f_005fstatictext_005f0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fstatictext_005f0 != 0) {
                                while (_jspx_th_f_005fstatictext_005f0.doAfterBody() == 2) {}
                            }
                            // On SKIP_PAGE the field tag at depth 2, the form at 1 and the view
                            // bean at 0 are all still recorded, so the finally block releases all
                            // three.
                            if (_jspx_th_f_005fstatictext_005f0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fstatictext_005f0.release();
                            _jspx_nest--;
                            // Literal breadcrumb separator text written between the instance name
                            // and the JNDI name.
                            _jspx_out.write(": JMS: \uc5f0\uacb0 \ud329\ud1a0\ub9ac: ");

                            StaticTextFieldTag _jspx_th_f_005fstatictext_005f1 = new StaticTextFieldTag();
                            _jspx_th_f_005fstatictext_005f1.setPageContext(pageContext);
                            _jspx_th_f_005fstatictext_005f1.setParent(_jspx_th_f_005fform_005f0);
                            // JndiNameStatic is rendered three times on this page, in the
                            // breadcrumb, the JNDI name row and the registration-info sentence,
                            // each time by a separate handler instance.
                            _jspx_th_f_005fstatictext_005f1.setName("JndiNameStatic");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fstatictext_005f1;
                            int _jspx_eval_f_005fstatictext_005f1 = _jspx_th_f_005fstatictext_005f1.doStartTag();
                            if (_jspx_eval_f_005fstatictext_005f1 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fstatictext_005f1 != 0) {
                                while (_jspx_th_f_005fstatictext_005f1.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fstatictext_005f1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fstatictext_005f1.release();
                            _jspx_nest--;
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The second content tag sits inside the form at depth 2 and uses the
                            // same optional body buffering as the "Body" content tag.
                            ContentTag _jspx_th_f_005fcontent_005f1 = new ContentTag();
                            _jspx_th_f_005fcontent_005f1.setPageContext(pageContext);
                            _jspx_th_f_005fcontent_005f1.setParent(_jspx_th_f_005fform_005f0);
                            // Named "HasError"; whatever it emits appears just after the
                            // content-layout div opens, ahead of the property table.
                            _jspx_th_f_005fcontent_005f1.setName("HasError");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fcontent_005f1;
                            int _jspx_eval_f_005fcontent_005f1 = _jspx_th_f_005fcontent_005f1.doStartTag();
                            // Both checks compare the doStartTag result: 0 skips the body, 1
                            // writes it directly, and any other value routes it through a pushed
                            // BodyContent.
                            if (_jspx_eval_f_005fcontent_005f1 != 0) {
                                if (_jspx_eval_f_005fcontent_005f1 != 1) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_nest] = true;
                                    _jspx_th_f_005fcontent_005f1.setBodyContent((BodyContent) _jspx_out);
                                    _jspx_th_f_005fcontent_005f1.doInitBody();
                                }
                                while (_jspx_th_f_005fcontent_005f1.doAfterBody() == 2) {}
                                if (_jspx_eval_f_005fcontent_005f1 != 1) {
                                    _jspx_body_pushed[_jspx_nest] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_f_005fcontent_005f1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fcontent_005f1.release();
                            _jspx_nest--;
                            // Closes the content prefix; the table begun by the Properties-prefix
                            // that follows stays open until the Content-suffix at the end of the
                            // form.
                            _jspx_out.write("\n<!-- end of Content-prefix -->");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n    \n");
                            _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            _jspx_out.write("\n \n");

                            // The hidden field is written inside the label cell of the JNDI name
                            // row, just before the visible label text.
                            HiddenTag _jspx_th_f_005fhidden_005f0 = new HiddenTag();
                            _jspx_th_f_005fhidden_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fhidden_005f0.setParent(_jspx_th_f_005fform_005f0);
                            // Named JndiNameHidden, while the visible JNDI name is the read-only
                            // static text, so the row shows the name but offers no editable input
                            // for it.
                            _jspx_th_f_005fhidden_005f0.setName("JndiNameHidden");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fhidden_005f0;
                            int _jspx_eval_f_005fhidden_005f0 = _jspx_th_f_005fhidden_005f0.doStartTag();
                            if (_jspx_eval_f_005fhidden_005f0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fhidden_005f0 != 0) {
                                while (_jspx_th_f_005fhidden_005f0.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fhidden_005f0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fhidden_005f0.release();
                            _jspx_nest--;
                            _jspx_out.write("\nJNDI \uc774\ub984:\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            _jspx_out.write("\n");

                            // This third static text shows the JNDI name as the value of the row
                            // that the hidden field opened.
                            StaticTextFieldTag _jspx_th_f_005fstatictext_005f2 = new StaticTextFieldTag();
                            _jspx_th_f_005fstatictext_005f2.setPageContext(pageContext);
                            _jspx_th_f_005fstatictext_005f2.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005fstatictext_005f2.setName("JndiNameStatic");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fstatictext_005f2;
                            int _jspx_eval_f_005fstatictext_005f2 = _jspx_th_f_005fstatictext_005f2.doStartTag();
                            if (_jspx_eval_f_005fstatictext_005f2 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fstatictext_005f2 != 0) {
                                while (_jspx_th_f_005fstatictext_005f2.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fstatictext_005f2.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fstatictext_005f2.release();
                            _jspx_nest--;
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n    \n");
                            _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute, Object_Type, matches the element id given
                            // to the combo box below, tying the label to that select.
                            _jspx_out.write("\n<LABEL for=\"Object_Type\">\uc720\ud615:");
                            // The asterisk marks this row as required, matching the legend written
                            // at the bottom of the form.
                            _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            _jspx_out.write("<LABEL>\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            _jspx_out.write("\n");

                            // Renders the ResType choice; the option list comes from the tag and
                            // its view bean, not from this page.
                            ComboBoxTag _jspx_th_f_005fcombobox_005f0 = new ComboBoxTag();
                            _jspx_th_f_005fcombobox_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fcombobox_005f0.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005fcombobox_005f0.setName("ResType");
                            // The element id must stay equal to the label's for value above;
                            // changing only one of them breaks the link between label and field.
                            _jspx_th_f_005fcombobox_005f0.setElementId("Object_Type");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fcombobox_005f0;
                            int _jspx_eval_f_005fcombobox_005f0 = _jspx_th_f_005fcombobox_005f0.doStartTag();
                            if (_jspx_eval_f_005fcombobox_005f0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fcombobox_005f0 != 0) {
                                while (_jspx_th_f_005fcombobox_005f0.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fcombobox_005f0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fcombobox_005f0.release();
                            _jspx_nest--;
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n \n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Desc, paired with the element id set on the description
                            // text field below.
                            _jspx_out.write("\n<LABEL for=\"Desc\">\uc124\uba85:<LABEL>\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            _jspx_out.write("\n");

                            // The description is the only free-text input on the page.
                            TextFieldTag _jspx_th_f_005ftextField_005f0 = new TextFieldTag();
                            _jspx_th_f_005ftextField_005f0.setPageContext(pageContext);
                            _jspx_th_f_005ftextField_005f0.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005ftextField_005f0.setName("Description");
                            // Size and max length are passed as strings: 40 characters visible,
                            // and the browser caps input at 512 characters.
                            _jspx_th_f_005ftextField_005f0.setSize("40");
                            _jspx_th_f_005ftextField_005f0.setMaxLength("512");
                            _jspx_th_f_005ftextField_005f0.setElementId("Desc");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005ftextField_005f0;
                            int _jspx_eval_f_005ftextField_005f0 = _jspx_th_f_005ftextField_005f0.doStartTag();
                            if (_jspx_eval_f_005ftextField_005f0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005ftextField_005f0 != 0) {
                                while (_jspx_th_f_005ftextField_005f0.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005ftextField_005f0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005ftextField_005f0.release();
                            _jspx_nest--;
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Enabled, paired with the check box whose element id is
                            // also Enabled.
                            _jspx_out.write("\n<LABEL for=\"Enabled\">\uc790\uc6d0 \uc0ac\uc6a9 \uac00\ub2a5:<LABEL>\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            _jspx_out.write("\n");

                            CheckBoxTag _jspx_th_f_005fcheckBox_005f0 = new CheckBoxTag();
                            _jspx_th_f_005fcheckBox_005f0.setPageContext(pageContext);
                            _jspx_th_f_005fcheckBox_005f0.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005fcheckBox_005f0.setName("Enabled");
                            // Display events are turned on here and on the helpLink hidden field,
                            // and on no other field tag in this page.
                            _jspx_th_f_005fcheckBox_005f0.setFireDisplayEvents("true");
                            _jspx_th_f_005fcheckBox_005f0.setElementId("Enabled");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fcheckBox_005f0;
                            int _jspx_eval_f_005fcheckBox_005f0 = _jspx_th_f_005fcheckBox_005f0.doStartTag();
                            if (_jspx_eval_f_005fcheckBox_005f0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fcheckBox_005f0 != 0) {
                                while (_jspx_th_f_005fcheckBox_005f0.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fcheckBox_005f0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fcheckBox_005f0.release();
                            _jspx_nest--;
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n     \n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            _jspx_out.write("\n\ub4f1\ub85d \uc815\ubcf4\n");
                            _jspx_out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\ucd94\uac00 \ub4f1\ub85d \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \ub4f1\ub85d \uc815\ubcf4 \ubc84\ud2bc\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \n<!-- Properties-editlabel.html -->\n\n");
                            // Literal text followed by the JNDI name, forming the sentence that
                            // introduces the registration-info edit button.
                            _jspx_out.write("\n\uc5f0\uacb0 \ud329\ud1a0\ub9ac \uc790\uc6d0, ");

                            // The fourth static text handler and the third rendering of
                            // JndiNameStatic; it closes the div opened by the edit label markup.
                            StaticTextFieldTag _jspx_th_f_005fstatictext_005f3 = new StaticTextFieldTag();
                            _jspx_th_f_005fstatictext_005f3.setPageContext(pageContext);
                            _jspx_th_f_005fstatictext_005f3.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005fstatictext_005f3.setName("JndiNameStatic");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fstatictext_005f3;
                            int _jspx_eval_f_005fstatictext_005f3 = _jspx_th_f_005fstatictext_005f3.doStartTag();
                            if (_jspx_eval_f_005fstatictext_005f3 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fstatictext_005f3 != 0) {
                                while (_jspx_th_f_005fstatictext_005f3.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fstatictext_005f3.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fstatictext_005f3.release();
                            _jspx_nest--;
                            _jspx_out.write("\n</div>\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            _jspx_out.write("\n");
                            // The edit button is an anchor calling editPropsButtonClicked in
                            // script, not a form input, so it sends no field of its own.
                            _jspx_out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\ub4f1\ub85d \uc815\ubcf4...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            _jspx_out.write("\n&nbsp;\n");
                            _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            _jspx_out.write("\n\n");

                            // helpLink is written after the property table's suffix row but before
                            // the footer, still at depth 2 under the form.
                            HiddenTag _jspx_th_f_005fhidden_005f1 = new HiddenTag();
                            _jspx_th_f_005fhidden_005f1.setPageContext(pageContext);
                            _jspx_th_f_005fhidden_005f1.setParent(_jspx_th_f_005fform_005f0);
                            _jspx_th_f_005fhidden_005f1.setName("helpLink");
                            _jspx_th_f_005fhidden_005f1.setFireDisplayEvents("true");
                            _jspx_nest++;
                            _jspx_body_pushed[_jspx_nest] = false;
                            _jspx_tags[_jspx_nest] = _jspx_th_f_005fhidden_005f1;
                            int _jspx_eval_f_005fhidden_005f1 = _jspx_th_f_005fhidden_005f1.doStartTag();
                            if (_jspx_eval_f_005fhidden_005f1 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_f_005fhidden_005f1 != 0) {
                                while (_jspx_th_f_005fhidden_005f1.doAfterBody() == 2) {}
                            }
                            if (_jspx_th_f_005fhidden_005f1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_f_005fhidden_005f1.release();
                            _jspx_nest--;
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                            _jspx_out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save is also an anchor bound to a script function rather than a
                            // submit button.
                            _jspx_out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");
                            _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The revert button is the second anchor in the same buttons row,
                            // separated from save by a spacer cell.
                            _jspx_out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");
                            _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            _jspx_out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                            _jspx_out.write("  \n");
                            // The legend explains the asterisk that marks the type row, the only
                            // row written with that marker.
                            _jspx_out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            _jspx_out.write("\n\n");
                            // Closes the property table and the content-layout div opened after
                            // the breadcrumb, so it must stay paired with those prefix writes.
                            _jspx_out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // A plain hidden input, not a tag handler, so its UTF-8 value is fixed
                            // here and matches the response content type.
                            _jspx_out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th_f_005fform_005f0.doAfterBody() == 2);
                    }
                    // The form's end tag is the last handler at depth 1; on SKIP_PAGE the finally
                    // block releases the form and the view bean.
                    if (_jspx_th_f_005fform_005f0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_f_005fform_005f0.release();
                    _jspx_nest--;
                    // Written after the form closes but still inside the view bean body, so it
                    // repeats if the view bean iterates.
                    _jspx_out.write("\n</BODY>\n");
                }
                while (_jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.doAfterBody() == 2);
            }

            // The view bean's doEndTag runs even when its body was skipped; a SKIP_PAGE result
            // here omits only the closing HTML tag.
            if (_jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.doEndTag() == 5) {
                return;
            }
            // After this decrement _jspx_nest is back to -1 on the normal path, so the finally
            // loop does nothing.
            _jspx_th_UseViewBeanTag_JMSConnResourceViewBean_0.release();
            _jspx_nest--;
            _jspx_out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Only buffered output that has not yet been flushed can be discarded; with a buffer
            // size of 0, partial output already sent stays with the client.
            if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
                _jspx_out.clearBuffer();
            // A null page context means the failure happened before getPageContext returned, so
            // the throwable is neither reported nor rethrown.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally
        {
            // Walks from the deepest still-open level down to 0. Example: if the combo box returns
            // SKIP_PAGE, _jspx_nest is 2, so the combo box, the form and the view bean are
            // released in that order.
            for (; _jspx_nest >= 0; _jspx_nest--) {
                // A body is popped only for a level whose flag is still true, which is a content
                // tag that threw between pushBody and popBody; this restores the enclosing writer.
                if (_jspx_body_pushed[_jspx_nest])
                    pageContext.popBody();
                // The slot at each level from _jspx_nest down to 0 was filled before that tag's
                // doStartTag ran, so it is non-null here.
                _jspx_tags[_jspx_nest].release();
            }
            // The page context is handed back whenever a factory was obtained, on normal,
            // early-return and exception paths alike.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once, under the lock in _jspService, before the first request renders; the body does
     * nothing, so the flag only marks that this call has happened.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the fixed descriptive string that the servlet container can report for this servlet.
     */
    public String getServletInfo()
    {
        return "EditJMSConnResource";
    }
}
