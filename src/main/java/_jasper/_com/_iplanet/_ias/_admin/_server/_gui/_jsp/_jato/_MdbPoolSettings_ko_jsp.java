/*
 * Renders a Korean-language admin form for message-driven bean pool settings: four text fields
 * (steady pool size, maximum pool size, resize quantity, idle timeout in seconds), a hidden
 * help-link field, an error area, and Save and Reset links. Each request runs _jspService, which
 * gets a PageContext, writes static HTML and drives nested view tag handlers: a UseViewBeanTag at
 * the root, with a ContentTag and a FormTag under it, and the form's field tags under the form.
 * Every handler is given the page context and its parent, pushed on a small stack, started, run
 * through its body, ended and then released. The stack lets the finally block release whatever is
 * still open after an exception or an early return. One JspWriter carries all output, and it is
 * swapped for a BodyContent buffer while a ContentTag buffers its body.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the pool-settings page; all per-request work happens in _jspService, and
 * getServletInfo reports the page name.
 */
public class _MdbPoolSettings_ko_jsp extends HttpJspBase
{
    /**
     * Static flag shared by all instances; it is set to true after the first call to _jspx_init,
     * so later requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook with an empty body; _jspService calls it at most once, from
     * inside the synchronized check.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; whatever is still open on exit gets released in finally
        int _jspx_tag_index = -1;
        // Size 3 matches the deepest nesting: index 0 is UseViewBeanTag, 1 is FormTag, and 2 is a
        // field tag under the form. A fourth nesting level would go past the end of both arrays.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];

        try {
            // The flag is tested before and after taking the lock, so concurrent first requests
            // run _jspx_init only once and later requests never lock.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained, so the page is encoded as
            // UTF-8; the hidden admingui_charset field written near the end declares the same
            // charset.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context with a session, an 8192-character buffer and auto-flush on;
            // the PageContext and its writer are what every tag handler below writes through.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The results of these three calls are not kept; of the page-context values, only the
            // writer from getOut is used afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBeanTag_0.setParent(null);


// The root tag is told which view bean class backs the page, and every later tag uses it as its
// parent or ancestor.
_jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
_jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
_jspx_tag_index++;
// The pushed flag starts false because this handler never swaps the writer; finally pops a body
// only for stack entries whose flag is true.
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = _jspx_th_jato_UseViewBeanTag_0;
int _jspx_eval_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
// UseViewBeanTag is driven as a plain Tag, so a return of EVAL_BODY_TAG is rejected rather than
// starting a buffered body it has no place for.
if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_0 != Tag.SKIP_BODY) {
// The root tag's body is written once per pass of this do-while; it runs again only while
// doAfterBody returns EVAL_BODY_AGAIN.
do {
            // Writes the head section: the title, the shared iasadmin_ko.js script and an inline
            // validateForm function.
            out.write(" \n\n<head>\n<title>MDB 컨테이너 설정</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();
_jspx_th_jato_ContentTag_0.setPageContext(pageContext);
_jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);

// The ContentTag named Body has no literal body text of its own; whether anything appears here
// depends on what its handler writes from the view.
_jspx_th_jato_ContentTag_0.setName("Body");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = _jspx_th_jato_ContentTag_0;
int _jspx_eval_1 = _jspx_th_jato_ContentTag_0.doStartTag();
// Unlike the plain tags, ContentTag may buffer its body. Any start result other than SKIP_BODY or
// EVAL_BODY_INCLUDE makes the page push a BodyContent and hand it to the handler before
// doInitBody.
if (_jspx_eval_1 != Tag.SKIP_BODY) {
if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    // After pushBody, out points at the new buffer, so anything written until the matching popBody
    // goes to the handler and not to the response.
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_index] = true;
    _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_ContentTag_0.doInitBody();
}
// The loop body is empty because the tag has no literal content between its start and end; the
// handler alone decides, through doAfterBody, how many passes to make.
while (_jspx_th_jato_ContentTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
}
if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
    // The flag is cleared before popBody so the finally block does not pop the same buffer a
    // second time if popBody throws.
    _jspx_body_pushed[_jspx_tag_index] = false;
    out = pageContext.popBody();
}

}
// A SKIP_PAGE result stops the page here; the handler is still on the stack, so the finally block
// releases it together with its open ancestors.
if (_jspx_th_jato_ContentTag_0.doEndTag() == TagSupport.SKIP_PAGE) {
return;
}
_jspx_th_jato_ContentTag_0.release();
// Lowering the index after release keeps the stack holding only open handlers, ready for the next
// tag.
_jspx_tag_index--;

            out.write("\n");


// The form tag's parent is the view-bean tag, not the ContentTag, because the ContentTag was
// already ended and popped above.
FormTag mdbform = new FormTag();
mdbform.setPageContext(pageContext);
mdbform.setParent(_jspx_th_jato_UseViewBeanTag_0);

mdbform.setName("MdbPoolSettings");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = mdbform;
int _jspx_eval_2 = mdbform.doStartTag();
if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_2 != Tag.SKIP_BODY) {
// Everything from the hidden field to the charset input is the form's body, written again on each
// pass while doAfterBody returns EVAL_BODY_AGAIN.
do {
            out.write("\n");


HiddenTag hiddenTag = new HiddenTag();
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(mdbform);
// Hidden field named helpLink; with display events turned on, its value comes from the view when
// it is rendered.
hiddenTag.setName("helpLink");
hiddenTag.setFireDisplayEvents("true");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = hiddenTag;
// The same start, body and end sequence is used for the hidden field and the four text fields.
// Each one is pushed to index 2 and popped back to 1 before the next, so the stack never goes
// deeper than three entries.
int _jspx_eval_3 = hiddenTag.doStartTag();
if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_3 != Tag.SKIP_BODY) {
while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
hiddenTag.release();
_jspx_tag_index--;

            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// A second ContentTag, named HasError, buffered the same way as the Body tag. Its output sits at
// the top of the content-layout div, before the property table.
ContentTag alertinfolder = new ContentTag();
alertinfolder.setPageContext(pageContext);
alertinfolder.setParent(mdbform);

alertinfolder.setName("HasError");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = alertinfolder;
int _jspx_eval_4 = alertinfolder.doStartTag();
if (_jspx_eval_4 != Tag.SKIP_BODY) {
if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_index] = true;
    alertinfolder.setBodyContent((BodyContent) out);
    alertinfolder.doInitBody();
}
while (alertinfolder.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
}
if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_body_pushed[_jspx_tag_index] = false;
    out = pageContext.popBody();
}

}
// As with the Body tag, a SKIP_PAGE result here returns early and leaves the release to the
// finally block.
if (alertinfolder.doEndTag() == Tag.SKIP_PAGE) {
return;
}
alertinfolder.release();
_jspx_tag_index--;

            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for attribute equals the element id given to the next text field, so the
            // HTML label is tied to that input.
            out.write("\n<LABEL for=\"Min_BeansInPool\">고정 풀 크기:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");


// Text field named MinBeans with a width and maximum length of 12 characters; its element id
// Min_BeansInPool is the target of the label above.
TextFieldTag minPool = new TextFieldTag();
minPool.setPageContext(pageContext);
minPool.setParent(mdbform);

minPool.setName("MinBeans");
minPool.setSize("12");
minPool.setMaxLength("12");
minPool.setElementId("Min_BeansInPool");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = minPool;
int _jspx_eval_5 = minPool.doStartTag();
if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_5 != Tag.SKIP_BODY) {
while (minPool.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (minPool.doEndTag() == Tag.SKIP_PAGE) {
return;
}
minPool.release();
_jspx_tag_index--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Max_PoolSize\">최대 풀 크기:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");


// Text field named MaxPoolSize, set up the same way as MinBeans; its element id Max_PoolSize
// matches the preceding label.
TextFieldTag maxPool = new TextFieldTag();
maxPool.setPageContext(pageContext);
maxPool.setParent(mdbform);

maxPool.setName("MaxPoolSize");
maxPool.setSize("12");
maxPool.setMaxLength("12");
maxPool.setElementId("Max_PoolSize");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = maxPool;
int _jspx_eval_6 = maxPool.doStartTag();
if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_6 != Tag.SKIP_BODY) {
while (maxPool.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (maxPool.doEndTag() == Tag.SKIP_PAGE) {
return;
}
maxPool.release();
_jspx_tag_index--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Bean_Increment_Count\">풀 크기 조정 개수:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");


// Text field named BeanIncrement; element id Bean_Increment_Count links it to its label, and the
// same 12-character limits apply.
TextFieldTag incrementBeans = new TextFieldTag();
incrementBeans.setPageContext(pageContext);
incrementBeans.setParent(mdbform);

incrementBeans.setName("BeanIncrement");
incrementBeans.setSize("12");
incrementBeans.setMaxLength("12");
incrementBeans.setElementId("Bean_Increment_Count");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = incrementBeans;
int _jspx_eval_7 = incrementBeans.doStartTag();
if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_7 != Tag.SKIP_BODY) {
while (incrementBeans.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (incrementBeans.doEndTag() == Tag.SKIP_PAGE) {
return;
}
incrementBeans.release();
_jspx_tag_index--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">유휴 시간 초과(초):</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");


// Text field named IdleTimeout for the timeout value in seconds; element id Idle_Timeout_Seconds
// matches its label.
TextFieldTag idleTimeoutSeconds = new TextFieldTag();
idleTimeoutSeconds.setPageContext(pageContext);
idleTimeoutSeconds.setParent(mdbform);

idleTimeoutSeconds.setName("IdleTimeout");
idleTimeoutSeconds.setSize("12");
idleTimeoutSeconds.setMaxLength("12");
idleTimeoutSeconds.setElementId("Idle_Timeout_Seconds");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tag_stack[_jspx_tag_index] = idleTimeoutSeconds;
int _jspx_eval_8 = idleTimeoutSeconds.doStartTag();
if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_8 != Tag.SKIP_BODY) {
while (idleTimeoutSeconds.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (idleTimeoutSeconds.doEndTag() == Tag.SKIP_PAGE) {
return;
}
idleTimeoutSeconds.release();
_jspx_tag_index--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // After the last field row, the rest of the form body is static markup: the table
            // suffix, the footer and the button row.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The Save link calls saveButtonClicked(), which the inline script in the head does
            // not define; the page also loads ../html/iasadmin_ko.js.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The Reset link calls revertButtonClicked() the same way, from a second button frame
            // placed after a 10-pixel spacer cell.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
            out.write("\n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Sends the charset name with the form's fields, matching the UTF-8 content type set
            // on the response.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (mdbform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ending the form follows the same SKIP_PAGE rule; on a normal end the form is released and the
// index drops back to 0.
if (mdbform.doEndTag() == Tag.SKIP_PAGE) {
return;
}
mdbform.release();
_jspx_tag_index--;

            out.write("\n</body>\n");
} while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ending the root tag takes the index back to -1 on the normal path, so the finally loop then has
// nothing left to release.
if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_jato_UseViewBeanTag_0.release();
_jspx_tag_index--;

            out.write(" \n</html>\n");
        } catch (Throwable t) {
	    // Discards buffered output that has not been sent, so the error handling does not follow
	    // half a page. Output flushed earlier, through auto-flush of the 8192-character buffer,
	    // cannot be taken back.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    // The page context routes the throwable through its page-exception handling; if the
	    // failure came before getPageContext returned, pageContext is null and the throwable is
	    // not handled here.
	    if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // Walks from the innermost open handler outward. For example, a failure inside a buffered
	    // HasError body leaves the index at 2 with its flag set, so that body is popped and the
	    // tag released, then the form at 1 and the view-bean tag at 0.
	    for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
		if (_jspx_body_pushed[_jspx_tag_index]) {
		    // Popping restores out to the enclosing writer, so each pushed BodyContent is removed
		    // in reverse order of pushing.
		    out = pageContext.popBody();
		}
		_jspx_tag_stack[_jspx_tag_index].release();
	    }
            // Gives the page context back to the factory; the null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the page name as its servlet description.
     */
    public String getServletInfo() { return "MdbPoolSettings"; }
}
