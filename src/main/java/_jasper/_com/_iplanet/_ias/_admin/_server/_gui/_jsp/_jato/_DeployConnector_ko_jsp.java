/*
 * Builds an HTML form page and writes it through a JSP page context. The page sets up a view bean
 * by class name and fills in named fields through JATO tag handlers, with static markup in
 * between. One call of _jspService renders the whole page. It runs a one-time init, gets a page
 * context from the default JspFactory, and then works through tags nested three deep: an outer
 * view-bean tag, then content and form tags, then the field tags inside the form. Each handler
 * goes onto a small local stack before doStartTag and comes off after release, so the finally
 * block can release any handler still open after an exception or an early SKIP_PAGE return. Script
 * in the page head checks one form field before it posts the form with an Ok or Cancel parameter
 * in the action URL.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. HttpJspBase sends each request to _jspService, and getServletInfo returns
 * the page's fixed description.
 */
public class _DeployConnector_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

	public _DeployConnector_ko_jsp( ) {
	}

	/**
	 * Static, so it is shared by every instance of the class: the init step runs once per loaded
	 * class, not once per request or per instance. _jspService reads it once before taking the
	 * lock and again inside the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has an empty body, so the first request's init step only sets the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Writes the whole response for one request. Any Throwable is caught and passed to the page
	 * context's handlePageException, and the finally block then unwinds the open tags and hands
	 * the page context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
 		// Starts as null so that catch and finally can tell how far setup got: the page context is
 		// released only when the factory was obtained, and the buffer is cleared only when a
 		// writer exists.
 		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Stack of open tag handlers, released on every exit; flags mark tags whose body content is still pushed
		int _jspx_tagTop = -1;
		// Both arrays hold three entries because the deepest nesting here is three tags: view bean
		// at index 0, form at 1, field at 2. A tag nested one level deeper would push _jspx_tagTop
		// to 3 and run past the end of both arrays.
		boolean[] _jspx_bodyPushed = new boolean[3];
		Tag[] _jspx_tags = new Tag[3];


		try {
			// Double-checked: the unsynchronized read skips the lock once init has run, and the
			// second read inside the lock stops two first requests from both running _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are made, so the writer encodes in UTF-8.
			// This matches the admingui_charset hidden field written at the end of the form.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL (""), a session is needed (true), an
			// 8192-character output buffer, and autoflush on (true).
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
			{
				// Outermost handler, with no parent. Its body holds everything from the head
				// markup to the closing BODY tag, so every later handler names this tag or the
				// form as its parent.
				com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
				_jspx_th_0.setPageContext(pageContext);
				_jspx_th_0.setParent(null);
				_jspx_th_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
				// The handler is pushed before doStartTag, so the finally block can release it
				// even if doStartTag throws.
				_jspx_tagTop++;
				_jspx_bodyPushed[_jspx_tagTop] = false;
				_jspx_tags[_jspx_tagTop] = _jspx_th_0;
				int _jspx_eval_0 = _jspx_th_0.doStartTag();
				// This handler is driven as a plain Tag with no body buffer, so a start result
				// that asks for buffering is refused with JspTagException.
				if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// The do-while writes the body at least once and writes it again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				if (_jspx_eval_0 != Tag.SKIP_BODY) {
					do {
						// Head markup and script. submitForm returns false, which blocks a plain
						// form submit. validateForm checks the form element at index 1, so the
						// order of the inputs rendered in the form matters. Each button handler
						// sets the Deploy form's action to the same handler, with an Ok or Cancel
						// parameter, and then submits.
						out.write("\n\n<HEAD>\n<title>War 파일 배포</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n	// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n	if (!validRequired(requiredOne,\"응용 프로그램 이름!\"))\n		return false;\n\n	return true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
						{
							// Content tag named "Body" with an empty body. Unlike the other
							// handlers, it may ask for a body buffer, so it is cast to BodyTag
							// below.
							com.iplanet.jato.taglib.ContentTag _jspx_th_1 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_1.setPageContext(pageContext);
							_jspx_th_1.setParent(_jspx_th_0);
							_jspx_th_1.setName("Body");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tags[_jspx_tagTop] = _jspx_th_1;
							int _jspx_eval_1 = _jspx_th_1.doStartTag();
							if (_jspx_eval_1 != Tag.SKIP_BODY) {
								// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, such
								// as a buffered result, sends output to a new BodyContent. The
								// flag is set so the finally block pops that buffer if the body
								// loop throws.
								if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagTop] = true;
									((BodyTag) _jspx_th_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									((BodyTag) _jspx_th_1).doInitBody();
								}
								do {
								} while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// The flag is cleared before popBody, so the finally block cannot
								// pop the same buffer a second time.
								if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
								_jspx_bodyPushed[_jspx_tagTop] = false;
								out = pageContext.popBody();
								}
							}
							// SKIP_PAGE returns before this handler is released or popped. The
							// finally block then releases it along with its parents. For example,
							// with _jspx_tagTop at 1 it releases index 1 (this tag) and then index
							// 0 (the view-bean tag).
							if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
							return;}
							// Release comes first, then the stack index drops, so the entry is no
							// longer in the range the finally loop walks.
							_jspx_th_1.release();
							_jspx_tagTop--;
						}
						out.write("\n");
						{
							// The form is named "Deploy", the name the head script uses as
							// document.Deploy to set the action and submit. Its onSubmit returns
							// submitForm(), which returns false, so only the two button links post
							// the form.
							com.iplanet.jato.taglib.html.FormTag _jspx_th_2 = new com.iplanet.jato.taglib.html.FormTag();
							_jspx_th_2.setPageContext(pageContext);
							_jspx_th_2.setParent(_jspx_th_0);
							_jspx_th_2.setName("Deploy");
							_jspx_th_2.setMethod("POST");
							_jspx_th_2.setOnSubmit("return submitForm()");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tags[_jspx_tagTop] = _jspx_th_2;
							int _jspx_eval_2 = _jspx_th_2.doStartTag();
							if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_2 != Tag.SKIP_BODY) {
								do {
									out.write("\n");
									{
										// Hidden field nested inside the form, so it takes stack
										// index 2, the last slot in the arrays.
										com.iplanet.jato.taglib.html.HiddenTag _jspx_th_3 = new com.iplanet.jato.taglib.html.HiddenTag();
										_jspx_th_3.setPageContext(pageContext);
										_jspx_th_3.setParent(_jspx_th_2);
										_jspx_th_3.setName("FilePath");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_3;
										int _jspx_eval_3 = _jspx_th_3.doStartTag();
										if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_3 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_3.release();
										_jspx_tagTop--;
									}
									out.write("\n\n");
									// Opens the breadcrumb table. The instance name field below is
									// written into it, followed by fixed Korean path text.
									out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
									out.write("\n");
									{
										// Static text field bound to InstanceName. It writes the
										// value into the breadcrumb and takes no input.
										com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										_jspx_th_4.setPageContext(pageContext);
										_jspx_th_4.setParent(_jspx_th_2);
										_jspx_th_4.setName("InstanceName");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_4;
										int _jspx_eval_4 = _jspx_th_4.doStartTag();
										if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_4 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_4.release();
										_jspx_tagTop--;
									}
									out.write(": 응용 프로그램: 커넥터 모듈: 배포\n");
									out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
									{
										// Content tag named "HasError". It follows the same
										// optional body-buffer steps as the "Body" tag, with its
										// own flag slot at index 2.
										com.iplanet.jato.taglib.ContentTag _jspx_th_5 = new com.iplanet.jato.taglib.ContentTag();
										_jspx_th_5.setPageContext(pageContext);
										_jspx_th_5.setParent(_jspx_th_2);
										_jspx_th_5.setName("HasError");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_5;
										int _jspx_eval_5 = _jspx_th_5.doStartTag();
										if (_jspx_eval_5 != Tag.SKIP_BODY) {
											if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_bodyPushed[_jspx_tagTop] = true;
												((BodyTag) _jspx_th_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												((BodyTag) _jspx_th_5).doInitBody();
											}
											do {
											} while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
											_jspx_bodyPushed[_jspx_tagTop] = false;
											out = pageContext.popBody();
											}
										}
										if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_5.release();
										_jspx_tagTop--;
									}
									out.write("\n<!-- end of Content-prefix -->");
									out.write("\n\n");
									out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
									out.write("\n<LABEL for=\"\">파일 이름:</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
									out.write("\n");
									{
										// Shows the FileName value as static text in the first
										// property row.
										com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										_jspx_th_6.setPageContext(pageContext);
										_jspx_th_6.setParent(_jspx_th_2);
										_jspx_th_6.setName("FileName");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_6;
										int _jspx_eval_6 = _jspx_th_6.doStartTag();
										if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_6 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_6.release();
										_jspx_tagTop--;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
									// The label's for attribute matches the element id given to
									// the AppName text field below, and the label carries the
									// required-field asterisk.
									out.write("\n<LABEL for=\"AppName\">응용 프로그램 이름:");
									out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
									out.write("</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
									out.write("\n");
									{
										// Text input bound to AppName, 50 characters wide, with
										// display events on. Its element id matches the label
										// above.
										com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
										_jspx_th_7.setPageContext(pageContext);
										_jspx_th_7.setParent(_jspx_th_2);
										_jspx_th_7.setName("AppName");
										_jspx_th_7.setFireDisplayEvents("true");
										_jspx_th_7.setSize("50");
										_jspx_th_7.setElementId("AppName");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_7;
										int _jspx_eval_7 = _jspx_th_7.doStartTag();
										if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_7 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_7.release();
										_jspx_tagTop--;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
									out.write("\n<LABEL for=\"ForceDeploy\">이미 있는 경우 재배포:</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
									out.write("\n");
									{
										// Checkbox bound to ForceDeploy. Its element id matches
										// the preceding label's for attribute.
										com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
										_jspx_th_8.setPageContext(pageContext);
										_jspx_th_8.setParent(_jspx_th_2);
										_jspx_th_8.setName("ForceDeploy");
										_jspx_th_8.setElementId("ForceDeploy");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_8;
										int _jspx_eval_8 = _jspx_th_8.doStartTag();
										if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_8 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_8.release();
										_jspx_tagTop--;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
									out.write("\n<LABEL for=\"Verifier\">검증자 실행:</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
									out.write("\n");
									{
										// Checkbox bound to Verifier. It is set up the same way as
										// ForceDeploy, each with its own handler instance.
										com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
										_jspx_th_9.setPageContext(pageContext);
										_jspx_th_9.setParent(_jspx_th_2);
										_jspx_th_9.setName("Verifier");
										_jspx_th_9.setElementId("Verifier");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_9;
										int _jspx_eval_9 = _jspx_th_9.doStartTag();
										if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_9 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_9.release();
										_jspx_tagTop--;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
									out.write("\n\n");
									{
										// Hidden field named helpLink with display events on. It
										// is written after the property table closes and before
										// the button table.
										com.iplanet.jato.taglib.html.HiddenTag _jspx_th_10 = new com.iplanet.jato.taglib.html.HiddenTag();
										_jspx_th_10.setPageContext(pageContext);
										_jspx_th_10.setParent(_jspx_th_2);
										_jspx_th_10.setName("helpLink");
										_jspx_th_10.setFireDisplayEvents("true");
										_jspx_tagTop++;
										_jspx_bodyPushed[_jspx_tagTop] = false;
										_jspx_tags[_jspx_tagTop] = _jspx_th_10;
										int _jspx_eval_10 = _jspx_th_10.doStartTag();
										if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_10 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
										return;}
										_jspx_th_10.release();
										_jspx_tagTop--;
									}
									out.write("\n\n");
									out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
									out.write("\n");
									out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
									out.write(" \n");
									out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
									out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
									out.write("\n\n  ");
									out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									// The Ok link calls okButtonClicked, which posts the form only
									// when validateForm returns true.
									out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
									out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
									out.write("\n\n  ");
									out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
									out.write(" \n\n  ");
									out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									// The Cancel link calls cancelButtonClicked, which posts
									// without validation and sets the Cancel parameter instead of
									// Ok.
									out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
									out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
									out.write("\n\n");
									out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n	</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
									out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
									out.write("\n");
									out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
									out.write("\n");
									out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
									out.write("\n \n\n");
									out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
									// Written inside the form body, so the charset marker is
									// posted with the form fields.
									out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
								} while (_jspx_th_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The form's end tag, checked for SKIP_PAGE in the same way as the
							// inner tags, before the form handler is released at index 1.
							if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
							return;}
							_jspx_th_2.release();
							_jspx_tagTop--;
						}
						// The closing BODY tag is written inside the view-bean tag's body, after
						// the form, so it is part of that body and is repeated if the body is
						// evaluated again.
						out.write("\n</BODY>\n");
					} while (_jspx_th_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// End of the outermost tag. After release, _jspx_tagTop returns to -1, so the
				// finally loop has nothing left to unwind on a normal finish.
				if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
				return;}
				_jspx_th_0.release();
				_jspx_tagTop--;
			}
			// The closing HTML tag is written only once every handler has ended without SKIP_PAGE.
			out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// Partial page output still in the buffer is discarded before the exception is
			// handled. A writer with a buffer size of 0 has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Unwinds from the top of the stack down. A flagged entry has its body buffer popped
			// before the handler is released. For example, a throw inside the HasError body with
			// _jspx_tagTop at 2 and flag 2 set pops the buffer, releases index 2, then releases
			// the form at 1 and the view-bean tag at 0.
			for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
				if (_jspx_bodyPushed[_jspx_tagTop]) pageContext.popBody();
				_jspx_tags[_jspx_tagTop].release();
			}
			// The page context goes back to the factory only if the factory was obtained, after
			// every open tag has been released.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	public String getServletInfo() {
	return "DeployConnector";
	}
}
