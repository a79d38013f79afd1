/*
 * Renders a German-language settings page as UTF-8 HTML, with three text areas and one check box
 * for class-path and native-library path values, plus a hidden field and two rows of save and
 * reset links. A single request method writes fixed markup and drives a fixed nest of tag
 * handlers: a view-bean tag wraps the whole page, a form tag wraps everything after the head, and
 * content, text-area, check-box and hidden tags inside them emit the dynamic parts. Each handler
 * is created, given the page context and its parent, then started, looped, ended and released in
 * strict order. A depth-indexed stack records which handlers are open so the finally block can
 * release them if the page stops early. A static flag makes the empty init hook run once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Jasper's HttpJspBase routes each servlet request to _jspService, so all page output comes from
 * that one method.
 */
public class _JVMPathSettings_de_jsp extends HttpJspBase {
	
	/**
	 * Each call builds a fresh page context and fresh handler instances, so handlers carry no
	 * state from one request to the next; only the static init flag is shared.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	
	// These are declared null before the try so the catch and finally blocks can test how far
	// setup got; if getPageContext fails, pageContext stays null and handlePageException is
	// skipped.
	JspFactory _jspFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// stack of tags currently open, with whether each one pushed a body
	int tagDepth = -1;
	// Size 3 fits the deepest nesting: the view-bean tag at depth 0, the form tag at 1, and the
	// HasError content tag or a field tag at 2. A tag nested one level deeper would index past the
	// end. tagDepth starts at -1 to mean the stack is empty.
	boolean[] bodyPushed = new boolean[3];
	Tag[] openTags = new Tag[3];


	try {
	// The flag is read once outside the lock and again inside it, so concurrent first requests run
	// _jspx_init only once.
	if( !_jspx_inited ) {
		synchronized (this) {
			if( !_jspx_inited ) {
				_jspx_init();
				_jspx_inited = true;
			}
		}
	}
	_jspFactory = JspFactory.getDefaultFactory();
	// The content type is set before the page context and writer exist, so every write is encoded
	// as UTF-8; the hidden admingui_charset field near the end names the same charset.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments are: this servlet, the request, the response, no error page URL, a session
	// required, an 8192-character buffer, and auto-flush on. Because output flushes once the
	// buffer fills, the catch block can only discard what has not yet been flushed.
	pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();

out.write("<html>\n\n");

out.write("\n");

out.write("\n");

// The view-bean tag has no parent and encloses all remaining output; the class-name string selects
// the bean, and child display events are enabled with the string "true".
com.iplanet.jato.taglib.UseViewBeanTag __jato0= new com.iplanet.jato.taglib.UseViewBeanTag();
__jato0.setPageContext(pageContext);
__jato0.setParent(null);
__jato0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
__jato0.setFireChildDisplayEvents("true");
// The handler is pushed before doStartTag, so if starting throws, the finally loop still releases
// it.
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato0;
int startTag2 = __jato0.doStartTag();
// A handler that does not implement BodyTag cannot buffer its body, so EVAL_BODY_TAG is rejected
// with a JspTagException, which then goes through the catch block.
if (startTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY writes the body straight to the current writer; the do/while
// repeats the whole body, including every nested tag, each time doAfterBody returns
// EVAL_BODY_AGAIN.
if (startTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
// The inline validateForm always returns true, so the form's onSubmit handler never blocks a
// submission.
out.write(" \n\n<head>\n<title>JVM-Pfadeinstellungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");

// The Body content tag has an empty body, so anything it contributes comes from the handler
// itself.
com.iplanet.jato.taglib.ContentTag __jato1= new com.iplanet.jato.taglib.ContentTag();
__jato1.setPageContext(pageContext);
__jato1.setParent((javax.servlet.jsp.tagext.Tag) __jato0);
__jato1.setName("Body");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato1;
int startTag3 = __jato1.doStartTag();
if (startTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered evaluation: out is
// swapped for a BodyContent, and bodyPushed is set so the finally block pops it if a later step
// throws.
if (startTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagDepth] = true;
__jato1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
__jato1.doInitBody();
}
// With no body text, this loop only calls doAfterBody until the handler stops asking for another
// pass.
while (__jato1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
// The flag is cleared before popBody, so the finally block will not pop the same body twice. The
// enclosing writer is restored before doEndTag, so the end tag writes to the page rather than to
// the buffer.
if (startTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
bodyPushed[tagDepth] = false;
out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns without release or decrement, which leaves this tag on the
// stack. For example, if this tag returns SKIP_PAGE, tagDepth is 1, and the finally block releases
// this tag and then the view-bean tag, ending at -1.
if (__jato1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato1.release();
tagDepth--;
out.write(" ");

// The form tag's parent is the view-bean tag, and it sits at depth 1. Its body holds all page
// content after the head, and its onSubmit calls the inline validateForm.
com.iplanet.jato.taglib.html.FormTag __jato2= new com.iplanet.jato.taglib.html.FormTag();
__jato2.setPageContext(pageContext);
__jato2.setParent((javax.servlet.jsp.tagext.Tag) __jato0);
__jato2.setName("JVMPathSettings");
__jato2.setOnSubmit("return validateForm(this)");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato2;
// The form handler follows the same non-BodyTag protocol as the view-bean tag: EVAL_BODY_TAG is
// rejected and any other non-skip result writes the body directly.
int startTag5 = __jato2.doStartTag();
if (startTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (startTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write("\n");

out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// The HasError content tag takes the form tag as its parent and runs at depth 2, the deepest level
// the stack arrays allow.
com.iplanet.jato.taglib.ContentTag __jato3= new com.iplanet.jato.taglib.ContentTag();
__jato3.setPageContext(pageContext);
__jato3.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato3.setName("HasError");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato3;
int startTag7 = __jato3.doStartTag();
if (startTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagDepth] = true;
__jato3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
__jato3.doInitBody();
}
while (__jato3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
if (startTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
bodyPushed[tagDepth] = false;
out = pageContext.popBody();
}
}
if (__jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato3.release();
tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");

out.write("\n\n");

// The save and reset row is written here, above the properties table, and again in the same markup
// below it.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of SaveDefault_de.jsp -->\n\n");

out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

// Both links call JavaScript functions rather than submitting the form, so the onSubmit check is
// not involved when they are clicked.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n  ");

out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n");

out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");

out.write("  \n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n ");

out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");

out.write("\n\n");

// Each grid row has five cells: a label, a 20px spacer, the field, a 40px spacer, and a filler.
// This is why the between-rows spacer uses colspan 5.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

out.write("\n\n");

out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");

// The LABEL's for attribute must equal the element id given to the text area below; if either one
// is renamed, the other has to change too.
out.write("\n<LABEL for=\"Class_PathSuffix\">Klassenpfadsuffix:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// This text area takes the form tag as its parent because HasError has already closed, and it is
// pushed at depth 2. The attributes set 5 rows, 60 columns and virtual wrap, all passed as
// strings.
com.iplanet.jato.taglib.html.TextAreaTag __jato4= new com.iplanet.jato.taglib.html.TextAreaTag();
__jato4.setPageContext(pageContext);
__jato4.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato4.setName("ClassPathSuffix");
__jato4.setRows("5");
__jato4.setCols("60");
__jato4.setWrap("virtual");
__jato4.setElementId("Class_PathSuffix");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato4;
int startTag8 = __jato4.doStartTag();
// The same guard as above applies: a handler without BodyTag may not return EVAL_BODY_TAG.
if (startTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// There is no body text, so the loop only calls doAfterBody; the field markup comes from the
// handler's start and end calls.
if (startTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
while (__jato4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jato4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato4.release();
tagDepth--;
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");

out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">Umg.-Klassenpfad ignorieren:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// The check box uses the element id named by the LABEL just written above, and its bound name
// differs from that id.
com.iplanet.jato.taglib.html.CheckBoxTag __jato5= new com.iplanet.jato.taglib.html.CheckBoxTag();
__jato5.setPageContext(pageContext);
__jato5.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato5.setName("EnvClassPathIgnored");
__jato5.setElementId("Environment_ClassPath_Ignored");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato5;
int startTag9 = __jato5.doStartTag();
// The check-box handler is held to the same non-BodyTag rule as the other field tags.
if (startTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (startTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato5.release();
tagDepth--;
out.write(" \n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");

out.write("\n<LABEL for=\"Native_Library_Prefix\">Pr\u00e4fix f\u00fcr Pfad zu Nativer Bib.:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// This text area is configured like the class-path one, with 5 rows, 60 columns and virtual wrap,
// and its element id matches the preceding LABEL.
com.iplanet.jato.taglib.html.TextAreaTag __jato6= new com.iplanet.jato.taglib.html.TextAreaTag();
__jato6.setPageContext(pageContext);
__jato6.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato6.setName("NativeLibraryPathPrefix");
__jato6.setRows("5");
__jato6.setCols("60");
__jato6.setWrap("virtual");
__jato6.setElementId("Native_Library_Prefix");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato6;
int startTag10 = __jato6.doStartTag();
if (startTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (startTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
while (__jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jato6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato6.release();
tagDepth--;
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");

out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");

out.write("\n<LABEL for=\"Native_Library_PathSuffix\">Suffix f\u00fcr Pfad zu Nativer Bib.:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// This third text area uses the same size and wrap settings; its id matches the LABEL for the
// suffix row.
com.iplanet.jato.taglib.html.TextAreaTag __jato7= new com.iplanet.jato.taglib.html.TextAreaTag();
__jato7.setPageContext(pageContext);
__jato7.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato7.setName("NativeLibraryPathSuffix");
__jato7.setRows("5");
__jato7.setCols("60");
__jato7.setWrap("virtual");
__jato7.setElementId("Native_Library_PathSuffix");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato7;
int startTag11 = __jato7.doStartTag();
if (startTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (startTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato7.release();
tagDepth--;
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");

// The hidden helpLink field is written after the last grid row and before the table closes, with
// no label, and display events are enabled for it.
com.iplanet.jato.taglib.html.HiddenTag __jato8= new com.iplanet.jato.taglib.html.HiddenTag();
__jato8.setPageContext(pageContext);
__jato8.setParent((javax.servlet.jsp.tagext.Tag) __jato2);
__jato8.setName("helpLink");
__jato8.setFireDisplayEvents("true");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = __jato8;
int startTag12 = __jato8.doStartTag();
if (startTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (startTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__jato8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato8.release();
tagDepth--;
out.write("\n\n");

// This closes the five-column properties table that was opened in the Properties-prefix block.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

out.write("\n\n");

out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

out.write("\n");

// The footer separator row spans four columns plus a one-pixel spacer cell, matching the button
// table's column layout.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

out.write("\n");

// This is the second copy of the save and reset links, placed below the properties table.
out.write("<!-- start of SaveDefault_de.jsp -->\n\n");

out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n  ");

out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n");

out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");

out.write(" \n");

out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");

out.write("\n    \n   \n");

out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");

// The hidden charset field sits inside the form body, so it is sent with the form fields, and its
// value matches the response content type.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

} while (__jato2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// If the form tag returns SKIP_PAGE, both the form and the view-bean tag are still on the stack,
// and the finally block releases them.
if (__jato2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato2.release();
tagDepth--;
// The closing body tag is written after the form has ended, inside the view-bean body.
out.write("\n</body>\n");

} while (__jato0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// On the normal path, release and decrement bring tagDepth back to -1, so the finally loop finds
// nothing left to clean up.
if (__jato0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
__jato0.release();
tagDepth--;
// The closing html tag is the last write, after every handler has been released.
out.write(" \n</html>\n\n");

	} catch (Throwable e) {
	// out is null if the failure came before getOut, and a zero buffer size means nothing is held
	// back that could be cleared.
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	// The throwable is passed to the page context, which handles it according to the error-page
	// setting given when the context was created.
	if (pageContext != null) pageContext.handlePageException(e);
	}
	finally {
	// release tags left open by SKIP_PAGE or an exception, popping their bodies first
	for (; tagDepth >= 0; tagDepth--) {
		// Each open tag is handled from the deepest down: a pushed body is popped first so the
		// writer stack is back to the enclosing writer, and then the handler is released.
		if (bodyPushed[tagDepth])
			pageContext.popBody();
		openTags[tagDepth].release();
	}
	// The page context goes back to the factory only after the open tags are released, because
	// those handlers hold a reference to it.
	if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	}
	}

/**
 * The flag is static, so it is shared by every instance; it is set only after _jspx_init returns.
 */
private static boolean _jspx_inited = false;

	/**
	 * The body is empty; the method runs once, before the first request's output.
	 */
	public final void _jspx_init()
		throws org.apache.jasper.runtime.JspException {
	}
	/**
	 * This returns a fixed descriptive string for the servlet container.
	 */
	public String getServletInfo() {
		return "JVMPathSettings";
	}

}
