/*
 * Renders an HTML page in UTF-8 with Traditional Chinese labels for one web application: a
 * breadcrumb, its name, location and context root, a list of virtual-server checkboxes, and a
 * table of servlet names, all backed by DeployWebApplicationViewBean through tag handlers.
 * _jspService writes the fixed markup directly. At each tag it creates a handler, pushes it on the
 * _jspx_tags stack, runs the doStartTag, doAfterBody and doEndTag cycle, then releases and pops
 * it. When a handler asks for a buffered body, output is redirected into a pushed body and the
 * matching _jspx_bodyPushed entry is set. The finally block uses both arrays to pop buffers and
 * release handlers left open by an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request entry point is _jspService. It holds no per-request fields; the one
 * field is a static flag that guards one-time initialisation.
 */
public class _EditWebApplication_zh_TW_jsp extends HttpJspBase
{
	/**
	 * Static, so one flag is shared by every instance of this class. It is set only after
	 * _jspx_init has returned, and it is read twice around the synchronized block in _jspService.
	 */
	private static boolean _jspx_inited = false;
	/**
	 * Runs once, before the first request writes any output. It is empty here, so the flag check
	 * in _jspService only decides when this no-op runs.
	 */
	public final void _jspx_init() throws JspException
	{
	}


	/**
	 * Writes the whole page into the page context's writer. It returns early if any handler's
	 * doEndTag returns SKIP_PAGE, and it hands any throwable to the page context. The finally
	 * block cleans up in both of these cases.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// These locals start as null so that the catch and finally blocks can tell how far setup
		// got before a failure. Examples are whether the factory, page context or writer exists
		// yet.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

		Object page = this;
		JspWriter out = null;

		// tag handlers still open; whatever is left here is released in the finally block
		Tag _jspx_tags[] = new Tag[4];
		// This array runs parallel to _jspx_tags. Entry i is true while the handler at slot i has
		// a pushed body buffer as the current writer, so the finally block knows to call popBody
		// before releasing it. The size of 4 matches the deepest nesting in this page: view bean
		// in slot 0, form in slot 1, tiled view in slot 2, and a checkbox, static text or hidden
		// field in slot 3.
		boolean _jspx_bodyPushed[] = new boolean[4];
		// -1 means the stack is empty. Each tag increments the index before storing and decrements
		// it after release. After a full normal run it is back at -1, so the finally loop does
		// nothing.
		int _jspx_tagIndex = -1;
		try
		{
			// The unsynchronized test lets requests after the first skip the lock. The second test
			// inside the lock stops two concurrent first requests from both running _jspx_init.
			if(!_jspx_inited)
			{
				synchronized(this)
				{
					if(!_jspx_inited)
					{
						_jspx_init();
						// The flag is set only after _jspx_init returns. If _jspx_init throws, the
						// flag stays false and the next request tries again.
						_jspx_inited = true;
					}
				}
			}
			// Kept in a local so that the finally block releases the page context only when a
			// factory was actually obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is written so that the UTF-8 charset applies to the whole
			// response. It matches the admingui_charset hidden field written near the end of the
			// form.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and autoflush on. Because the buffer size is not zero, the catch block can discard
			// output still held in the buffer. With autoflush, anything beyond one buffer's worth
			// may already have been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned by every pushBody and popBody below. Each write goes to whichever
			// writer is current at that moment: the response writer or a handler's body buffer.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
//  jato:useViewBean
			UseViewBeanTag _jspx_th_c_useViewBean_0 = new UseViewBeanTag();
			_jspx_th_c_useViewBean_0.setPageContext(pageContext);
			// The parent is null because this handler is outermost. Every later handler gets its
			// enclosing handler through setParent: the form gets the view bean, fields get the
			// form, and row fields get their tiled view.
			_jspx_th_c_useViewBean_0.setParent(null);
			// The view bean class is given as a string, so the Java build does not check it. The
			// class is only resolved at runtime, when the handler runs.
			_jspx_th_c_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
			// The handler is pushed and its flag cleared before doStartTag is called. If
			// doStartTag throws, the handler is already on the stack and the finally block
			// releases it.
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tags[_jspx_tagIndex] = _jspx_th_c_useViewBean_0;
			int _jspx_eval_0 = _jspx_th_c_useViewBean_0.doStartTag();
			// UseViewBeanTag is not handled as a body tag here, so a buffered-body result is
			// rejected. The thrown JspTagException is caught by the catch block at the end like
			// any other failure.
			if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// Any result other than SKIP_BODY renders the body. The do-while runs the body at
			// least once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN. If the
			// body is skipped, only the opening and closing HTML tags are written.
			if ( _jspx_eval_0  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// The head's script works with the form below. submitForm returns false, and
					// the form's onSubmit is "return submitForm()", so plain form submission is
					// cancelled. validateForm requires the virtual-server checkboxes to pass
					// validateVSCheckBox, which the included script file must supply.
					out.write("\n\n<HEAD>\n<title>Web 應用程式</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \" Web 模組\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
//  jato:content
					ContentTag _jspx_th_jato_body_0 = new ContentTag();
					_jspx_th_jato_body_0.setPageContext(pageContext);
					_jspx_th_jato_body_0.setParent(_jspx_th_c_useViewBean_0);
					// This ContentTag's body is empty. The page adds nothing inside it, so any
					// output comes from the handler's own start and end methods.
					_jspx_th_jato_body_0.setName("Body");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_body_0;
					int _jspx_eval_1 = _jspx_th_jato_body_0.doStartTag();
					if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the
						// handler wants its body buffered. out is switched to a new body buffer,
						// the handler receives that buffer, and the pushed flag is set so an
						// exception path can undo it.
						if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagIndex] = true;
							_jspx_th_jato_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							_jspx_th_jato_body_0.doInitBody();
						}
						// The loop has no body, but doAfterBody is still called. It repeats for as
						// long as the handler returns EVAL_BODY_AGAIN.
						do {
						}while (_jspx_th_jato_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// The flag is cleared before popBody. If popBody itself throws, the
						// finally block therefore does not pop a second time. popBody restores the
						// enclosing writer before doEndTag runs.
						if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns without releasing or decrementing. The
					// finally block then releases this handler and every outer one, and the
					// closing HTML tags are never written.
					if (_jspx_th_jato_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					else
						_jspx_th_jato_body_0.release();
					// The stack is back to one entry, the view bean at slot 0, before the form is
					// pushed into slot 1.
					_jspx_tagIndex--;
					out.write("\n");
//  jato:form
					FormTag _jspx_th_jato_form_0 = new FormTag();
					_jspx_th_jato_form_0.setPageContext(pageContext);
					_jspx_th_jato_form_0.setParent(_jspx_th_c_useViewBean_0);
					// The form is named DeployWebApplication and posts with POST. Its onSubmit
					// string refers to the submitForm function written in the head above.
					_jspx_th_jato_form_0.setName("DeployWebApplication");
					_jspx_th_jato_form_0.setMethod("POST");
					_jspx_th_jato_form_0.setOnSubmit("return submitForm()");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
					int _jspx_eval_2 = _jspx_th_jato_form_0.doStartTag();
					if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if ( _jspx_eval_2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n");
//  jato:hidden
							HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
							_jspx_th_jato_hidden_0.setPageContext(pageContext);
							_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_hidden_0.setName("AppNameHidden");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
							int _jspx_eval_3 = _jspx_th_jato_hidden_0.doStartTag();
							if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// The if has no braces, so the do-while is its only statement.
							// doAfterBody is therefore called only when doStartTag did not return
							// SKIP_BODY. Every field handler below follows this same pattern.
							if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_hidden_0.release();
							_jspx_tagIndex--;
							out.write("\n");
//  jato:hidden
							HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
							_jspx_th_jato_hidden_1.setPageContext(pageContext);
							_jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_hidden_1.setName("helpLink");
							// This is the only handler in the page that sets fireDisplayEvents,
							// and it is set to "true".
							_jspx_th_jato_hidden_1.setFireDisplayEvents("true");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_1;
							int _jspx_eval_4 = _jspx_th_jato_hidden_1.doStartTag();
							if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_hidden_1.release();
							_jspx_tagIndex--;
							out.write("\n");
//  jato:hidden
							HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
							_jspx_th_jato_hidden_2.setPageContext(pageContext);
							_jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_hidden_2.setName("Enable");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_2;
							int _jspx_eval_5 = _jspx_th_jato_hidden_2.doStartTag();
							if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_hidden_2.release();
							_jspx_tagIndex--;
							out.write("\n\n");
							// The breadcrumb line is the InstanceName value, then a fixed
							// separator text, then the AppNameStatic value. It is wrapped in the
							// heading table opened here and closed by the heading suffix.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
//  jato:staticText
							StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
							_jspx_th_jato_staticText_0.setPageContext(pageContext);
							_jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_staticText_0.setName("InstanceName");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_0;
							int _jspx_eval_6 = _jspx_th_jato_staticText_0.doStartTag();
							if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_staticText_0.release();
							_jspx_tagIndex--;
							// The literal separator written between the two breadcrumb fields is
							// plain text, so changing it needs no tag changes.
							out.write("：應用程式：Web：");
//  jato:staticText
							StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
							_jspx_th_jato_staticText_1.setPageContext(pageContext);
							_jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_staticText_1.setName("AppNameStatic");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_1;
							int _jspx_eval_7 = _jspx_th_jato_staticText_1.doStartTag();
							if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_staticText_1.release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// The content-layout div opened here stays open across both property
							// tables. The Content-table-suffix just before the charset field
							// closes it.
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//  jato:content
							ContentTag _jspx_th_jato_content_0 = new ContentTag();
							_jspx_th_jato_content_0.setPageContext(pageContext);
							_jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
							// HasError uses the same empty-bodied ContentTag pattern as Body,
							// including the optional buffer push and pop.
							_jspx_th_jato_content_0.setName("HasError");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_0;
							int _jspx_eval_8 = _jspx_th_jato_content_0.doStartTag();
							if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_jato_content_0.doInitBody();
								}
								do {
								}while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_content_0.release();
							_jspx_tagIndex--;
							out.write("<!-- end of Content-prefix -->");
							out.write("\n\n");
							// The first button table holds a Save and Reset row above the
							// properties. The same row is written again below the servlet table.
							// Both links call saveButtonClicked() and revertButtonClicked()
							// through javascript: URLs instead of submitting the form.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							// The properties table opened here holds four rows: application name,
							// location, context root and virtual servers. The row separators and
							// end-row fragments keep five columns per row.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"AppName\">應用程式名稱：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  jato:staticText
							StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
							_jspx_th_jato_staticText_2.setPageContext(pageContext);
							_jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
							// AppNameStatic is rendered a second time, here as the value of the
							// application-name row. A new handler instance is used, not the
							// breadcrumb one.
							_jspx_th_jato_staticText_2.setName("AppNameStatic");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_2;
							int _jspx_eval_9 = _jspx_th_jato_staticText_2.doStartTag();
							if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_staticText_2.release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Location\">位置：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  jato:staticText
							StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
							_jspx_th_jato_staticText_3.setPageContext(pageContext);
							_jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
							// The Location row follows the same label, separator, field and
							// end-row layout as the application-name row above it.
							_jspx_th_jato_staticText_3.setName("Location");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_3;
							int _jspx_eval_10 = _jspx_th_jato_staticText_3.doStartTag();
							if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_staticText_3.release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"ContextRoot\">環境根：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  jato:staticText
							StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
							_jspx_th_jato_staticText_4.setPageContext(pageContext);
							_jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_0);
							// The ContextRoot row repeats the same four-fragment layout. Only the
							// label text and the field name differ.
							_jspx_th_jato_staticText_4.setName("ContextRoot");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_4;
							int _jspx_eval_11 = _jspx_th_jato_staticText_4.doStartTag();
							if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								do {
								} while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_staticText_4.release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
							// Only the virtual-server label carries the required-field marker
							// span. This matches validateForm's checkbox check in the head script.
							out.write("\n<LABEL for=\"VS\">虛擬伺服器：");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
//  jato:tiledView
							UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
							_jspx_th_jato_tiledView_0.setPageContext(pageContext);
							_jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
							// This tiled view is named VirtualServers and has type
							// CheckBoxTiledView. With it in slot 2 of the stack, each row field
							// takes slot 3, so the page reaches all 4 slots here.
							_jspx_th_jato_tiledView_0.setName("VirtualServers");
							_jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_tiledView_0;
							int _jspx_eval_12 = _jspx_th_jato_tiledView_0.doStartTag();
							if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// When buffering is requested, every row written below
									// collects in the body buffer until popBody restores the
									// enclosing writer after the last pass.
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_jato_tiledView_0.doInitBody();
								}
								// Each pass writes one row: a checkbox, the DisplayName text, a
								// line break and a hidden DisplayName. Each pass also creates and
								// releases three new handlers. For example, if doAfterBody returns
								// EVAL_BODY_AGAIN twice and then SKIP_BODY, the body runs three
								// times and nine child handlers are created and released.
								do {
									out.write("\n    ");
//  jato:checkBox
									CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
									_jspx_th_jato_checkBox_0.setPageContext(pageContext);
									_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
									// The parent is the tiled view, not the form, so the name
									// CheckBox is given relative to the current row.
									_jspx_th_jato_checkBox_0.setName("CheckBox");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_0;
									int _jspx_eval_13 = _jspx_th_jato_checkBox_0.doStartTag();
									if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										do {
										} while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									else
										_jspx_th_jato_checkBox_0.release();
									_jspx_tagIndex--;
//  jato:staticText
									StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
									_jspx_th_jato_staticText_5.setPageContext(pageContext);
									_jspx_th_jato_staticText_5.setParent(_jspx_th_jato_tiledView_0);
									_jspx_th_jato_staticText_5.setName("DisplayName");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_5;
									int _jspx_eval_14 = _jspx_th_jato_staticText_5.doStartTag();
									if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										do {
										} while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									else
										_jspx_th_jato_staticText_5.release();
									_jspx_tagIndex--;
									out.write("<br>\n    ");
//  jato:hidden
									HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
									_jspx_th_jato_hidden_3.setPageContext(pageContext);
									_jspx_th_jato_hidden_3.setParent(_jspx_th_jato_tiledView_0);
									// This hidden field has the same name, DisplayName, as the
									// static text just above it. Both are children of the tiled
									// view, so each row emits the name both visibly and as a
									// hidden field.
									_jspx_th_jato_hidden_3.setName("DisplayName");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_3;
									int _jspx_eval_15 = _jspx_th_jato_hidden_3.doStartTag();
									if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										do {
										} while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									else
										_jspx_th_jato_hidden_3.release();
									_jspx_tagIndex--;
									out.write("\n");
								}while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// The pop only happens when the push did. This mirrors the earlier
								// test on the same doStartTag result, so the body stack stays
								// balanced.
								if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_tiledView_0.release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							// Closes the properties table. The following fragments open a
							// button-layout table used only to hold the section title for the
							// servlet list.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\nServlet 清單\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							// The header row has three cells: a 10-pixel spacer, the servlet-name
							// column and another spacer. The data rows and the separator colspan
							// below must keep this count.
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Servlet 名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
							out.write("\n\n");
//  jato:tiledView
							UseTiledViewTag _jspx_th_jato_tiledView_1 = new UseTiledViewTag();
							_jspx_th_jato_tiledView_1.setPageContext(pageContext);
							_jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_0);
							// This tiled view is named TiledView and has type
							// WebModulesListTiledView. It writes one table row per pass, for as
							// long as its doAfterBody returns EVAL_BODY_AGAIN.
							_jspx_th_jato_tiledView_1.setName("TiledView");
							_jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_tiledView_1;
							int _jspx_eval_16 = _jspx_th_jato_tiledView_1.doStartTag();
							if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_tiledView_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_jato_tiledView_1.doInitBody();
								}
								do {
									// Each row has three cells: an empty cell, the servlet name
									// inside a table-normal-text div, and another empty cell.
									out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
//  jato:staticText
									StaticTextFieldTag _jspx_th_jato_staticText_6 = new StaticTextFieldTag();
									_jspx_th_jato_staticText_6.setPageContext(pageContext);
									_jspx_th_jato_staticText_6.setParent(_jspx_th_jato_tiledView_1);
									_jspx_th_jato_staticText_6.setName("servlet");
									// escape is set to "true" only for the servlet field in this
									// page. No other field sets it.
									_jspx_th_jato_staticText_6.setEscape("true");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_6;
									int _jspx_eval_17 = _jspx_th_jato_staticText_6.doStartTag();
									if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										do {
										} while (_jspx_th_jato_staticText_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_th_jato_staticText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									else
										_jspx_th_jato_staticText_6.release();
									_jspx_tagIndex--;
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
									// The constant parts join into colspan="3", so the separator
									// line spans the three cells of each data row. If a column is
									// added to the header and rows, this number must change with
									// them.
									out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"" + "table-separator-row" + "\" colspan=\"" + 3 + "\" ><img src=\"");
									out.write("../images/dot.gif");
									out.write("\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
									// Each pass ends by opening a new tr. After the last pass one
									// row is still open, and the TableList-suffix that follows
									// closes it.
									out.write("                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
									out.write("\n");
								}while (_jspx_th_jato_tiledView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_tiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_tiledView_1.release();
							_jspx_tagIndex--;
							out.write("\n\n");
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
//  jato:content
							ContentTag _jspx_th_jato_content_1 = new ContentTag();
							_jspx_th_jato_content_1.setPageContext(pageContext);
							_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
							// HasTableError is another empty-bodied ContentTag, placed after the
							// servlet table and before the table suffix is finished.
							_jspx_th_jato_content_1.setName("HasTableError");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_1;
							int _jspx_eval_18 = _jspx_th_jato_content_1.doStartTag();
							if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_jato_content_1.doInitBody();
								}
								do {
								}while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							else
								_jspx_th_jato_content_1.release();
							_jspx_tagIndex--;
							out.write("\n<!-- end of TableList-suffix --> \n");
							out.write("\n  \n");
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							// This second Save and Reset row is identical to the first one, which
							// sits above the properties. It is written after the properties
							// footer.
							out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n \n");
							// Closes the content-layout div opened in the Content-prefix near the
							// top of the form body.
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
							// This hidden field sits inside the form, so it is posted with it. Its
							// UTF-8 value matches the charset set on the response.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						}while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// This is the same SKIP_PAGE rule as for the inner tags. An early return here
					// leaves the form at slot 1 and the view bean at slot 0 for the finally block
					// to release.
					if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					else
						_jspx_th_jato_form_0.release();
					_jspx_tagIndex--;
					// The closing BODY tag is written inside the view bean's body. It repeats with
					// that body if the view bean asks for another pass.
					out.write("\n</BODY>\n");
				}while (_jspx_th_c_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// This is the last handler. After a normal release and decrement the index returns to
			// -1.
			if (_jspx_th_c_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			else
				_jspx_th_c_useViewBean_0.release();
			_jspx_tagIndex--;
			// The closing HTML tag is outside the view bean's body, so it is written even when the
			// view bean skips its body. It is not written after a SKIP_PAGE return.
			out.write("\n</HTML>\n");
		}catch (Throwable t)
		{
			// Output that is still buffered and unflushed is discarded before the throwable is
			// handed on. The getBufferSize check avoids calling clearBuffer on an unbuffered
			// writer. If pageContext was never obtained, t goes no further than this block.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if(pageContext != null) pageContext.handlePageException(t);
		} finally
		{
			// Unwinds from the innermost open handler outward, popping its body buffer first when
			// one is in effect and then releasing it. For example, after SKIP_PAGE from a checkbox
			// at slot 3, slots 3, 2, 1 and 0 are released, and slot 2's buffer is popped if it was
			// pushed.
			for (; _jspx_tagIndex >= 0; _jspx_tagIndex--)
			{
				if (_jspx_bodyPushed[_jspx_tagIndex])
					out = pageContext.popBody();
				_jspx_tags[_jspx_tagIndex].release();
			}
			// The page context is released last, after every pushed body has been popped, and only
			// when a factory was obtained.
			if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns the fixed page name "EditWebApplication", without the locale suffix that is part of
	 * the class name.
	 */
	public String getServletInfo()
	{
		return "EditWebApplication";
	}
}
