/*
 * Writes a Chinese-language HTML page for editing a JMS connection resource by driving JATO tag
 * handlers in nesting order and writing fixed markup between them. _jspService obtains a
 * PageContext and writes the head and a client-side validateForm script inside a view-bean tag. It
 * then writes a form whose child tags render the instance and JNDI names, a hidden JNDI name, a
 * resource-type combo box, a description text field, an enabled checkbox and a hidden help link,
 * followed by the properties-button, save and reset markup. Each open handler is recorded in a
 * small parallel stack, together with whether its body was pushed, so that the finally block can
 * pop bodies and release handlers left open by an exception or an early SKIP_PAGE return.
 * _jspx_init is run behind a static flag before the first page is produced.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request handling lives entirely in _jspService, which HttpJspBase calls for each
 * request.
 */
public class _EditJMSConnResource_zh_jsp
    extends HttpJspBase
{

    public _EditJMSConnResource_zh_jsp( ) {
    }

    /**
     * Static, so one flag covers every instance of this class; it is set only after _jspx_init
     * returns, so later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the page strictly in document order: each tag handler is created, configured, pushed
     * on the tag stack, run through doStartTag, its body and doEndTag, then released and popped
     * before the next sibling starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

	// These three start as null so the catch and finally blocks can tell how far setup got before
	// a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Tags still open; whatever is left here is released when the page ends
	int _jspx_tagDepth = -1;
	// Index _jspx_tagDepth of both arrays describes the same open tag; length 3 matches the
	// deepest nesting here: UseViewBean at 0, Content or Form at 1, the form's child tags at 2.
	boolean[] _jspx_pushedBody = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The flag is checked again inside the lock so that a request which waited on the lock
            // does not run _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the response is UTF-8 when output
            // begins; the hidden admingui_charset field near the end names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for an HTTP session, an 8192-byte output buffer and auto-flush; all
            // later output goes through this context's writer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so writes always go to the
            // writer of the current nesting level.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

// Outermost handler, so its parent is null and it sits at depth 0; it is given the
// JMSConnResourceViewBean class by name.
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext( pageContext );
_jspx_th_jato_UseViewBean_0.setParent( null );
_jspx_th_jato_UseViewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean" );
// Registering the handler before doStartTag means that if doStartTag throws, the finally block
// still releases it.
_jspx_tagDepth++;
_jspx_pushedBody[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseViewBean_0;

int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body; EVAL_BODY_TAG has the same
// value as EVAL_BODY_BUFFERED, so that return is refused here.
if (_jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY writes the body straight to the current writer.
if( _jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	// Writes the whole body, including the head and the nested Content and Form tags, and repeats
	// it for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass creates fresh child
	// handlers.
	do {
		// Head markup: validateForm takes the first two elements of the page's first form, passes
		// each with its label text to validRequired, and returns false at the first one rejected.
		out.write("\n\n<HEAD>\n<TITLE>编辑 JMS 连接资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
		ContentTag _jspx_th_jato_Content_0 = new ContentTag();
		_jspx_th_jato_Content_0.setPageContext( pageContext );
		_jspx_th_jato_Content_0.setParent( _jspx_th_jato_UseViewBean_0 );
		// Content tag named Body; its JSP body holds no markup, so the do-while below only calls
		// doAfterBody with nothing written between calls.
		_jspx_th_jato_Content_0.setName( "Body" );
		_jspx_tagDepth++;
		_jspx_pushedBody[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_0;

		int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
		if( _jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// A non-skip result other than EVAL_BODY_INCLUDE means a buffered body: out is
			// switched to a new BodyContent, which the handler receives before doInitBody.
			if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Marks this depth so that, if anything throws before the matching popBody, the
				// finally block pops the body and restores the outer writer.
				_jspx_pushedBody[_jspx_tagDepth] = true;
				_jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
				_jspx_th_jato_Content_0.doInitBody();
			}
			do {
			} while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The flag is cleared before popBody so that the finally block will not pop the same
			// body a second time.
			if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_pushedBody[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		// On SKIP_PAGE the method returns with _jspx_tagDepth still counting this handler, so the
		// finally block releases it and every enclosing one; for Content_0 at depth 1 it releases
		// index 1, then index 0.
		if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		// Releasing and then lowering the depth takes the handler out of the finally block's
		// range, so each handler is released once on the normal path.
		_jspx_th_jato_Content_0.release();
		_jspx_tagDepth--;
		out.write("\n");
		// Form handler, also a direct child of the view bean, at depth 1 after Content_0 has been
		// popped; every field tag below names it as parent.
		FormTag _jspx_th_jato_Form_0 = new FormTag();
		_jspx_th_jato_Form_0.setPageContext( pageContext );
		_jspx_th_jato_Form_0.setParent( _jspx_th_jato_UseViewBean_0 );
		_jspx_th_jato_Form_0.setName( "JMSConnResource" );
		_jspx_th_jato_Form_0.setMethod( "POST" );
		// The browser cancels submission when this handler returns false; validateForm reads
		// document.forms[0], which is the form it is handed only when this is the page's first
		// form.
		_jspx_th_jato_Form_0.setOnSubmit( "return validateForm(this)" );
		_jspx_tagDepth++;
		_jspx_pushedBody[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Form_0;

		int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
		if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if( _jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// The entire form body, with all its child tags, is written again on each pass while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\n\n");
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
				out.write("\n");
				// Breadcrumb text: instance name, a fixed separator, then the JNDI name, each
				// written by its own StaticTextFieldTag at depth 2.
				StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
				_jspx_th_jato_StaticTextField_0.setPageContext( pageContext );
				_jspx_th_jato_StaticTextField_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_StaticTextField_0.setName( "InstanceName" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_0;

				int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
				if (_jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// For handlers without a body, the do-while is empty, so each pass only asks
				// doAfterBody whether to stop.
				if( _jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticTextField_0.release();
				_jspx_tagDepth--;
				// Fixed breadcrumb text written between the instance name and the JNDI name.
				out.write("：JMS：连接工厂：");
				StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
				_jspx_th_jato_StaticTextField_1.setPageContext( pageContext );
				_jspx_th_jato_StaticTextField_1.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_StaticTextField_1.setName( "JndiNameStatic" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_1;

				int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
				if (_jspx_eval_jato_StaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_StaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_StaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticTextField_1.release();
				_jspx_tagDepth--;
				out.write("\n");
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
				// HasError content tag inside the form at depth 2; it uses the same buffered-body
				// handling as the Body content tag, including the flag that lets finally pop it.
				ContentTag _jspx_th_jato_Content_HasError_0 = new ContentTag();
				_jspx_th_jato_Content_HasError_0.setPageContext( pageContext );
				_jspx_th_jato_Content_HasError_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_Content_HasError_0.setName( "HasError" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_HasError_0;

				int _jspx_eval_jato_Content_HasError_0 = _jspx_th_jato_Content_HasError_0.doStartTag();
				if( _jspx_eval_jato_Content_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					if (_jspx_eval_jato_Content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_pushedBody[_jspx_tagDepth] = true;
						_jspx_th_jato_Content_HasError_0.setBodyContent((BodyContent) out);
						_jspx_th_jato_Content_HasError_0.doInitBody();
					}
					do {
					} while (_jspx_th_jato_Content_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						_jspx_pushedBody[_jspx_tagDepth] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_jato_Content_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Content_HasError_0.release();
				_jspx_tagDepth--;
				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n    \n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n \n");
				// The hidden JNDI name goes inside the label cell ahead of the visible label, so
				// it is posted with the form while the value cell shows a read-only copy.
				HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
				_jspx_th_jato_Hidden_0.setPageContext( pageContext );
				_jspx_th_jato_Hidden_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_Hidden_0.setName( "JndiNameHidden" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_0;

				int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
				if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Hidden_0.release();
				_jspx_tagDepth--;
				out.write("\nJNDI 名称：\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// JndiNameStatic is bound three times on this page, in the breadcrumb, this value
				// cell and the properties note; each use gets its own handler instance.
				StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
				_jspx_th_jato_StaticTextField_2.setPageContext( pageContext );
				_jspx_th_jato_StaticTextField_2.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_StaticTextField_2.setName( "JndiNameStatic" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_2;

				int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
				if (_jspx_eval_jato_StaticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_StaticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_StaticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticTextField_2.release();
				_jspx_tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n    \n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Type label whose for attribute matches the combo box's element id Object_Type
				// set at 269; the asterisk marks it as required.
				out.write("\n<LABEL for=\"Object_Type\">类型：");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
				out.write("<LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Combo box bound to ResType; validateForm checks it as the second required
				// element.
				ComboBoxTag _jspx_th_jato_ComboBox_0 = new ComboBoxTag();
				_jspx_th_jato_ComboBox_0.setPageContext( pageContext );
				_jspx_th_jato_ComboBox_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_ComboBox_0.setName( "ResType" );
				_jspx_th_jato_ComboBox_0.setElementId( "Object_Type" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ComboBox_0;

				int _jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
				if (_jspx_eval_jato_ComboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_ComboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_ComboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_ComboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_ComboBox_0.release();
				_jspx_tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n \n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Desc\">描述：<LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
				_jspx_th_jato_TextField_0.setPageContext( pageContext );
				_jspx_th_jato_TextField_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_TextField_0.setName( "Description" );
				// Size and maximum length are passed as strings, 40 columns and 512 characters.
				_jspx_th_jato_TextField_0.setSize( "40" );
				_jspx_th_jato_TextField_0.setMaxLength( "512" );
				// Element id Desc pairs this field with the description label written at 291.
				_jspx_th_jato_TextField_0.setElementId( "Desc" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_0;

				int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
				if (_jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_0.release();
				_jspx_tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Enabled\">启用资源：<LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Checkbox bound to Enabled; its element id matches the label written at 324.
				CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_0.setPageContext( pageContext );
				_jspx_th_jato_CheckBox_0.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_0.setName( "Enabled" );
				_jspx_th_jato_CheckBox_0.setFireDisplayEvents( "true" );
				_jspx_th_jato_CheckBox_0.setElementId( "Enabled" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_0;

				int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
				if (_jspx_eval_jato_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_CheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_CheckBox_0.release();
				_jspx_tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n     \n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
				out.write("\n属性\n");
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
				out.write("“连接工厂资源：");
				// Fourth use of JndiNameStatic, placed inside the note that the properties button
				// leads to that resource's extra properties.
				StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
				_jspx_th_jato_StaticTextField_3.setPageContext( pageContext );
				_jspx_th_jato_StaticTextField_3.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_StaticTextField_3.setName( "JndiNameStatic" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_3;

				int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
				if (_jspx_eval_jato_StaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_StaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_StaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticTextField_3.release();
				_jspx_tagDepth--;
				out.write("”的附加属性\n</div>\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n");
				// Mini button whose link calls the page script function editPropsButtonClicked
				// rather than submitting the form itself.
				out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n&nbsp;\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
				out.write("\n\n");
				// Hidden helpLink field, emitted after the properties table and before the footer,
				// with display events turned on as for the Enabled checkbox.
				HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
				_jspx_th_jato_Hidden_1.setPageContext( pageContext );
				_jspx_th_jato_Hidden_1.setParent( _jspx_th_jato_Form_0 );
				_jspx_th_jato_Hidden_1.setName( "helpLink" );
				_jspx_th_jato_Hidden_1.setFireDisplayEvents( "true" );
				_jspx_tagDepth++;
				_jspx_pushedBody[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_1;

				int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
				if (_jspx_eval_jato_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if( _jspx_eval_jato_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
					do {
					} while (_jspx_th_jato_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Hidden_1.release();
				_jspx_tagDepth--;
				out.write("\n\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write("\n");
				out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// Save and reset are script links calling saveButtonClicked and
				// revertButtonClicked rather than submit inputs.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
				out.write("  \n");
				out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
				out.write("\n\n");
				out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
				// Written last inside the form body, so this charset field is posted with every
				// submission of the form.
				out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE here leaves depth 1 counted, so finally releases the form and then the view
		// bean.
		if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		// After this pop the depth is back to 0, with only the view bean open.
		_jspx_th_jato_Form_0.release();
		_jspx_tagDepth--;
		out.write("\n</BODY>\n");
	} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the outermost tag skips the closing HTML tag; finally still releases this handler
// at depth 0.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}
_jspx_th_jato_UseViewBean_0.release();
_jspx_tagDepth--;
// Reached only when every handler has ended normally, so the depth is -1 here and the finally loop
// has nothing to release.
out.write("\n</HTML>\n");

        } catch( Throwable t) {
	    // Drops output not yet flushed before error handling runs; out may be a pushed BodyContent
	    // at this point, in which case that buffer is the one cleared.
	    if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; the null check covers a
            // failure before the context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from innermost to outermost: a throw inside the combo box's doStartTag at
            // depth 2 releases the combo box, then the form, then the view bean, popping any
            // pushed body first.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_pushedBody[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory on every path, including SKIP_PAGE returns;
            // the null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs behind the static flag before the first page is written; its body is empty, so the
     * guarded step only sets the flag.
     */
    public final void _jspx_init() throws JspException {

    }

    public String getServletInfo() {
        // Fixed description of this page, returned as the servlet info string.
        return "EditJMSConnResource";
    }
}
