/*
 * Renders the Chinese-language HTML page for editing one file-realm user by writing fixed markup
 * and running JATO tag handlers that bind named fields of a FileRealmUserViewBean. The single
 * request method nests the tags as view bean, then content and form, then the form's fields, and
 * calls each tag's start, body and end methods in turn between the writes. Two parallel arrays act
 * as a stack of open tags and of pushed body writers, so the finally block can pop writers and
 * release whatever an early return or exception left open. Failures are sent to the page context's
 * error handling, and anything that escapes is rethrown unchanged.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService once per request. All per-request state lives in locals of that
 * method, so the only state shared across requests is the static init flag.
 */
public class _EditFileRealmUser_zh_jsp extends HttpJspBase {
    /**
     * Shared by every instance and every request. It is set only after _jspx_init returns
     * normally, so an init that throws leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Each request gets its own page context, writer and tag stack. The method also returns
     * normally when a tag asks to skip the rest of the page; the output then ends wherever that
     * tag stopped it.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        try {
            // Both stay null until acquired. The finally block uses a non-null factory as the sign
            // that getPageContext was reached and the page context must be handed back.
            JspFactory factory = null;
            PageContext pageContext = null;
            JspWriter out = null;
            // Holds the servlet itself, the object a JSP page refers to as its page.
            Object page = this;
            JspWriter jspx_out = null;
            // Holds the result of the most recent doStartTag. It is reused for every tag, so each
            // tag must test it before the next tag starts.
            int _jspx_begin;
            // Indexed by stack depth. An entry is true only while the tag at that depth has a
            // BodyContent pushed, which must be popped before the enclosing writer can be used
            // again.
            boolean[] _jspx_push_body = new boolean[3];
            // Three slots match the deepest nesting on this page: the view bean at index 0, a
            // content or form tag at 1, and the form's field tags at 2.
            Tag[] _jspx_tags = new Tag[3];
            // -1 means the stack is empty. Each tag increments the index before storing itself and
            // decrements it only after release, so indexes 0 through this value are the tags
            // opened but not yet released.
            int _jspx_context = -1;
            try {
                // The flag is checked outside the lock so later requests skip locking. It is
                // checked again inside so that two first requests arriving together run init only
                // once.
                if (!_jspx_inited) {
                    synchronized(this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                // JspFactory is used for both acquiring and releasing the page context. The
                // content type is set just below, before the writer exists, so the UTF-8 charset
                // applies to every byte written. That charset matches the admingui_charset hidden
                // field sent back with the form.
                factory = JspFactory.getDefaultFactory();
                ((ServletResponse)httpServletResponse).setContentType("text/html; charset=UTF-8");
                // The arguments are an empty error page URL, a required session, an 8192-character
                // buffer and auto-flush on. Because the buffer is non-zero, the catch block can
                // still discard output that has not been flushed yet.
                pageContext = factory.getPageContext(this, httpServletRequest, httpServletResponse, "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // The current writer. It is swapped for a BodyContent when a tag pushes a body and
                // restored on pop, so each write goes to whichever writer is current at that
                // moment.
                out = pageContext.getOut();
                ((JspWriter)out).write("<HTML>\n\n");
                ((JspWriter)out).write("\n");
                ((JspWriter)out).write("\n");
                // Tag result codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_TAG, 5 SKIP_PAGE
                UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
                ((TagSupport)_jspx_th_UseViewBeanTag_0).setPageContext(pageContext);
                ((TagSupport)_jspx_th_UseViewBeanTag_0).setParent((Tag)null);
                // Names the view bean class this tag binds for the page. The child tags below look
                // up their named fields through it.
                _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
                // The pushed-body flag starts false on every push and is set true only if pushBody
                // really happens. That way the finally loop never pops a writer that was not
                // pushed.
                _jspx_push_body[++_jspx_context] = false;
                _jspx_tags[_jspx_context] = (Tag)_jspx_th_UseViewBeanTag_0;
                _jspx_begin = _jspx_th_UseViewBeanTag_0.doStartTag();
                // A result of 2 asks for a buffered body, which this handler cannot supply, so it
                // is raised as a tag error. The catch block then handles it like any other
                // failure.
                if (_jspx_begin == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // On 0 the head, scripts and whole form are left out. Only the view bean's end tag
                // runs and the closing HTML tag is written.
                if (_jspx_begin != 0) {
                    // A do-while, so the body is written at least once. It is written again each
                    // time doAfterBody returns 2, and everything inside, including the nested
                    // tags, is rebuilt on each pass.
                    do {
                        ((JspWriter)out).write("\n\n<HEAD>\n<TITLE>编辑用户</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
                        // No check for result 2 follows this tag's doStartTag, unlike the other
                        // tags. A buffered body is therefore allowed here and handled by the push
                        // and pop steps below.
                        ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                        ((TagSupport)_jspx_th_ContentTag_0).setPageContext(pageContext);
                        ((TagSupport)_jspx_th_ContentTag_0).setParent((Tag)_jspx_th_UseViewBeanTag_0);
                        ((TagBase)_jspx_th_ContentTag_0).setName("Body");
                        _jspx_push_body[++_jspx_context] = false;
                        _jspx_tags[_jspx_context] = (Tag)_jspx_th_ContentTag_0;
                        // On 1 the body goes straight to the current writer. On 2 a BodyContent is
                        // pushed, handed to the tag and initialised before the body runs. On 0
                        // both steps are skipped and only doEndTag is called.
                        _jspx_begin = _jspx_th_ContentTag_0.doStartTag();
                        if (_jspx_begin != 0) {
                            if (_jspx_begin != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body[_jspx_context] = true;
                                _jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
                                _jspx_th_ContentTag_0.doInitBody();
                            }
                            while (_jspx_th_ContentTag_0.doAfterBody() == 2);
                            // The flag is cleared before popping, so if popBody fails the finally
                            // loop will not pop the same writer a second time. After the pop, out
                            // points at the enclosing writer again.
                            if (_jspx_begin != 1) {
                                _jspx_push_body[_jspx_context] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // 5 means skip the rest of the page. The method returns without releasing
                        // anything here, because the stack still counts this tag: the index is 1,
                        // so the finally loop releases this tag at 1 and then the view bean at 0.
                        if (_jspx_th_ContentTag_0.doEndTag() == 5) {
                            return;
                        }
                        ((TagBase)_jspx_th_ContentTag_0).release();
                        // Decrements only after release. The next sibling, the form, then reuses
                        // index 1.
                        --_jspx_context;
                        ((JspWriter)out).write("\n");
                        // The form posts to the view named FileRealmUser. Its onsubmit runs the
                        // validateForm script written in the head, which reads form elements 1 and
                        // 2 by position, so the order in which inputs are written below decides
                        // what that script compares.
                        FormTag _jspx_th_FormTag_0 = new FormTag();
                        ((TagSupport)_jspx_th_FormTag_0).setPageContext(pageContext);
                        ((TagSupport)_jspx_th_FormTag_0).setParent((Tag)_jspx_th_UseViewBeanTag_0);
                        ((TagBase)_jspx_th_FormTag_0).setName("FileRealmUser");
                        _jspx_th_FormTag_0.setMethod("POST");
                        _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                        _jspx_push_body[++_jspx_context] = false;
                        _jspx_tags[_jspx_context] = (Tag)_jspx_th_FormTag_0;
                        // Same start handling as the view bean. A result of 2 is an error, and a
                        // result of 0 leaves out the whole form body, so none of the field tags
                        // run.
                        _jspx_begin = _jspx_th_FormTag_0.doStartTag();
                        if (_jspx_begin == 2) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_begin != 0) {
                            // Every field, label and button below is written inside this loop. If
                            // doAfterBody returns 2, the whole form content is written again in
                            // full.
                            do {
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                ((JspWriter)out).write("\n");
                                // Writes the InstanceName view field at the start of the
                                // breadcrumb row. Fixed breadcrumb text and the user name follow
                                // it.
                                StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                                ((TagSupport)_jspx_th_StaticTextFieldTag_0).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_StaticTextFieldTag_0).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_StaticTextFieldTag_0).setName("InstanceName");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_StaticTextFieldTag_0;
                                // Depth is 2 here, the deepest slot the arrays hold.
                                _jspx_begin = _jspx_th_StaticTextFieldTag_0.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // This tag cannot get a buffered body because result 2 was
                                // rejected above. So no pushBody path exists here, and the body
                                // step is just the doAfterBody loop.
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == 2);
                                }
                                // On 5 the stack index is 2, so the finally loop releases this
                                // field tag, then the form, then the view bean.
                                if (_jspx_th_StaticTextFieldTag_0.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_StaticTextFieldTag_0).release();
                                --_jspx_context;
                                ((JspWriter)out).write("：安全性：领域：文件：管理用户：");
                                // Writes the UserNameStatic field as the last breadcrumb item. The
                                // same field is bound again by a second tag in the user ID row
                                // further down.
                                StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                ((TagSupport)_jspx_th_StaticTextFieldTag_1).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_StaticTextFieldTag_1).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_StaticTextFieldTag_1).setName("UserNameStatic");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_StaticTextFieldTag_1;
                                // Same start, body and end sequence as the InstanceName field
                                // above. Only the bound field name differs.
                                _jspx_begin = _jspx_th_StaticTextFieldTag_1.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == 2);
                                }
                                if (_jspx_th_StaticTextFieldTag_1.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_StaticTextFieldTag_1).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                                // Bound to the view field named HasError. It is a content tag at
                                // depth 2 with the same push and pop handling as the Body content
                                // tag, which makes it the one place where index 2 can hold a
                                // pushed body.
                                ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                                ((TagSupport)_jspx_th_ContentTag_1).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_ContentTag_1).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_ContentTag_1).setName("HasError");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_ContentTag_1;
                                // If this returns 2, the BodyContent pushed below must be popped
                                // before the markup that follows. Otherwise the rest of the page
                                // would go into this tag's buffer.
                                _jspx_begin = _jspx_th_ContentTag_1.doStartTag();
                                if (_jspx_begin != 0) {
                                    if (_jspx_begin != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body[_jspx_context] = true;
                                        _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
                                        _jspx_th_ContentTag_1.doInitBody();
                                    }
                                    while (_jspx_th_ContentTag_1.doAfterBody() == 2);
                                    if (_jspx_begin != 1) {
                                        _jspx_push_body[_jspx_context] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // Returning on 5 here leaves the HasError tag, the form and the
                                // view bean on the stack. The finally loop then pops any body
                                // still pushed at index 2 before releasing them.
                                if (_jspx_th_ContentTag_1.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_ContentTag_1).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n<!-- end of Content-prefix -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                                ((JspWriter)out).write("\n\n\n");
                                ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                ((JspWriter)out).write("\n");
                                // Writes a hidden field bound to UserNameHidden inside the user ID
                                // label cell. It comes ahead of the password inputs in the form,
                                // which matters for the positional element lookups in
                                // validateForm.
                                HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                                ((TagSupport)_jspx_th_HiddenTag_0).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_HiddenTag_0).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_HiddenTag_0).setName("UserNameHidden");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_HiddenTag_0;
                                _jspx_begin = _jspx_th_HiddenTag_0.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_HiddenTag_0.doAfterBody() == 2);
                                }
                                if (_jspx_th_HiddenTag_0.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_HiddenTag_0).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n用户 ID：\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                ((JspWriter)out).write("\n");
                                // A separate tag instance bound to the same UserNameStatic field
                                // as the breadcrumb. Each instance reads the value from the view
                                // bean on its own.
                                StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                                ((TagSupport)_jspx_th_StaticTextFieldTag_2).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_StaticTextFieldTag_2).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_StaticTextFieldTag_2).setName("UserNameStatic");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_StaticTextFieldTag_2;
                                _jspx_begin = _jspx_th_StaticTextFieldTag_2.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == 2);
                                }
                                if (_jspx_th_StaticTextFieldTag_2.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_StaticTextFieldTag_2).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                ((JspWriter)out).write("\n\n\n  ");
                                ((JspWriter)out).write("<!-- start of FileRealmUserFields_zh.jsp -->\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                ((JspWriter)out).write("\n<LABEL for=\"Password\">密码：");
                                ((JspWriter)out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                ((JspWriter)out).write("</LABEL>\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                ((JspWriter)out).write("\n");
                                // First password input. Size and maximum length are passed as
                                // strings ("20" and "512"), and display events are enabled for
                                // this field. The element id Password is what the label's for
                                // attribute just above points to.
                                PasswordTag _jspx_th_PasswordTag_0 = new PasswordTag();
                                ((TagSupport)_jspx_th_PasswordTag_0).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_PasswordTag_0).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_PasswordTag_0).setName("Password");
                                ((TagBase)_jspx_th_PasswordTag_0).setFireDisplayEvents("true");
                                ((TextFieldTag)_jspx_th_PasswordTag_0).setSize("20");
                                ((TextFieldTag)_jspx_th_PasswordTag_0).setMaxLength("512");
                                ((TagBase)_jspx_th_PasswordTag_0).setElementId("Password");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_PasswordTag_0;
                                // Called through the TextFieldTag type, which the cast shows
                                // PasswordTag can be used as. Start, body and end otherwise follow
                                // the same pattern as the other field tags.
                                _jspx_begin = ((TextFieldTag)_jspx_th_PasswordTag_0).doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_PasswordTag_0.doAfterBody() == 2);
                                }
                                // On 5 this returns with the password tag still at index 2. The
                                // finally loop releases it together with the form and the view
                                // bean.
                                if (((TextFieldTag)_jspx_th_PasswordTag_0).doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_PasswordTag_0).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                ((JspWriter)out).write("\n        \n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                ((JspWriter)out).write("\n<LABEL for=\"Password\">重新键入密码：");
                                ((JspWriter)out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                ((JspWriter)out).write("</LABEL>\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                ((JspWriter)out).write("\n");
                                // Second password input, for re-entering the password. It uses the
                                // same name Password and the same element id as the first.
                                // validateForm tells the two apart only by their position in the
                                // form.
                                PasswordTag _jspx_th_PasswordTag_1 = new PasswordTag();
                                ((TagSupport)_jspx_th_PasswordTag_1).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_PasswordTag_1).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_PasswordTag_1).setName("Password");
                                ((TagBase)_jspx_th_PasswordTag_1).setFireDisplayEvents("true");
                                ((TextFieldTag)_jspx_th_PasswordTag_1).setSize("20");
                                ((TextFieldTag)_jspx_th_PasswordTag_1).setMaxLength("512");
                                ((TagBase)_jspx_th_PasswordTag_1).setElementId("Password");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_PasswordTag_1;
                                // Identical start sequence to the first password tag. A result of
                                // 2 raises a tag error naming PasswordTag.
                                _jspx_begin = ((TextFieldTag)_jspx_th_PasswordTag_1).doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_PasswordTag_1.doAfterBody() == 2);
                                }
                                if (((TextFieldTag)_jspx_th_PasswordTag_1).doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_PasswordTag_1).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                ((JspWriter)out).write("\n<LABEL for=\"GroupList\">组列表：</LABEL>\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                ((JspWriter)out).write("\n");
                                // Text input bound to GroupList, 30 characters wide with a maximum
                                // length of 512. The help row written after it tells the user to
                                // separate several group names with commas.
                                TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                                ((TagSupport)_jspx_th_TextFieldTag_0).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_TextFieldTag_0).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_TextFieldTag_0).setName("GroupList");
                                ((TagBase)_jspx_th_TextFieldTag_0).setFireDisplayEvents("true");
                                _jspx_th_TextFieldTag_0.setSize("30");
                                _jspx_th_TextFieldTag_0.setMaxLength("512");
                                ((TagBase)_jspx_th_TextFieldTag_0).setElementId("GroupList");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_TextFieldTag_0;
                                // Standard non-body handling at depth 2. A result of 2 raises an
                                // error, and any other non-zero result runs only the doAfterBody
                                // loop.
                                _jspx_begin = _jspx_th_TextFieldTag_0.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_TextFieldTag_0.doAfterBody() == 2);
                                }
                                if (_jspx_th_TextFieldTag_0.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_TextFieldTag_0).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                ((JspWriter)out).write("\n<font size=\"-1\">指定此用户所属的组。使用逗号来分隔多个组名。</font>\n");
                                ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                ((JspWriter)out).write("\n");
                                ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                ((JspWriter)out).write("\n<!-- end of AclFields_zh.jsp -->\n");
                                ((JspWriter)out).write("\n\n\n");
                                ((JspWriter)out).write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                ((JspWriter)out).write("\n\n\n");
                                // Hidden field bound to helpLink, with display events enabled. It
                                // is written after the properties table and before the footer and
                                // buttons.
                                HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                                ((TagSupport)_jspx_th_HiddenTag_1).setPageContext(pageContext);
                                ((TagSupport)_jspx_th_HiddenTag_1).setParent((Tag)_jspx_th_FormTag_0);
                                ((TagBase)_jspx_th_HiddenTag_1).setName("helpLink");
                                ((TagBase)_jspx_th_HiddenTag_1).setFireDisplayEvents("true");
                                _jspx_push_body[++_jspx_context] = false;
                                _jspx_tags[_jspx_context] = (Tag)_jspx_th_HiddenTag_1;
                                // Same sequence as the earlier hidden field. The result is checked
                                // for 2 and then for 5 at the end tag.
                                _jspx_begin = _jspx_th_HiddenTag_1.doStartTag();
                                if (_jspx_begin == 2) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_begin != 0) {
                                    while (_jspx_th_HiddenTag_1.doAfterBody() == 2);
                                }
                                if (_jspx_th_HiddenTag_1.doEndTag() == 5) {
                                    return;
                                }
                                ((TagBase)_jspx_th_HiddenTag_1).release();
                                --_jspx_context;
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                ((JspWriter)out).write("\n\n\n");
                                ((JspWriter)out).write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                                ((JspWriter)out).write("\n\n  ");
                                ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                ((JspWriter)out).write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                                ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                ((JspWriter)out).write("\n\n  ");
                                ((JspWriter)out).write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                ((JspWriter)out).write("\n\n  ");
                                ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                ((JspWriter)out).write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重置&nbsp;</a>\n  ");
                                ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                ((JspWriter)out).write("\n\n  ");
                                ((JspWriter)out).write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                ((JspWriter)out).write("\n\n  ");
                                ((JspWriter)out).write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                ((JspWriter)out).write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                                ((JspWriter)out).write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                ((JspWriter)out).write("\n\n");
                                ((JspWriter)out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                ((JspWriter)out).write("\n\n\n");
                                ((JspWriter)out).write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                ((JspWriter)out).write("\n  \n");
                                ((JspWriter)out).write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                                ((JspWriter)out).write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_th_FormTag_0.doAfterBody() == 2);
                        }
                        // Reached after the form body loop ends. On 5 the form is still at index 1
                        // and the view bean at 0, so the finally loop releases both.
                        if (_jspx_th_FormTag_0.doEndTag() == 5) {
                            return;
                        }
                        ((TagBase)_jspx_th_FormTag_0).release();
                        // Frees index 1 after the form is released. Only the view bean remains on
                        // the stack for the closing body tag write and its own end tag.
                        --_jspx_context;
                        ((JspWriter)out).write("\n</BODY>\n");
                    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == 2);
                }
                // Last end-tag check. On 5 the closing HTML tag is not written, and the finally
                // loop releases the view bean.
                if (_jspx_th_UseViewBeanTag_0.doEndTag() == 5) {
                    return;
                }
                ((TagBase)_jspx_th_UseViewBeanTag_0).release();
                // Brings the index back to -1. After a normal run the finally loop therefore has
                // nothing left to release.
                --_jspx_context;
                ((JspWriter)out).write("\n</HTML>\n");
            } catch (Throwable t) {
                // Only a buffered writer can be cleared. This drops the part of the page not yet
                // flushed, so the error handling does not follow a half-built page. Output already
                // flushed by auto-flush has been sent and stays.
                if (out != null && ((JspWriter)out).getBufferSize() != 0) {
                    ((JspWriter)out).clearBuffer();
                }
                if (pageContext != null) {
                    // Passes the throwable to the page context's error handling. Anything that
                    // call throws skips the rest of this catch, runs the finally block and is then
                    // rethrown by the outer catch.
                    pageContext.handlePageException(t);
                }
            } finally {
                // Release any tags still open, innermost first
                for (; _jspx_context >= 0; --_jspx_context) {
                    // Pops a still-pushed body before releasing its tag, so out is back on the
                    // enclosing writer. If an exception happened before getPageContext, the index
                    // is still -1 and this loop does not run.
                    if (_jspx_push_body[_jspx_context]) {
                        out = pageContext.popBody();
                    }

                    // Releases tags innermost first, in the reverse of the order they were opened.
                    // For example, a failure inside a field tag releases index 2, then the form at
                    // 1, then the view bean at 0.
                    _jspx_tags[_jspx_context].release();
                }

                if (factory != null) {
                    // Gives the page context back to the factory on every path that acquired it:
                    // normal end, skip-page return or exception.
                    factory.releasePageContext(pageContext);
                }

            }

        } catch (Throwable t) {
            // Sends any throwable from the inner block, checked or not, out of _jspService as the
            // original object. The throw keyword is there only because the method must end in a
            // return or throw; rethrow itself never returns.
            throw rethrow(t);
        }
    }

    /**
     * Runs once, under the lock in _jspService, before the first request is served. Its body is
     * empty, so the only effect is that the init flag becomes true.
     */
    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        // Text the container reports for this servlet.
        return "EditFileRealmUser";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Because of erasure, the cast to T is not checked at runtime. The original throwable is
        // thrown with its type and stack trace unchanged, while callers treat the call as throwing
        // only an unchecked exception.
        throw (T) x;
    }
}
