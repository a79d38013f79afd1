/*
 * Renders the German page for creating a new Java-Mail session, writing fixed HTML and running
 * custom tag handlers inside a single request method. Every handler follows the same cycle: it is
 * created, given the page context and its parent, and pushed onto a three-slot stack made of
 * _jspx_curTag, _jspx_tagNeedsPop and _jspx_curTagCount. It then runs through doStartTag,
 * doAfterBody and doEndTag, and is released and popped. The view bean tag encloses everything and
 * the form tag encloses every field, so the stack never goes deeper than three. If a tag returns
 * SKIP_PAGE or anything throws, the finally block releases whatever is still on the stack and
 * hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase calls _jspService once per request. The only field is the static init flag, so all
 * per-request state, including every tag handler, lives in locals and is never shared between
 * concurrent requests.
 */
public class _CreateJavaMailResource_de_jsp extends HttpJspBase {

    /**
     * Shared by all instances of this class. It turns true after _jspx_init has returned, so later
     * requests read it without taking the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook with an empty body. _jspService calls it from inside the
     * synchronized block, and only while _jspx_inited is still false.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. Tag handlers are new objects for each call and are
     * created in the same order as the markup they render. All output goes through out, which
     * points at a pushed BodyContent while a buffering content tag is active and at the page
     * writer again after popBody.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {


	// Stays null until the factory is fetched, so the finally block can tell whether there is a
	// page context to release.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	// Reassigned by pushBody and popBody. Every write must go through the current value, because a
	// saved older reference would bypass or outlive a pushed body.
	JspWriter out = null;
	Object page = this;

	int _jspx_curTagCount = -1;  // 0 based, -1 is no tag, 0 is first tag.
	boolean[] _jspx_tagNeedsPop = new boolean[3]; // true while the tag at that depth has a pushed body
	// Holds the handler at each depth so the finally block can release tags left open by an early
	// return or an exception. Three slots are enough: the view bean tag sits at 0, the form or
	// Body region at 1, and a field or HasError region at 2.
	javax.servlet.jsp.tagext.Tag[] _jspx_curTag = new javax.servlet.jsp.tagext.Tag[3];
	// One local for each tag use, each null until just before its tag runs. The numeric suffix
	// only keeps the names unique and is not an index into the stack arrays.
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_JavaMail_0 = null;
	com.iplanet.jato.taglib.ContentTag _jspx_th_content_Body_0 = null;
	com.iplanet.jato.taglib.html.FormTag _jspx_th_form_JavaMail_1 = null;
	com.iplanet.jato.taglib.ContentTag _jspx_th_content_HasError_4 = null;
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_InstanceName_5 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_JndiName_6 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_Mail_Host_9 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_MailUser_10 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_MailFrom_11 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_Description_12 = null;
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_Enabled_13 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_StoreProtocol_14 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_StoreProtocolClass_15 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_TransportProtocol_16 = null;
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_TransportProtocolClass_17 = null;
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_Debug_18 = null;
	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_helpLink_19 = null;

	// Everything that can fail sits inside this try, so the catch can pass errors to the page
	// context and the finally can unwind the tag stack on every exit.
	try {
	    // Checked twice: the unsynchronised read lets later requests skip the lock, and the second
	    // read inside the lock stops a thread that waited on the same instance from running
	    // _jspx_init again.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();

			// Set only after _jspx_init returns. If the init call throws, the flag stays false and
			// the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    // The container's default factory, which supplies the page context here and takes it back
	    // in the finally block.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before any output is written, so the whole page goes out as UTF-8. This matches the
	    // hidden admingui_charset value written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments mean: no error page URL, a session is required, a buffer size of 8192, and
	    // auto-flush on. Output stays buffered until the buffer fills, which is what lets the
	    // catch block still discard text that has not been sent.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    // Because a session was requested from the factory, this is the request's session rather
	    // than null.
	    session = pageContext.getSession();
	    // The page-level writer that each popBody restores after buffered content.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n\n");

	    // Outermost tag at depth 0 with no parent. It names the view bean class by its full class
	    // name, and every later tag reaches it through its parent chain, directly or through the
	    // form tag.
	    _jspx_th_useViewBean_JavaMail_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	    _jspx_th_useViewBean_JavaMail_0.setPageContext(pageContext);
	    _jspx_th_useViewBean_JavaMail_0.setParent(null);
	    _jspx_th_useViewBean_JavaMail_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
	    _jspx_th_useViewBean_JavaMail_0.setFireChildDisplayEvents("true");
	    // Push order: increment the count, clear the pop flag, then fill the slot, so the count
	    // always names the deepest live tag. Here the count goes from -1 to 0.
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_useViewBean_JavaMail_0;
	    int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_JavaMail_0.doStartTag();
	    // A handler that only implements Tag cannot buffer its body, so EVAL_BODY_TAG from it is
	    // rejected at once instead of leaving out unpushed while the tag expects BodyContent.
	    if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Any start result other than SKIP_BODY renders the body. The do loop below writes the
	    // whole page body and repeats only while the view bean tag's doAfterBody returns
	    // EVAL_BODY_AGAIN.
	    if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	    {
		do 
		{
		    // Head section: the title, then the shared validation script, then this page's own
		    // validateForm function.
		    out.write("\n\n<HEAD>\n<TITLE>Java-Mailsitzung erstellen</TITLE>\n");

/**
 * Static JavaScript file for performing common form validation.
 */

	    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");

/**
 * JavaScript to perform form validation
 */

