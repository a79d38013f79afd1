/*
 * Renders the page for starting a new JDBC connection pool as a UTF-8 HTML form with Japanese
 * labels. It writes fixed markup through a JspWriter and interleaves JATO tag handlers that
 * produce the dynamic parts. _jspService wraps a FormTag inside a UseViewBeanTag and places six
 * field-level handlers inside the form. Each handler is pushed onto a small per-request stack
 * before doStartTag and popped after release, so the finally block can release whatever an
 * exception or a SKIP_PAGE return left open. The inline script requires a name and a database
 * vendor before it posts the form with the Next parameter.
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
 * A servlet whose whole output comes from _jspService; getServletInfo supplies its description
 * string.
 */
public class _CreateConnPool_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once any request has run
     * _jspx_init, no later request runs it again.
     */
    private static boolean _jspx_inited = false;


    /**
     * An empty hook that _jspService runs once, before the first request is served.
     */
    public final void _jspx_init()
        throws JspException {
    }


    /**
     * Serves one request: it builds the page context, writes the page through nested tag handlers,
     * and in every case returns the page context to the factory and releases open handlers in
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // open tag handlers; whatever is still open when the page ends is released in finally
    int _jspx_tag_top = -1;
    // Three slots match the deepest nesting on this page: the view bean tag sits at index 0, the
    // form at 1, and each field tag at 2.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
	// The flag is checked both outside and inside the lock, so only the first requests pay for
	// synchronizing and _jspx_init still runs just once.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
	// Stays null until this call succeeds; the finally block tests for null before releasing the
	// page context.
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and writer are obtained, so the UTF-8 charset applies to the
	// Japanese text written later.
	response.setContentType("text/html; charset=UTF-8");
	// The page context has no error page URL, joins the session, uses an 8192-character buffer and
	// flushes automatically when the buffer fills.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// A local variable, because the content tag below temporarily replaces it with a BodyContent
	// buffer and popBody restores it.
	out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");
 	// {{{--- Tag Declaration Begin ---
 	UseViewBeanTag _jspx_useviewbean0 = new UseViewBeanTag();
 	// Every handler gets the same sequence: set page context and parent, set attributes, push onto
 	// the stack, doStartTag, optional body loop, doEndTag, release, pop.
 	_jspx_useviewbean0.setPageContext(pageContext);
 	_jspx_useviewbean0.setParent(null);
 	// The view bean class is passed by name as a string; the form and, through it, every field tag
 	// have this handler as an ancestor.
 	_jspx_useviewbean0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateConnPoolViewBean");
 	// The push happens before doStartTag, so a handler that throws from doStartTag is still on the
 	// stack and gets released in finally.
 	_jspx_tag_top++;
 	_jspx_body_pushed[_jspx_tag_top] = false;
 	_jspx_tags[_jspx_tag_top] = _jspx_useviewbean0;
 	int _jspx_eval_useviewbean0 = _jspx_useviewbean0.doStartTag();
 	// UseViewBeanTag is not a BodyTag, so a buffered-body return has no meaning here; the thrown
 	// JspTagException goes to the catch block and to handlePageException.
 	if (_jspx_eval_useviewbean0 == BodyTag.EVAL_BODY_TAG)
 		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 	// With any return other than SKIP_BODY, the body is written at least once and written again
 	// each time doAfterBody returns EVAL_BODY_TAG, which would repeat the whole head and form.
 	if (_jspx_eval_useviewbean0 != Tag.SKIP_BODY) 	{
 		do {
 			// validateForm walks every form element and calls validRequired on the ones named
 			// CreateConnPool.Name and CreateConnPool.DbVendor, returning false at the first
 			// failure. resetButtonClicked treats form elements 0, 1 and 2 as the name field, the
 			// checkbox and the vendor list, so the input order rendered below must stay the same.
 			out.write("\n\n<HEAD>\n<TITLE>接続プールを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\"JNDI 名\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"データベースベンター\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
 			// {{{ Tag Declaration ---
 			FormTag _jspx_th_FormTag0 = new FormTag();
 			_jspx_th_FormTag0.setPageContext(pageContext);
 			// Parent is the view bean handler, the enclosing tag on the stack at index 0.
 			_jspx_th_FormTag0.setParent(_jspx_useviewbean0);
 			// nextButtonClicked refers to document.CreateConnPool, so renaming the form breaks the
 			// Next button.
 			_jspx_th_FormTag0.setName("CreateConnPool");
 			_jspx_th_FormTag0.setMethod("POST");
 			// A plain submit also goes through validateForm, so an empty name or vendor blocks it
 			// the same way as the Next link.
 			_jspx_th_FormTag0.setOnSubmit("return validateForm(this)");
 			_jspx_tag_top++;
 			_jspx_body_pushed[_jspx_tag_top] = false;
 			_jspx_tags[_jspx_tag_top] = _jspx_th_FormTag0;
 			// The form sits at stack index 1, and each field handler below goes to index 2 and
 			// comes back off before the next one is pushed.
 			int _jspx_eval_FormTag0 = _jspx_th_FormTag0.doStartTag();
 			if (_jspx_eval_FormTag0 == BodyTag.EVAL_BODY_TAG)
 				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 			if (_jspx_eval_FormTag0 != Tag.SKIP_BODY) 			{
 				do {
 					out.write("\n");
 					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
 					out.write("\n");
 					// {{{ Tag Declaration ---
 					StaticTextFieldTag _jspx_th_StaticTextFieldTag0 = new StaticTextFieldTag();
 					_jspx_th_StaticTextFieldTag0.setPageContext(pageContext);
 					// Every field handler takes the form as its parent, never the previous
 					// sibling.
 					_jspx_th_StaticTextFieldTag0.setParent(_jspx_th_FormTag0);
 					_jspx_th_StaticTextFieldTag0.setName("InstanceName");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_StaticTextFieldTag0;
 					int _jspx_eval_StaticTextFieldTag0 = _jspx_th_StaticTextFieldTag0.doStartTag();
 					if (_jspx_eval_StaticTextFieldTag0 == BodyTag.EVAL_BODY_TAG)
 						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 					// Any doStartTag return except SKIP_BODY means doAfterBody is called
 					// repeatedly until it stops returning EVAL_BODY_TAG; there is no body text, so
 					// the passes write nothing.
 					if (_jspx_eval_StaticTextFieldTag0 != Tag.SKIP_BODY) {
 						while (_jspx_th_StaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 					}
 					// A SKIP_PAGE return leaves at once, before release and the pop, so the
 					// finally loop releases this handler together with the form and view bean
 					// above it.
 					if (_jspx_th_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					// Release comes before the pop; the two must stay in this order so that an
 					// exception thrown in release leaves the handler on the stack for finally.
 					_jspx_th_StaticTextFieldTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write(": JDBC: 接続プール : 新規\n");
 					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
 					// {{{ Tag Declaration ---
 					ContentTag _jspx_th_ContentTag0 = new ContentTag();
 					// The content tag is the only handler here that may buffer its body, so the
 					// pushed flag can be true only at this handler's stack slot.
 					_jspx_th_ContentTag0.setPageContext(pageContext);
 					_jspx_th_ContentTag0.setParent(_jspx_th_FormTag0);
 					_jspx_th_ContentTag0.setName("HasError");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_ContentTag0;
 					// Unlike the other handlers, this one has no guard against EVAL_BODY_TAG,
 					// because that return value selects the buffered path below.
 					int _jspx_eval_ContentTag0 = _jspx_th_ContentTag0.doStartTag();
 					if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
 						// A return of EVAL_BODY_INCLUDE writes the body straight to the current
 						// writer; any other non-skip return sends it into a pushed BodyContent
 						// buffer.
 						if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
 							// From here until popBody, every write goes into the buffer, not the
 							// response.
 							out = pageContext.pushBody();
 							// Recorded right after the push, so an exception before popBody still
 							// makes the finally loop pop this buffer and restore the writer chain.
 							_jspx_body_pushed[_jspx_tag_top] = true;
 							_jspx_th_ContentTag0.setBodyContent((BodyContent) out);
 							// doInitBody runs only on the buffered path, after setBodyContent, as
 							// the BodyTag contract requires.
 							_jspx_th_ContentTag0.doInitBody();
 						}
 						// The tag has no body text between its start and end, so each pass adds
 						// nothing to the buffer.
 						while (_jspx_th_ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 						// This repeats the earlier test so that the pop happens only when a push
 						// happened, keeping pushBody and popBody paired.
 						if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
 							// The flag is cleared before the pop so the finally loop cannot pop
 							// the same buffer a second time.
 							_jspx_body_pushed[_jspx_tag_top] = false;
 							out = pageContext.popBody();
 						}
 					}
 					// doEndTag runs after popBody has restored the enclosing writer.
 					if (_jspx_th_ContentTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					_jspx_th_ContentTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write("\n<!-- end of Content-prefix -->\n");
 					out.write("\n");
 					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
 					out.write("\n一般\n");
 					out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
 					out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">接続プール名を入力し、データベースベンダーを選択して、「次へ」をクリックします。選択したデータベースベンダーのプロパティが表示されます</div>\n  </td>\n</tr>\n\n");
 					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 					out.write("\n<LABEL for=\"Name\">名前:");
 					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 					out.write("</LABEL>\n");
 					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 					out.write("\n");
 					// {{{ Tag Declaration ---
 					TextFieldTag _jspx_th_TextFieldTag0 = new TextFieldTag();
 					_jspx_th_TextFieldTag0.setPageContext(pageContext);
 					_jspx_th_TextFieldTag0.setParent(_jspx_th_FormTag0);
 					_jspx_th_TextFieldTag0.setName("Name");
 					// Size and maximum length are passed to the tag as strings: 40 and 512.
 					_jspx_th_TextFieldTag0.setSize("40");
 					_jspx_th_TextFieldTag0.setMaxLength("512");
 					// This element id matches the LABEL for value "Name" written just above.
 					_jspx_th_TextFieldTag0.setElementId("Name");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_TextFieldTag0;
 					int _jspx_eval_TextFieldTag0 = _jspx_th_TextFieldTag0.doStartTag();
 					if (_jspx_eval_TextFieldTag0 == BodyTag.EVAL_BODY_TAG)
 						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 					if (_jspx_eval_TextFieldTag0 != Tag.SKIP_BODY) {
 						while (_jspx_th_TextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 					}
 					// The same SKIP_PAGE handling applies as for the static text field: the stack
 					// still holds three handlers when this returns.
 					if (_jspx_th_TextFieldTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					_jspx_th_TextFieldTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write("\n");
 					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 					out.write("\n<LABEL for=\"Distributed_Transaction_Required\">グローバル トランザクションのサポート :</LABEL>\n");
 					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 					out.write("\n");
 					// {{{ Tag Declaration ---
 					CheckBoxTag _jspx_th_CheckBoxTag0 = new CheckBoxTag();
 					_jspx_th_CheckBoxTag0.setPageContext(pageContext);
 					_jspx_th_CheckBoxTag0.setParent(_jspx_th_FormTag0);
 					// The client-side check does not cover this field; resetButtonClicked only
 					// clears it, as element 1.
 					_jspx_th_CheckBoxTag0.setName("TranType");
 					// This matches the LABEL for value Distributed_Transaction_Required written
 					// above.
 					_jspx_th_CheckBoxTag0.setElementId("Distributed_Transaction_Required");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_CheckBoxTag0;
 					int _jspx_eval_CheckBoxTag0 = _jspx_th_CheckBoxTag0.doStartTag();
 					if (_jspx_eval_CheckBoxTag0 == BodyTag.EVAL_BODY_TAG)
 						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 					if (_jspx_eval_CheckBoxTag0 != Tag.SKIP_BODY) {
 						while (_jspx_th_CheckBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 					}
 					if (_jspx_th_CheckBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					_jspx_th_CheckBoxTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write("有効\n");
 					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 					out.write("\n<LABEL for=\"Db_Vendor\">データベースベンダー :</LABEL>");
 					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 					out.write("\n");
 					// {{{ Tag Declaration ---
 					ComboBoxTag _jspx_th_ComboBoxTag0 = new ComboBoxTag();
 					_jspx_th_ComboBoxTag0.setPageContext(pageContext);
 					_jspx_th_ComboBoxTag0.setParent(_jspx_th_FormTag0);
 					// The client-side check looks for the qualified name CreateConnPool.DbVendor,
 					// so it only catches an empty vendor if the rendered name carries that prefix.
 					_jspx_th_ComboBoxTag0.setName("DbVendor");
 					// This matches the LABEL for value Db_Vendor written above.
 					_jspx_th_ComboBoxTag0.setElementId("Db_Vendor");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_ComboBoxTag0;
 					int _jspx_eval_ComboBoxTag0 = _jspx_th_ComboBoxTag0.doStartTag();
 					if (_jspx_eval_ComboBoxTag0 == BodyTag.EVAL_BODY_TAG)
 						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 					if (_jspx_eval_ComboBoxTag0 != Tag.SKIP_BODY) {
 						while (_jspx_th_ComboBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 					}
 					if (_jspx_th_ComboBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					_jspx_th_ComboBoxTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write(" \n");
 					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 					out.write("\n\n<!-- End of Fields -->\n\n");
 					out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
 					out.write("\n\n\n");
 					// {{{ Tag Declaration ---
 					HiddenTag _jspx_th_HiddenTag0 = new HiddenTag();
 					_jspx_th_HiddenTag0.setPageContext(pageContext);
 					_jspx_th_HiddenTag0.setParent(_jspx_th_FormTag0);
 					// This is the last handler pushed inside the form; everything after it up to
 					// the form's end is fixed markup.
 					_jspx_th_HiddenTag0.setName("helpLink");
 					// The attribute is passed as the string "true".
 					_jspx_th_HiddenTag0.setFireDisplayEvents("true");
 					_jspx_tag_top++;
 					_jspx_body_pushed[_jspx_tag_top] = false;
 					_jspx_tags[_jspx_tag_top] = _jspx_th_HiddenTag0;
 					int _jspx_eval_HiddenTag0 = _jspx_th_HiddenTag0.doStartTag();
 					if (_jspx_eval_HiddenTag0 == BodyTag.EVAL_BODY_TAG)
 						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 					if (_jspx_eval_HiddenTag0 != Tag.SKIP_BODY) {
 						while (_jspx_th_HiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) { }
 					}
 					if (_jspx_th_HiddenTag0.doEndTag() == Tag.SKIP_PAGE) return;
 					_jspx_th_HiddenTag0.release();
 					_jspx_tag_top--;
 					// End Tag Declaration  ---}}}
 					out.write("\n\n");
 					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
 					out.write("\n");
 					out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
 					out.write(" \n<tr>\n<td>\n");
 					out.write("<!-- start of DisabledBackNext_ja.jsp -->\n\n");
 					out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
 					out.write("\n\n  ");
 					out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n");
 					// Back uses the disabled button styling and no script target, so nothing
 					// happens on this page when it is clicked.
 					out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">戻る&nbsp;</a>\n  ");
 					out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 					out.write("\n  ");
 					out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
 					// nextButtonClicked submits only when validateForm passes; it first points the
 					// form's action at the CreateConnPool target with the Next parameter.
 					out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;次へ<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\"></a>\n  ");
 					out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
 					out.write("\n\n<!-- end of DisabledBackNext_ja.jsp -->\n");
 					out.write("\n</td>\n<td align=\"right\">\n");
 					out.write("<!-- start of OkCancel_ja.jsp -->\n\n");
 					out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
 					out.write("\n\n  ");
 					out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
 					// The reset happens only in the browser: it empties the name, clears the
 					// checkbox and selects the first vendor entry without sending a request.
 					out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
 					out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 					out.write("\n  ");
 					out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
 					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
 					out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
 					out.write("\n\n<!-- end of OkCancel_ja.jsp -->\n");
 					out.write("\n</td>\n</tr>\n");
 					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 					out.write("\n");
 					out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
 					out.write("\n");
 					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
 					out.write("\n\n");
 					out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
 					// This posts a charset value matching the UTF-8 content type set on the
 					// response.
 					out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 				} while (_jspx_th_FormTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 			}
 			// SKIP_PAGE here returns with the form and view bean still on the stack, so finally
 			// releases both.
 			if (_jspx_th_FormTag0.doEndTag() == Tag.SKIP_PAGE) return;
 			_jspx_th_FormTag0.release();
 			// The stack is back to index 0, where only the view bean remains.
 			_jspx_tag_top--;
 			// End Tag Declaration  ---}}}
 			out.write("\n</BODY>\n");
 		} while (_jspx_useviewbean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 	}
 	// doEndTag runs after the whole body, including the closing BODY markup, has been written.
 	if (_jspx_useviewbean0.doEndTag() == Tag.SKIP_PAGE) return;
 	_jspx_useviewbean0.release();
 	// The stack top returns to -1, so after a normal run the finally loop releases nothing.
 	_jspx_tag_top--;
 	// End Declaration UseViewBeanTag ---}}}
 
	out.write("\n</HTML>\n");
    } catch (Throwable t) {
	// Unflushed output is discarded before the error is handled; with autoflush and an
	// 8192-character buffer, anything past the first full buffer may already have gone to the
	// client.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// The null check matters because a failure in getPageContext or earlier leaves no page context
	// to report through.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// The loop runs from the current top down to 0. For example, an exception in the combo box's
	// doStartTag leaves the top at 2, so the combo box, the form and the view bean are released in
	// that order.
	for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
	    // The stored flag is true only for a content tag caught between pushBody and popBody, so
	    // the writer chain is unwound only where it was extended.
	    if (_jspx_body_pushed[_jspx_tag_top]) pageContext.popBody();
	    _jspx_tags[_jspx_tag_top].release();
	}
	// The page context is returned to the factory on every path, including SKIP_PAGE returns and
	// handled exceptions.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

}


    /**
     * Returns the constant "CreateConnPool" as this servlet's description.
     */
    public String getServletInfo() {
        return "CreateConnPool";
    }

}
