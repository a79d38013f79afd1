/*
 * Renders a French-language HTML page for editing an ACL entry of a server instance, by driving a
 * fixed sequence of tag handlers from the page tag library. _jspService opens a view bean tag
 * around the whole page, then nests content, form, static-text, hidden and text-field tags inside
 * it, writing literal markup between them. Each tag is pushed on a small stack with a flag saying
 * whether it buffered its body, so the finally block can pop buffers and release handlers left
 * open by an exception or early return. The page also reads two request parameters and turns them
 * into a link to an ACL file editor.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _EditAcl_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It is read and set only by the
     * guarded block at the top of _jspService.
     */
    private static boolean _jspx_inited=false;

    /**
     * Empty one-time initialisation hook; the guarded block in _jspService calls it before the
     * first request sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page into the page context's writer for one request. Every handler follows
     * the same steps: set page context and parent, increase _bodyDepth, record it in _tagStack,
     * run doStartTag, loop over doAfterBody, run doEndTag, then release and decrease the depth. If
     * doEndTag returns SKIP_PAGE, the method returns before release, and the finally block
     * releases that handler and any outer ones. The deepest nesting is view bean, then form, then
     * a field tag, which is depth 2, so the three-slot arrays are large enough.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,ServletException {

		// Get the JSP Factory
		JspFactory _factory = null;
		// Setup the page context for the current request
		PageContext _pageContext = null;

		// Intialize writer streams for streaming back the response
		JspWriter out = null;

		//int for storing values returned by the doStartTag() methods
		int _jspx_eval;

		// Keeps track of depth of the tag handler stack
		int _bodyDepth = -1;

		// Array to store the flags for tags that pushed a body
		boolean  _doBodyFlag[] = new boolean[3];

		// Array to store the tag handler instances
		Tag _tagStack[] = new Tag[3];

try {

	// The flag is tested once outside the lock and again inside it. A request that loses the race
	// to the lock does not run the hook a second time.
	if (!_jspx_inited) {
		synchronized (this) {
			if (!_jspx_inited) {
				_jspx_init();
				_jspx_inited = true;
			}
		}
	}
	_factory = JspFactory.getDefaultFactory();
	response.setContentType("text/html; charset=UTF-8");
	// The arguments are: no error page URL, a session is needed, an 8192-character buffer and
	// auto-flush on. The catch block's clearBuffer relies on this buffer being non-zero.
	_pageContext = _factory.getPageContext(this, request, response, "", true, 8192, true);
	_pageContext.getServletContext();
	_pageContext.getServletConfig();
	_pageContext.getSession();
	out = _pageContext.getOut();

out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

// Outermost handler with no parent. Every other tag on the page names it, directly or through the
// form, as an ancestor, so the bean it loads is available to them.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(_pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_useViewBean_0;
_jspx_eval = _jspx_th_jato_useViewBean_0.doStartTag();
// This handler is driven without setBodyContent or doInitBody, so a request to buffer its body
// cannot be honoured and is turned into an exception here.
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Unless the tag skips its body, the rest of the page up to the closing BODY is written once. It
// is written again each time doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval != Tag.SKIP_BODY) {
do {
out.write("\n\n<HEAD>\n<TITLE>Modifier AclFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"Fichier !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

	// Both parameters are null when absent from the request. String.valueOf below turns null into
	// the text "null" before encoding.
	String instance = request.getParameter("instance");
out.write("\n");
	String acl = request.getParameter("acl");
out.write("\n");
	// Link to the ACL file editor of this instance; the parameters are encoded since the link goes into an unquoted href
	String aclUrl = new StringBuffer("/instance-")
			.append(URLEncoder.encode(String.valueOf(instance), "UTF-8"))
			.append("/aclinput?acl=")
			.append(URLEncoder.encode(String.valueOf(acl), "UTF-8")).toString();
// Example: instance "a b" and acl "x" give "/instance-a+b/aclinput?acl=x", because URLEncoder
// writes a space as "+".
out.write("\n\n");

// Content tag named "Body" with nothing between its start and end. Any output comes from the
// handler itself, not from this page.
ContentTag _jspx_th_jato_content_0 = new ContentTag();
_jspx_th_jato_content_0.setPageContext(_pageContext);
_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_0.setName("Body");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_content_0;
_jspx_eval = _jspx_th_jato_content_0.doStartTag();
if (_jspx_eval != Tag.SKIP_BODY) {
	if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		// The tag asked for a buffered body. The writer is swapped for a BodyContent, and the flag
		// tells the finally block to pop it if anything fails before the matching popBody.
		out = _pageContext.pushBody();
		_doBodyFlag[_bodyDepth] = true;
		_jspx_th_jato_content_0.setBodyContent((BodyContent) out);
		_jspx_th_jato_content_0.doInitBody();
	}
	// The empty loop lets doAfterBody run as often as the handler asks, since there is no body
	// text to write on each pass.
	while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
	// The flag is cleared before the pop. An exception after this point then cannot cause the
	// finally block to pop the same buffer a second time.
	if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		_doBodyFlag[_bodyDepth] = false;
		out = _pageContext.popBody();
	}
}
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
	return;
// The handler is released and its slot abandoned only after a normal end. On the SKIP_PAGE path
// these two steps are left to the finally block.
_jspx_th_jato_content_0.release();
_bodyDepth--;

out.write(" ");

// The form encloses everything up to the hidden charset field. Its child tags pass the form
// handler as parent.
FormTag _jspx_th_jato_form_0 = new FormTag();
_jspx_th_jato_form_0.setPageContext(_pageContext);
_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_form_0.setName("Acl");
_jspx_th_jato_form_0.setMethod("POST");
// The form is posted with POST, and the browser calls the script function submitForm before
// sending it.
_jspx_th_jato_form_0.setOnSubmit("return submitForm()");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_form_0;
_jspx_eval = _jspx_th_jato_form_0.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

// Instance name shown at the start of the breadcrumb heading, followed by fixed French text and
// the IdStatic field.
StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
_jspx_th_jato_staticText_0.setPageContext(_pageContext);
_jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_staticText_0.setName("InstanceName");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_staticText_0;
_jspx_eval = _jspx_th_jato_staticText_0.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	// Field tags are not body tags, so no buffer is pushed. The loop only gives doAfterBody its
	// turn when the start tag did not skip the body.
	while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_staticText_0.release();
_bodyDepth--;

out.write(": Serveur HTTP : ACL : ");

StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
_jspx_th_jato_staticText_1.setPageContext(_pageContext);
_jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_staticText_1.setName("IdStatic");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_staticText_1;
_jspx_eval = _jspx_th_jato_staticText_1.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_staticText_1.release();
_bodyDepth--;

out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Content tag named "HasError", placed at the top of the content area. Like "Body", it has no body
// text of its own and is handled the same way, with a buffered body only when the handler asks for
// one.
ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(_pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_content_1.setName("HasError");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_content_1;
_jspx_eval = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval != Tag.SKIP_BODY) {
	if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		out = _pageContext.pushBody();
		_doBodyFlag[_bodyDepth] = true;
		_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
		_jspx_th_jato_content_1.doInitBody();
	}
	while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
	if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		_doBodyFlag[_bodyDepth] = false;
		out = _pageContext.popBody();
	}
}
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_content_1.release();
_bodyDepth--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");

// Hidden field "IdHidden", written in the label cell of the identifier row, just before the label
// text.
HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
_jspx_th_jato_hidden_0.setPageContext(_pageContext);
_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_hidden_0.setName("IdHidden");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_hidden_0;
_jspx_eval = _jspx_th_jato_hidden_0.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_hidden_0.release();
_bodyDepth--;

out.write(" Identifiant :\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// The same field name, IdStatic, that appears in the heading. The identifier value is therefore
// shown twice: once in the breadcrumb and once in this row.
StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
_jspx_th_jato_staticText_2.setPageContext(_pageContext);
_jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_staticText_2.setName("IdStatic");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_staticText_2;
_jspx_eval = _jspx_th_jato_staticText_2.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_staticText_2.release();
_bodyDepth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
out.write("<!-- start of AclFields_fr.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"File\">Fichier :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// File name input, 40 characters wide. Its element id "File" is what the LABEL written just above
// points to through its for attribute. The row is marked required with the asterisk span.
TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
_jspx_th_jato_textField_0.setPageContext(_pageContext);
_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_0.setName("File");
_jspx_th_jato_textField_0.setFireDisplayEvents("true");
_jspx_th_jato_textField_0.setSize("40");
_jspx_th_jato_textField_0.setElementId("File");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_textField_0;
_jspx_eval = _jspx_th_jato_textField_0.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_textField_0.release();
_bodyDepth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write(" \n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n      \n<!-- end of AclFields_fr.jsp -->\n\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nFichier ACL\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
out.write("\nCliquez sur le bouton pour modifier le fichier ACL\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
out.write("\n<a href=");
// The link built from the instance and acl parameters becomes the target of the mini button.
out.print(aclUrl);
out.write(" class=\"mini-button-link\">&nbsp;Modifier fichier ACL...&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n&nbsp; \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");

// Hidden field "helpLink", written after the ACL file section and before the properties footer,
// with display events enabled like the File field.
HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
_jspx_th_jato_hidden_1.setPageContext(_pageContext);
_jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_hidden_1.setName("helpLink");
_jspx_th_jato_hidden_1.setFireDisplayEvents("true");
_bodyDepth++;
_doBodyFlag[_bodyDepth] = false;
_tagStack[_bodyDepth] = _jspx_th_jato_hidden_1;
_jspx_eval = _jspx_th_jato_hidden_1.doStartTag();
if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval != Tag.SKIP_BODY) {
	while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
}
if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_hidden_1.release();
_bodyDepth--;

out.write("\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// Save and revert are plain links that run script functions. They do not submit through the form's
// onSubmit handler.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Sent with every POST of this form, so the server side can read the submitted fields as UTF-8.
// This matches the response content type set at the start.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end is processed only after all of its fields have been released, keeping _bodyDepth
// back at the form's level.
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_form_0.release();
_bodyDepth--;

out.write("\n</BODY>\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Closing the view bean tag. After a normal run, _bodyDepth is back to -1 here, so the cleanup
// loop in finally does nothing.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
	return;
_jspx_th_jato_useViewBean_0.release();
_bodyDepth--;

out.write("\n</HTML>\n\n");

} catch( Throwable t ) {

	// Discards page output still held in the buffer before the exception is handed on, so partial
	// markup is not sent ahead of the error handling.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// The page context is null only if the failure happened before it was obtained. In that case
	// the exception is dropped here, and only the finally block runs.
	if (_pageContext != null)
		_pageContext.handlePageException(t);

} finally {

	// Cleanup the tag instances.
	for (;_bodyDepth>=0;_bodyDepth--) {
		// A true flag marks a tag whose buffered body was pushed but not popped. Popping restores
		// the enclosing writer before the handler is released.
		if (_doBodyFlag[_bodyDepth]) {
			out=_pageContext.popBody();
		}
		// Every handler still on the stack is released, innermost first. This covers both
		// exceptions and the early returns on SKIP_PAGE.
		_tagStack[_bodyDepth].release();
	}

	// _factory is still null if the failure came before getDefaultFactory. Otherwise the page
	// context is handed back to the factory after every request.
	if( _factory != null )
		_factory.releasePageContext(_pageContext);
}
}
     /**
      * Fixed description of this servlet, returned unchanged on every call.
      */
     public String getServletInfo() {
     return "EditAcl";
     }
}
