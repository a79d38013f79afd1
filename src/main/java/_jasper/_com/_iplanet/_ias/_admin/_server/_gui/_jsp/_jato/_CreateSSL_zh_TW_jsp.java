/*
 * Renders a dialog page for creating an SSL setting. The page has a required certificate-name
 * field, a certificate nickname combo box, enable checkboxes for SSL2, SSL3, TLS, TLS rollback and
 * client authentication, two grids of cipher checkboxes, and OK and Cancel links. _jspService
 * writes fixed markup through a JspWriter and drives JATO tag handlers in nested order:
 * UseViewBeanTag wraps everything, FormTag sits inside it, and UseContainerViewTag wraps the SSL
 * fields inside the form. Each handler goes onto a small stack of open tags before doStartTag and
 * comes off after release. That lets the finally block release whatever is still open when the
 * page stops early on SKIP_PAGE or on a thrown error. A static flag, checked under a lock on the
 * instance, runs _jspx_init before the first request is handled.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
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
 * Servlet whose container entry point is _jspService; getServletInfo returns the page name. It
 * holds no per-request fields, so one instance can serve concurrent requests with all request
 * state in locals.
 */
public class _CreateSSL_zh_TW_jsp extends HttpJspBase {

    /**
     * Shared by all instances and requests. It becomes true only after _jspx_init returns normally
     * and nothing resets it, so later requests skip the init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called once from _jspService under the lock and empty here, so the one-time block only flips
     * the flag. If setup placed here throws, the flag assignment after it is skipped and the next
     * request calls it again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Serves one request. It obtains a PageContext, writes the page top to bottom, then in finally
     * releases any still-open tags and returns the context to the factory. Every tag goes through
     * the same sequence: page context and parent, attributes, push onto the stack, doStartTag,
     * body loop, doEndTag, release, pop. A SKIP_PAGE result from any doEndTag returns at once, and
     * nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

	    // Starting these at null lets catch and finally tell which resources were obtained before
	    // a failure, for example an exception thrown by _jspx_init leaves all three null.
	    JspFactory _jspxFactory = null;
	    PageContext pageContext = null;
	    JspWriter out = null;

	    // Stack of open tag handlers and whether each one pushed a body
	    int _jspx_push_body_count_int = -1;
	    // Length 4 matches the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at
	    // 1, UseContainerViewTag at 2, and a ComboBoxTag or CheckBoxTag at 3. Nesting one more tag
	    // inside a container-view field would pre-increment the counter to 4 and throw
	    // ArrayIndexOutOfBoundsException.
	    boolean[] _jspx_push_body_count = new boolean[4];

	    // Parallel to the flag array: slot i holds the handler whose pushed-body flag is in slot
	    // i, so finally can release it. Slots above the counter keep handlers that were already
	    // released and are not read again, because finally only walks from the counter down.
	    Tag[] _jspx_tags = new Tag [4];

	// Everything from init to the last write sits in this try, so any Throwable, including a
	// JspTagException thrown by the page itself, reaches the catch block below.
	try {

	    // The outer test keeps the lock off the path of every request after the first. The inner
	    // test stops a thread that was waiting on the lock from running init a second time once
	    // the first thread has finished it.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
    	    // The default factory both supplies the PageContext and takes it back in finally. It
    	    // is kept in a local so the context can be returned even if the page fails partway
    	    // through.
    	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before anything is written, because the charset has to be known before the response
	    // writer is obtained. The hidden admingui_charset field at the end of the form repeats
	    // UTF-8 for the posted data.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments give no error page URL, require a session, ask for an 8192-character
	    // buffer and turn auto-flush on. With auto-flush, output past 8192 characters is sent as
	    // the buffer fills, so an error late in this long page can find earlier markup already on
	    // its way to the client.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is not fixed for the whole request: pushBody and popBody reassign it, and each write
	    // goes to whichever writer is current at that moment.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");

// Root of the handler tree: its parent is null, and the ContentTag and FormTag below take it as
// their parent. The view bean class is passed as a fully qualified name string.
UseViewBeanTag _jspx_th_UseViewBeanTag_0_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0_0.setParent(null);
_jspx_th_UseViewBeanTag_0_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
// The counter pre-increments from -1 to 0 and the slot is marked as having no pushed body. The
// handler is stored before doStartTag, so if doStartTag throws, finally still finds and releases
// it.
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_UseViewBeanTag_0_0;
int _jspx_eval_UseViewBeanTag_0_0 = _jspx_th_UseViewBeanTag_0_0.doStartTag();
// This handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_TAG, which asks for a
// buffered body, is turned into a JspTagException that the catch block hands to
// handlePageException.
if (_jspx_eval_UseViewBeanTag_0_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// With SKIP_BODY the head, the form and the closing BODY are all skipped, but doEndTag still runs
// and the closing HTML tag is still written afterwards.
if (_jspx_eval_UseViewBeanTag_0_0 != Tag.SKIP_BODY) {
    do {
	    // The head's validateForm checks only document.forms[0].elements[0], chosen by position,
	    // and passes the certificate-name label to validRequired. Adding a control ahead of the
	    // Cert field changes which element is treated as required. The script returns false to
	    // block submission when validRequired fails, otherwise true.
	    out.write("\n\n<HEAD>\n<TITLE>建立 SSL</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"證書名稱\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
// Sibling of the form under the view bean, pushed at index 1. This is the only handler on the page
// whose start result can lead to a buffered body, so it is the only one whose flag can become
// true.
ContentTag _jspx_th_ContentTag_0 = new ContentTag();
_jspx_th_ContentTag_0.setPageContext(pageContext);
_jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0_0);
_jspx_th_ContentTag_0.setName("Body");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
    // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body goes into a
    // new BodyContent. pushBody swaps out to it, and the flag is set before setBodyContent and
    // doInitBody, so a throw from either still lets finally pop the body.
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_push_body_count_int] = true;
        _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_0.doInitBody();
    }
    // The tag body is empty, so each pass writes nothing. The loop only keeps calling doAfterBody
    // until the handler stops returning EVAL_BODY_TAG.
    do {
    } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // The flag is cleared before popBody so finally does not pop the same body a second time.
    // popBody hands back the enclosing writer, so the following writes land in page output again
    // rather than in the discarded BodyContent.
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_push_body_count_int] = false;
        out = pageContext.popBody();
    }
}
// The counter is still 1 here, so if SKIP_PAGE returns early, finally releases this ContentTag and
// then the UseViewBeanTag beneath it.
if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Release comes before the pop, so after this the counter is back at 0 and the FormTag reuses slot
// 1.
_jspx_th_ContentTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n");
// Form named SSL that posts with POST and calls validateForm on submit. It sits under the view
// bean at index 1, and its body covers everything from the page frame to the hidden charset input.
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);
_jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0_0);
_jspx_th_FormTag_0.setName("SSL");
_jspx_th_FormTag_0.setMethod("POST");
_jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_FormTag_0;
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
// Same rule as for the view bean: only SKIP_BODY or EVAL_BODY_INCLUDE is accepted. Returning
// SKIP_BODY here drops the entire dialog, but the closing BODY is still written after doEndTag.
if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
    do {
	    out.write("\n");
	    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	    out.write("\n");
// Static text field InstanceName, parented to the form at index 2. It is written inside the
// breadcrumb heading, immediately before the literal heading suffix that follows it.
StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_StaticTextFieldTag_0.setName("InstanceName");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_StaticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// If SKIP_PAGE returns early, the counter is 2, so finally releases this field, the form and the
// view bean in that order.
if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// The pop brings the counter back to 1, the form's slot, ready for the next form-level field to
// take index 2.
_jspx_th_StaticTextFieldTag_0.release();
_jspx_push_body_count_int--;
	    out.write("：SSL 工廠：新建\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of Dialog-prefix -->\n  <br>\n<table title=\"對話方塊\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n<td class=\"dialogTitle\">");
	    out.write(" <!-- end of Dialog-title-prefix -->\n");
	    out.write("\n新 SSL 的特性\n");
	    out.write("<!-- start of Dialog-title-suffix -->\n<br> ");
	    out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Dialog-contents-prefix -->\n    <tr> \n      <td align=\"center\"> \n<!-- end of Dialog-contents-prefix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
	    out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"Cert\">證書名稱</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    // The asterisk marks the Cert row as required. The footnote near the end of the page
	    // explains the same asterisk class to the user.
	    out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
	    out.write("\n");
// Certificate text field named Cert, 50 characters wide, with element id "Id". It is parented to
// the form at index 2 and is the field the required marker and validateForm are about.
TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
_jspx_th_TextFieldTag_0.setPageContext(pageContext);
_jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_TextFieldTag_0.setName("Cert");
_jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
_jspx_th_TextFieldTag_0.setSize("50");
_jspx_th_TextFieldTag_0.setElementId("Id");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_TextFieldTag_0;
int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// As for the other form-level fields, SKIP_PAGE from here leaves three tags on the stack for
// finally to release.
if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_TextFieldTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n\n\n");
	    out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n<td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
	    out.write("\n\n\n  ");
	    out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");
// Container view SSLContainerView, parented to the form at index 2. Every field tag inside its
// body, from the nickname combo box through ClientEnable, takes it as parent rather than the form.
// If doAfterBody returns EVAL_BODY_TAG, the whole section is written again.
UseContainerViewTag _jspx_th_UseContainerViewTag_0 = new UseContainerViewTag();
_jspx_th_UseContainerViewTag_0.setPageContext(pageContext);
_jspx_th_UseContainerViewTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_UseContainerViewTag_0.setName("SSLContainerView");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_UseContainerViewTag_0;
int _jspx_eval_UseContainerViewTag_0 = _jspx_th_UseContainerViewTag_0.doStartTag();
if (_jspx_eval_UseContainerViewTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_UseContainerViewTag_0 != Tag.SKIP_BODY) {
    do {
	    out.write("\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// Nickname combo box CertName at index 3, the deepest slot in use. Its element id equals the
// label's for attribute, which ties the label to the control.
ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
_jspx_th_ComboBoxTag_0.setPageContext(pageContext);
_jspx_th_ComboBoxTag_0.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_ComboBoxTag_0.setName("CertName");
_jspx_th_ComboBoxTag_0.setElementId("CertName");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_ComboBoxTag_0;
int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// With the counter at 3, an early SKIP_PAGE here makes finally release four handlers: this one,
// the container view, the form and the view bean.
if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_ComboBoxTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"SSL2Enable\">啟用 SSL2：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// SSL2Enable checkbox with element id matching its label and a click hook checkSSL2(this). Like
// the other enable boxes, it sits directly in a property row rather than in a cipher grid.
CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
_jspx_th_CheckBoxTag_0.setPageContext(pageContext);
_jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_0.setName("SSL2Enable");
_jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_0.setElementId("SSL2Enable");
_jspx_th_CheckBoxTag_0.setOnClick("checkSSL2(this)");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_0;
int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
	    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n\n");
	    // Start of the SSL2 cipher grid, an inner table laid out two boxes per row. Each box is a
	    // nowrap cell, a spacer cell separates the pair, and an endrow block closes the row after
	    // the second box. With seven boxes the rows are rc4 and rc4export, rc2 and rc2export, idea
	    // and des, then desede3 alone.
	    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First SSL2 cipher box. Name and label are the same string, and unlike the enable boxes it sets
// no element id, click hook or display-event flag.
CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
_jspx_th_CheckBoxTag_1.setPageContext(pageContext);
_jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_1.setName("rc4");
_jspx_th_CheckBoxTag_1.setLabel("rc4");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_1;
int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_1.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the first row. A CheckBox-data-endrow block follows, closing this row and opening
// the next.
CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
_jspx_th_CheckBoxTag_2.setPageContext(pageContext);
_jspx_th_CheckBoxTag_2.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_2.setName("rc4export");
_jspx_th_CheckBoxTag_2.setLabel("rc4export");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_2;
int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_2.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    // The endrow block writes a closing and an opening row tag together, so the row left open
	    // by the last one is closed by the CheckBox-suffix block further down.
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write(" \n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First box of the second row, pushed at index 3 like every cipher box. Its release and pop return
// the counter to 2 before the next box.
CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
_jspx_th_CheckBoxTag_3.setPageContext(pageContext);
_jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_3.setName("rc2");
_jspx_th_CheckBoxTag_3.setLabel("rc2");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_3;
int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_3.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the second row, followed by another endrow block.
CheckBoxTag _jspx_th_CheckBoxTag_4 = new CheckBoxTag();
_jspx_th_CheckBoxTag_4.setPageContext(pageContext);
_jspx_th_CheckBoxTag_4.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_4.setName("rc2export");
_jspx_th_CheckBoxTag_4.setLabel("rc2export");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_4;
int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_4.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First box of the third row.
CheckBoxTag _jspx_th_CheckBoxTag_5 = new CheckBoxTag();
_jspx_th_CheckBoxTag_5.setPageContext(pageContext);
_jspx_th_CheckBoxTag_5.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_5.setName("idea");
_jspx_th_CheckBoxTag_5.setLabel("idea");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_5;
int _jspx_eval_CheckBoxTag_5 = _jspx_th_CheckBoxTag_5.doStartTag();
if (_jspx_eval_CheckBoxTag_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_5 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_5.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the third row; the endrow after it opens the fourth row.
CheckBoxTag _jspx_th_CheckBoxTag_6 = new CheckBoxTag();
_jspx_th_CheckBoxTag_6.setPageContext(pageContext);
_jspx_th_CheckBoxTag_6.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_6.setName("des");
_jspx_th_CheckBoxTag_6.setLabel("des");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_6;
int _jspx_eval_CheckBoxTag_6 = _jspx_th_CheckBoxTag_6.doStartTag();
if (_jspx_eval_CheckBoxTag_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_6 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_6.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Seventh and last SSL2 box, alone in the fourth row, so no spacer cell or endrow follows it.
CheckBoxTag _jspx_th_CheckBoxTag_7 = new CheckBoxTag();
_jspx_th_CheckBoxTag_7.setPageContext(pageContext);
_jspx_th_CheckBoxTag_7.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_7.setName("desede3");
_jspx_th_CheckBoxTag_7.setLabel("desede3");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_7;
int _jspx_eval_CheckBoxTag_7 = _jspx_th_CheckBoxTag_7.doStartTag();
if (_jspx_eval_CheckBoxTag_7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_7 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_7.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// SSL3Enable checkbox with click hook checkSSL3(this) and element id matching its label.
CheckBoxTag _jspx_th_CheckBoxTag_8 = new CheckBoxTag();
_jspx_th_CheckBoxTag_8.setPageContext(pageContext);
_jspx_th_CheckBoxTag_8.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_8.setName("SSL3Enable");
_jspx_th_CheckBoxTag_8.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_8.setElementId("SSL3Enable");
_jspx_th_CheckBoxTag_8.setOnClick("checkSSL3(this)");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_8;
int _jspx_eval_CheckBoxTag_8 = _jspx_th_CheckBoxTag_8.doStartTag();
if (_jspx_eval_CheckBoxTag_8 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_8 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_8.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"TLSEnable\">啟用 TLS：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// TLSEnable checkbox with click hook checkTLS(this).
CheckBoxTag _jspx_th_CheckBoxTag_9 = new CheckBoxTag();
_jspx_th_CheckBoxTag_9.setPageContext(pageContext);
_jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_9.setName("TLSEnable");
_jspx_th_CheckBoxTag_9.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_9.setElementId("TLSEnable");
_jspx_th_CheckBoxTag_9.setOnClick("checkTLS(this)");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_9;
int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
if (_jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_9.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"TLSRollback\">啟用 TLS 回轉：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// TLSRollback checkbox: it sets element id and display events like the other enable boxes but has
// no click hook.
CheckBoxTag _jspx_th_CheckBoxTag_10 = new CheckBoxTag();
_jspx_th_CheckBoxTag_10.setPageContext(pageContext);
_jspx_th_CheckBoxTag_10.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_10.setName("TLSRollback");
_jspx_th_CheckBoxTag_10.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_10.setElementId("TLSRollback");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_10;
int _jspx_eval_CheckBoxTag_10 = _jspx_th_CheckBoxTag_10.doStartTag();
if (_jspx_eval_CheckBoxTag_10 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_10 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_10.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
	    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n\n");
	    // Start of the SSL3/TLS cipher grid, using the same two-per-row layout as the SSL2 grid.
	    // Its eight boxes fill four full rows: rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and
	    // rsa_rc4_40_md5, rsa_rc2_40_md5 and rsa_null_md5, then rsa_des_56_sha and rsa_rc4_56_sha.
	    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First SSL3/TLS cipher box. As in the SSL2 grid, name and label are the same string.
CheckBoxTag _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
_jspx_th_CheckBoxTag_11.setPageContext(pageContext);
_jspx_th_CheckBoxTag_11.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_11.setName("rsa_rc4_128_md5");
_jspx_th_CheckBoxTag_11.setLabel("rsa_rc4_128_md5");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_11;
int _jspx_eval_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
if (_jspx_eval_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_11 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_11.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the first row, followed by an endrow block.
CheckBoxTag _jspx_th_CheckBoxTag_12 = new CheckBoxTag();
_jspx_th_CheckBoxTag_12.setPageContext(pageContext);
_jspx_th_CheckBoxTag_12.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_12.setName("rsa_3des_sha");
_jspx_th_CheckBoxTag_12.setLabel("rsa_3des_sha");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_12;
int _jspx_eval_CheckBoxTag_12 = _jspx_th_CheckBoxTag_12.doStartTag();
if (_jspx_eval_CheckBoxTag_12 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_12 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_12.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First box of the second row.
CheckBoxTag _jspx_th_CheckBoxTag_13 = new CheckBoxTag();
_jspx_th_CheckBoxTag_13.setPageContext(pageContext);
_jspx_th_CheckBoxTag_13.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_13.setName("rsa_des_sha");
_jspx_th_CheckBoxTag_13.setLabel("rsa_des_sha");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_13;
int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
if (_jspx_eval_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_13.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the second row.
CheckBoxTag _jspx_th_CheckBoxTag_14 = new CheckBoxTag();
_jspx_th_CheckBoxTag_14.setPageContext(pageContext);
_jspx_th_CheckBoxTag_14.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_14.setName("rsa_rc4_40_md5");
_jspx_th_CheckBoxTag_14.setLabel("rsa_rc4_40_md5");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_14;
int _jspx_eval_CheckBoxTag_14 = _jspx_th_CheckBoxTag_14.doStartTag();
if (_jspx_eval_CheckBoxTag_14 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_14 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_14.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First box of the third row.
CheckBoxTag _jspx_th_CheckBoxTag_15 = new CheckBoxTag();
_jspx_th_CheckBoxTag_15.setPageContext(pageContext);
_jspx_th_CheckBoxTag_15.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_15.setName("rsa_rc2_40_md5");
_jspx_th_CheckBoxTag_15.setLabel("rsa_rc2_40_md5");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_15;
int _jspx_eval_CheckBoxTag_15 = _jspx_th_CheckBoxTag_15.doStartTag();
if (_jspx_eval_CheckBoxTag_15 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_15 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_15.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Second box of the third row; the endrow after it opens the last row.
CheckBoxTag _jspx_th_CheckBoxTag_16 = new CheckBoxTag();
_jspx_th_CheckBoxTag_16.setPageContext(pageContext);
_jspx_th_CheckBoxTag_16.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_16.setName("rsa_null_md5");
_jspx_th_CheckBoxTag_16.setLabel("rsa_null_md5");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_16;
int _jspx_eval_CheckBoxTag_16 = _jspx_th_CheckBoxTag_16.doStartTag();
if (_jspx_eval_CheckBoxTag_16 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_16 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_16.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// First box of the fourth row.
CheckBoxTag _jspx_th_CheckBoxTag_17 = new CheckBoxTag();
_jspx_th_CheckBoxTag_17.setPageContext(pageContext);
_jspx_th_CheckBoxTag_17.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_17.setName("rsa_des_56_sha");
_jspx_th_CheckBoxTag_17.setLabel("rsa_des_56_sha");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_17;
int _jspx_eval_CheckBoxTag_17 = _jspx_th_CheckBoxTag_17.doStartTag();
if (_jspx_eval_CheckBoxTag_17 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_17 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_17.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
	    out.write("\n");
	    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
	    out.write("\n");
// Eighth box, closing the fourth row. The grid's suffix block follows instead of another endrow.
CheckBoxTag _jspx_th_CheckBoxTag_18 = new CheckBoxTag();
_jspx_th_CheckBoxTag_18.setPageContext(pageContext);
_jspx_th_CheckBoxTag_18.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_18.setName("rsa_rc4_56_sha");
_jspx_th_CheckBoxTag_18.setLabel("rsa_rc4_56_sha");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_18;
int _jspx_eval_CheckBoxTag_18 = _jspx_th_CheckBoxTag_18.doStartTag();
if (_jspx_eval_CheckBoxTag_18 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_18 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_18.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	    out.write("\n");
// ClientEnable checkbox, the last field in the container view. It sets element id and display
// events but has no click hook.
CheckBoxTag _jspx_th_CheckBoxTag_19 = new CheckBoxTag();
_jspx_th_CheckBoxTag_19.setPageContext(pageContext);
_jspx_th_CheckBoxTag_19.setParent(_jspx_th_UseContainerViewTag_0);
_jspx_th_CheckBoxTag_19.setName("ClientEnable");
_jspx_th_CheckBoxTag_19.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_19.setElementId("ClientEnable");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_CheckBoxTag_19;
int _jspx_eval_CheckBoxTag_19 = _jspx_th_CheckBoxTag_19.doStartTag();
if (_jspx_eval_CheckBoxTag_19 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_19 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_CheckBoxTag_19.release();
_jspx_push_body_count_int--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n");
    } while (_jspx_th_UseContainerViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// If SKIP_PAGE returns early here, the counter is 2, so finally releases the container view, the
// form and the view bean.
if (_jspx_th_UseContainerViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// The counter returns to 1, so the HiddenTag below takes slot 2 under the form.
_jspx_th_UseContainerViewTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr> \n      <td align=right> \n<!-- end of Dialog-contents-suffix -->\n");
	    out.write("\n\n");
// Hidden field helpLink, parented to the form at index 2. It is written in the right-aligned row
// just above the action buttons.
HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
_jspx_th_HiddenTag_0.setPageContext(pageContext);
_jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_HiddenTag_0.setName("helpLink");
_jspx_th_HiddenTag_0.setFireDisplayEvents("true");
_jspx_push_body_count[++_jspx_push_body_count_int] = false;
_jspx_tags[_jspx_push_body_count_int] = _jspx_th_HiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_HiddenTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n\n");
	    out.write("<!-- start of OkCancel_zh_TW.jsp -->\n\n");
	    // The OK and Cancel controls are anchors whose href runs the script functions
	    // okButtonClicked and cancelButtonClicked, not submit inputs.
	    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	    out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;確定&nbsp;&nbsp;&nbsp;</a>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
	    out.write("\n\n<!-- end of OkCancel_zh_TW.jsp -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
	    out.write("\n");
	    // Footnote explaining the red asterisk used on the certificate-name row.
	    out.write("<!-- start of RequiredFootnote -->\n  <TR>\n<TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"空白\"></TD>\n  </TR>\n  <TR>\n<TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"空白\"><span class=\"required-asterisk-text\">*</span>指示一個所需的欄位</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
	    out.write("\n");
	    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
	    // A plain hidden input, not a tag handler, written as the last content of the form body so
	    // UTF-8 is posted along with the form.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Counter is 1 at this point; an early return leaves the form and the view bean for finally.
if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// After this pop the counter is 0 and only the view bean remains open.
_jspx_th_FormTag_0.release();
_jspx_push_body_count_int--;
	    out.write("\n</BODY>\n");
    } while (_jspx_th_UseViewBeanTag_0_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// After the view bean pop the counter is -1, so a normal run leaves finally nothing to release.
if (_jspx_th_UseViewBeanTag_0_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_UseViewBeanTag_0_0.release();
_jspx_push_body_count_int--;
	    // Written after the view bean ends, so the closing HTML tag appears even when the view
	    // bean skipped its body.
	    out.write("\n</HTML>\n");

} catch (Throwable t) {
    // Buffered output not yet sent is discarded so the error handling does not append to a
    // half-written page. When out is a pushed BodyContent, only that body is cleared. A buffer
    // size of 0 means an unbuffered writer with nothing to clear.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // pageContext is null only when the failure happened before getPageContext returned, for
    // example inside _jspx_init. In that case the Throwable goes no further than this block.
    if (pageContext != null) {
        pageContext.handlePageException(t);
    }
} finally {
    // release tags still open (after SKIP_PAGE or an error) and pop their pushed bodies
    for (; _jspx_push_body_count_int >= 0; _jspx_push_body_count_int--) {
        // Only slots flagged true are popped, which can only be the ContentTag caught mid-body.
        // Walking down from the top restores writers innermost first.
        if (_jspx_push_body_count[_jspx_push_body_count_int])
            pageContext.popBody();
        // Releases each handler still on the stack, including one whose doEndTag returned
        // SKIP_PAGE, since that return comes before its release. For example, SKIP_PAGE from the
        // rc4 box leaves the counter at 3, and this loop releases the rc4 box, the container view,
        // the form and the view bean in that order.
        _jspx_tags[_jspx_push_body_count_int].release();
    }
    // The context is given back last, after the loop, because popBody above still needs it. It is
    // skipped when the factory was never obtained.
    if (_jspxFactory != null) 
        _jspxFactory.releasePageContext(pageContext);
}
    }

    /**
     * Returns the fixed page name used as this servlet's description.
     */
    public String getServletInfo() {
        return "CreateSSL";
    }
}
