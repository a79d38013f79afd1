/*
 * Renders the create-destination page as a servlet, writing fixed HTML and handing each dynamic
 * part to a tag handler. One request walks a single path through _jspService. It obtains a page
 * context and writer, then runs a view-bean tag around the whole page. Inside it come a content
 * tag, then a form tag holding a static text field, a second content tag, a text field, a combo
 * box and a hidden field. Each handler is pushed onto the _bodyTag/_push stack before doStartTag
 * and popped after release, so the finally block can release whatever is still open when the
 * method stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The page shares one instance across requests; the only shared state is the static init flag, and
 * all per-request state lives in locals of _jspService.
 */
public class _CreateImqDestination_zh_jsp extends HttpJspBase {
    /**
     * Static, so initialization runs once per loaded class rather than once per instance; it is
     * read and set under the check in _jspService.
     */
    private static boolean _jspx_inited = false;


    /**
     * Init hook run once before the first request is served; its body is empty, so the flag set
     * after it is its only effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request from start to end: output order follows statement order, and every tag
     * handler is created, used and released within this call.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        int _value;
        // stack of open tags, innermost last, and whether each one pushed a body
        int _depth = -1;
        // Three slots suffice because the deepest nesting is three tags: the view bean at depth 0,
        // the form at depth 1 and a field such as Name at depth 2. The Body content tag also sits
        // at depth 1, beside the form rather than inside it. A fourth nested tag would index past
        // the end.
        boolean[] _push = new boolean[3];
        Tag[] _bodyTag = new Tag[3];

        try {
            // Double-checked under the instance lock so that concurrent first requests call
            // _jspx_init only once; the flag is set only after init returns, so a failing init is
            // retried on the next request.
            if (_jspx_inited == false) {
              synchronized(this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
              }
            }
            // The factory is kept in a local so the finally block can return the page context to
            // it; if this line is never reached the factory stays null and that release is
            // skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the writer is obtained, so that the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context with a session, an 8192-byte output buffer and auto-flush
            // on, so up to 8192 bytes can still be discarded if an error occurs before the first
            // flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so it always names the writer
            // for the innermost open body.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost tag handler: every later tag is nested inside its body, and its doEndTag
            // decides whether the closing HTML is written.
            UseViewBeanTag _jato_taglib_useViewBean_ImqDestinationViewBean = new UseViewBeanTag();
            _jato_taglib_useViewBean_ImqDestinationViewBean.setPageContext(pageContext);
            _jato_taglib_useViewBean_ImqDestinationViewBean.setParent(null);
            _jato_taglib_useViewBean_ImqDestinationViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
            // Each tag follows the same push protocol: raise _depth, clear _push and record the
            // handler before doStartTag, so that an exception thrown from doStartTag onward is
            // still cleaned up by the finally block.
            _depth++;
            _push[_depth] = false;
            _bodyTag[_depth] = _jato_taglib_useViewBean_ImqDestinationViewBean;
            _value = _jato_taglib_useViewBean_ImqDestinationViewBean.doStartTag();
            // This tag is driven as a simple tag without a body buffer, so a start result that
            // asks for buffering is refused with an exception instead of being honored.
            if (_value == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The page body, from the head section to the closing body markup, is written only
            // when the view-bean tag does not skip it, and again for each EVAL_BODY_AGAIN from
            // doAfterBody.
            if (_value != TagBase.SKIP_BODY) {
                do {
                    // The inline validateForm script checks the first two elements of the first
                    // form with validRequired, passing each a label string, and returns false to
                    // stop submission when either check fails.
                    out.write("\n\n<HEAD>\n<TITLE>\u521b\u5efa JMS \u76ee\u7684\u5730</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"\u76ee\u7684\u5730\u540d\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u7c7b\u578b\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");
                    ContentTag _jato_taglib_content_Body = new ContentTag();
                    _jato_taglib_content_Body.setPageContext(pageContext);
                    // Parent is set to the enclosing view-bean handler so the content tag can find
                    // its surrounding tag; the form and field tags below are wired to their
                    // parents the same way.
                    _jato_taglib_content_Body.setParent(_jato_taglib_useViewBean_ImqDestinationViewBean);
                    _jato_taglib_content_Body.setName("Body");
                    _depth++;
                    _push[_depth] = false;
                    _bodyTag[_depth] = _jato_taglib_content_Body;
                    _value = _jato_taglib_content_Body.doStartTag();
                    // Three cases: with SKIP_BODY the body steps are skipped and only doEndTag
                    // runs; with EVAL_BODY_INCLUDE the body writes straight to the current writer;
                    // any other value buffers the body in a pushed BodyContent.
                    if (_value != TagBase.SKIP_BODY) {
                        if (_value != TagBase.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Flagging the push before setBodyContent and doInitBody means that if
                            // either throws, the finally block still pops this body and out
                            // returns to the outer writer.
                            _push[_depth] = true;
                            _jato_taglib_content_Body.setBodyContent((BodyContent)out);
                            _jato_taglib_content_Body.doInitBody();
                        }
                        // The tag has no body text of its own, so each pass only calls
                        // doAfterBody, which is repeated while it returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jato_taglib_content_Body.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody so the finally block will not pop the
                        // same body a second time; popping here also returns out to the enclosing
                        // writer before doEndTag runs.
                        if (_value != TagBase.EVAL_BODY_INCLUDE) {
                            _push[_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without release or _depth--, so this handler
                    // and its open parents stay on the stack; the finally block then releases them
                    // innermost first.
                    if (_jato_taglib_content_Body.doEndTag() == TagBase.SKIP_PAGE) {
                        return;
                    }
                    // release and _depth-- run only after a normal end, keeping the stack equal to
                    // the set of tags that are still open.
                    _jato_taglib_content_Body.release();
                    _depth--;
                    out.write("\n");
                    // The form tag wraps the breadcrumb, error content, input fields, buttons and
                    // hidden charset input, and it is a sibling of the Body content tag under the
                    // view bean.
                    FormTag _jato_taglib_html_form_ImqDestination = new FormTag();
                    _jato_taglib_html_form_ImqDestination.setPageContext(pageContext);
                    _jato_taglib_html_form_ImqDestination.setParent(_jato_taglib_useViewBean_ImqDestinationViewBean);
                    _jato_taglib_html_form_ImqDestination.setName("ImqDestination");
                    _jato_taglib_html_form_ImqDestination.setMethod("POST");
                    // The submit handler calls the validateForm function written in the head
                    // script, so renaming that function breaks validation.
                    _jato_taglib_html_form_ImqDestination.setOnSubmit("return validateForm(this)");
                    _depth++;
                    _push[_depth] = false;
                    _bodyTag[_depth] = _jato_taglib_html_form_ImqDestination;
                    // The form tag runs at depth 1, so its field tags occupy depth 2, the last
                    // slot of the stack arrays.
                    _value = _jato_taglib_html_form_ImqDestination.doStartTag();
                    if (_value == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The whole form body is written again for each EVAL_BODY_AGAIN that
                    // doAfterBody returns; with the usual single pass it appears once.
                    if (_value != TagBase.SKIP_BODY) {
                        do {
                            out.write(" \n \n");
                            // The breadcrumb table opened here is closed by the heading suffix
                            // written after the instance name and trail text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Writes the instance name as the first part of the breadcrumb,
                            // between the heading prefix and the fixed trail text.
                            StaticTextFieldTag _jato_taglib_staticText_InstanceName = new StaticTextFieldTag();
                            _jato_taglib_staticText_InstanceName.setPageContext(pageContext);
                            _jato_taglib_staticText_InstanceName.setParent(_jato_taglib_html_form_ImqDestination);
                            _jato_taglib_staticText_InstanceName.setName("InstanceName");
                            _depth++;
                            _push[_depth] = false;
                            _bodyTag[_depth] = _jato_taglib_staticText_InstanceName;
                            _value = _jato_taglib_staticText_InstanceName.doStartTag();
                            if (_value == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_value != TagBase.SKIP_BODY) {
                                do {
                                } while (_jato_taglib_staticText_InstanceName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-exit rule as the other tags: on SKIP_PAGE, _depth still
                            // counts this field, the form and the view bean, so the finally block
                            // releases all three.
                            if (_jato_taglib_staticText_InstanceName.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            _jato_taglib_staticText_InstanceName.release();
                            _depth--;
                            // Fixed breadcrumb trail text, written straight after the instance
                            // name with no tag involved.
                            out.write("：JMS：服务：物理目的地：新建\n\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Second content tag, named HasError, placed at the start of the
                            // content area before the properties table; it uses the same
                            // buffered-body protocol as the Body tag.
                            ContentTag _jato_taglib_content_HasError = new ContentTag();
                            _jato_taglib_content_HasError.setPageContext(pageContext);
                            _jato_taglib_content_HasError.setParent(_jato_taglib_html_form_ImqDestination);
                            _jato_taglib_content_HasError.setName("HasError");
                            _depth++;
                            _push[_depth] = false;
                            _bodyTag[_depth] = _jato_taglib_content_HasError;
                            _value = _jato_taglib_content_HasError.doStartTag();
                            // As with Body, only a start result other than SKIP_BODY and
                            // EVAL_BODY_INCLUDE swaps out for a pushed body.
                            if (_value != TagBase.SKIP_BODY) {
                                if (_value != TagBase.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _push[_depth] = true;
                                    _jato_taglib_content_HasError.setBodyContent((BodyContent)out);
                                    _jato_taglib_content_HasError.doInitBody();
                                }
                                do {
                                } while (_jato_taglib_content_HasError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // The writer is restored before doEndTag, so the properties table
                                // that follows goes to the form's writer and not into this tag's
                                // buffer.
                                if (_value != TagBase.EVAL_BODY_INCLUDE) {
                                    _push[_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jato_taglib_content_HasError.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            _jato_taglib_content_HasError.release();
                            _depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ImqDestinationFields_zh.jsp -->\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute matches the element id set on the Name
                            // text field below, so clicking the label focuses that input.
                            out.write("\n<LABEL for=\"Destination_Name\">目的地名：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text input bound to the view field Name; its element id ties it to
                            // the label written above.
                            TextFieldTag _jato_taglib_html_field_Name = new TextFieldTag();
                            _jato_taglib_html_field_Name.setPageContext(pageContext);
                            _jato_taglib_html_field_Name.setParent(_jato_taglib_html_form_ImqDestination);
                            _jato_taglib_html_field_Name.setName("Name");
                            _jato_taglib_html_field_Name.setSize("20");
                            // Size and maximum length are passed as strings: 20 visible columns
                            // and at most 512 characters.
                            _jato_taglib_html_field_Name.setMaxLength("512");
                            _jato_taglib_html_field_Name.setElementId("Destination_Name");
                            _depth++;
                            _push[_depth] = false;
                            _bodyTag[_depth] = _jato_taglib_html_field_Name;
                            _value = _jato_taglib_html_field_Name.doStartTag();
                            if (_value == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_value != TagBase.SKIP_BODY) {
                                do {
                                } while (_jato_taglib_html_field_Name.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jato_taglib_html_field_Name.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            _jato_taglib_html_field_Name.release();
                            _depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Destination_Type\">类型：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Combo box bound to field Type; its element id Destination_Type
                            // matches the second label's for attribute.
                            ComboBoxTag _jato_taglib_html_field_Type = new ComboBoxTag();
                            _jato_taglib_html_field_Type.setPageContext(pageContext);
                            _jato_taglib_html_field_Type.setParent(_jato_taglib_html_form_ImqDestination);
                            _jato_taglib_html_field_Type.setName("Type");
                            _jato_taglib_html_field_Type.setElementId("Destination_Type");
                            _depth++;
                            _push[_depth] = false;
                            _bodyTag[_depth] = _jato_taglib_html_field_Type;
                            _value = _jato_taglib_html_field_Type.doStartTag();
                            if (_value == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_value != TagBase.SKIP_BODY) {
                                do {
                                } while (_jato_taglib_html_field_Type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jato_taglib_html_field_Type.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            _jato_taglib_html_field_Type.release();
                            _depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n \n<!-- end of ImqDestinationFields_zh.jsp -->\n");
                            out.write("\n\n");
                            // Hidden field helpLink, written after the fields and before the
                            // footer and button rows, still inside the form.
                            HiddenTag _jato_taglib_html_field_helpLink = new HiddenTag();
                            _jato_taglib_html_field_helpLink.setPageContext(pageContext);
                            _jato_taglib_html_field_helpLink.setParent(_jato_taglib_html_form_ImqDestination);
                            _jato_taglib_html_field_helpLink.setName("helpLink");
                            _jato_taglib_html_field_helpLink.setFireDisplayEvents("true");
                            _depth++;
                            _push[_depth] = false;
                            _bodyTag[_depth] = _jato_taglib_html_field_helpLink;
                            _value = _jato_taglib_html_field_helpLink.doStartTag();
                            if (_value == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_value != TagBase.SKIP_BODY) {
                                do {
                                } while (_jato_taglib_html_field_helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jato_taglib_html_field_helpLink.doEndTag() == TagBase.SKIP_PAGE) {
                                return;
                            }
                            _jato_taglib_html_field_helpLink.release();
                            _depth--;
                            out.write("\n  \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK and Cancel buttons are anchor links that call
                            // okButtonClicked() and cancelButtonClicked(), not submit inputs.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden charset input sends UTF-8, the same charset declared on
                            // the response content type.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jato_taglib_html_form_ImqDestination.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
                    }
                    // Same SKIP_PAGE rule: returning here leaves _depth at 1, so the finally block
                    // releases the form at depth 1 and then the view bean at depth 0.
                    if (_jato_taglib_html_form_ImqDestination.doEndTag() == TagBase.SKIP_PAGE) {
                        return;
                    }
                    // After this release and decrement only the view bean remains on the stack, at
                    // depth 0.
                    _jato_taglib_html_form_ImqDestination.release();
                    _depth--;
                    // The closing body markup is written inside the view-bean body, so it is
                    // skipped when that tag skips its body.
                    out.write("\n</BODY>\n");
                } while (_jato_taglib_useViewBean_ImqDestinationViewBean.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // If the view bean returns SKIP_PAGE, the closing HTML tag is not written, and the
            // finally block releases the view bean.
            if (_jato_taglib_useViewBean_ImqDestinationViewBean.doEndTag() == TagBase.SKIP_PAGE) {
                return;
            }
            // This brings _depth back to -1, so on a normal finish the cleanup loop in finally has
            // nothing to do.
            _jato_taglib_useViewBean_ImqDestinationViewBean.release();
            _depth--;
            // Written only when no tag asked to skip the rest of the page.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Drops any buffered but unflushed page output so the error page is not mixed with
            // partial HTML; anything already auto-flushed has reached the client and stays, and an
            // unbuffered writer is left alone.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Errors go to the page context's handler only when the context was created; a failure
            // before getPageContext never reaches it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the open-tag stack innermost first; for example, an exception thrown in the
            // Name field's doStartTag leaves _depth at 2, so the field, the form and the view bean
            // are released in that order.
            for (; _depth >= 0; _depth--) {
                // Only levels that still hold a pushed body pop one, so out steps back to the
                // enclosing writer before the next outer level is released.
                if (_push[_depth]) {
                    out = pageContext.popBody();
                }
                _bodyTag[_depth].release();
            }
            // The page context goes back to the factory on every path that obtained one, including
            // early returns and handled exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
        return "CreateImqDestination";
    }
}