	    out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm() \n");
	    out.write("{\n");
	    out.write("       var theForm=document.forms[0];\n");
	    out.write("\t// Customize for required form fields\n");
	    out.write(" \n");
	    // The script picks the required inputs by their position in the first form, not by name.
	    // Adding or reordering inputs ahead of the JNDI name, host, user and sender fields changes
	    // which fields get checked.
	    out.write("        var requiredOne=theForm.elements[0];\n");
	    out.write("        var requiredFive=theForm.elements[1];\n");
	    out.write("        var requiredSix=theForm.elements[2];\n");
	    out.write("        var requiredSeven=theForm.elements[3];\n");
	    // validRequired must already be defined by an earlier script. Each failed check returns
	    // false and so cancels the submit. The second argument is the field label shown to the
	    // user, and the four labels match the four rows marked with an asterisk.
	    out.write("\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n");
	    out.write("\tif (!validRequired(requiredFive,\"Host!\"))\n\t\treturn false;\n");
	    out.write("\tif (!validRequired(requiredSix,\"Benutzer!\"))\n\t\treturn false;\n");
	    out.write("\tif (!validRequired(requiredSeven,\"Von!\"))\n\t\treturn false;\n");
	    out.write("\t\n\treturn true;\n");
	    out.write("}\n");
	    out.write("//-->\n");
	    out.write("</script>\n");
	    out.write("</HEAD>\n  \n");

