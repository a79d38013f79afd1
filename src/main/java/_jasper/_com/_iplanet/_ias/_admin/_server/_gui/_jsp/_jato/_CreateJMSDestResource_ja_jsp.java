/*
 * Renders an HTML form page for creating a JMS destination resource by writing fixed markup
 * straight to the response and handing the dynamic parts to tag handlers from a view-bean tag
 * library. A single request method, _jspService, gets a page context from the default JSP factory
 * and opens an outer view-bean tag. Inside that tag it nests a form tag whose body emits a
 * breadcrumb heading, an error-content area, the JndiName, ResType, Description and Enabled
 * fields, a hidden helpLink field and OK/Cancel links. Each tag handler is pushed onto a small
 * local stack before its doStartTag call and popped after release, so the finally block can
 * release any tag still open if rendering stops early. A static flag guards a one-time init hook
 * that runs before the first request is rendered.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served as an HTTP JSP page: the base class routes each request to _jspService, so all rendering
 * happens in that one method.
 */
public class _CreateJMSDestResource_ja_jsp
    extends HttpJspBase
{
    /**
     * Static, so it is shared by every instance; it becomes true only after _jspx_init returns, so
     * an init that throws leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in document order. A tag whose doEndTag returns SKIP_PAGE ends the
     * method early, and any Throwable goes to the page context's exception handling instead of
     * propagating from here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Starts null so the catch block can tell whether a writer was ever obtained; pushBody and
        // popBody reassign it so writes always reach the innermost active writer.
        JspWriter                           out      = null;
        JspFactory                          fact     = null;
        PageContext                         pageCtx  = null;
        // Stack of open tag handlers, released in reverse order when the page ends
        int tagIndex = -1;
        // Parallel to tagStack: true while the tag at that depth has swapped in a BodyContent,
        // which tells the finally block to pop that body before releasing the tag.
        boolean[] tagPushedBody = new boolean[3];
        // Three slots suffice because nesting never goes deeper than the view bean, the form and
        // one child tag; while the Description field is open, for example, tagIndex is 2.
        Tag[] tagStack = new Tag[3];

        try {
            // Double-checked test on the static flag, so the synchronized block is entered only
            // until the first initialization has completed.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to it.
            fact = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session support on, a buffer size of 8192 and
            // auto-flush on, so output past the buffer is flushed to the client instead of raising
            // an overflow.
            pageCtx = fact.getPageContext(this, request, response, "",
                true, 8192, true);
            // The return values of these three getters are discarded; nothing below uses the
            // servlet context, config or session directly.
            pageCtx.getServletContext();
            pageCtx.getServletConfig();
            pageCtx.getSession();
            // The initial writer is the page's buffered response writer; the content tags below
            // may replace it for a while.
            out = pageCtx.getOut();

out.write("<HTML>\n\n");
out.write("\n");
out.write("\n\n");

            // The outer tag has no parent and every other tag on the page nests under it, so it
            // must start first and end last.
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageCtx);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            // The class name is passed to the tag exactly as written; the names given to the child
            // tags (JndiName, ResType and the rest) are resolved by the tag library, not in this
            // method.
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
            // Push order: bump the index, clear the pushed-body flag, then store the handler, all
            // before doStartTag, so a tag whose doStartTag throws is still on the stack for the
            // finally block to release.
            tagIndex++;
            tagPushedBody[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_UseViewBeanTag_1;
            int useViewBeanStart = _jspx_th_UseViewBeanTag_1.doStartTag();
            // This tag is treated as a plain Tag, so a buffered-body result is rejected with an
            // exception rather than answered with a pushed body.
            if (useViewBeanStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (useViewBeanStart != Tag.SKIP_BODY) {
                // Do-while: once the start tag allows its body, the body is written at least once
                // and then repeated for as long as doAfterBody asks for another pass.
                do {

// The inline validateForm checks form elements by position: elements[0] and elements[1] are
// treated as the required JNDI name and type. Reordering the inputs inside the form changes which
// fields are checked. It calls validRequired, which is not defined inline and comes from the
// script file included just before it.
out.write("\n\n<HEAD> \n<TITLE>JMS \u9001\u4fe1\u5148\u30ea\u30bd\u30fc\u30b9\u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI \u540d\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u30bf\u30a4\u30d7\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");

                    // The two content tags are the only handlers here treated as body tags; their
                    // start result decides whether the body is skipped, written straight through
                    // or buffered.
                    ContentTag _jspx_th_ContentTag_2 = new ContentTag();
                    _jspx_th_ContentTag_2.setPageContext(pageCtx);
                    _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_ContentTag_2.setName("Body");
                    tagIndex++;
                    tagPushedBody[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_ContentTag_2;
                    // Three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
                    // writes the empty body to the current writer, and any other value buffers it
                    // in a pushed BodyContent.
                    int bodyContentStart = _jspx_th_ContentTag_2.doStartTag();
                    if (bodyContentStart != Tag.SKIP_BODY) {
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            // The writer must be reassigned here so that everything written until
                            // the matching popBody lands in the buffer the tag owns, not in the
                            // response.
                            out = pageCtx.pushBody();
                            // The flag is set only after pushBody has succeeded, so the finally
                            // block pops exactly the bodies that were actually pushed.
                            tagPushedBody[tagIndex] = true;
                            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_2.doInitBody();
                        }
                        // The tag body is empty, so each repeated pass only calls doAfterBody
                        // again until the tag stops asking.
                        while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        // Undo the push in reverse: clear the flag first, then restore the
                        // enclosing writer, so a later failure cannot make the finally block pop
                        // this body a second time.
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            tagPushedBody[tagIndex] = false;
                            out = pageCtx.popBody();
                        }
                    }
                    // Returning here still runs the finally block, and tagIndex has not yet been
                    // decremented, so this tag and each enclosing tag are released there;
                    // SKIP_PAGE from this tag leaves tagIndex at 1, which releases this tag and
                    // then the view-bean tag.
                    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release comes before the index drops; the slot is simply overwritten by the
                    // next tag pushed at this depth.
                    _jspx_th_ContentTag_2.release();
                    tagIndex--;

out.write("\n");

                    FormTag _jspx_th_FormTag_2 = new FormTag();
                    _jspx_th_FormTag_2.setPageContext(pageCtx);
                    _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_2.setName("JMSDestResource");
                    _jspx_th_FormTag_2.setMethod("POST");
                    // Submitting runs the validateForm function written in the head, so a failed
                    // required-field check returns false and the POST is not sent.
                    _jspx_th_FormTag_2.setOnSubmit("return validateForm(this)");
                    tagIndex++;
                    tagPushedBody[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_FormTag_2;
                    // The form sits at depth 1; its child tags take depth 2 one at a time, each
                    // pushed and popped before the next one starts.
                    int formStart = _jspx_th_FormTag_2.doStartTag();
                    if (formStart == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (formStart != Tag.SKIP_BODY) {
                        do {

out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

                            // Each field tag below follows the same sequence: set page context and
                            // form parent, set attributes, push, start, loop on doAfterBody, end,
                            // release, pop.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_3.setPageContext(pageCtx);
                            _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_2);
                            _jspx_th_StaticTextFieldTag_3.setName("InstanceName");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_StaticTextFieldTag_3;
                            int staticTextStart = _jspx_th_StaticTextFieldTag_3.doStartTag();
                            if (staticTextStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (staticTextStart != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_3.release();
                            tagIndex--;

// The fixed breadcrumb text follows whatever the InstanceName tag wrote just before it, inside the
// same breadcrumb div.
out.write(": JMS: \u9001\u4fe1\u5148\u30ea\u30bd\u30fc\u30b9 : \u65b0\u898f\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageCtx);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_2);
                            // The HasError content is written inside the content-layout div before
                            // the properties table opens, so whatever it emits appears above the
                            // fields.
                            _jspx_th_ContentTag_1.setName("HasError");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_ContentTag_1;
                            int hasErrorStart = _jspx_th_ContentTag_1.doStartTag();
                            if (hasErrorStart != Tag.SKIP_BODY) {
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageCtx.pushBody();
                                    tagPushedBody[tagIndex] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    tagPushedBody[tagIndex] = false;
                                    out = pageCtx.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_1.release();
                            tagIndex--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n    \n    ");
// From here to the matching end marker is the field grid; each row is a label cell, a 20-pixel
// spacer, the field cell, a 40-pixel spacer and a blank cell, five columns that match the
// colspan=5 separator rows.
out.write("<!-- start of JMSResourceFields_ja.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// The for value JNDI_Name matches the element id set on the JndiName text field below.
out.write("\n<LABEL for=\"JNDI_Name\">JNDI \u540d:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

                            TextFieldTag _jspx_th_TextFieldTag_4 = new TextFieldTag();
                            _jspx_th_TextFieldTag_4.setPageContext(pageCtx);
                            _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_4.setName("JndiName");
                            _jspx_th_TextFieldTag_4.setSize("20");
                            // Numeric attributes are passed as strings, as these setters take
                            // them; the Description field below uses size 40 with the same 512
                            // limit.
                            _jspx_th_TextFieldTag_4.setMaxLength("512");
                            _jspx_th_TextFieldTag_4.setElementId("JNDI_Name");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_TextFieldTag_4;
                            int jndiNameStart = _jspx_th_TextFieldTag_4.doStartTag();
                            if (jndiNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jndiNameStart != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_4.release();
                            tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// The Object_Type label pairs with the element id given to the ResType combo box below.
out.write("\n<LABEL for=\"Object_Type\">\u30bf\u30a4\u30d7 :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

                            // The only field without size or length attributes; no option markup
                            // is written here, so its choices come from the tag itself.
                            ComboBoxTag _jspx_th_ComboBoxTag_5 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_5.setPageContext(pageCtx);
                            _jspx_th_ComboBoxTag_5.setParent(_jspx_th_FormTag_2);
                            _jspx_th_ComboBoxTag_5.setName("ResType");
                            _jspx_th_ComboBoxTag_5.setElementId("Object_Type");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_ComboBoxTag_5;
                            int resTypeStart = _jspx_th_ComboBoxTag_5.doStartTag();
                            if (resTypeStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (resTypeStart != Tag.SKIP_BODY) {
                                while (_jspx_th_ComboBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_ComboBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ComboBoxTag_5.release();
                            tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n \n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Desc\">\u8aac\u660e:<LABEL> \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

                            TextFieldTag _jspx_th_TextFieldTag_6 = new TextFieldTag();
                            _jspx_th_TextFieldTag_6.setPageContext(pageCtx);
                            _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_6.setName("Description");
                            _jspx_th_TextFieldTag_6.setSize("40");
                            _jspx_th_TextFieldTag_6.setMaxLength("512");
                            _jspx_th_TextFieldTag_6.setElementId("Desc");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_TextFieldTag_6;
                            int descriptionStart = _jspx_th_TextFieldTag_6.doStartTag();
                            if (descriptionStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (descriptionStart != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_6.release();
                            tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enabled\">\u30ea\u30bd\u30fc\u30b9\u3092\u6709\u52b9 :<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

                            // The Enabled check box and the hidden helpLink below are the only
                            // tags given fireDisplayEvents true; the other field tags omit it.
                            CheckBoxTag _jspx_th_CheckBoxTag_7 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_7.setPageContext(pageCtx);
                            _jspx_th_CheckBoxTag_7.setParent(_jspx_th_FormTag_2);
                            _jspx_th_CheckBoxTag_7.setName("Enabled");
                            _jspx_th_CheckBoxTag_7.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_7.setElementId("Enabled");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_CheckBoxTag_7;
                            int enabledStart = _jspx_th_CheckBoxTag_7.doStartTag();
                            if (enabledStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (enabledStart != Tag.SKIP_BODY) {
                                while (_jspx_th_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_7.release();
                            tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n<!-- end of JMSResourceFields_ja.jsp -->\n");
out.write("\n\n");

                            // Written after the grid rows but still inside the form body, so it is
                            // part of the same form as the visible fields.
                            HiddenTag _jspx_th_HiddenTag_8 = new HiddenTag();
                            _jspx_th_HiddenTag_8.setPageContext(pageCtx);
                            _jspx_th_HiddenTag_8.setParent(_jspx_th_FormTag_2);
                            _jspx_th_HiddenTag_8.setName("helpLink");
                            _jspx_th_HiddenTag_8.setFireDisplayEvents("true");
                            tagIndex++;
                            tagPushedBody[tagIndex] = false;
                            tagStack[tagIndex] = _jspx_th_HiddenTag_8;
                            int helpLinkStart = _jspx_th_HiddenTag_8.doStartTag();
                            if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (helpLinkStart != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_HiddenTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_8.release();
                            tagIndex--;

out.write("   \n     \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// OK and Cancel are plain links to javascript:okButtonClicked() and cancelButtonClicked(), not
// submit buttons; neither function is defined in this page's inline script.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// The admingui_charset value UTF-8 matches the charset set on the response content type, and this
// is the last input written inside the form.
out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form ends after its body loop; SKIP_PAGE here returns with tagIndex at
                    // 1, leaving the form and view-bean tags for the finally block.
                    if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_FormTag_2.release();
                    tagIndex--;

// The closing BODY tag is written inside the view-bean body but after the form has ended.
out.write("\n</BODY>\n");

                } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE from the outer tag skips the closing HTML tag; tagIndex is still 0, so the
            // finally block releases this tag.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_1.release();
            tagIndex--;

// Written only after the outer tag has ended normally and tagIndex is back at -1.
out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Discards buffered output that has not yet been flushed so the error handling does
            // not follow half a form; anything auto-flushed earlier has already gone out. A zero
            // buffer size holds nothing, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Skipped when the failure came before getPageContext returned, since there is no
            // context to handle it.
            if (pageCtx != null) {
                pageCtx.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward; after a normal finish tagIndex is -1
            // and the loop body never runs.
            for (; tagIndex >= 0; tagIndex--) {
                // Pop before release so the writer is back to the enclosing one by the time the
                // tag lets go of its BodyContent.
                if (tagPushedBody[tagIndex]) {
                    out = pageCtx.popBody();
                }
                tagStack[tagIndex].release();
            }
            // The page context goes back only if the factory was obtained, which happens before
            // the context is requested.
            if (fact != null) fact.releasePageContext(pageCtx);
        }
    }

	/**
	 * One-time hook called from _jspService under the init flag; its body is empty, so the first
	 * request only sets the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Returns a fixed descriptive name for this page.
	 */
	public String getServletInfo() {
		return "CreateJMSDestResource";
	}

}
