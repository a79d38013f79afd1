/*
 * Renders a French-language HTML form for editing a JMS destination resource by driving JATO tag
 * handlers from a single servlet method. `_jspService` writes static markup straight to the page
 * writer and, between those writes, creates, configures, starts, ends and releases each tag
 * handler in document order. The tags form a tree: the view-bean tag is the root, the content and
 * form tags are its children, and every field tag is a child of the form tag. Two local arrays
 * track the handlers that are open and whether each one pushed a body buffer, so that the
 * `finally` block can release whatever is still open after an early return or an exception.
 * `_jspx_init` runs once before the first request is served, and `getServletInfo` supplies a
 * descriptive name.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all request handling happens in `_jspService`, and `HttpJspBase` routes
 * requests to it.
 */
public class _EditJMSDestResource_fr_jsp
extends HttpJspBase {
    /**
     * Shared by every instance of this class; once it is true, later requests skip the one-time
     * `_jspx_init` call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the response in strict document order: head and script, the "Body" content tag, then
     * the form with its heading, field rows, buttons and hidden charset input, and finally the
     * closing tags. Each tag handler follows the same cycle: set page context and parent, set
     * attributes, push onto `tagStack`, `doStartTag`, optional body loop, `doEndTag`, `release`,
     * pop. If any `doEndTag` returns 5 (`Tag.SKIP_PAGE`), the method returns at once and leaves
     * the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        Object application = null;
        Object config = null;
        Object session = null;
        Object out = null;
        Object page = this;
        // stack of open tag handlers, released in reverse order when the page ends
        int depth = -1;
        // Parallel to `tagStack`: true while the handler at that depth has an active `pushBody`
        // buffer, so the cleanup code pops the buffer before it releases the tag.
        boolean[] bodyPushed = new boolean[3];
        // Three slots cover the deepest nesting reached: the view-bean tag at depth 0, the form or
        // "Body" content tag at depth 1, and a field tag at depth 2.
        Tag[] tagStack = new Tag[3];
        try {
            // Double-checked test around the static flag, so concurrent first requests run
            // `_jspx_init` at most once per lock holder before the flag becomes visible to them.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        this._jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that `finally` can return the page context to the
            // same factory; it stays null if an earlier step throws.
            jspFactory = JspFactory.getDefaultFactory();
            // The content type must be set before `getPageContext` creates the writer, so that
            // UTF-8 applies to all output, including the French accented text.
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // According to the `JspFactory` signature, the arguments mean: no error page URL, a
            // session is required, an 8192-byte output buffer is used, and the buffer is flushed
            // automatically when full.
            pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Declared as `Object` and cast at every write, because `pushBody` and `popBody`
            // replace it with a `BodyContent` and then restore the enclosing writer.
            out = pageContext.getOut();
            ((JspWriter)out).write("<HTML>\n\n");
            ((JspWriter)out).write("\n");
            ((JspWriter)out).write("\n");
            // Root tag of the page; it is given the view-bean class name, and every later form and
            // field tag hangs beneath it through `setParent`.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            ((TagSupport)useViewBeanTag).setPageContext(pageContext);
            ((TagSupport)useViewBeanTag).setParent(null);
            useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
            // Push protocol: increment `depth`, clear the body flag, then store the handler, so
            // that a throw from `doStartTag` still leaves the handler on the stack for release in
            // `finally`.
            ++depth;
            bodyPushed[depth] = false;
            tagStack[depth] = useViewBeanTag;
            int useViewBeanResult = useViewBeanTag.doStartTag();
            // A result of 2 (`EVAL_BODY_TAG`) is only valid for `BodyTag` handlers, so it is
            // rejected here before any body is processed.
            if (useViewBeanResult == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A non-zero result (include the body) writes the whole page body once, and the body
            // repeats for as long as `doAfterBody` returns 2; a result of 0 skips straight to
            // `doEndTag` and writes only the closing HTML.
            if (useViewBeanResult != 0) {
                do {
                    ((JspWriter)out).write("\n\n<HEAD>\n<TITLE>Modification d'une ressource destination JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Content tag named "Body" at depth 1; it has no literal body here, so any
                    // output it makes comes from the handler itself.
                    ContentTag contentTag = new ContentTag();
                    ((TagSupport)contentTag).setPageContext(pageContext);
                    ((TagSupport)contentTag).setParent(useViewBeanTag);
                    ((TagBase)contentTag).setName("Body");
                    ++depth;
                    bodyPushed[depth] = false;
                    tagStack[depth] = contentTag;
                    // The result selects the body mode: 0 skips the body, 1 includes the body
                    // directly into the current writer, and any other value buffers the body
                    // through `pushBody`.
                    int contentResult = contentTag.doStartTag();
                    if (contentResult != 0) {
                        if (contentResult != 1) {
                            // Swaps `out` for a fresh `BodyContent`, and `bodyPushed` records this
                            // so that an exception before `popBody` still restores the writer
                            // during cleanup.
                            out = pageContext.pushBody();
                            bodyPushed[depth] = true;
                            contentTag.setBodyContent((BodyContent)out);
                            contentTag.doInitBody();
                        }
                        // Calls `doAfterBody` again while it returns 2 (`EVAL_BODY_AGAIN`);
                        // because the body is empty, only the handler's own logic runs on each
                        // pass.
                        do {
                            if (contentTag.doAfterBody() == 2) continue;
                            break;
                        } while (true);
                        // The flag is cleared before `popBody` so that the cleanup loop cannot pop
                        // the same buffer a second time if `popBody` itself throws.
                        if (contentResult != 1) {
                            bodyPushed[depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // An early return here leaves `depth` pointing at this tag, so the `finally`
                    // loop releases it together with every enclosing tag.
                    if (contentTag.doEndTag() == 5) return;
                    ((TagBase)contentTag).release();
                    // The pop that matches the push above; after it, `depth` is back to 0, with
                    // only the view-bean tag open.
                    depth += -1;
                    ((JspWriter)out).write(" ");
                    // Form named "JMSDestResource" at depth 1; every field tag written inside it
                    // names the form as its parent.
                    FormTag formTag = new FormTag();
                    ((TagSupport)formTag).setPageContext(pageContext);
                    ((TagSupport)formTag).setParent(useViewBeanTag);
                    ((TagBase)formTag).setName("JMSDestResource");
                    formTag.setMethod("POST");
                    // Submitting the form runs the client-side `validateForm`, which can stop the
                    // POST when a required field is empty.
                    formTag.setOnSubmit("return validateForm(this)");
                    ++depth;
                    bodyPushed[depth] = false;
                    tagStack[depth] = formTag;
                    // Like the view-bean tag, the form may only skip (0) or include (1) its body;
                    // a result of 2 raises `JspTagException`.
                    int formResult = formTag.doStartTag();
                    if (formResult == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (formResult != 0) {
                        // The whole form body, from heading to charset input, is rewritten on each
                        // pass for as long as the form's `doAfterBody` returns 2.
                        do {
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            // First field tag, at depth 2, showing "InstanceName" in the
                            // breadcrumb heading before the literal JMS path text.
                            StaticTextFieldTag staticTextFieldTag = new StaticTextFieldTag();
                            ((TagSupport)staticTextFieldTag).setPageContext(pageContext);
                            ((TagSupport)staticTextFieldTag).setParent(formTag);
                            ((TagBase)staticTextFieldTag).setName("InstanceName");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = staticTextFieldTag;
                            int staticTextFieldResult = staticTextFieldTag.doStartTag();
                            if (staticTextFieldResult == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (staticTextFieldResult != 0) {
                                do {
                                    // `StaticTextFieldTag` is not a `BodyTag`, so `out` is never
                                    // swapped; the loop only lets the handler request repeats
                                    // through `doAfterBody`.
                                    if (((TagSupport)staticTextFieldTag).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            // Every field tag ends with the same check: a result of 5 aborts the
                            // rest of the page, and `finally` unwinds the tags at depths 2, 1 and
                            // 0.
                            if (staticTextFieldTag.doEndTag() == 5) return;
                            ((TagBase)staticTextFieldTag).release();
                            depth += -1;
                            ((JspWriter)out).write(": JMS : Ressources destination : ");
                            // "JndiNameStatic" is bound here and again by two later field tags, so
                            // the same value appears in the heading, in the name row and in the
                            // properties hint.
                            StaticTextFieldTag staticTextFieldTag2 = new StaticTextFieldTag();
                            ((TagSupport)staticTextFieldTag2).setPageContext(pageContext);
                            ((TagSupport)staticTextFieldTag2).setParent(formTag);
                            ((TagBase)staticTextFieldTag2).setName("JndiNameStatic");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = staticTextFieldTag2;
                            int staticTextFieldResult2 = staticTextFieldTag2.doStartTag();
                            if (staticTextFieldResult2 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (staticTextFieldResult2 != 0) {
                                do {
                                    if (((TagSupport)staticTextFieldTag2).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (staticTextFieldTag2.doEndTag() == 5) return;
                            ((TagBase)staticTextFieldTag2).release();
                            depth += -1;
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tag "HasError" follows the same three-way body handling as
                            // the "Body" tag, including the push and pop of `out`.
                            ContentTag contentTag2 = new ContentTag();
                            ((TagSupport)contentTag2).setPageContext(pageContext);
                            ((TagSupport)contentTag2).setParent(formTag);
                            ((TagBase)contentTag2).setName("HasError");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = contentTag2;
                            int contentResult2 = contentTag2.doStartTag();
                            if (contentResult2 != 0) {
                                if (contentResult2 != 1) {
                                    // The `BodyContent` pushed here is at depth 2, so if
                                    // `doInitBody` or `doAfterBody` throws, `finally` pops it
                                    // before releasing the form and view-bean tags.
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    contentTag2.setBodyContent((BodyContent)out);
                                    contentTag2.doInitBody();
                                }
                                do {
                                    if (contentTag2.doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                                if (contentResult2 != 1) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // `doEndTag` runs after `out` has been restored, so any output this
                            // tag writes at its end goes to the enclosing writer.
                            if (contentTag2.doEndTag() == 5) return;
                            ((TagBase)contentTag2).release();
                            depth += -1;
                            ((JspWriter)out).write("\n<!-- end of Content-prefix -->\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n    \n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            // Hidden field "JndiNameHidden", written just before the "Nom JNDI"
                            // label text in the first property row.
                            HiddenTag hiddenTag = new HiddenTag();
                            ((TagSupport)hiddenTag).setPageContext(pageContext);
                            ((TagSupport)hiddenTag).setParent(formTag);
                            ((TagBase)hiddenTag).setName("JndiNameHidden");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = hiddenTag;
                            int hiddenResult = hiddenTag.doStartTag();
                            if (hiddenResult == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (hiddenResult != 0) {
                                do {
                                    if (((TagSupport)hiddenTag).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (hiddenTag.doEndTag() == 5) return;
                            ((TagBase)hiddenTag).release();
                            depth += -1;
                            ((JspWriter)out).write(" Nom JNDI :\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            // Read-only display of the name in the field column of the same row,
                            // so the name can be seen but not edited on this page.
                            StaticTextFieldTag staticTextFieldTag3 = new StaticTextFieldTag();
                            ((TagSupport)staticTextFieldTag3).setPageContext(pageContext);
                            ((TagSupport)staticTextFieldTag3).setParent(formTag);
                            ((TagBase)staticTextFieldTag3).setName("JndiNameStatic");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = staticTextFieldTag3;
                            int staticTextFieldResult3 = staticTextFieldTag3.doStartTag();
                            if (staticTextFieldResult3 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (staticTextFieldResult3 != 0) {
                                do {
                                    if (((TagSupport)staticTextFieldTag3).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (staticTextFieldTag3.doEndTag() == 5) return;
                            ((TagBase)staticTextFieldTag3).release();
                            depth += -1;
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n    \n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((JspWriter)out).write("\n<LABEL for=\"Object_Type\">Type :");
                            ((JspWriter)out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            ((JspWriter)out).write("<LABEL>\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            // The element id "Object_Type" matches the label's `for` attribute
                            // written above, tying the required "Type" label to this combo box.
                            ComboBoxTag comboBoxTag = new ComboBoxTag();
                            ((TagSupport)comboBoxTag).setPageContext(pageContext);
                            ((TagSupport)comboBoxTag).setParent(formTag);
                            ((TagBase)comboBoxTag).setName("ResType");
                            ((TagBase)comboBoxTag).setElementId("Object_Type");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = comboBoxTag;
                            // The call is cast to `SelectTag`, so the start and end methods
                            // resolve through that superclass type; `doAfterBody` is still reached
                            // through `TagSupport`.
                            int comboBoxResult = ((SelectTag)comboBoxTag).doStartTag();
                            if (comboBoxResult == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (comboBoxResult != 0) {
                                do {
                                    if (((TagSupport)comboBoxTag).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (((SelectTag)comboBoxTag).doEndTag() == 5) return;
                            ((TagBase)comboBoxTag).release();
                            depth += -1;
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n \n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((JspWriter)out).write("\n<LABEL for=\"Desc\">Description :<LABEL>\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            // `size` and `maxLength` are passed as strings ("40" and "512"); the
                            // element id "Desc" matches the Description label's `for` attribute.
                            TextFieldTag textFieldTag = new TextFieldTag();
                            ((TagSupport)textFieldTag).setPageContext(pageContext);
                            ((TagSupport)textFieldTag).setParent(formTag);
                            ((TagBase)textFieldTag).setName("Description");
                            textFieldTag.setSize("40");
                            textFieldTag.setMaxLength("512");
                            ((TagBase)textFieldTag).setElementId("Desc");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = textFieldTag;
                            int textFieldResult = textFieldTag.doStartTag();
                            if (textFieldResult == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (textFieldResult != 0) {
                                do {
                                    if (((TagSupport)textFieldTag).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (textFieldTag.doEndTag() == 5) return;
                            ((TagBase)textFieldTag).release();
                            depth += -1;
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((JspWriter)out).write("\n<LABEL for=\"Enabled\">Ressource activ\u00e9e :<LABEL>\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            // Check box "Enabled" is set to fire display events; its element id
                            // matches the "Ressource activée" label.
                            CheckBoxTag checkBoxTag = new CheckBoxTag();
                            ((TagSupport)checkBoxTag).setPageContext(pageContext);
                            ((TagSupport)checkBoxTag).setParent(formTag);
                            ((TagBase)checkBoxTag).setName("Enabled");
                            ((TagBase)checkBoxTag).setFireDisplayEvents("true");
                            ((TagBase)checkBoxTag).setElementId("Enabled");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = checkBoxTag;
                            int checkBoxResult = checkBoxTag.doStartTag();
                            if (checkBoxResult == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (checkBoxResult != 0) {
                                do {
                                    if (((TagSupport)checkBoxTag).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (checkBoxTag.doEndTag() == 5) return;
                            ((TagBase)checkBoxTag).release();
                            depth += -1;
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n     \n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            ((JspWriter)out).write("\nPropri\u00e9t\u00e9s\n");
                            ((JspWriter)out).write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
                            ((JspWriter)out).write("\nressource destination ");
                            // The third binding of "JndiNameStatic" finishes the sentence that
                            // points the user to the Properties button for this destination.
                            StaticTextFieldTag staticTextFieldTag4 = new StaticTextFieldTag();
                            ((TagSupport)staticTextFieldTag4).setPageContext(pageContext);
                            ((TagSupport)staticTextFieldTag4).setParent(formTag);
                            ((TagBase)staticTextFieldTag4).setName("JndiNameStatic");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = staticTextFieldTag4;
                            int staticTextFieldResult4 = staticTextFieldTag4.doStartTag();
                            if (staticTextFieldResult4 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (staticTextFieldResult4 != 0) {
                                do {
                                    if (((TagSupport)staticTextFieldTag4).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (staticTextFieldTag4.doEndTag() == 5) return;
                            ((TagBase)staticTextFieldTag4).release();
                            depth += -1;
                            ((JspWriter)out).write(".\n</div>\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((JspWriter)out).write("\n&nbsp;\n");
                            ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            ((JspWriter)out).write("\n\n");
                            // Hidden field "helpLink", set to fire display events and placed after
                            // the properties table and before the footer and button rows.
                            HiddenTag hiddenTag2 = new HiddenTag();
                            ((TagSupport)hiddenTag2).setPageContext(pageContext);
                            ((TagSupport)hiddenTag2).setParent(formTag);
                            ((TagBase)hiddenTag2).setName("helpLink");
                            ((TagBase)hiddenTag2).setFireDisplayEvents("true");
                            ++depth;
                            bodyPushed[depth] = false;
                            tagStack[depth] = hiddenTag2;
                            int hiddenResult2 = hiddenTag2.doStartTag();
                            if (hiddenResult2 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (hiddenResult2 != 0) {
                                do {
                                    if (((TagSupport)hiddenTag2).doAfterBody() == 2) continue;
                                    break;
                                } while (true);
                            }
                            if (hiddenTag2.doEndTag() == 5) return;
                            ((TagBase)hiddenTag2).release();
                            depth += -1;
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                            ((JspWriter)out).write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            ((JspWriter)out).write("\n\n  ");
                            ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            ((JspWriter)out).write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                            ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            ((JspWriter)out).write("\n\n  ");
                            ((JspWriter)out).write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            ((JspWriter)out).write("\n\n  ");
                            ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            ((JspWriter)out).write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                            ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            ((JspWriter)out).write("\n\n");
                            ((JspWriter)out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            ((JspWriter)out).write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                            ((JspWriter)out).write("\n");
                            ((JspWriter)out).write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            ((JspWriter)out).write("\n \n");
                            ((JspWriter)out).write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            ((JspWriter)out).write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (((TagSupport)formTag).doAfterBody() == 2);
                    }
                    // `doEndTag` is called after the form body loop ends; a result of 5 returns
                    // with the form still on the stack at depth 1.
                    if (formTag.doEndTag() == 5) return;
                    ((TagBase)formTag).release();
                    // The form is popped, leaving only the view-bean tag open while the closing
                    // body markup is written.
                    depth += -1;
                    ((JspWriter)out).write("\n</BODY>\n");
                } while (((TagSupport)useViewBeanTag).doAfterBody() == 2);
            }
            // Even when the page is skipped at this point, the view-bean tag at depth 0 is still
            // released by the `finally` loop.
            if (useViewBeanTag.doEndTag() == 5) {
                return;
            }
            ((TagBase)useViewBeanTag).release();
            // `depth` returns to -1, so on normal completion the cleanup loop has no handlers left
            // to release.
            depth += -1;
            ((JspWriter)out).write("\n</HTML>\n\n");
        }
        catch (Throwable throwable) {
            // Discards any buffered but unflushed output so that an error response does not
            // contain a half-rendered page.
            if (out != null && ((JspWriter)out).getBufferSize() != 0) {
                ((JspWriter)out).clearBuffer();
            }
            if (pageContext != null) {
                // Passes the throwable to the page context for error handling; if creating the
                // page context failed, the throwable is swallowed here and only cleanup runs.
                pageContext.handlePageException(throwable);
            }
        }
        finally {
            // Unwinds the handler stack from the innermost open tag outward, which covers early
            // returns on 5 and exceptions at any depth.
            while (depth >= 0) {
                // A body buffer is popped before its tag is released, so that the page context's
                // writer stack stays consistent with the tags still open.
                if (bodyPushed[depth]) {
                    pageContext.popBody();
                }
                // Each handler is released at most once: the normal path releases it and
                // decrements `depth` before this loop can reach it.
                tagStack[depth].release();
                depth += -1;
            }
            // The factory is non-null only once page setup has started; the page context it issued
            // is handed back here on every path.
            if (jspFactory != null) {
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Empty one-time hook; `_jspService` calls it under a lock on the first request before any
     * output is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returned as the servlet's descriptive info string; it does not affect rendering.
     */
    public String getServletInfo() {
        return "EditJMSDestResource";
    }
}