	    // Named content region Body at depth 1, child of the view bean tag. Unlike the other tags,
	    // a content tag may buffer, so it gets the pushBody path.
	    _jspx_th_content_Body_0 = new com.iplanet.jato.taglib.ContentTag();
	    _jspx_th_content_Body_0.setPageContext(pageContext);
	    _jspx_th_content_Body_0.setParent(_jspx_th_useViewBean_JavaMail_0);
	    _jspx_th_content_Body_0.setName("Body");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_content_Body_0;
	    int _jspx_eval_content_0 = _jspx_th_content_Body_0.doStartTag();
	    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	    {
		// Any start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
		// evaluation. Output is redirected into a new BodyContent, which the tag receives before
		// doInitBody.
		if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
		{
		    out = pageContext.pushBody();
		    // The flag is set right after pushBody, so if doInitBody or doAfterBody throws, the
		    // finally loop pops this body before releasing the tag.
		    _jspx_tagNeedsPop[_jspx_curTagCount] = true;
		    _jspx_th_content_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    _jspx_th_content_Body_0.doInitBody();
		}
		// the tag has no body content of its own
		while (_jspx_th_content_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
		// Same test as before the push, so popBody runs only when pushBody ran, and the writer
		// stack stays balanced.
		if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
		{
		    // Cleared before popping so that the finally loop never pops the same body a second
		    // time.
		    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
		    out = pageContext.popBody();
		}
	    }
	    // SKIP_PAGE ends the request at once. The tag is neither released nor popped here, and the
	    // count keeps its depth, so the finally loop releases it together with every enclosing
	    // tag.
	    if (_jspx_th_content_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    // Normal close: release the handler, then drop the count back to the parent's depth, here
	    // from 1 to 0.
	    _jspx_th_content_Body_0.release();
	    _jspx_curTagCount--;
	    out.write(" ");

	    // Form tag at depth 1, child of the view bean tag, posting with POST. validateForm reads
	    // document.forms[0] on its own, so this form must stay the first form on the page for the
	    // onSubmit check to see its fields.
	    _jspx_th_form_JavaMail_1 = new com.iplanet.jato.taglib.html.FormTag();
	    _jspx_th_form_JavaMail_1.setPageContext(pageContext);
	    _jspx_th_form_JavaMail_1.setParent(_jspx_th_useViewBean_JavaMail_0);
	    _jspx_th_form_JavaMail_1.setName("JavaMail");
	    _jspx_th_form_JavaMail_1.setMethod("POST");
	    _jspx_th_form_JavaMail_1.setOnSubmit("return validateForm(this)");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_form_JavaMail_1;
	    int _jspx_eval_form_1 = _jspx_th_form_JavaMail_1.doStartTag();
	    // Same guard as for the view bean tag: FormTag only implements Tag, so it may not ask for
	    // a buffered body.
	    if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	    {
		// The whole form body, from the breadcrumb through the hidden charset field, is written
		// inside this loop and is written again whenever the form's doAfterBody returns
		// EVAL_BODY_AGAIN.
		do 
		{
		    out.write("\n\n");
	    // Breadcrumb heading, made of the instance name from the static text tag and the fixed
	    // text that follows it.
	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	    out.write("\n");

	    // Static text tag at depth 2 under the form; the count goes from 1 to 2. It writes the
	    // value bound to the name InstanceName into the heading.
	    _jspx_th_staticTextField_InstanceName_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	    _jspx_th_staticTextField_InstanceName_5.setPageContext(pageContext);
	    _jspx_th_staticTextField_InstanceName_5.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_staticTextField_InstanceName_5.setName("InstanceName");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_staticTextField_InstanceName_5;
	    int _jspx_eval_staticTextField_5 = _jspx_th_staticTextField_InstanceName_5.doStartTag();
	    if (_jspx_eval_staticTextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // The tag has no body of its own, so this loop only calls doAfterBody until the handler
	    // stops asking for another pass.
	    if (_jspx_eval_staticTextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_staticTextField_InstanceName_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    // Same early exit as for the Body region. From here the finally loop releases this tag,
	    // then the form, then the view bean tag.
	    if (_jspx_th_staticTextField_InstanceName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_staticTextField_InstanceName_5.release();
	    _jspx_curTagCount--;
	    // With the text above, the heading reads as the instance name followed by ":
	    // Java-Mailsitzungen: Neu".
	    out.write(": Java-Mailsitzungen: Neu\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	    out.write("\n\n");

// Content top

	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	    // Second content region, HasError, at depth 2 under the form. It is handled exactly like
	    // Body, so if it buffers, the pop flag at index 2 covers it.
	    _jspx_th_content_HasError_4 = new com.iplanet.jato.taglib.ContentTag();
	    _jspx_th_content_HasError_4.setPageContext(pageContext);
	    _jspx_th_content_HasError_4.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_content_HasError_4.setName("HasError");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_content_HasError_4;
	    int _jspx_eval_content_4 = _jspx_th_content_HasError_4.doStartTag();
	    if (_jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	    {
		if (_jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
		{
		    out = pageContext.pushBody();
		    _jspx_tagNeedsPop[_jspx_curTagCount] = true;
		    _jspx_th_content_HasError_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    _jspx_th_content_HasError_4.doInitBody();
		}
		// the tag has no body content of its own
		while (_jspx_th_content_HasError_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
		if (_jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
		{
		    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
		    out = pageContext.popBody();
		}
	    }
	    if (_jspx_th_content_HasError_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_content_HasError_4.release();
	    _jspx_curTagCount--;
	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n");
	    // Opens the property table that every row below is written into. The Content-suffix block
	    // near the end closes this table and the content-layout div.
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	    out.write("\n \n");

	    // Top button row. The identical markup is written again below the fields, so both rows
	    // call okButtonClicked and cancelButtonClicked, which must exist in the page's scripts.
	    out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write(" \n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
	    out.write("\n\n");

	    // Section heading "Allgemein", followed by a separator line and spacing rows.
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    out.write("\nAllgemein\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The label's for value must equal the element id set on the field tag below. Here that is
	    // Jndi_Name, while the field's submitted name is JndiName, so the two cannot be used
	    // interchangeably.
	    out.write("\n<LABEL for=\"Jndi_Name\">JNDI-Name:");
	    // Required marker: this row is one of the four that validateForm checks.
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("  \n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // JNDI name input at depth 2. Its display width is 20 columns while the other text fields
	    // use 40, and every text field here allows up to 512 characters.
	    _jspx_th_textField_JndiName_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_JndiName_6.setPageContext(pageContext);
	    _jspx_th_textField_JndiName_6.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_JndiName_6.setName("JndiName");
	    _jspx_th_textField_JndiName_6.setSize("20");
	    _jspx_th_textField_JndiName_6.setMaxLength("512");
	    _jspx_th_textField_JndiName_6.setElementId("Jndi_Name");
	    // Count goes from 1 to 2 while this field runs, and back to 1 once it is released below.
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_JndiName_6;
	    int _jspx_eval_textField_6 = _jspx_th_textField_JndiName_6.doStartTag();
	    if (_jspx_eval_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_JndiName_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    // Early exit as before; the finally loop releases this field, the form and the view bean
	    // tag.
	    if (_jspx_th_textField_JndiName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_JndiName_6.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n\n  ");

	    // Mail resource block: host, default user, default sender, description and the enabled
	    // flag, then the advanced protocol settings.
	    out.write("<!-- start of JavaMailResourceFields_de.jsp -->\n");

/**
 * Mail host to be used.
 */

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Label target Host matches the element id set on the host field below.
	    out.write("\n<LABEL for=\"Host\">Mail-Host:");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Mail host input. Its name and element id are both Host, which is the id the label above
	    // points at.
	    _jspx_th_textField_Mail_Host_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_Mail_Host_9.setPageContext(pageContext);
	    _jspx_th_textField_Mail_Host_9.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_Mail_Host_9.setName("Host");
	    _jspx_th_textField_Mail_Host_9.setSize("40");
	    _jspx_th_textField_Mail_Host_9.setMaxLength("512");
	    _jspx_th_textField_Mail_Host_9.setElementId("Host");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_Mail_Host_9;
	    int _jspx_eval_textField_9 = _jspx_th_textField_Mail_Host_9.doStartTag();
	    if (_jspx_eval_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_Mail_Host_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_Mail_Host_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_Mail_Host_9.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Required row for the default user; the label target is User.
	    out.write("\n<LABEL for=\"User\">Standard-Benutzer:");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Submitted under the name User, which differs from the variable name MailUser. The name
	    // set here, not the variable name, is what matters for binding and for the label.
	    _jspx_th_textField_MailUser_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_MailUser_10.setPageContext(pageContext);
	    _jspx_th_textField_MailUser_10.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_MailUser_10.setName("User");
	    _jspx_th_textField_MailUser_10.setSize("40");
	    _jspx_th_textField_MailUser_10.setMaxLength("512");
	    _jspx_th_textField_MailUser_10.setElementId("User");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_MailUser_10;
	    int _jspx_eval_textField_10 = _jspx_th_textField_MailUser_10.doStartTag();
	    if (_jspx_eval_textField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_MailUser_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_MailUser_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_MailUser_10.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Required row for the default sender address; the label target is From.
	    out.write("\n<LABEL for=\"From\">Standard-Absenderadresse:");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Sender address input named From, the fourth and last field that validateForm requires.
	    _jspx_th_textField_MailFrom_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_MailFrom_11.setPageContext(pageContext);
	    _jspx_th_textField_MailFrom_11.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_MailFrom_11.setName("From");
	    _jspx_th_textField_MailFrom_11.setSize("40");
	    _jspx_th_textField_MailFrom_11.setMaxLength("512");
	    _jspx_th_textField_MailFrom_11.setElementId("From");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_MailFrom_11;
	    int _jspx_eval_textField_11 = _jspx_th_textField_MailFrom_11.doStartTag();
	    if (_jspx_eval_textField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_MailFrom_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_MailFrom_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_MailFrom_11.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Description row has no required marker, and validateForm does not check it.
	    out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Optional description input, with the same 40-column size and 512 limit as the mail
	    // fields.
	    _jspx_th_textField_Description_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_Description_12.setPageContext(pageContext);
	    _jspx_th_textField_Description_12.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_Description_12.setName("Description");
	    _jspx_th_textField_Description_12.setSize("40");
	    _jspx_th_textField_Description_12.setMaxLength("512");
	    _jspx_th_textField_Description_12.setElementId("Description");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_Description_12;
	    int _jspx_eval_textField_12 = _jspx_th_textField_Description_12.doStartTag();
	    if (_jspx_eval_textField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_Description_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_Description_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_Description_12.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Label for the checkbox whose element id is Enabled.
	    out.write("\n<LABEL for=\"Enabled\">Java-Mailsitzungen aktiviert:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Checkbox named Enabled. Like the view bean tag and the helpLink tag, it sets fire
	    // display events; the Debug checkbox does not.
	    _jspx_th_checkBox_Enabled_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	    _jspx_th_checkBox_Enabled_13.setPageContext(pageContext);
	    _jspx_th_checkBox_Enabled_13.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_checkBox_Enabled_13.setName("Enabled");
	    _jspx_th_checkBox_Enabled_13.setFireDisplayEvents("true");
	    _jspx_th_checkBox_Enabled_13.setElementId("Enabled");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_checkBox_Enabled_13;
	    int _jspx_eval_checkBox_13 = _jspx_th_checkBox_Enabled_13.doStartTag();
	    if (_jspx_eval_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_checkBox_Enabled_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_checkBox_Enabled_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_checkBox_Enabled_13.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    // Second section, "Erweitert". No row in it is marked required or checked by validateForm.
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    out.write("\nErweitert\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Optional row; the label target StoreProtocol matches the element id below.
	    out.write("\n<LABEL for=\"StoreProtocol\">Speicherprotokoll:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Store protocol input, with name and element id both StoreProtocol.
	    _jspx_th_textField_StoreProtocol_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_StoreProtocol_14.setPageContext(pageContext);
	    _jspx_th_textField_StoreProtocol_14.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_StoreProtocol_14.setName("StoreProtocol");
	    _jspx_th_textField_StoreProtocol_14.setSize("40");
	    _jspx_th_textField_StoreProtocol_14.setMaxLength("512");
	    _jspx_th_textField_StoreProtocol_14.setElementId("StoreProtocol");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_StoreProtocol_14;
	    int _jspx_eval_textField_14 = _jspx_th_textField_StoreProtocol_14.doStartTag();
	    if (_jspx_eval_textField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_StoreProtocol_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_StoreProtocol_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_StoreProtocol_14.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"StoreProtocolClass\">Speicherprotokollklasse:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Store protocol class input, with name and element id both StoreProtocolClass.
	    _jspx_th_textField_StoreProtocolClass_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_StoreProtocolClass_15.setPageContext(pageContext);
	    _jspx_th_textField_StoreProtocolClass_15.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_StoreProtocolClass_15.setName("StoreProtocolClass");
	    _jspx_th_textField_StoreProtocolClass_15.setSize("40");
	    _jspx_th_textField_StoreProtocolClass_15.setMaxLength("512");
	    _jspx_th_textField_StoreProtocolClass_15.setElementId("StoreProtocolClass");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_StoreProtocolClass_15;
	    int _jspx_eval_textField_15 = _jspx_th_textField_StoreProtocolClass_15.doStartTag();
	    if (_jspx_eval_textField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_StoreProtocolClass_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_StoreProtocolClass_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_StoreProtocolClass_15.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"TransportProtocol\">Transportprotokoll:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Transport protocol input, with name and element id both TransportProtocol.
	    _jspx_th_textField_TransportProtocol_16 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_TransportProtocol_16.setPageContext(pageContext);
	    _jspx_th_textField_TransportProtocol_16.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_TransportProtocol_16.setName("TransportProtocol");
	    _jspx_th_textField_TransportProtocol_16.setSize("40");
	    _jspx_th_textField_TransportProtocol_16.setMaxLength("512");
	    _jspx_th_textField_TransportProtocol_16.setElementId("TransportProtocol");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_TransportProtocol_16;
	    int _jspx_eval_textField_16 = _jspx_th_textField_TransportProtocol_16.doStartTag();
	    if (_jspx_eval_textField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_TransportProtocol_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_TransportProtocol_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_TransportProtocol_16.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"TransportProtocolClass\">Transportprotokollklasse:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Transport protocol class input, with name and element id both TransportProtocolClass.
	    _jspx_th_textField_TransportProtocolClass_17 = new com.iplanet.jato.taglib.html.TextFieldTag();
	    _jspx_th_textField_TransportProtocolClass_17.setPageContext(pageContext);
	    _jspx_th_textField_TransportProtocolClass_17.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_textField_TransportProtocolClass_17.setName("TransportProtocolClass");
	    _jspx_th_textField_TransportProtocolClass_17.setSize("40");
	    _jspx_th_textField_TransportProtocolClass_17.setMaxLength("512");
	    _jspx_th_textField_TransportProtocolClass_17.setElementId("TransportProtocolClass");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_textField_TransportProtocolClass_17;
	    int _jspx_eval_textField_17 = _jspx_th_textField_TransportProtocolClass_17.doStartTag();
	    if (_jspx_eval_textField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_textField_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_textField_TransportProtocolClass_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_textField_TransportProtocolClass_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_textField_TransportProtocolClass_17.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");

	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Debug\">Debugfunktion aktiviert:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Debug checkbox with its element id set to Debug to match the label. It sets no
	    // display-event option.
	    _jspx_th_checkBox_Debug_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	    _jspx_th_checkBox_Debug_18.setPageContext(pageContext);
	    _jspx_th_checkBox_Debug_18.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_checkBox_Debug_18.setName("Debug");
	    _jspx_th_checkBox_Debug_18.setElementId("Debug");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_checkBox_Debug_18;
	    int _jspx_eval_checkBox_18 = _jspx_th_checkBox_Debug_18.doStartTag();
	    if (_jspx_eval_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_checkBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_checkBox_Debug_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_checkBox_Debug_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_checkBox_Debug_18.release();
	    _jspx_curTagCount--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    // Closes the mail fields block. The rows after it are the shared footer: help link,
	    // buttons and the required-field legend.
	    out.write("\n\n<!-- end of JavaMailResourceFields_de.jsp -->\n\n");
	    out.write("\n\n");

	    // Hidden helpLink input and the last tag at depth 2. Like the Enabled checkbox, it sets
	    // fire display events.
	    _jspx_th_hidden_helpLink_19 = new com.iplanet.jato.taglib.html.HiddenTag();
	    _jspx_th_hidden_helpLink_19.setPageContext(pageContext);
	    _jspx_th_hidden_helpLink_19.setParent(_jspx_th_form_JavaMail_1);
	    _jspx_th_hidden_helpLink_19.setName("helpLink");
	    _jspx_th_hidden_helpLink_19.setFireDisplayEvents("true");
	    _jspx_curTagCount++;
	    _jspx_tagNeedsPop[_jspx_curTagCount] = false;
	    _jspx_curTag[_jspx_curTagCount] = _jspx_th_hidden_helpLink_19;
	    int _jspx_eval_hidden_19 = _jspx_th_hidden_helpLink_19.doStartTag();
	    if (_jspx_eval_hidden_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_hidden_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_th_hidden_helpLink_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_hidden_helpLink_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    _jspx_th_hidden_helpLink_19.release();
	    _jspx_curTagCount--;
	    out.write("\n\n");

	    // Empty spacer row closing the properties area, followed by the footer separator line.
	    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
	    out.write("\n \n");

	    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	    out.write("\n");

	    // Bottom button row, matching the one above the fields.
	    out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write(" \n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
	    out.write("\n");

	    // Legend explaining that the asterisk marks a required field.
	    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
	    out.write("\n \n");

	    // Closes the table and the div opened by the content prefix before the property rows.
	    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
	    // Hidden charset marker posted with the form; its value matches the UTF-8 content type set
	    // at the start of the request.
	    out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    // End of one pass of the form body. Only EVAL_BODY_AGAIN writes the whole form body again;
	    // any other value leaves the loop.
	    int evalDoAfterBody = _jspx_th_form_JavaMail_1.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	    }
	    // Form end tag. On SKIP_PAGE the form stays at depth 1 with the view bean tag below it,
	    // and both are released by the finally loop.
	    if (_jspx_th_form_JavaMail_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    // Count goes from 1 back to 0, leaving only the view bean tag open.
	    _jspx_th_form_JavaMail_1.release();
	    _jspx_curTagCount--;
	    out.write("\n</BODY>\n");
	    // End of one pass of the view bean body, which has the same repeat rule as the form loop
	    // above.
	    int evalDoAfterBody = _jspx_th_useViewBean_JavaMail_0.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	    }
	    // On SKIP_PAGE only the view bean tag is still open, so the finally loop releases just
	    // that one.
	    if (_jspx_th_useViewBean_JavaMail_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	    {
		return;
	    }
	    // Last pop: the count goes from 0 to -1, so after a normal finish the finally loop finds
	    // nothing left to release.
	    _jspx_th_useViewBean_JavaMail_0.release();
	    _jspx_curTagCount--;
	    out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
	    // Discards output that is buffered but not yet sent, so the error handling does not start
	    // after half a form. A buffer size of zero means nothing is held back and there is nothing
	    // to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the Throwable to the container's page-exception handling. This is only possible
	    // once getPageContext has returned.
	    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the deepest open tag down to depth 0: for each one it pops any still-pushed
	// BodyContent and then releases the handler. For example, SKIP_PAGE from the Host field leaves
	// the count at 2, so the Host field, the form and the view bean tag are released in that
	// order.
	for (;_jspx_curTagCount >= 0; _jspx_curTagCount--) {
		if (_jspx_tagNeedsPop[_jspx_curTagCount]) {
		// Restores out to the enclosing writer before the tag that owned the buffer is released.
		out = pageContext.popBody();
		}
		_jspx_curTag[_jspx_curTagCount].release();
	}
	// Returns the page context to the factory on every exit path, including the early SKIP_PAGE
	// returns. The only case it skips is when the factory was never obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Short description of this servlet that the container can report.
     */
    public String getServletInfo() {
        return "CreateJavaMailResource";
    }
}
