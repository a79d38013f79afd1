/*
 * Renders a German-language HTML page with a POST form for deploying a web application. The form
 * shows a file name as static text, has text fields for the application name and context root,
 * three checkboxes, a repeated list of virtual-server checkboxes, and OK and Cancel links.
 * _jspService writes literal markup through the page's JspWriter and drives each custom tag
 * handler through its start, body, end and release calls. Form fields are nested under the form
 * tag, and the form sits under the view-bean tag. Each open handler is recorded on a small local
 * stack, together with whether it pushed a body buffer, so the finally block can pop buffers and
 * release handlers when rendering stops early. The embedded script blocks ordinary form submission
 * and instead posts the form from the OK and Cancel handlers after setting the action URL.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * Page servlet run through HttpJspBase, which routes each request to _jspService. All rendering
 * state there is held in locals, so the only state shared across requests is the static init flag.
 */
public class _DeployWebApplication_de_jsp extends HttpJspBase {


	/**
	 * Static, so every instance sees it. It turns true after the first request has run _jspx_init,
	 * and later requests then skip the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Does no work; it is the hook that _jspService calls on a request that finds _jspx_inited
	 * still false.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Builds the whole response for one request. The page context and writer must exist before any
	 * tag handler is created. Each handler must get its page context and parent before doStartTag.
	 * Handlers are released in the reverse of the order they were opened, which the _nest_tags_top
	 * counter keeps track of.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {



	// These start as null and are set inside the try, so the catch and finally blocks can tell how
	// far setup got before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

		// Open tags and whether each one pushed a body; unwound in finally
		int _nest_tags_top = -1;
		// Four slots match the deepest nesting on this page: view bean at index 0, form at 1,
		// tiled view at 2 and a field inside the tiled view at 3. Any extra level of tag nesting
		// needs larger arrays.
		boolean[] _push_body_flags = new boolean[4];
		Tag[] _nest_tags_stack = new Tag[4];



		try {
			// The first test runs without the lock, so requests after the first never synchronize.
			// The second test inside the lock stops two threads entering on the same instance from
			// both running the init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
	_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the UTF-8 charset is in
			// force before any output. The hidden admingui_charset field at the end of the form
			// posts the same charset name.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request, response, error page URL, whether a session is
			// needed (true), a buffer of 8192 characters and autoflush (true). The buffer is what
			// lets the catch block throw away output that has not yet been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every write below goes to this writer until a tag pushes a body. At that point out
			// is replaced by the body buffer, and it is restored when the buffer is popped.
			out = pageContext.getOut();


    // Only the opening markup comes before the view-bean tag. The matching closing HTML tag is
    // written after that tag ends, so both appear even when the view-bean body is skipped.
    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
  
	// Tag declarations
        UseViewBeanTag _jspx_th_do_1 = null;
	// The outermost handler and the only one with a null parent; every later handler descends from
	// it through setParent. Its class-name attribute names the view bean class for this page.
	_jspx_th_do_1 = new UseViewBeanTag();
        _jspx_th_do_1.setPageContext(pageContext);
        _jspx_th_do_1.setParent(null);
        _jspx_th_do_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
        // The handler is pushed before doStartTag, so if the start call throws, the finally block
        // still finds and releases it. The flag starts false because no body buffer exists yet.
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_do_1;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_do_1 = _jspx_th_do_1.doStartTag();
        // A handler that is not a BodyTag can only include its body directly. If it asks for a
        // buffered body with EVAL_BODY_TAG, there is no buffer to give it, so the request fails
        // with a JspTagException that the catch block hands to the page context.
        if (_jspx_eval_do_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // On SKIP_BODY, the head, the form and the closing BODY tag are all left out and control
        // goes straight to doEndTag. Otherwise the body is written once, then again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_do_1 != Tag.SKIP_BODY) {
        do {
    out.write("\n\n");
    out.write("<HEAD>\n");
    out.write("<title>WAR-Datei bereitstellen</title> \n");
    // validateForm below calls validRequired and validateVSCheckBox, which this inline script
    // block does not define.
    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
    out.write("<SCRIPT language = \"Javascript\" >\n");
    out.write("<!--\n");
    // Always returns false. As the form's onsubmit handler, set on the FormTag below, it stops the
    // browser from submitting the form on its own, such as on Enter in a text field. Posting
    // therefore happens only through okButtonClicked or cancelButtonClicked.
    out.write("function submitForm()\n");
    out.write("{\n");
    out.write("    return false;\n");
    out.write("}\n\n");
    // Checks element index 1 of the first form with validRequired, then checks the virtual-server
    // checkboxes with validateVSCheckBox, and returns false at the first failure. The index is
    // positional, so adding or reordering inputs ahead of it changes which field is treated as
    // required. requiredTwo is read but not checked.
    out.write("function validateForm()\n");
    out.write("{\n");
    out.write("       var theForm=document.forms[0];\n");
    out.write("\t// Customize for required form fields\n \n");
    out.write("        var requiredOne=theForm.elements[1];\n");
    out.write("        var requiredTwo=theForm.elements[2];\n");
    out.write("\tif (!validRequired(requiredOne,\"Name der Webanwendung!\"))\n");
    out.write("\t\treturn false;\n\n");
    out.write("        if(!validateVSCheckBox(theForm, \"Webmodul\"))\n            return false;\n");
    out.write("\treturn true;\n}\n\n");
    // Posts only when validateForm returns true. It sets the action on the form named Deploy and
    // calls submit() from script, which does not fire onsubmit, so submitForm's false result does
    // not block it.
    out.write("function okButtonClicked() {\n");
    out.write("   if (validateForm()) {\n");
    out.write("    document.Deploy.action= '");
    // The pieces are written one after another and join inside the quoted action into
    // ../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=. The parameter
    // name is the only part that differs from the Cancel URL.
    out.write((java.lang.String)("../module1/DeployWebApplication"));
    out.write((java.lang.String)("?DeployWebApplication.Ok="));
    out.write((java.lang.String)(""));
    out.write((java.lang.String)("&jato.pageSession="));
    out.write((java.lang.String)(""));
    out.write("';\n");
    out.write("    document.Deploy.submit();\n");
    out.write("    return false;\n");
    out.write("   }\n");
    out.write("}\n\n");
    // Like okButtonClicked, but with a Cancel parameter name and no call to validateForm. A cancel
    // therefore posts even when required fields are empty.
    out.write("function cancelButtonClicked() {\n");
    out.write("  document.Deploy.action= '");
    out.write((java.lang.String)("../module1/DeployWebApplication"));
    out.write((java.lang.String)("?DeployWebApplication.Cancel="));
    out.write((java.lang.String)(""));
    out.write((java.lang.String)("&jato.pageSession="));
    out.write((java.lang.String)(""));
    out.write("';\n");
    out.write("  document.Deploy.submit();\n");
    out.write("  return false;\n");
    out.write("}\n\n");
    out.write("// -->\n");
    out.write("</SCRIPT>\n\n");
    out.write("</HEAD>\n\n");

	// Tag declarations
        ContentTag _jspx_th_do_Body_1 = null;
	// ContentTag is driven as a body tag: it receives setBodyContent and doInitBody below. So,
	// unlike the view-bean and form handlers, its start result is not checked against
	// EVAL_BODY_TAG, because a buffered body is allowed here.
	_jspx_th_do_Body_1 = new ContentTag();
        _jspx_th_do_Body_1.setPageContext(pageContext);
        _jspx_th_do_Body_1.setParent(_jspx_th_do_1);
        // This tag has no body text on the page. Between start and end, only doInitBody and
        // doAfterBody run, so anything it emits comes from the handler's own calls.
        _jspx_th_do_Body_1.setName("Body");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_do_Body_1;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_do_Body_1 = _jspx_th_do_Body_1.doStartTag();
        if (_jspx_eval_do_Body_1 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out is
            // swapped for a new BodyContent, and the flag is set so the finally block knows to pop
            // it. The handler receives the buffer before doInitBody, in the order the BodyTag
            // contract requires.
            if (_jspx_eval_do_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _push_body_flags[_nest_tags_top] = true;
                _jspx_th_do_Body_1.setBodyContent((BodyContent) out);
                _jspx_th_do_Body_1.doInitBody();
            }
            // The loop is empty because there is no body text. Each EVAL_BODY_AGAIN just calls
            // doAfterBody again, so the handler alone decides when to stop.
            while (_jspx_th_do_Body_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
            // The flag is cleared as the buffer is popped, so the finally block will not pop it a
            // second time. popBody returns the enclosing writer, which becomes out again.
            if (_jspx_eval_do_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                _push_body_flags[_nest_tags_top] = false;
                out = pageContext.popBody();
            }
        }
// SKIP_PAGE ends rendering at once. The return skips release and the decrement, so this handler is
// still on the stack at index 1. The finally block then releases it and the view-bean handler at
// index 0, and the remaining markup, including the closing HTML tag, is never written.
if (_jspx_th_do_Body_1.doEndTag() == Tag.SKIP_PAGE)	return ;
        // Released and popped only after a normal end. This keeps the stack equal to the set of
        // handlers that still need release.
        _jspx_th_do_Body_1.release();
        _nest_tags_top--;

    // This space and everything up to the form's end go to the page writer again, because the Body
    // tag's buffer, if it pushed one, has been popped.
    out.write(" ");

	// Tag declarations
        FormTag _jspx_th_form_Deploy_2 = null;
	// The form handler's name, Deploy, must match document.Deploy in the script, or the OK and
	// Cancel handlers cannot set the action and submit. Its onsubmit attribute wires in
	// submitForm.
	_jspx_th_form_Deploy_2 = new FormTag();
        _jspx_th_form_Deploy_2.setPageContext(pageContext);
        _jspx_th_form_Deploy_2.setParent(_jspx_th_do_1);
        _jspx_th_form_Deploy_2.setName("Deploy");
        _jspx_th_form_Deploy_2.setMethod("POST");
        _jspx_th_form_Deploy_2.setOnSubmit("return submitForm()");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_form_Deploy_2;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_form_Deploy_2 = _jspx_th_form_Deploy_2.doStartTag();
        if (_jspx_eval_form_Deploy_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form body runs at least once unless doStartTag returns SKIP_BODY. It repeats in full
        // for each EVAL_BODY_AGAIN from doAfterBody, creating new handlers for every field on each
        // pass.
        if (_jspx_eval_form_Deploy_2 != Tag.SKIP_BODY) {
        do {
    out.write(" ");

	// Tag declarations
        HiddenTag _jspx_th_H_FilePath_3 = null;
	// Like every field tag outside the tiled view, this handler takes the form handler as parent,
	// not the view-bean handler, because it sits inside the form on the page.
	_jspx_th_H_FilePath_3 = new HiddenTag();
        _jspx_th_H_FilePath_3.setPageContext(pageContext);
        _jspx_th_H_FilePath_3.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_H_FilePath_3.setName("FilePath");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_H_FilePath_3;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_H_FilePath_3 = _jspx_th_H_FilePath_3.doStartTag();
        if (_jspx_eval_H_FilePath_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // For handlers that are not BodyTags, any start result other than SKIP_BODY means the body
        // is included directly. With no body text, only doAfterBody repeats here, and out is never
        // swapped.
        if (_jspx_eval_H_FilePath_3 != Tag.SKIP_BODY) {
            while (_jspx_th_H_FilePath_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_H_FilePath_3.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_H_FilePath_3.release();
        _nest_tags_top--;


    // Opens the breadcrumb table. It closes after the InstanceName field and the trail text, so
    // both sit inside the same DIV.
    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n");
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
    out.write("<tr> \n");
    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
    out.write("<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        StaticTextFieldTag _jspx_th_StaticTextField_4 = null;
	// Writes the InstanceName static text field inside the breadcrumb cell, directly before the
	// fixed trail text written next.
	_jspx_th_StaticTextField_4 = new StaticTextFieldTag();
        _jspx_th_StaticTextField_4.setPageContext(pageContext);
        _jspx_th_StaticTextField_4.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_StaticTextField_4.setName("InstanceName");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_StaticTextField_4;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_StaticTextField_4 = _jspx_th_StaticTextField_4.doStartTag();
        if (_jspx_eval_StaticTextField_4 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextField_4 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_StaticTextField_4.release();
        _nest_tags_top--;


    // The trail text starts with a colon because it follows straight after the InstanceName output
    // in the same line.
    out.write(": Anwendungen: Web: Bereitstellen\n");
    out.write("<!-- start of Heading-suffix.html -->\n");
    out.write("</div>\n");
    out.write("</td>\n");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("<!-- end of Heading-suffix.html -->\n");
    out.write("\n");
    out.write("\n");
    out.write("<!-- start of Content-prefix -->\n");
    out.write("\n");
    out.write("<div class=\"content-layout\"> \n");
  
	// Tag declarations
        ContentTag _jspx_th_do_HasError_6 = null;
	// Handled like the Body content tag: the body may be buffered, and it is pushed and popped
	// around an empty body. Whether any error content appears depends on the handler alone.
	_jspx_th_do_HasError_6 = new ContentTag();
        _jspx_th_do_HasError_6.setPageContext(pageContext);
        _jspx_th_do_HasError_6.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_do_HasError_6.setName("HasError");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_do_HasError_6;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_do_HasError_6 = _jspx_th_do_HasError_6.doStartTag();
        if (_jspx_eval_do_HasError_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_do_HasError_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _push_body_flags[_nest_tags_top] = true;
                _jspx_th_do_HasError_6.setBodyContent((BodyContent) out);
                _jspx_th_do_HasError_6.doInitBody();
            }
            while (_jspx_th_do_HasError_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
            if (_jspx_eval_do_HasError_6 != Tag.EVAL_BODY_INCLUDE) {
                _push_body_flags[_nest_tags_top] = false;
                out = pageContext.popBody();
            }
        }
if (_jspx_th_do_HasError_6.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_do_HasError_6.release();
        _nest_tags_top--;

    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-prefix -->\n");
    // Opens the property grid. Each field row has five cells: label, 20-pixel spacer, field,
    // 40-pixel spacer and an empty cell. The colspan="5" spacer rows between fields depend on that
    // count.
    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("      <tr> \n");
    out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    // This label's for attribute is empty, because the file name below is written as static text,
    // not as an input with an element id.
    out.write("<LABEL for=\"\">Dateiname:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        StaticTextFieldTag _jspx_th_StaticTextField_7 = null;
	// The file name is written as a static text field rather than an input, unlike the application
	// name and context root that follow.
	_jspx_th_StaticTextField_7 = new StaticTextFieldTag();
        _jspx_th_StaticTextField_7.setPageContext(pageContext);
        _jspx_th_StaticTextField_7.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_StaticTextField_7.setName("FileName");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_StaticTextField_7;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_StaticTextField_7 = _jspx_th_StaticTextField_7.doStartTag();
        if (_jspx_eval_StaticTextField_7 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextField_7 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_StaticTextField_7.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_StaticTextField_7.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    // The asterisk span marks this field as required. The message that validateForm passes to
    // validRequired uses the same German field name.
    out.write("<LABEL for=\"AppName\">Name der Webanwendung:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        TextFieldTag _jspx_th_T_AppName_9 = null;
	// The element id AppName is the id that the label's for attribute above refers to.
	// fireDisplayEvents and size are passed as strings, as tag attributes are.
	_jspx_th_T_AppName_9 = new TextFieldTag();
        _jspx_th_T_AppName_9.setPageContext(pageContext);
        _jspx_th_T_AppName_9.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_T_AppName_9.setName("AppName");
        _jspx_th_T_AppName_9.setFireDisplayEvents("true");
        _jspx_th_T_AppName_9.setSize("50");
        _jspx_th_T_AppName_9.setElementId("AppName");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_AppName_9;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_AppName_9 = _jspx_th_T_AppName_9.doStartTag();
        if (_jspx_eval_T_AppName_9 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_AppName_9 != Tag.SKIP_BODY) {
            while (_jspx_th_T_AppName_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_AppName_9.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_AppName_9.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("<LABEL for=\"ContextRoot\">Kontext-Root:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        TextFieldTag _jspx_th_T_ContextRoot_10 = null;
	// Same attributes as AppName, but this row has no required marker, and validateForm does not
	// check it.
	_jspx_th_T_ContextRoot_10 = new TextFieldTag();
        _jspx_th_T_ContextRoot_10.setPageContext(pageContext);
        _jspx_th_T_ContextRoot_10.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_T_ContextRoot_10.setName("ContextRoot");
        _jspx_th_T_ContextRoot_10.setFireDisplayEvents("true");
        _jspx_th_T_ContextRoot_10.setSize("50");
        _jspx_th_T_ContextRoot_10.setElementId("ContextRoot");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_ContextRoot_10;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_ContextRoot_10 = _jspx_th_T_ContextRoot_10.doStartTag();
        if (_jspx_eval_T_ContextRoot_10 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_ContextRoot_10 != Tag.SKIP_BODY) {
            while (_jspx_th_T_ContextRoot_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_ContextRoot_10.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_ContextRoot_10.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("<LABEL for=\"ForceDeploy\">Erneut bereitstellen, falls bereits vorhanden:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        CheckBoxTag _jspx_th_T_ForceDeploy_11 = null;
	// Checkbox whose element id matches the ForceDeploy label. Like the Verifier and PrecompileJSP
	// boxes after it, the script does not validate it.
	_jspx_th_T_ForceDeploy_11 = new CheckBoxTag();
        _jspx_th_T_ForceDeploy_11.setPageContext(pageContext);
        _jspx_th_T_ForceDeploy_11.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_T_ForceDeploy_11.setName("ForceDeploy");
        _jspx_th_T_ForceDeploy_11.setElementId("ForceDeploy");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_ForceDeploy_11;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_ForceDeploy_11 = _jspx_th_T_ForceDeploy_11.doStartTag();
        if (_jspx_eval_T_ForceDeploy_11 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_ForceDeploy_11 != Tag.SKIP_BODY) {
            while (_jspx_th_T_ForceDeploy_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_ForceDeploy_11.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_ForceDeploy_11.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("<LABEL for=\"Verifier\">Verifier ausführen:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        CheckBoxTag _jspx_th_T_Verifier_12 = null;
	// Checkbox for the Verifier row. Its element id ties it to that row's label, and its handler
	// is opened and closed just like ForceDeploy.
	_jspx_th_T_Verifier_12 = new CheckBoxTag();
        _jspx_th_T_Verifier_12.setPageContext(pageContext);
        _jspx_th_T_Verifier_12.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_T_Verifier_12.setName("Verifier");
        _jspx_th_T_Verifier_12.setElementId("Verifier");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_Verifier_12;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_Verifier_12 = _jspx_th_T_Verifier_12.doStartTag();
        if (_jspx_eval_T_Verifier_12 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_Verifier_12 != Tag.SKIP_BODY) {
            while (_jspx_th_T_Verifier_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_Verifier_12.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_Verifier_12.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("<LABEL for=\"PrecompileJSP\">JSPs vorkompilieren:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        CheckBoxTag _jspx_th_T_PrecompileJSP_13 = null;
	// Last single checkbox before the virtual-server list. The element id PrecompileJSP matches
	// its label's for attribute.
	_jspx_th_T_PrecompileJSP_13 = new CheckBoxTag();
        _jspx_th_T_PrecompileJSP_13.setPageContext(pageContext);
        _jspx_th_T_PrecompileJSP_13.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_T_PrecompileJSP_13.setName("PrecompileJSP");
        _jspx_th_T_PrecompileJSP_13.setElementId("PrecompileJSP");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_PrecompileJSP_13;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_PrecompileJSP_13 = _jspx_th_T_PrecompileJSP_13.doStartTag();
        if (_jspx_eval_T_PrecompileJSP_13 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_PrecompileJSP_13 != Tag.SKIP_BODY) {
            while (_jspx_th_T_PrecompileJSP_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_PrecompileJSP_13.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_PrecompileJSP_13.release();
        _nest_tags_top--;


    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    // This row uses a top-aligned label cell, unlike the rows above, because the field cell beside
    // it can hold several lines, one per repetition of the tiled view.
    out.write("<!-- start of Properties-alignTop-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td valign=\"top\"> \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- Properties-alignTop-label.html -->\n\n");
    out.write("\n");
    // Second required marker. validateForm checks this group with validateVSCheckBox, passing the
    // form and a message label.
    out.write("<LABEL for=\"VS\">Virtuelle Server:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
  
	// Tag declarations
        UseTiledViewTag _jspx_th_tiled_15 = null;
	// The tiled view handler is parent of the CheckBox, DisplayName static text and DisplayName
	// hidden handlers inside it. Its type attribute names the class used for the tiled view called
	// VirtualServers.
	_jspx_th_tiled_15 = new UseTiledViewTag();
        _jspx_th_tiled_15.setPageContext(pageContext);
        _jspx_th_tiled_15.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_tiled_15.setName("VirtualServers");
        _jspx_th_tiled_15.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_tiled_15;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_tiled_15 = _jspx_th_tiled_15.doStartTag();
        // Unlike the plain field tags, this handler may ask for a buffered body. In that case, all
        // the per-row markup below goes into the BodyContent and reaches the page only if the
        // handler writes that buffer out.
        if (_jspx_eval_tiled_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiled_15 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _push_body_flags[_nest_tags_top] = true;
                _jspx_th_tiled_15.setBodyContent((BodyContent) out);
                _jspx_th_tiled_15.doInitBody();
            }
        // The body runs at least once after a start result other than SKIP_BODY, then again for
        // each EVAL_BODY_AGAIN. Every pass builds fresh handlers for the three inner tags.
        do {
    out.write(" ");
  
	// Tag declarations
        CheckBoxTag _jspx_th_T_CheckBox_16 = null;
	_jspx_th_T_CheckBox_16 = new CheckBoxTag();
        _jspx_th_T_CheckBox_16.setPageContext(pageContext);
        // With the tiled view at index 2, this push fills index 3, the last slot of both stack
        // arrays.
        _jspx_th_T_CheckBox_16.setParent(_jspx_th_tiled_15);
        _jspx_th_T_CheckBox_16.setName("CheckBox");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_T_CheckBox_16;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_T_CheckBox_16 = _jspx_th_T_CheckBox_16.doStartTag();
        if (_jspx_eval_T_CheckBox_16 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_T_CheckBox_16 != Tag.SKIP_BODY) {
            while (_jspx_th_T_CheckBox_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_T_CheckBox_16.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_T_CheckBox_16.release();
        _nest_tags_top--;


  
	// Tag declarations
        StaticTextFieldTag _jspx_th_StaticTextField_17 = null;
	_jspx_th_StaticTextField_17 = new StaticTextFieldTag();
        _jspx_th_StaticTextField_17.setPageContext(pageContext);
        _jspx_th_StaticTextField_17.setParent(_jspx_th_tiled_15);
        // DisplayName is used twice: once through this static text tag and once through the hidden
        // tag after the line break.
        _jspx_th_StaticTextField_17.setName("DisplayName");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_StaticTextField_17;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_StaticTextField_17 = _jspx_th_StaticTextField_17.doStartTag();
        if (_jspx_eval_StaticTextField_17 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextField_17 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextField_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_StaticTextField_17.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_StaticTextField_17.release();
        _nest_tags_top--;


    out.write("<br> ");
  
	// Tag declarations
        HiddenTag _jspx_th_H_DisplayName_18 = null;
	_jspx_th_H_DisplayName_18 = new HiddenTag();
        _jspx_th_H_DisplayName_18.setPageContext(pageContext);
        _jspx_th_H_DisplayName_18.setParent(_jspx_th_tiled_15);
        // Hidden tag under the tiled view handler, sharing the field name DisplayName with the
        // static text just above.
        _jspx_th_H_DisplayName_18.setName("DisplayName");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_H_DisplayName_18;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_H_DisplayName_18 = _jspx_th_H_DisplayName_18.doStartTag();
        if (_jspx_eval_H_DisplayName_18 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_H_DisplayName_18 != Tag.SKIP_BODY) {
            while (_jspx_th_H_DisplayName_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_H_DisplayName_18.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_H_DisplayName_18.release();
        _nest_tags_top--;


    out.write(" ");
        } while (_jspx_th_tiled_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops the tiled view's buffer, if it pushed one, only after the last repetition. The
            // output of every pass therefore collects in the same BodyContent.
            if (_jspx_eval_tiled_15 != Tag.EVAL_BODY_INCLUDE) {
                _push_body_flags[_nest_tags_top] = false;
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE, the tiled handler stays on the stack at index 2, with the form and
        // view-bean handlers below it. The finally block releases all three, top first.
        if (_jspx_th_tiled_15.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_th_tiled_15.release();
        _nest_tags_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
  
	// Tag declarations
        HiddenTag _jspx_th_H_helpLink_19 = null;
	// Hidden helpLink field, written outside the table rows. Unlike the other hidden fields, it
	// sets fireDisplayEvents.
	_jspx_th_H_helpLink_19 = new HiddenTag();
        _jspx_th_H_helpLink_19.setPageContext(pageContext);
        _jspx_th_H_helpLink_19.setParent(_jspx_th_form_Deploy_2);
        _jspx_th_H_helpLink_19.setName("helpLink");
        _jspx_th_H_helpLink_19.setFireDisplayEvents("true");
        _nest_tags_stack[++_nest_tags_top] = _jspx_th_H_helpLink_19;
        _push_body_flags[_nest_tags_top] = false;
        int _jspx_eval_H_helpLink_19 = _jspx_th_H_helpLink_19.doStartTag();
        if (_jspx_eval_H_helpLink_19 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_H_helpLink_19 != Tag.SKIP_BODY) {
            while (_jspx_th_H_helpLink_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
        }
if (_jspx_th_H_helpLink_19.doEndTag() == Tag.SKIP_PAGE)	return ;
        _jspx_th_H_helpLink_19.release();
        _nest_tags_top--;


    out.write("\n\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n");
    // Closes the property grid with a last row of four spanned cells plus one, keeping the
    // five-column count.
    out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
    out.write("<td>&nbsp;</td>\n");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n     \n");
    out.write("<!-- start of Button-table-prefix -->\n");
    // Button table, 95% wide, also laid out in five columns: four spanned for content and one
    // narrow spacer column on the right.
    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
    out.write("      <tr>     \n");
    out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
    out.write("      </tr> \n");
    out.write("<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n");
    out.write("      <tr> \n");
    out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n ");
    out.write("\n");
    out.write("<!-- 9px of white space above, 6px between btns -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
    out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("            <tr> \n");
    out.write("<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n\n");
    // OK and Cancel are plain links that call the script functions, not submit buttons. So no
    // native submit happens, and submitForm's false result never gets in their way.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n");
    out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
    out.write("<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n");
    out.write("            </tr>\n");
    out.write("          </table>\n");
    out.write("\t</td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesRequired -->\n");
    out.write("  <TR>\n");
    out.write("    <TD colspan=\"4\"> \n");
    // Legend for the asterisk markers on the application name and virtual server rows.
    out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n");
    out.write("    </TD>\n");
    out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
    out.write("  </TR>\n");
    out.write("<!-- end of PropertiesRequired -->\n\n");
    out.write("  \n");
    out.write("<!-- start of Button-table-suffix -->\n");
    out.write("          </table>\n");
    out.write("<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-table-suffix -->\n");
    out.write("</div>\n");
    out.write("<!-- end of Content-table-suffix -->\n\n");
    out.write("\n\n");
    // The last element in the form body. It posts the same UTF-8 charset name that was set in the
    // response content type.
    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_form_Deploy_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the form after its body. Releasing and popping here leaves only the view-bean
        // handler on the stack, at index 0.
        if (_jspx_th_form_Deploy_2.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_th_form_Deploy_2.release();
        _nest_tags_top--;
    out.write("\n");
    // The closing BODY tag is written inside the view-bean body. So when that body is skipped, the
    // page output is only the opening HTML tag, line breaks and the closing HTML tag.
    out.write("</BODY>\n");
        } while (_jspx_th_do_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Closes the outermost handler. After the decrement the stack top is back at -1, so on a
        // normal run the finally block has nothing to unwind.
        if (_jspx_th_do_1.doEndTag() == Tag.SKIP_PAGE)  return;
        _jspx_th_do_1.release();
        _nest_tags_top--;
    out.write("\n");
    out.write("</HTML>\n\n");
  } catch (Throwable t) {
       // Discards buffered output that has not yet been flushed, so error handling starts from an
       // empty buffer; a buffer size of 0 means there is nothing to clear. Output already sent by
       // autoflush cannot be taken back.
       if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
       // handlePageException deals with the Throwable through the page context. It is reached only
       // when setup got as far as obtaining one.
       if (pageContext != null)
       pageContext.handlePageException(t);
  } finally {
    // Unwinds whatever is still open after an exception or an early SKIP_PAGE return, top first. A
    // flagged entry pops its buffer so out returns to the enclosing writer, then its handler is
    // released. For example, a throw inside the CheckBox start at index 3 releases that handler,
    // pops the tiled view's buffer at index 2 if it pushed one, and then releases indexes 2, 1 and
    // 0.
    while (_nest_tags_top >= 0) {
    if (_push_body_flags[_nest_tags_top])
      out = pageContext.popBody();
      _nest_tags_stack[_nest_tags_top--].release();
    }
    // Returns the page context to the factory after all handlers are released. It is skipped when
    // the factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
    /**
     * Returns a fixed description string for this servlet. It is the same name as the last segment
     * of the module path used in the script's action URLs.
     */
    public String getServletInfo() {
	return "DeployWebApplication";
    }

}
