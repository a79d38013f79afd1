/*
 * Renders an HTML page showing details of one EJB module, with Korean labels, by writing fixed
 * markup and driving a fixed, nested set of tag handlers from the jato tag library. A view-bean
 * tag wraps the whole page. Inside it, a content tag and a POST form hold three hidden fields, a
 * breadcrumb of two static text fields, a second content tag and a two-row properties table. Each
 * handler is pushed onto small per-request arrays before it starts and popped after release. The
 * finally block can then release whatever is still open, and pop any pushed body, when rendering
 * stops early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet form of the page. Every request runs `_jspService`, which writes the whole page into the
 * JspWriter that the page context provides.
 */
public class _EditEJBModule_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance. It turns true only after `_jspx_init` has run
     * once, and later requests then skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, run once before the first render.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Renders the page top to bottom in one pass. Each tag follows the same steps: create it, set
     * its page context, parent and attributes, push it, call doStartTag, run the body loop, call
     * doEndTag, then release and pop. A SKIP_PAGE result from any doEndTag returns at once. The
     * finally block then cleans up the tags still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// Starts as null so the catch and finally blocks can tell whether setup got this far before a
	// failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// stack of open tag handlers and whether each pushed a body; unwound on exit
	int _jspx_tagDepth = -1;
	// Three slots fit the deepest nesting used here. The view-bean tag sits at index 0, the form
	// at 1, and the hidden, static-text and HasError content tags at 2. Nesting any tag one level
	// deeper would push the depth to 3 and throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tags = new Tag[3];


	try {

	    // Double-checked: the outer test avoids the lock once init is done, and the inner test
	    // stops a second thread that was waiting on the lock from running init again.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the writer encodes the Korean
            // text as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, session participation, an 8192-character
            // buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
            // These three results are thrown away; only `out` is kept for later use.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


	    out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
// begin [file="jato:useViewBean"]
com.iplanet.jato.taglib.UseViewBeanTag _jwcUseViewBeanTag_1 = null;
// Outermost handler, with no parent. Every other tag on the page names it, or the form inside it,
// as parent.
_jwcUseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jwcUseViewBeanTag_1.setPageContext(pageContext);
_jwcUseViewBeanTag_1.setParent(null);
_jwcUseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
// Pushed before doStartTag, so if doStartTag throws, the finally loop still finds this handler and
// releases it.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcUseViewBeanTag_1;
int _jwcDoStartTag1 = _jwcUseViewBeanTag_1.doStartTag();
// EVAL_BODY_TAG is only allowed from a BodyTag. This handler is used as a plain Tag, so that
// return value is rejected with an exception.
if (_jwcDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The body holds the rest of the page. It is written again on each pass while doAfterBody returns
// EVAL_BODY_AGAIN.
if (_jwcDoStartTag1 != Tag.SKIP_BODY) {
do
{
// Head section. Its inline validateForm always returns true, replacing the check from the included
// script.
out.write("\n\n<HEAD>\n<title>EJB 모듈</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
// begin [file="jato:content"]
com.iplanet.jato.taglib.ContentTag _jwcContentTag_2 = null;
// Content tag named "Body". It is handled as a BodyTag, so it may ask for buffered output, which
// the non-body tags cannot.
_jwcContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
_jwcContentTag_2.setPageContext(pageContext);
_jwcContentTag_2.setParent(_jwcUseViewBeanTag_1);
_jwcContentTag_2.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcContentTag_2;
int _jwcDoStartTag2 = _jwcContentTag_2.doStartTag();
if (_jwcDoStartTag2 != Tag.SKIP_BODY) {
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered. `out` is swapped for
// a BodyContent, and the flag is set so the finally block pops it if the body throws.
if (_jwcDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jwcContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jwcContentTag_2.doInitBody();
}
// The body is empty, so the loop only calls doAfterBody until the tag stops asking for another
// pass.
do
{
} while (_jwcContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer and clears the flag. This must happen before doEndTag, so that
// later markup goes to the page and not into the tag's buffer.
if (_jwcDoStartTag2 != Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
// Returning here leaves the depth at 1. The finally block then releases index 1 (this tag) and
// index 0 (the view-bean tag), in that order.
if (_jwcContentTag_2.doEndTag() == Tag.SKIP_PAGE)
return;
// Release comes before the pop. Popping first would let the finally loop skip this handler if
// release threw.
_jwcContentTag_2.release();
_jspx_tagDepth--;
// end
out.write("\n");
// begin [file="jato:form"]
com.iplanet.jato.taglib.html.FormTag _jwcFormTag_3 = null;
// The form's body carries all remaining page content, from the hidden fields to the charset input.
_jwcFormTag_3 = new com.iplanet.jato.taglib.html.FormTag();
_jwcFormTag_3.setPageContext(pageContext);
_jwcFormTag_3.setParent(_jwcUseViewBeanTag_1);
_jwcFormTag_3.setName("DeployEJBModule");
_jwcFormTag_3.setMethod("POST");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcFormTag_3;
int _jwcDoStartTag3 = _jwcFormTag_3.doStartTag();
if (_jwcDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag3 != Tag.SKIP_BODY) {
do
{
out.write("\n");
// begin [file="jato:hidden"]
com.iplanet.jato.taglib.html.HiddenTag _jwcHiddenTag_4 = null;
// First of three hidden fields, all children of the form. Their tag bodies are empty, so each loop
// only polls doAfterBody.
_jwcHiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
_jwcHiddenTag_4.setPageContext(pageContext);
_jwcHiddenTag_4.setParent(_jwcFormTag_3);
_jwcHiddenTag_4.setName("AppNameHidden");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcHiddenTag_4;
int _jwcDoStartTag4 = _jwcHiddenTag_4.doStartTag();
if (_jwcDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag4 != Tag.SKIP_BODY) {
do
{
} while (_jwcHiddenTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag4 != Tag.SKIP_BODY)
if (_jwcHiddenTag_4.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcHiddenTag_4.release();
_jspx_tagDepth--;
// end
out.write("\n");
// begin [file="jato:hidden"]
com.iplanet.jato.taglib.html.HiddenTag _jwcHiddenTag_5 = null;
_jwcHiddenTag_5 = new com.iplanet.jato.taglib.html.HiddenTag();
_jwcHiddenTag_5.setPageContext(pageContext);
_jwcHiddenTag_5.setParent(_jwcFormTag_3);
_jwcHiddenTag_5.setName("Enable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcHiddenTag_5;
int _jwcDoStartTag5 = _jwcHiddenTag_5.doStartTag();
if (_jwcDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag5 != Tag.SKIP_BODY) {
do
{
} while (_jwcHiddenTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag5 != Tag.SKIP_BODY)
if (_jwcHiddenTag_5.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcHiddenTag_5.release();
_jspx_tagDepth--;
// end
out.write("\n");
// begin [file="jato:hidden"]
com.iplanet.jato.taglib.html.HiddenTag _jwcHiddenTag_6 = null;
_jwcHiddenTag_6 = new com.iplanet.jato.taglib.html.HiddenTag();
_jwcHiddenTag_6.setPageContext(pageContext);
_jwcHiddenTag_6.setParent(_jwcFormTag_3);
_jwcHiddenTag_6.setName("helpLink");
// Only this hidden field gets the fire-display-events attribute, passed as the string "true".
_jwcHiddenTag_6.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcHiddenTag_6;
int _jwcDoStartTag6 = _jwcHiddenTag_6.doStartTag();
if (_jwcDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag6 != Tag.SKIP_BODY) {
do
{
} while (_jwcHiddenTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag6 != Tag.SKIP_BODY)
if (_jwcHiddenTag_6.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcHiddenTag_6.release();
_jspx_tagDepth--;
// end
out.write("\n\n");
// Breadcrumb table. The static text field below and the literal Korean text that follows it fill
// the table cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// begin [file="jato:staticTextField"]
com.iplanet.jato.taglib.html.StaticTextFieldTag _jwcStaticTextFieldTag_7 = null;
_jwcStaticTextFieldTag_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jwcStaticTextFieldTag_7.setPageContext(pageContext);
_jwcStaticTextFieldTag_7.setParent(_jwcFormTag_3);
_jwcStaticTextFieldTag_7.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcStaticTextFieldTag_7;
int _jwcDoStartTag7 = _jwcStaticTextFieldTag_7.doStartTag();
if (_jwcDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag7 != Tag.SKIP_BODY) {
do
{
} while (_jwcStaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag7 != Tag.SKIP_BODY)
if (_jwcStaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcStaticTextFieldTag_7.release();
_jspx_tagDepth--;
// end
out.write(": 응용 프로그램: EJB 모듈: ");
// begin [file="jato:staticTextField"]
com.iplanet.jato.taglib.html.StaticTextFieldTag _jwcStaticTextFieldTag_8 = null;
_jwcStaticTextFieldTag_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jwcStaticTextFieldTag_8.setPageContext(pageContext);
_jwcStaticTextFieldTag_8.setParent(_jwcFormTag_3);
_jwcStaticTextFieldTag_8.setName("AppNameStatic");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcStaticTextFieldTag_8;
int _jwcDoStartTag8 = _jwcStaticTextFieldTag_8.doStartTag();
if (_jwcDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag8 != Tag.SKIP_BODY) {
do
{
} while (_jwcStaticTextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag8 != Tag.SKIP_BODY)
if (_jwcStaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcStaticTextFieldTag_8.release();
_jspx_tagDepth--;
// end
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// begin [file="jato:content"]
com.iplanet.jato.taglib.ContentTag _jwcContentTag_9 = null;
// Second content tag. Its parent is the form, not the view bean, so it sits at depth 2. It uses
// the same push and pop of buffered output as the first content tag.
_jwcContentTag_9 = new com.iplanet.jato.taglib.ContentTag();
_jwcContentTag_9.setPageContext(pageContext);
_jwcContentTag_9.setParent(_jwcFormTag_3);
_jwcContentTag_9.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcContentTag_9;
int _jwcDoStartTag9 = _jwcContentTag_9.doStartTag();
if (_jwcDoStartTag9 != Tag.SKIP_BODY) {
if (_jwcDoStartTag9 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jwcContentTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jwcContentTag_9.doInitBody();
}
do
{
} while (_jwcContentTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jwcDoStartTag9 != Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jwcContentTag_9.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcContentTag_9.release();
_jspx_tagDepth--;
// end
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
// Start of the properties table. It has two label-and-value rows, separated by spacer rows.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label for the first row. Its value is the static text field that follows.
out.write("\n<LABEL for=\"AppName\">EJB 모듈 이름:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// begin [file="jato:staticTextField"]
com.iplanet.jato.taglib.html.StaticTextFieldTag _jwcStaticTextFieldTag_11 = null;
// A new handler for the same field name as the breadcrumb's AppNameStatic, so that value is
// rendered a second time here.
_jwcStaticTextFieldTag_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jwcStaticTextFieldTag_11.setPageContext(pageContext);
_jwcStaticTextFieldTag_11.setParent(_jwcFormTag_3);
_jwcStaticTextFieldTag_11.setName("AppNameStatic");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcStaticTextFieldTag_11;
int _jwcDoStartTag11 = _jwcStaticTextFieldTag_11.doStartTag();
if (_jwcDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag11 != Tag.SKIP_BODY) {
do
{
} while (_jwcStaticTextFieldTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag11 != Tag.SKIP_BODY)
if (_jwcStaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcStaticTextFieldTag_11.release();
_jspx_tagDepth--;
// end
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Location\">위치:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// begin [file="jato:staticTextField"]
com.iplanet.jato.taglib.html.StaticTextFieldTag _jwcStaticTextFieldTag_13 = null;
// Value cell for the Location row. It uses the same plain-tag steps as the other static text
// fields.
_jwcStaticTextFieldTag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jwcStaticTextFieldTag_13.setPageContext(pageContext);
_jwcStaticTextFieldTag_13.setParent(_jwcFormTag_3);
_jwcStaticTextFieldTag_13.setName("Location");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jwcStaticTextFieldTag_13;
int _jwcDoStartTag13 = _jwcStaticTextFieldTag_13.doStartTag();
if (_jwcDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jwcDoStartTag13 != Tag.SKIP_BODY) {
do
{
} while (_jwcStaticTextFieldTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag13 != Tag.SKIP_BODY)
if (_jwcStaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcStaticTextFieldTag_13.release();
_jspx_tagDepth--;
// end
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// Closes the properties table. The button table that follows holds only spacer images and a
// separator row.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write(" \n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n \n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// The hidden charset input is written last inside the form body, after the content wrapper has
// been closed.
out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jwcFormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag3 != Tag.SKIP_BODY)
// The form's end tag runs only after its body loop finishes.
if (_jwcFormTag_3.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcFormTag_3.release();
_jspx_tagDepth--;
// end
out.write("\n</BODY>\n");
} while (_jwcUseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} //end of if (_jwcDoStartTag1 != Tag.SKIP_BODY)
// Closing the outermost tag returns the depth to -1. The HTML close tag is written only when no
// SKIP_PAGE occurred.
if (_jwcUseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
return;
_jwcUseViewBeanTag_1.release();
_jspx_tagDepth--;
// end
out.write("\n</HTML>\n");
}
catch (Throwable t) {
// Discards output not yet flushed, so a half-written page does not reach the client before the
// exception is handled. If `out` is still a pushed BodyContent, the buffer cleared is that one.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// Passes the throwable to the page context's exception handling. This is skipped if setup failed
// before the page context existed.
if (pageContext != null) pageContext.handlePageException(t);
}
finally {
// Unwinds from the current depth down to 0. After a normal run the depth is -1 and nothing
// happens. After an exception inside a hidden field, with depth 2, it releases the hidden field,
// then the form, then the view-bean tag, popping each body first if one was pushed.
for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
if (_jspx_bodyPushed[_jspx_tagDepth])
out = pageContext.popBody();
_jspx_tags[_jspx_tagDepth].release();
}
// Returns the page context to the factory on every path, including the early SKIP_PAGE returns.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Returns the fixed page name "EditEJBModule" as the servlet's description.
 */
public String getServletInfo() { return "EditEJBModule"; }
}
