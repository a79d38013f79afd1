/*
 * Serves a Korean-language HTML dialog for creating a new authentication database entry on a
 * virtual server. The page has a heading, required ID and database fields, optional base DN and
 * certificate-map fields, and OK/Cancel buttons. _jspService does all the work: it gets a UTF-8
 * page context and writer, then opens tag handlers in page order, with a view-bean tag around
 * everything, a form inside it and field tags inside the form. Each handler is recorded on a small
 * stack with a flag telling whether it redirected output, so the finally block can close whatever
 * is still open when the page ends early or throws. Static markup between the tags is written
 * straight to whichever writer is current.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all rendering happens in _jspService, and the class holds no per-request
 * state in fields.
 */
public class _CreateAuthDb_ko_jsp extends HttpJspBase {

    public _CreateAuthDb_ko_jsp( ) {
    }

    /**
     * Shared by all instances of the class; it goes false to true once, on the first request, and
     * is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty; it exists to be run exactly once by the guarded block at the top of _jspService,
     * before any output is produced.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Each tag handler goes through the same steps: set the
     * page context and parent, push it on the tag stack, call doStartTag, run the body loop, call
     * doEndTag, then release it and pop it. A doEndTag result of SKIP_PAGE returns at once and
     * leaves the finally block to unwind.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, no page context means there is nothing to release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers, released in finally when the page ends early or fails
        int _jspx_tagTop = -1;
        // The size 3 matches the deepest nesting on this page: the view bean at index 0, the form
        // at 1, and one field or content tag at 2. A fourth nested level would index past the end
        // of these arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Parallel to _jspx_bodyPushed: slot i holds the handler opened at depth i, so that
        // finally can release it if the page stops before the normal release.
        Tag[] _jspx_tagStack = new Tag[3];

	try {

            // The outer check avoids taking the lock on every request. The inner check, made under
            // the lock, stops two concurrent first requests from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JspFactory supplies the PageContext that every tag handler below shares.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because the writer's character encoding is fixed
            // once it exists. This matches the admingui_charset hidden field written near the end
            // of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error-page URL (empty string), the page takes part in an HTTP
            // session, an 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through out. It is reassigned while a content tag has output
            // redirected, so the writes always follow the current top writer.
            out = pageContext.getOut();

	((javax.servlet.jsp.JspWriter) out).write("<HTML>\n\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Outermost handler with no parent; its className names the view bean that the nested form and
 // field tags are bound to.
 UseViewBeanTag _jspx_th_useViewBean_0_vb;
	_jspx_th_useViewBean_0_vb= new com.iplanet.jato.taglib.UseViewBeanTag();
	_jspx_th_useViewBean_0_vb.setPageContext(pageContext);
	_jspx_th_useViewBean_0_vb.setParent(null);
	_jspx_th_useViewBean_0_vb.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
	// Each push moves _jspx_tagTop up before the slot is filled; this one takes index 0.
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_useViewBean_0_vb;
	int _jspx_eval_useViewBean_0_vb = _jspx_th_useViewBean_0_vb.doStartTag();
	// This handler is driven as a plain tag with its body written directly to out, so a
	// buffered-body result cannot be honoured and is turned into an exception that the catch block
	// below handles.
	if( _jspx_eval_useViewBean_0_vb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// When the tag returns SKIP_BODY, the whole head, form and closing BODY markup are left out
	// and control jumps straight to doEndTag.
	if( _jspx_eval_useViewBean_0_vb != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
		// The head and the form are written inside this loop, so they are repeated for each
		// EVAL_BODY_AGAIN returned by the view-bean tag's doAfterBody.
		do {
			((javax.servlet.jsp.JspWriter) out).write("\n\n<HEAD>\n<TITLE>Acl 만들기</TITLE>\n");
			((javax.servlet.jsp.JspWriter) out).write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
			((javax.servlet.jsp.JspWriter) out).write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
			((javax.servlet.jsp.JspWriter) out).write("\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n");
			((javax.servlet.jsp.JspWriter) out).write("\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"데이터베이스!\"))\n\t\treturn false;\n\t\n");
			((javax.servlet.jsp.JspWriter) out).write("\treturn true;\n}\n// -->\n</script>\n");
			((javax.servlet.jsp.JspWriter) out).write("</HEAD>\n\n");
 // Named content region "Body"; its parent is the view-bean tag, so it resolves against the same
 // bean.
 ContentTag _jspx_th_content_0_content;
	_jspx_th_content_0_content= new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_content_0_content.setPageContext(pageContext);
	// Setting the parent lets the handler walk up to the enclosing view-bean tag; the form and
	// content tags below do the same.
	_jspx_th_content_0_content.setParent(_jspx_th_useViewBean_0_vb);
	_jspx_th_content_0_content.setName("Body");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_content_0_content;
	int _jspx_eval_content_0_content = _jspx_th_content_0_content.doStartTag();
	// The body is empty, so whether the tag evaluates it only affects the calls made on the
	// handler, not the page text.
	if( _jspx_eval_content_0_content != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation, so
		// output is redirected into a BodyContent that the handler owns.
		if( _jspx_eval_content_0_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			// From here until popBody, writes go to the handler's buffer and not to the page. The
			// flag set next lets finally pop the buffer if an exception escapes in between.
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagTop] = true;
			_jspx_th_content_0_content.setBodyContent((BodyContent) out);
			_jspx_th_content_0_content.doInitBody();
		}
		// Empty loop body; only the handler's doAfterBody decides whether to go round again.
		do {
		} while (_jspx_th_content_0_content.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		// The check mirrors the push condition, so a body pushed above is always popped here and
		// out is restored to the outer writer before the next write.
		if( _jspx_eval_content_0_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			_jspx_bodyPushed[_jspx_tagTop] = false;
			out = pageContext.popBody();
		}
	}
	// Returning here skips release and the stack pop for this tag. _jspx_tagTop is still 1, so
	// finally releases the content tag at index 1 and then the view bean at 0.
	if (_jspx_th_content_0_content.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	// Release and pop happen only after a normal end tag; after this, index 1 is free for the form
	// handler.
	_jspx_th_content_0_content.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Form bound to the view bean. onSubmit runs the validateForm function from the head script, and
 // its false result stops submission when a required field is empty.
 FormTag _jspx_th_form_0_newForm;
	_jspx_th_form_0_newForm= new com.iplanet.jato.taglib.html.FormTag();
	_jspx_th_form_0_newForm.setPageContext(pageContext);
	_jspx_th_form_0_newForm.setParent(_jspx_th_useViewBean_0_vb);
	_jspx_th_form_0_newForm.setName("AuthDb");
	_jspx_th_form_0_newForm.setMethod("POST");
	_jspx_th_form_0_newForm.setOnSubmit("return validateForm(this)");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_form_0_newForm;
	int _jspx_eval_form_0_newForm = _jspx_th_form_0_newForm.doStartTag();
	// Same rule as for the view-bean tag: the form's body markup is written directly to out, so a
	// buffered-body result is refused.
	if( _jspx_eval_form_0_newForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if( _jspx_eval_form_0_newForm != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
		// Everything up to the closing of the form, including the fields and buttons, is inside
		// this loop, so an EVAL_BODY_AGAIN from the form's doAfterBody writes the whole block
		// again.
		do {
			((javax.servlet.jsp.JspWriter) out).write("\n\n");
			((javax.servlet.jsp.JspWriter) out).write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			((javax.servlet.jsp.JspWriter) out).write("\n");
 // First of two display-only fields in the breadcrumb heading. Its text comes from the bean's
 // InstanceName value, and the Korean literal after it separates it from the virtual-server name.
 StaticTextFieldTag _jspx_th_statictextfield_0_staticTextField;
	_jspx_th_statictextfield_0_staticTextField= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_statictextfield_0_staticTextField.setPageContext(pageContext);
	_jspx_th_statictextfield_0_staticTextField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_statictextfield_0_staticTextField.setName("InstanceName");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_statictextfield_0_staticTextField;
	int _jspx_eval_statictextfield_0_staticTextField = _jspx_th_statictextfield_0_staticTextField.doStartTag();
	// Field tags take the same steps as the form but without a body: a buffered-body request is an
	// error, and the empty body is looped only on EVAL_BODY_AGAIN.
	if( _jspx_eval_statictextfield_0_staticTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_statictextfield_0_staticTextField != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
		// A while loop rather than do-while: doAfterBody is called at least once because the
		// condition is tested first, and nothing is written between calls.
		while (_jspx_th_statictextfield_0_staticTextField.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	// With the form at index 1 and this field at 2, a SKIP_PAGE return here leaves three open
	// handlers for finally to release in reverse order.
	if (_jspx_th_statictextfield_0_staticTextField.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_statictextfield_0_staticTextField.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write(": HTTP 서버: 가상 서버: ");
 // Second breadcrumb field, the VSName value. It is written between two fixed Korean label
 // segments, so the heading reads as instance, server, virtual server, then the page action.
 StaticTextFieldTag _jspx_th_statictextfield_1_staticTextField;
	_jspx_th_statictextfield_1_staticTextField= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_statictextfield_1_staticTextField.setPageContext(pageContext);
	_jspx_th_statictextfield_1_staticTextField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_statictextfield_1_staticTextField.setName("VSName");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_statictextfield_1_staticTextField;
	int _jspx_eval_statictextfield_1_staticTextField = _jspx_th_statictextfield_1_staticTextField.doStartTag();
	if( _jspx_eval_statictextfield_1_staticTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_statictextfield_1_staticTextField != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
		while (_jspx_th_statictextfield_1_staticTextField.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_statictextfield_1_staticTextField.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_statictextfield_1_staticTextField.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write(": 인증 데이터베이스: 새로 만들기\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 // The HasError content region is placed just inside the content-layout div, ahead of the property
 // table, so any error text appears above the fields.
 ContentTag _jspx_th_content_1_hasError;
	_jspx_th_content_1_hasError= new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_content_1_hasError.setPageContext(pageContext);
	_jspx_th_content_1_hasError.setParent(_jspx_th_form_0_newForm);
	_jspx_th_content_1_hasError.setName("HasError");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_content_1_hasError;
	int _jspx_eval_content_1_hasError = _jspx_th_content_1_hasError.doStartTag();
	// Follows the same push/pop rules as the Body content tag. A doEndTag of SKIP_PAGE leaves this
	// tag at index 2 for finally to release.
	if( _jspx_eval_content_1_hasError != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if( _jspx_eval_content_1_hasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagTop] = true;
			_jspx_th_content_1_hasError.setBodyContent((BodyContent) out);
			_jspx_th_content_1_hasError.doInitBody();
		}
		do {
		} while (_jspx_th_content_1_hasError.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if( _jspx_eval_content_1_hasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			_jspx_bodyPushed[_jspx_tagTop] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_content_1_hasError.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	_jspx_th_content_1_hasError.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n<!-- end of Content-prefix -->");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n \n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n<LABEL for=\"ID\">ID:");
	((javax.servlet.jsp.JspWriter) out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	((javax.servlet.jsp.JspWriter) out).write("</LABEL>\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Required ID input. Its visible width is 20 characters and maxLength caps entry at 512
 // characters in the browser; these are passed as strings, as tag attributes are.
 TextFieldTag _jspx_th_textfield_0_textField;
	_jspx_th_textfield_0_textField= new com.iplanet.jato.taglib.html.TextFieldTag();
	_jspx_th_textfield_0_textField.setPageContext(pageContext);
	_jspx_th_textfield_0_textField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_textfield_0_textField.setName("Id");
	// The remaining attribute setters run before doStartTag, so the handler sees its whole
	// configuration when it renders.
	_jspx_th_textfield_0_textField.setFireDisplayEvents("true");
	_jspx_th_textfield_0_textField.setSize("20");
	_jspx_th_textfield_0_textField.setMaxLength("512");
	_jspx_th_textfield_0_textField.setElementId("Id");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_textfield_0_textField;
	// This handler occupies index 2, the last slot of the stack arrays.
	int _jspx_eval_textfield_0_textField = _jspx_th_textfield_0_textField.doStartTag();
	if( _jspx_eval_textfield_0_textField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textfield_0_textField != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
		while (_jspx_th_textfield_0_textField.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_textfield_0_textField.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_textfield_0_textField.release();
	// After the pop, index 2 is free again for the next text field; fields are siblings and never
	// nest.
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of AclFields_ko.jsp -->\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n<LABEL for=\"DataBase\">데이터베이스:");
	((javax.servlet.jsp.JspWriter) out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
	((javax.servlet.jsp.JspWriter) out).write("</LABEL>\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Required database input, the second element checked by validateForm. Its element id DataBase
 // matches the LABEL for attribute written just above it, so the label is tied to this field.
 TextFieldTag _jspx_th_textfield_1_textField;
	_jspx_th_textfield_1_textField= new com.iplanet.jato.taglib.html.TextFieldTag();
	_jspx_th_textfield_1_textField.setPageContext(pageContext);
	_jspx_th_textfield_1_textField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_textfield_1_textField.setName("DataBase");
	_jspx_th_textfield_1_textField.setFireDisplayEvents("true");
	_jspx_th_textfield_1_textField.setSize("20");
	_jspx_th_textfield_1_textField.setMaxLength("512");
	// Keep this id in step with the LABEL for value; renaming only one of them unlinks the label
	// from the input.
	_jspx_th_textfield_1_textField.setElementId("DataBase");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_textfield_1_textField;
	int _jspx_eval_textfield_1_textField = _jspx_th_textfield_1_textField.doStartTag();
	if( _jspx_eval_textfield_1_textField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textfield_1_textField != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
		while (_jspx_th_textfield_1_textField.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_textfield_1_textField.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_textfield_1_textField.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n \n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n<LABEL for=\"BaseDN\">기본 DN:</LABEL>\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Optional base DN input, marked as optional because no required indicator span is written in its
 // label. It has the same size and length limits as the other fields.
 TextFieldTag _jspx_th_textfield_2_textField;
	_jspx_th_textfield_2_textField= new com.iplanet.jato.taglib.html.TextFieldTag();
	_jspx_th_textfield_2_textField.setPageContext(pageContext);
	_jspx_th_textfield_2_textField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_textfield_2_textField.setName("BaseDN");
	_jspx_th_textfield_2_textField.setFireDisplayEvents("true");
	_jspx_th_textfield_2_textField.setSize("20");
	_jspx_th_textfield_2_textField.setMaxLength("512");
	_jspx_th_textfield_2_textField.setElementId("BaseDN");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_textfield_2_textField;
	int _jspx_eval_textfield_2_textField = _jspx_th_textfield_2_textField.doStartTag();
	if( _jspx_eval_textfield_2_textField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textfield_2_textField != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
		while (_jspx_th_textfield_2_textField.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_textfield_2_textField.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_textfield_2_textField.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n        \n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n<LABEL for=\"CertMaps\">인증서 맵:</LABEL>\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
 // Optional certificate-map input. It is the last field of the included field block, whose end
 // marker follows right after it.
 TextFieldTag _jspx_th_textfield_3_textField;
	_jspx_th_textfield_3_textField= new com.iplanet.jato.taglib.html.TextFieldTag();
	_jspx_th_textfield_3_textField.setPageContext(pageContext);
	_jspx_th_textfield_3_textField.setParent(_jspx_th_form_0_newForm);
	_jspx_th_textfield_3_textField.setName("CertMaps");
	_jspx_th_textfield_3_textField.setFireDisplayEvents("true");
	_jspx_th_textfield_3_textField.setSize("20");
	_jspx_th_textfield_3_textField.setMaxLength("512");
	_jspx_th_textfield_3_textField.setElementId("CertMaps");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_textfield_3_textField;
	int _jspx_eval_textfield_3_textField = _jspx_th_textfield_3_textField.doStartTag();
	if( _jspx_eval_textfield_3_textField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textfield_3_textField != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
		while (_jspx_th_textfield_3_textField.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_textfield_3_textField.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
		return;
	_jspx_th_textfield_3_textField.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n<!-- end of AclFields_ko.jsp -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
	((javax.servlet.jsp.JspWriter) out).write("\n\n\n");
 // Hidden helpLink value inside the form, so it is posted with the fields. It is written after the
 // visible inputs and does not change which elements validateForm checks.
 HiddenTag _jspx_th_hidden_0_hidden;
	_jspx_th_hidden_0_hidden= new com.iplanet.jato.taglib.html.HiddenTag();
	_jspx_th_hidden_0_hidden.setPageContext(pageContext);
	_jspx_th_hidden_0_hidden.setParent(_jspx_th_form_0_newForm);
	_jspx_th_hidden_0_hidden.setName("helpLink");
	_jspx_th_hidden_0_hidden.setFireDisplayEvents("true");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_hidden_0_hidden;
	int _jspx_eval_hidden_0_hidden = _jspx_th_hidden_0_hidden.doStartTag();
	if( _jspx_eval_hidden_0_hidden == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// A hidden tag is driven like the text fields: an empty body, looped only while doAfterBody
	// asks again.
	if (_jspx_eval_hidden_0_hidden != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
		while (_jspx_th_hidden_0_hidden.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN) {
		}
	}
	if (_jspx_th_hidden_0_hidden.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
		return;
	_jspx_th_hidden_0_hidden.release();
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
	((javax.servlet.jsp.JspWriter) out).write("\n\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	((javax.servlet.jsp.JspWriter) out).write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
	((javax.servlet.jsp.JspWriter) out).write(" \n\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n");
	((javax.servlet.jsp.JspWriter) out).write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
	((javax.servlet.jsp.JspWriter) out).write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			// This ends one pass of the form body; any result other than EVAL_BODY_AGAIN stops the
			// repetition.
			int evalDoAfterBody = _jspx_th_form_0_newForm.doAfterBody();
			if (evalDoAfterBody != com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// A SKIP_PAGE return leaves the form at index 1 and the view bean at 0, and finally releases
	// both before the page context is released.
	if (_jspx_th_form_0_newForm.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
		return;
	_jspx_th_form_0_newForm.release();
	// After this pop only the view bean is open, at index 0, so the closing BODY markup belongs to
	// its body.
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n</BODY>\n");
			// Ends one pass of the view-bean body; EVAL_BODY_AGAIN would write the head, the form
			// and the closing BODY again.
			int evalDoAfterBody = _jspx_th_useViewBean_0_vb.doAfterBody();
			if (evalDoAfterBody != com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// A SKIP_PAGE return here leaves out the closing HTML tag, and finally releases the view bean
	// still at index 0.
	if (_jspx_th_useViewBean_0_vb.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
		return;
	_jspx_th_useViewBean_0_vb.release();
	// _jspx_tagTop is back to -1 here, so on a normal finish the finally loop releases nothing
	// more.
	_jspx_tagTop--;
	((javax.servlet.jsp.JspWriter) out).write("\n</HTML>\n");
	} catch (Throwable t) {
	    // Buffered output that has not been flushed yet is discarded, so a half-written page is
	    // not sent before the error handling. With a zero-size buffer there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Nothing is handed on if the page context was never created; that happens only when
	    // failure comes before getPageContext returns.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the innermost open handler outwards. For example, a failure while the
	    // DataBase field is open (top 2) releases that field, then the form, then the view bean.
	    for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
		// A body pushed by a content tag that failed before its popBody is popped here so the page
		// context's writer stack is restored. The flag is cleared on a normal pop, so no body is
		// popped twice.
		if (_jspx_bodyPushed[_jspx_tagTop])
		    pageContext.popBody();
		_jspx_tagStack[_jspx_tagTop].release();
	    }
	    // Runs on every path, including the early SKIP_PAGE returns, once the factory has been
	    // obtained, and gives the page context back to the factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Returns the fixed description string CreateAuthDb for this servlet.
     */
    public String getServletInfo() {
        return "CreateAuthDb";
    }
}
