package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet: the HttpJspBase superclass passes each request to _jspService below, and
 * getServletInfo supplies the description string. The class keeps no per-request fields. All
 * request state lives in locals of _jspService, so concurrent requests on one instance share only
 * the static init flag.
 */
public class _CreateVirtualServer_zh_jsp extends org.apache.jasper.runtime.HttpJspBase
{
	/**
	 * Shared by every instance of this class and set once, after the first call to _jspx_init that
	 * returns normally. It is never reset, so later requests skip initialisation entirely. If
	 * _jspx_init threw, the flag would stay false and the next request would try again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Per-class setup hook run before the first page render. Its body is empty, so the guarded
	 * call in _jspService currently only leads to the flag being set. Anything added here runs
	 * while the instance lock is held, and any exception it throws reaches the catch block of
	 * _jspService like a rendering failure.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException
	{
	}

	/**
	 * Renders the whole page in one pass, writing text to the current writer and running each tag
	 * handler through the standard lifecycle in document order. It returns early, without writing
	 * the remaining markup, as soon as any handler's doEndTag answers SKIP_PAGE. Exceptions go to
	 * the page context's error handling, and the finally block releases whatever handlers are
	 * still open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;

		PageContext pageContext = null;

		JspWriter out = null;

		Object page = this;

		// Stack of open tag handlers; whatever is still open on exit is released here and its body popped
		int tagDepth = -1;
		// Sized for the deepest nesting on this page: the view bean sits at index 0, the form at
		// 1, a tiled view at 2 and a checkbox inside a tile at 3, so four slots are enough. Adding
		// another nesting level means enlarging both arrays, or the next push throws
		// ArrayIndexOutOfBoundsException. bodyPushed[i] is true only while the handler at
		// openTags[i] has a pushed BodyContent that would still need popping.
		boolean[] bodyPushed = new boolean[4];
		// A slot is overwritten, not cleared, when a sibling handler later opens at the same
		// depth. The finally block reads only indices up to tagDepth, so stale entries above it
		// are never touched.
		Tag[] openTags = new Tag[4];


		try
		{
			// The unsynchronised read lets later requests skip the lock. The second read inside
			// the lock stops a thread that was waiting from running _jspx_init again after another
			// thread has finished it.
			if (_jspx_inited == false)
			{
				synchronized (this)
				{
					if (_jspx_inited == false)
					{
						_jspx_init();
						// Set only after _jspx_init returns normally, so a failed initialisation
						// is retried on the next request.
						_jspx_inited = true;
					}
				}
			}

			_jspxFactory = JspFactory.getDefaultFactory();

			// The UTF-8 charset has to be declared before the page context hands out its writer,
			// because the servlet API ignores charset changes once the response writer has been
			// obtained. The hidden admingui_charset field near the end of the form announces the
			// same encoding.
			response.setContentType("text/html; charset=UTF-8");

			// The arguments ask for a session for the page, an 8192-character output buffer and
			// autoflush. With autoflush, the buffer is sent to the client each time it fills,
			// which limits how much output the catch block can still discard.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

			pageContext.getServletContext();

			pageContext.getServletConfig();

			pageContext.getSession();

			// out starts as the page-level writer. It is reassigned whenever a body is pushed or
			// popped, so each write below goes to whichever writer is current at that moment.
			out = pageContext.getOut();

			// Written before the view bean tag starts, so this opening markup and the closing
			// </HTML> at the end both appear even when the view bean tag skips its body.
			out.write("<HTML>\n\n");
			out.write('\n');
			out.write('\n');
			// Outermost handler: its parent is null, and it becomes the parent of the Body content
			// tag and of the form. The bean class is passed as a fully qualified string, so
			// renaming or moving that class also needs this literal changed, since nothing here
			// checks it at compile time.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f226_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th_jato_005fuseViewBean_005f226_0.setPageContext(pageContext);
			_jspx_th_jato_005fuseViewBean_005f226_0.setParent(null);
			_jspx_th_jato_005fuseViewBean_005f226_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
			// The handler goes on the stack before doStartTag runs, so if doStartTag throws, the
			// finally block still releases it.
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = _jspx_th_jato_005fuseViewBean_005f226_0;
			int _jspx_eval_jato_005fuseViewBean_005f226_0 = _jspx_th_jato_005fuseViewBean_005f226_0.doStartTag();
			// The value 2 is the body-buffering request of the JSP BodyTag interface. This handler
			// cannot honour it, because it never receives a BodyContent. Failing here turns such
			// an answer into a page exception instead of losing the body output without notice.
			if (_jspx_eval_jato_005fuseViewBean_005f226_0 == 2)
			{
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// When doStartTag answers SKIP_BODY, everything from the HEAD section through the
			// closing BODY text is skipped and control goes straight to doEndTag. The response is
			// then only the opening <HTML>, some blank lines and the closing </HTML>.
			if (_jspx_eval_jato_005fuseViewBean_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Because this is a do-while, the body runs at least once, and it is written again
				// in full, head and form included, each time doAfterBody answers EVAL_BODY_AGAIN.
				// The loop test names the constant through ContentTag, but it is the standard
				// IterationTag value, so the test gives the same result as it would through
				// UseViewBeanTag.
				do
				{
					// The inline validateForm reads document.forms[0] and ignores the argument
					// passed from onSubmit. It then checks elements 0, 1 and 2 with validRequired,
					// which this inline script does not define, so another script such as the
					// iasadmin_zh.js file included just above has to provide it. The indices tie
					// the check to element order: any input placed ahead of the Id, Hosts and Mime
					// fields shifts which elements are checked.
					out.write("\n \n<HEAD>\n<TITLE>创建虚拟服务器</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"主机\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\" Mime \"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
					// Content tag named Body, a child of the view bean. Its body in the page is
					// empty, so anything it contributes comes from the handler itself rather than
					// from text written here.
					com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f226_0 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_jato_005fcontent_005f226_0.setPageContext(pageContext);
					_jspx_th_jato_005fcontent_005f226_0.setParent(_jspx_th_jato_005fuseViewBean_005f226_0);
					_jspx_th_jato_005fcontent_005f226_0.setName("Body");
					tagDepth++;
					bodyPushed[tagDepth] = false;
					openTags[tagDepth] = _jspx_th_jato_005fcontent_005f226_0;
					int _jspx_eval_jato_005fcontent_005f226_0 = _jspx_th_jato_005fcontent_005f226_0.doStartTag();
					// ContentTag is handled as a BodyTag. Unlike the plain field tags, there is no
					// check for the value 2, because buffering is allowed for it.
					if (_jspx_eval_jato_005fcontent_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// The value 1 is the standard EVAL_BODY_INCLUDE, which means the body is
						// written straight to the current writer. Any other non-skip answer asks
						// for buffering, so a BodyContent is pushed and handed to the handler
						// before doInitBody.
						if (_jspx_eval_jato_005fcontent_005f226_0 != 1)
						{
							// pushBody returns a fresh BodyContent and makes it the page's current
							// writer. out is reassigned so any body text lands in the buffer.
							// bodyPushed is set right away so that the finally block pops the
							// buffer if anything below throws.
							out = pageContext.pushBody();
							bodyPushed[tagDepth] = true;
							_jspx_th_jato_005fcontent_005f226_0.setBodyContent((BodyContent) out);
							_jspx_th_jato_005fcontent_005f226_0.doInitBody();
						}
						// The empty loop calls doAfterBody until the handler stops answering
						// EVAL_BODY_AGAIN. Since the body writes nothing, each repetition only
						// gives the handler another after-body callback.
						while (_jspx_th_jato_005fcontent_005f226_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN)
						{
						}
						// Restores the enclosing writer before doEndTag, so the handler's end
						// processing and all later page text go to the outer writer. bodyPushed is
						// cleared first, so the finally block never pops the same body twice.
						if (_jspx_eval_jato_005fcontent_005f226_0 != 1)
						{
							bodyPushed[tagDepth] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns at once. This handler has not been released
					// and tagDepth still counts it, so the finally block releases it together with
					// the view bean around it, in that order.
					if (_jspx_th_jato_005fcontent_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						return;
					}
					// release comes before the decrement. The finally block visits only indices up
					// to tagDepth, so it never releases this handler a second time.
					_jspx_th_jato_005fcontent_005f226_0.release();
					tagDepth--;
					out.write("\n");
					// The form handler is a child of the view bean and a sibling of the Body
					// content tag. Every field handler below, except those inside tiled views, is
					// given this form as its parent through setParent.
					com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f226_0 = new com.iplanet.jato.taglib.html.FormTag();
					_jspx_th_jato_005fform_005f226_0.setPageContext(pageContext);
					_jspx_th_jato_005fform_005f226_0.setParent(_jspx_th_jato_005fuseViewBean_005f226_0);
					_jspx_th_jato_005fform_005f226_0.setName("VirtualServer");
					_jspx_th_jato_005fform_005f226_0.setMethod("POST");
					// The value returned by validateForm decides whether the browser goes ahead
					// with a submit event. A false result from any of the three required checks
					// cancels that submission.
					_jspx_th_jato_005fform_005f226_0.setOnSubmit("return validateForm(this)");
					tagDepth++;
					bodyPushed[tagDepth] = false;
					openTags[tagDepth] = _jspx_th_jato_005fform_005f226_0;
					int _jspx_eval_jato_005fform_005f226_0 = _jspx_th_jato_005fform_005f226_0.doStartTag();
					if (_jspx_eval_jato_005fform_005f226_0 == 2)
					{
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// A SKIP_BODY answer drops the whole form body: the breadcrumb, every field
					// row and both button rows. Only what the form handler itself writes remains,
					// followed by the closing BODY text.
					if (_jspx_eval_jato_005fform_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// Like the view bean body, this do-while re-renders every field and both
						// button rows each time the form handler's doAfterBody answers
						// EVAL_BODY_AGAIN.
						do
						{
							out.write("\n\n");
							// Opens a one-cell breadcrumb table. The Heading-suffix markup written
							// after the instance name closes it.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write('\n');
							// Static text named InstanceName, placed in the breadcrumb cell and
							// followed directly by a fixed Chinese breadcrumb suffix. It is a
							// child of the form, not of the view bean.
							com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f226_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_jato_005fstaticTextField_005f226_0.setPageContext(pageContext);
							_jspx_th_jato_005fstaticTextField_005f226_0.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fstaticTextField_005f226_0.setName("InstanceName");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f226_0;
							int _jspx_eval_jato_005fstaticTextField_005f226_0 = _jspx_th_jato_005fstaticTextField_005f226_0.doStartTag();
							// The plain field handlers cannot buffer a body, so a start value of 2
							// is rejected here with a JspTagException. The exception goes to the
							// catch block, and the handler, already on the stack at depth 2, is
							// released in finally.
							if (_jspx_eval_jato_005fstaticTextField_005f226_0 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fstaticTextField_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								// This tag has no body text in the page. The loop only repeats
								// doAfterBody while it answers 2, the IterationTag EVAL_BODY_AGAIN
								// value.
								while (_jspx_th_jato_005fstaticTextField_005f226_0.doAfterBody() == 2)
								{
								}
							}
							// SKIP_PAGE here returns with three handlers still open at depths 0 to
							// 2: this static text, the form and the view bean. The finally block
							// releases all three, innermost first.
							if (_jspx_th_jato_005fstaticTextField_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fstaticTextField_005f226_0.release();
							tagDepth--;
							out.write("：HTTP 服务器：虚拟服务器：新建\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// Opens the content-layout div, which stays open for the rest of the
							// form body. Only the Content-suffix markup near the end closes it, so
							// every row added later has to come before that point.
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
							// Content tag named HasError, a child of the form. It follows the same
							// push, after-body and pop sequence as the Body content tag, again
							// with an empty body, so only the handler's own output appears between
							// the layout div and the properties table.
							com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f226_1 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_jato_005fcontent_005f226_1.setPageContext(pageContext);
							_jspx_th_jato_005fcontent_005f226_1.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcontent_005f226_1.setName("HasError");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcontent_005f226_1;
							int _jspx_eval_jato_005fcontent_005f226_1 = _jspx_th_jato_005fcontent_005f226_1.doStartTag();
							if (_jspx_eval_jato_005fcontent_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (_jspx_eval_jato_005fcontent_005f226_1 != 1)
								{
									out = pageContext.pushBody();
									bodyPushed[tagDepth] = true;
									_jspx_th_jato_005fcontent_005f226_1.setBodyContent((BodyContent) out);
									_jspx_th_jato_005fcontent_005f226_1.doInitBody();
								}
								while (_jspx_th_jato_005fcontent_005f226_1.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN)
								{
								}
								if (_jspx_eval_jato_005fcontent_005f226_1 != 1)
								{
									bodyPushed[tagDepth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_005fcontent_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcontent_005f226_1.release();
							tagDepth--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							// Opens the properties table that holds every label and field row
							// below, and the </table> in the Content-suffix block closes it. Each
							// row has five columns: label, 20-pixel spacer, field, 40-pixel spacer
							// and a filler cell, which is why the spacer rows use colspan 5.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
							out.write("\n\n");
							// First copy of the OK/Cancel button row, placed above the fields; an
							// identical copy is written again after the footer. The links call
							// okButtonClicked and cancelButtonClicked, which are not among the
							// inline script's functions, so another script on the page has to
							// define them.
							out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							// Each button is a link nested in two tables whose classes give the
							// enabled frame and content styling. The Button-between block puts a
							// 10-pixel-wide spacer cell between the two buttons.
							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
							out.write("\n\n");
							// Two spacer rows in a row, each 10 pixels high, leave a 20-pixel gap
							// between the button row and the first field row.
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n \n");
							// Label cell for Id. The for attribute matches the elementId given to
							// the text field below. The asterisk span marks the field as required,
							// matching the first validateForm check.
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Id\">ID：");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							// Opens the field cell, the third of the five columns. The end-row
							// markup after the field handler closes it.
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// Id input, the first required value. Size 20 gives the visible width
							// in characters, and maxLength 512 caps what the browser lets the user
							// type. Both are passed to the handler as strings, along with
							// fireDisplayEvents set to true.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_0.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_0.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_0.setName("Id");
							_jspx_th_jato_005ftextField_005f226_0.setFireDisplayEvents("true");
							_jspx_th_jato_005ftextField_005f226_0.setSize("20");
							_jspx_th_jato_005ftextField_005f226_0.setMaxLength("512");
							// elementId Id matches the LABEL for="Id" above, while setName binds
							// the field by its own name. The two can differ, as they do for the
							// bandwidth and connection fields further down.
							_jspx_th_jato_005ftextField_005f226_0.setElementId("Id");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_0;
							int _jspx_eval_jato_005ftextField_005f226_0 = _jspx_th_jato_005ftextField_005f226_0.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_0 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_0.doAfterBody() == 2)
								{
								}
							}
							// SKIP_PAGE from a field handler returns with the field, the form and
							// the view bean still on the stack. The finally block releases them,
							// innermost first.
							if (_jspx_th_jato_005ftextField_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_0.release();
							tagDepth--;
							out.write('\n');
							// The end-row markup closes the field cell, then adds the 40-pixel
							// spacer cell and the filler cell that complete the five-column row.
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n  \n\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n \n  ");
							// Start of the VirtualServerFields section, which runs to its end
							// marker after the ConnectionEnforce row. Every row from Hosts through
							// the connection limit settings sits inside it.
							out.write("<!-- start of VirtualServerFields_zh.jsp -->\n");
							out.write('\n');
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Hosts\">主机：");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// Hosts input, the second required value. The second validateForm
							// check reads the element at index 1, which assumes this input follows
							// Id directly in the form's element order.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_1.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_1.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_1.setName("Hosts");
							_jspx_th_jato_005ftextField_005f226_1.setFireDisplayEvents("true");
							_jspx_th_jato_005ftextField_005f226_1.setSize("20");
							_jspx_th_jato_005ftextField_005f226_1.setMaxLength("512");
							_jspx_th_jato_005ftextField_005f226_1.setElementId("Hosts");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_1;
							int _jspx_eval_jato_005ftextField_005f226_1 = _jspx_th_jato_005ftextField_005f226_1.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_1 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_1.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_1.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Mime\">MIME 类型文件：");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// Mime is a combo box rather than a text field, and it is the third
							// required value. On the client, validRequired is applied to element
							// index 2 for it.
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fcomboBox_005f226_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_jato_005fcomboBox_005f226_0.setPageContext(pageContext);
							_jspx_th_jato_005fcomboBox_005f226_0.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcomboBox_005f226_0.setName("Mime");
							_jspx_th_jato_005fcomboBox_005f226_0.setFireDisplayEvents("true");
							_jspx_th_jato_005fcomboBox_005f226_0.setElementId("Mime");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcomboBox_005f226_0;
							int _jspx_eval_jato_005fcomboBox_005f226_0 = _jspx_th_jato_005fcomboBox_005f226_0.doStartTag();
							if (_jspx_eval_jato_005fcomboBox_005f226_0 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcomboBox_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcomboBox_005f226_0.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcomboBox_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcomboBox_005f226_0.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// This label uses the align-top variant because the listener cell can
							// hold several lines, one per tile, each ended by a <br>.
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
							out.write("\n<LABEL for=\"HttpListener\">HTTP 监听器：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n\n");
							// Tiled view named HttpListener, a child of the form, whose type is
							// given as a class name string. Unlike the plain field tags it may
							// buffer its body, so there is no check against the value 2.
							com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005ftiledView_005f226_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
							_jspx_th_jato_005ftiledView_005f226_0.setPageContext(pageContext);
							_jspx_th_jato_005ftiledView_005f226_0.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftiledView_005f226_0.setName("HttpListener");
							_jspx_th_jato_005ftiledView_005f226_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftiledView_005f226_0;
							int _jspx_eval_jato_005ftiledView_005f226_0 = _jspx_th_jato_005ftiledView_005f226_0.doStartTag();
							if (_jspx_eval_jato_005ftiledView_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								// On any non-skip answer other than 1, the markup of each tile
								// below goes into a BodyContent given to the tiled view handler
								// instead of straight to the page writer.
								if (_jspx_eval_jato_005ftiledView_005f226_0 != 1)
								{
									out = pageContext.pushBody();
									bodyPushed[tagDepth] = true;
									_jspx_th_jato_005ftiledView_005f226_0.setBodyContent((BodyContent) out);
									_jspx_th_jato_005ftiledView_005f226_0.doInitBody();
								}
								// One pass writes one tile: a CheckBox, the DisplayName static
								// text, a <br> and a DisplayName hidden field. The pass repeats
								// while doAfterBody answers EVAL_BODY_AGAIN; the test names
								// ComboBoxTag, but the constant is the standard IterationTag value
								// shared by all tag classes. Because this is a do-while, one tile
								// is written before doAfterBody is first asked.
								do
								{
									out.write("\n    ");
									// Child handlers are created fresh on every tile pass, with
									// the tiled view as parent rather than the form. At depth 3
									// this checkbox is the deepest entry the stack arrays have to
									// hold.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f226_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_th_jato_005fcheckBox_005f226_0.setPageContext(pageContext);
									_jspx_th_jato_005fcheckBox_005f226_0.setParent(_jspx_th_jato_005ftiledView_005f226_0);
									_jspx_th_jato_005fcheckBox_005f226_0.setName("CheckBox");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fcheckBox_005f226_0;
									int _jspx_eval_jato_005fcheckBox_005f226_0 = _jspx_th_jato_005fcheckBox_005f226_0.doStartTag();
									if (_jspx_eval_jato_005fcheckBox_005f226_0 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fcheckBox_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fcheckBox_005f226_0.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fcheckBox_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fcheckBox_005f226_0.release();
									tagDepth--;
									// No text separates the checkbox from this static text, so the
									// display name sits right beside its checkbox on the same
									// line.
									com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f226_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
									_jspx_th_jato_005fstaticTextField_005f226_1.setPageContext(pageContext);
									_jspx_th_jato_005fstaticTextField_005f226_1.setParent(_jspx_th_jato_005ftiledView_005f226_0);
									_jspx_th_jato_005fstaticTextField_005f226_1.setName("DisplayName");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f226_1;
									int _jspx_eval_jato_005fstaticTextField_005f226_1 = _jspx_th_jato_005fstaticTextField_005f226_1.doStartTag();
									if (_jspx_eval_jato_005fstaticTextField_005f226_1 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fstaticTextField_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fstaticTextField_005f226_1.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fstaticTextField_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fstaticTextField_005f226_1.release();
									tagDepth--;
									out.write("<br>\n    ");
									// The hidden field reuses the name DisplayName, so within each
									// tile the same child value is handed both to the static text
									// handler and to the hidden field handler.
									com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f226_0 = new com.iplanet.jato.taglib.html.HiddenTag();
									_jspx_th_jato_005fhidden_005f226_0.setPageContext(pageContext);
									_jspx_th_jato_005fhidden_005f226_0.setParent(_jspx_th_jato_005ftiledView_005f226_0);
									_jspx_th_jato_005fhidden_005f226_0.setName("DisplayName");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fhidden_005f226_0;
									int _jspx_eval_jato_005fhidden_005f226_0 = _jspx_th_jato_005fhidden_005f226_0.doStartTag();
									if (_jspx_eval_jato_005fhidden_005f226_0 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fhidden_005f226_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fhidden_005f226_0.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fhidden_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fhidden_005f226_0.release();
									tagDepth--;
									out.write('\n');
								} while (_jspx_th_jato_005ftiledView_005f226_0.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
								// The buffer is popped only if one was pushed, mirroring the test
								// before pushBody. out then points at the form-level writer again
								// before doEndTag runs.
								if (_jspx_eval_jato_005ftiledView_005f226_0 != 1)
								{
									bodyPushed[tagDepth] = false;
									out = pageContext.popBody();
								}
							}
							// SKIP_PAGE here leaves the tiled view, the form and the view bean on
							// the stack. The finally block releases all three, popping the tiled
							// view's buffer only if bodyPushed still marks it.
							if (_jspx_th_jato_005ftiledView_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftiledView_005f226_0.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"WebModule\">默认 Web 模块：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// WebModule combo box, which is not required: it has no asterisk and
							// no validateForm check. fireDisplayEvents is set as it is for Mime.
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fcomboBox_005f226_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_jato_005fcomboBox_005f226_1.setPageContext(pageContext);
							_jspx_th_jato_005fcomboBox_005f226_1.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcomboBox_005f226_1.setName("WebModule");
							_jspx_th_jato_005fcomboBox_005f226_1.setFireDisplayEvents("true");
							_jspx_th_jato_005fcomboBox_005f226_1.setElementId("WebModule");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcomboBox_005f226_1;
							int _jspx_eval_jato_005fcomboBox_005f226_1 = _jspx_th_jato_005fcomboBox_005f226_1.doStartTag();
							if (_jspx_eval_jato_005fcomboBox_005f226_1 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcomboBox_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcomboBox_005f226_1.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcomboBox_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcomboBox_005f226_1.release();
							tagDepth--;
							// This text field markup is wrapped in an HTML comment and sent to the
							// client as it stands. The browser renders nothing from it, and no
							// handler processes it.
							out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// The align-top label is used again, because the ACL cell holds one
							// line per tile.
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
							out.write("\n<LABEL for=\"Acls\">ACL：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n\n");
							// The ACL list uses the same tiled view type and the same per-tile
							// checkbox, static text and hidden layout as the listener list, with
							// its own handler instances.
							com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005ftiledView_005f226_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
							_jspx_th_jato_005ftiledView_005f226_1.setPageContext(pageContext);
							_jspx_th_jato_005ftiledView_005f226_1.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftiledView_005f226_1.setName("Acls");
							_jspx_th_jato_005ftiledView_005f226_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftiledView_005f226_1;
							int _jspx_eval_jato_005ftiledView_005f226_1 = _jspx_th_jato_005ftiledView_005f226_1.doStartTag();
							if (_jspx_eval_jato_005ftiledView_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (_jspx_eval_jato_005ftiledView_005f226_1 != 1)
								{
									out = pageContext.pushBody();
									bodyPushed[tagDepth] = true;
									_jspx_th_jato_005ftiledView_005f226_1.setBodyContent((BodyContent) out);
									_jspx_th_jato_005ftiledView_005f226_1.doInitBody();
								}
								// Each pass writes one ACL tile, and the pass repeats while the
								// Acls tiled view's doAfterBody answers EVAL_BODY_AGAIN.
								do
								{
									out.write("\n    ");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f226_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_th_jato_005fcheckBox_005f226_1.setPageContext(pageContext);
									_jspx_th_jato_005fcheckBox_005f226_1.setParent(_jspx_th_jato_005ftiledView_005f226_1);
									_jspx_th_jato_005fcheckBox_005f226_1.setName("CheckBox");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fcheckBox_005f226_1;
									int _jspx_eval_jato_005fcheckBox_005f226_1 = _jspx_th_jato_005fcheckBox_005f226_1.doStartTag();
									if (_jspx_eval_jato_005fcheckBox_005f226_1 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fcheckBox_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fcheckBox_005f226_1.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fcheckBox_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fcheckBox_005f226_1.release();
									tagDepth--;
									com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f226_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
									_jspx_th_jato_005fstaticTextField_005f226_2.setPageContext(pageContext);
									_jspx_th_jato_005fstaticTextField_005f226_2.setParent(_jspx_th_jato_005ftiledView_005f226_1);
									_jspx_th_jato_005fstaticTextField_005f226_2.setName("DisplayName");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f226_2;
									int _jspx_eval_jato_005fstaticTextField_005f226_2 = _jspx_th_jato_005fstaticTextField_005f226_2.doStartTag();
									if (_jspx_eval_jato_005fstaticTextField_005f226_2 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fstaticTextField_005f226_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fstaticTextField_005f226_2.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fstaticTextField_005f226_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fstaticTextField_005f226_2.release();
									tagDepth--;
									out.write("<br>\n    ");
									com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f226_1 = new com.iplanet.jato.taglib.html.HiddenTag();
									_jspx_th_jato_005fhidden_005f226_1.setPageContext(pageContext);
									_jspx_th_jato_005fhidden_005f226_1.setParent(_jspx_th_jato_005ftiledView_005f226_1);
									_jspx_th_jato_005fhidden_005f226_1.setName("DisplayName");
									tagDepth++;
									bodyPushed[tagDepth] = false;
									openTags[tagDepth] = _jspx_th_jato_005fhidden_005f226_1;
									int _jspx_eval_jato_005fhidden_005f226_1 = _jspx_th_jato_005fhidden_005f226_1.doStartTag();
									if (_jspx_eval_jato_005fhidden_005f226_1 == 2)
									{
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fhidden_005f226_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										while (_jspx_th_jato_005fhidden_005f226_1.doAfterBody() == 2)
										{
										}
									}
									if (_jspx_th_jato_005fhidden_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										return;
									}
									_jspx_th_jato_005fhidden_005f226_1.release();
									tagDepth--;
									out.write('\n');
								} while (_jspx_th_jato_005ftiledView_005f226_1.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
								// Pops the ACL buffer under the same condition that pushed it, so
								// the rows that follow are written to the form-level writer.
								if (_jspx_eval_jato_005ftiledView_005f226_1 != 1)
								{
									bodyPushed[tagDepth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_005ftiledView_005f226_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftiledView_005f226_1.release();
							tagDepth--;
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"State\">状态：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// State combo box. Unlike Mime and WebModule it sets no
							// fireDisplayEvents, and it has no required marker.
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fcomboBox_005f226_2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_jato_005fcomboBox_005f226_2.setPageContext(pageContext);
							_jspx_th_jato_005fcomboBox_005f226_2.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcomboBox_005f226_2.setName("State");
							_jspx_th_jato_005fcomboBox_005f226_2.setElementId("State");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcomboBox_005f226_2;
							int _jspx_eval_jato_005fcomboBox_005f226_2 = _jspx_th_jato_005fcomboBox_005f226_2.doStartTag();
							if (_jspx_eval_jato_005fcomboBox_005f226_2 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcomboBox_005f226_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcomboBox_005f226_2.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcomboBox_005f226_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcomboBox_005f226_2.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"AccptLang\">接受语言：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// A single AccptLang checkbox attached directly to the form, not part
							// of a tiled view. Its elementId matches the label's for attribute.
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f226_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_th_jato_005fcheckBox_005f226_2.setPageContext(pageContext);
							_jspx_th_jato_005fcheckBox_005f226_2.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcheckBox_005f226_2.setName("AccptLang");
							_jspx_th_jato_005fcheckBox_005f226_2.setElementId("AccptLang");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcheckBox_005f226_2;
							int _jspx_eval_jato_005fcheckBox_005f226_2 = _jspx_th_jato_005fcheckBox_005f226_2.doStartTag();
							if (_jspx_eval_jato_005fcheckBox_005f226_2 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcheckBox_005f226_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcheckBox_005f226_2.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcheckBox_005f226_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcheckBox_005f226_2.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"LogFile\">日志文件：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// LogFile input, 30 characters wide, with the same 512-character limit
							// as the other path fields.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_2.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_2.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_2.setName("LogFile");
							_jspx_th_jato_005ftextField_005f226_2.setFireDisplayEvents("true");
							_jspx_th_jato_005ftextField_005f226_2.setSize("30");
							_jspx_th_jato_005ftextField_005f226_2.setMaxLength("512");
							_jspx_th_jato_005ftextField_005f226_2.setElementId("LogFile");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_2;
							int _jspx_eval_jato_005ftextField_005f226_2 = _jspx_th_jato_005ftextField_005f226_2.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_2 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_2.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_2.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"DocRoot\">文档根目录：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// DocRoot input, sized like LogFile: 30 characters visible, 512 at
							// most.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_3.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_3.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_3.setName("DocRoot");
							_jspx_th_jato_005ftextField_005f226_3.setFireDisplayEvents("true");
							_jspx_th_jato_005ftextField_005f226_3.setSize("30");
							_jspx_th_jato_005ftextField_005f226_3.setMaxLength("512");
							_jspx_th_jato_005ftextField_005f226_3.setElementId("DocRoot");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_3;
							int _jspx_eval_jato_005ftextField_005f226_3 = _jspx_th_jato_005ftextField_005f226_3.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_3 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_3.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_3.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');

							// Directory, nice, user, group and chroot rows only where the file separator is not a backslash
							if (File.separatorChar != '\\')
							{

								// The test reads the file separator of the server's JVM, not of
								// the browser's platform. With a backslash separator none of the
								// five handlers in this branch run, so the form has no Dir, Nice,
								// User, Group or ChRoot fields. The rows before and after the
								// branch are written either way.
								out.write('\n');
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n<LABEL for=\"Dir\">目录：</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
								out.write('\n');
								// Dir input: 30 characters wide, at most 512, written only inside
								// the separator branch.
								com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
								_jspx_th_jato_005ftextField_005f226_4.setPageContext(pageContext);
								_jspx_th_jato_005ftextField_005f226_4.setParent(_jspx_th_jato_005fform_005f226_0);
								_jspx_th_jato_005ftextField_005f226_4.setName("Dir");
								_jspx_th_jato_005ftextField_005f226_4.setFireDisplayEvents("true");
								_jspx_th_jato_005ftextField_005f226_4.setSize("30");
								_jspx_th_jato_005ftextField_005f226_4.setMaxLength("512");
								_jspx_th_jato_005ftextField_005f226_4.setElementId("Dir");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_4;
								int _jspx_eval_jato_005ftextField_005f226_4 = _jspx_th_jato_005ftextField_005f226_4.doStartTag();
								if (_jspx_eval_jato_005ftextField_005f226_4 == 2)
								{
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005ftextField_005f226_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									while (_jspx_th_jato_005ftextField_005f226_4.doAfterBody() == 2)
									{
									}
								}
								if (_jspx_th_jato_005ftextField_005f226_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								_jspx_th_jato_005ftextField_005f226_4.release();
								tagDepth--;
								out.write('\n');
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n        \n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n<LABEL for=\"Nice\">Nice：</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
								out.write('\n');
								// Nice input, configured like Dir: size 30, maxLength 512, with
								// elementId matching its label.
								com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
								_jspx_th_jato_005ftextField_005f226_5.setPageContext(pageContext);
								_jspx_th_jato_005ftextField_005f226_5.setParent(_jspx_th_jato_005fform_005f226_0);
								_jspx_th_jato_005ftextField_005f226_5.setName("Nice");
								_jspx_th_jato_005ftextField_005f226_5.setFireDisplayEvents("true");
								_jspx_th_jato_005ftextField_005f226_5.setSize("30");
								_jspx_th_jato_005ftextField_005f226_5.setMaxLength("512");
								_jspx_th_jato_005ftextField_005f226_5.setElementId("Nice");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_5;
								int _jspx_eval_jato_005ftextField_005f226_5 = _jspx_th_jato_005ftextField_005f226_5.doStartTag();
								if (_jspx_eval_jato_005ftextField_005f226_5 == 2)
								{
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005ftextField_005f226_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									while (_jspx_th_jato_005ftextField_005f226_5.doAfterBody() == 2)
									{
									}
								}
								if (_jspx_th_jato_005ftextField_005f226_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								_jspx_th_jato_005ftextField_005f226_5.release();
								tagDepth--;
								out.write('\n');
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n<LABEL for=\"User\">用户：</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
								out.write('\n');
								// User input, with the same size, limit and display-event settings
								// as the other fields in this branch.
								com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
								_jspx_th_jato_005ftextField_005f226_6.setPageContext(pageContext);
								_jspx_th_jato_005ftextField_005f226_6.setParent(_jspx_th_jato_005fform_005f226_0);
								_jspx_th_jato_005ftextField_005f226_6.setName("User");
								_jspx_th_jato_005ftextField_005f226_6.setFireDisplayEvents("true");
								_jspx_th_jato_005ftextField_005f226_6.setSize("30");
								_jspx_th_jato_005ftextField_005f226_6.setMaxLength("512");
								_jspx_th_jato_005ftextField_005f226_6.setElementId("User");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_6;
								int _jspx_eval_jato_005ftextField_005f226_6 = _jspx_th_jato_005ftextField_005f226_6.doStartTag();
								if (_jspx_eval_jato_005ftextField_005f226_6 == 2)
								{
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005ftextField_005f226_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									while (_jspx_th_jato_005ftextField_005f226_6.doAfterBody() == 2)
									{
									}
								}
								if (_jspx_th_jato_005ftextField_005f226_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								_jspx_th_jato_005ftextField_005f226_6.release();
								tagDepth--;
								out.write('\n');
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n<LABEL for=\"Group\">组：</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
								out.write('\n');
								// Group input, with the same size, limit and display-event
								// settings as User.
								com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
								_jspx_th_jato_005ftextField_005f226_7.setPageContext(pageContext);
								_jspx_th_jato_005ftextField_005f226_7.setParent(_jspx_th_jato_005fform_005f226_0);
								_jspx_th_jato_005ftextField_005f226_7.setName("Group");
								_jspx_th_jato_005ftextField_005f226_7.setFireDisplayEvents("true");
								_jspx_th_jato_005ftextField_005f226_7.setSize("30");
								_jspx_th_jato_005ftextField_005f226_7.setMaxLength("512");
								_jspx_th_jato_005ftextField_005f226_7.setElementId("Group");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_7;
								int _jspx_eval_jato_005ftextField_005f226_7 = _jspx_th_jato_005ftextField_005f226_7.doStartTag();
								if (_jspx_eval_jato_005ftextField_005f226_7 == 2)
								{
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005ftextField_005f226_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									while (_jspx_th_jato_005ftextField_005f226_7.doAfterBody() == 2)
									{
									}
								}
								if (_jspx_th_jato_005ftextField_005f226_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								_jspx_th_jato_005ftextField_005f226_7.release();
								tagDepth--;
								out.write('\n');
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n<LABEL for=\"ChRoot\">Chroot：</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write('\n');
								out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
								out.write('\n');
								// ChRoot input, the last conditional row. Its elementId ChRoot
								// matches the label's for attribute.
								com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
								_jspx_th_jato_005ftextField_005f226_8.setPageContext(pageContext);
								_jspx_th_jato_005ftextField_005f226_8.setParent(_jspx_th_jato_005fform_005f226_0);
								_jspx_th_jato_005ftextField_005f226_8.setName("ChRoot");
								_jspx_th_jato_005ftextField_005f226_8.setFireDisplayEvents("true");
								_jspx_th_jato_005ftextField_005f226_8.setSize("30");
								_jspx_th_jato_005ftextField_005f226_8.setMaxLength("512");
								_jspx_th_jato_005ftextField_005f226_8.setElementId("ChRoot");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_8;
								int _jspx_eval_jato_005ftextField_005f226_8 = _jspx_th_jato_005ftextField_005f226_8.doStartTag();
								if (_jspx_eval_jato_005ftextField_005f226_8 == 2)
								{
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005ftextField_005f226_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									while (_jspx_th_jato_005ftextField_005f226_8.doAfterBody() == 2)
									{
									}
								}
								if (_jspx_th_jato_005ftextField_005f226_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									return;
								}
								_jspx_th_jato_005ftextField_005f226_8.release();
								tagDepth--;
								out.write('\n');
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write('\n');
							}

							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"AccessLog\">访问日志：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// AccessLog input, written on every platform because it follows the
							// separator branch.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_9.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_9.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_9.setName("AccessLog");
							_jspx_th_jato_005ftextField_005f226_9.setFireDisplayEvents("true");
							_jspx_th_jato_005ftextField_005f226_9.setSize("30");
							_jspx_th_jato_005ftextField_005f226_9.setMaxLength("512");
							_jspx_th_jato_005ftextField_005f226_9.setElementId("AccessLog");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_9;
							int _jspx_eval_jato_005ftextField_005f226_9 = _jspx_th_jato_005ftextField_005f226_9.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_9 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_9.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_9.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Bandwith_Limit\">带宽限制：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// The name BandwidthLimit differs from the elementId Bandwith_Limit.
							// The label's for attribute matches the elementId, so renaming one of
							// them means changing the label too. Size and maxLength are both 12,
							// so the browser limits the input to 12 characters, and no
							// fireDisplayEvents is set.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_10.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_10.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_10.setName("BandwidthLimit");
							_jspx_th_jato_005ftextField_005f226_10.setSize("12");
							_jspx_th_jato_005ftextField_005f226_10.setMaxLength("12");
							_jspx_th_jato_005ftextField_005f226_10.setElementId("Bandwith_Limit");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_10;
							int _jspx_eval_jato_005ftextField_005f226_10 = _jspx_th_jato_005ftextField_005f226_10.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_10 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_10.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_10.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Bandwith_Enforce\">实施带宽限制：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// BandwidthEnforce checkbox. Its elementId Bandwith_Enforce, not its
							// name, is what the label above refers to.
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f226_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_th_jato_005fcheckBox_005f226_3.setPageContext(pageContext);
							_jspx_th_jato_005fcheckBox_005f226_3.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcheckBox_005f226_3.setName("BandwidthEnforce");
							_jspx_th_jato_005fcheckBox_005f226_3.setElementId("Bandwith_Enforce");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcheckBox_005f226_3;
							int _jspx_eval_jato_005fcheckBox_005f226_3 = _jspx_th_jato_005fcheckBox_005f226_3.doStartTag();
							if (_jspx_eval_jato_005fcheckBox_005f226_3 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcheckBox_005f226_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcheckBox_005f226_3.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcheckBox_005f226_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcheckBox_005f226_3.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Connection_Limit\">连接限制：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// ConnectionLimit input, 12 characters wide and at most 12 long like
							// the bandwidth limit. Its elementId Connection_Limit is what the
							// label refers to.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f226_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_th_jato_005ftextField_005f226_11.setPageContext(pageContext);
							_jspx_th_jato_005ftextField_005f226_11.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005ftextField_005f226_11.setName("ConnectionLimit");
							_jspx_th_jato_005ftextField_005f226_11.setSize("12");
							_jspx_th_jato_005ftextField_005f226_11.setMaxLength("12");
							_jspx_th_jato_005ftextField_005f226_11.setElementId("Connection_Limit");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005ftextField_005f226_11;
							int _jspx_eval_jato_005ftextField_005f226_11 = _jspx_th_jato_005ftextField_005f226_11.doStartTag();
							if (_jspx_eval_jato_005ftextField_005f226_11 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005ftextField_005f226_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005ftextField_005f226_11.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005ftextField_005f226_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005ftextField_005f226_11.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Connection__Enforce\">实施连接限制：</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write('\n');
							// The elementId Connection__Enforce, with a double underscore, matches
							// the label's for attribute exactly. Changing one without the other
							// breaks the label link.
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f226_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_th_jato_005fcheckBox_005f226_4.setPageContext(pageContext);
							_jspx_th_jato_005fcheckBox_005f226_4.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fcheckBox_005f226_4.setName("ConnectionEnforce");
							_jspx_th_jato_005fcheckBox_005f226_4.setElementId("Connection__Enforce");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fcheckBox_005f226_4;
							int _jspx_eval_jato_005fcheckBox_005f226_4 = _jspx_th_jato_005fcheckBox_005f226_4.doStartTag();
							if (_jspx_eval_jato_005fcheckBox_005f226_4 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fcheckBox_005f226_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fcheckBox_005f226_4.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fcheckBox_005f226_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fcheckBox_005f226_4.release();
							tagDepth--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write('\n');
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							// End of the VirtualServerFields section. The spacer row written just
							// before it separates the last field row from the properties suffix.
							out.write("\n\n\n<!-- end of VirtualServerFields_zh.jsp -->\n\n");
							out.write("\n\n\n");
							// Properties-suffix adds an empty row made of a four-column cell and
							// one filler cell, keeping the five-column grid.
							out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n \n");
							// Hidden helpLink field bound to the form with fireDisplayEvents set.
							// It has no label and sits outside the visible field rows.
							com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f226_2 = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_th_jato_005fhidden_005f226_2.setPageContext(pageContext);
							_jspx_th_jato_005fhidden_005f226_2.setParent(_jspx_th_jato_005fform_005f226_0);
							_jspx_th_jato_005fhidden_005f226_2.setName("helpLink");
							_jspx_th_jato_005fhidden_005f226_2.setFireDisplayEvents("true");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jspx_th_jato_005fhidden_005f226_2;
							int _jspx_eval_jato_005fhidden_005f226_2 = _jspx_th_jato_005fhidden_005f226_2.doStartTag();
							if (_jspx_eval_jato_005fhidden_005f226_2 == 2)
							{
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fhidden_005f226_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								while (_jspx_th_jato_005fhidden_005f226_2.doAfterBody() == 2)
								{
								}
							}
							if (_jspx_th_jato_005fhidden_005f226_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								return;
							}
							_jspx_th_jato_005fhidden_005f226_2.release();
							tagDepth--;
							out.write("\n\n");
							// The footer writes a 1-pixel separator row across four columns, then
							// a 20-pixel spacer row before the second button row.
							out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write('\n');
							// Second, identical copy of the OK/Cancel button row, placed below the
							// fields. It calls the same two client-side functions as the first
							// copy.
							out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
							out.write('\n');
							// Legend row explaining the asterisk used on the Id, Hosts and Mime
							// labels.
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
							out.write("\n\n      \n");
							// Closes the properties table opened in Properties-prefix and the
							// content-layout div opened in Content-prefix.
							out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
							// Posts the charset name with the form, the same UTF-8 that was set as
							// the response content type.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_jato_005fform_005f226_0.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
					}
					// The form's doEndTag runs after the body loop. On SKIP_PAGE, the form and the
					// view bean are left for the finally block to release.
					if (_jspx_th_jato_005fform_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						return;
					}
					_jspx_th_jato_005fform_005f226_0.release();
					tagDepth--;
					// Written after the form is released, still inside the view bean's body.
					out.write("\n</BODY>\n");
				} while (_jspx_th_jato_005fuseViewBean_005f226_0.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
			}
			// The view bean's doEndTag runs last of all the handlers. SKIP_PAGE here skips only
			// the closing </HTML>, and finally releases the view bean.
			if (_jspx_th_jato_005fuseViewBean_005f226_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			_jspx_th_jato_005fuseViewBean_005f226_0.release();
			tagDepth--;
			// Reached only on a full run. At this point tagDepth is back at -1, so the finally
			// loop has nothing to release.
			out.write("\n</HTML>\n");
		}
		catch (Throwable t)
		{
			// Discards the output still in the buffer, so error handling starts from an empty page
			// buffer. With the 8192-character buffer and autoflush, anything flushed when the
			// buffer filled has already reached the client and cannot be taken back. A buffer size
			// of 0 means nothing is held, so clearBuffer is skipped.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the failure to the page context, which applies the page's error handling. When
			// the exception happened before getPageContext returned, there is no context to hand
			// it to.
			if (pageContext != null)
				pageContext.handlePageException(t);
		}
		finally
		{
			// Unwinds the handlers still open after an early SKIP_PAGE return or an exception,
			// innermost first. Example: a failure inside the first listener tile leaves depth 3,
			// so the checkbox, the tiled view, the form and the view bean are released in that
			// order. The loop can only run once pageContext exists, because no handler is pushed
			// before getPageContext returns.
			for (; tagDepth >= 0; tagDepth--)
			{
				// A pushed body is popped before its handler is released, so out and the page
				// context's writer stack step back to the enclosing writer in the reverse order of
				// the pushes.
				if (bodyPushed[tagDepth])
					out = pageContext.popBody();
				openTags[tagDepth].release();
			}
			// Returns the page context to the factory that supplied it. This is skipped only when
			// something failed before getDefaultFactory returned.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a fixed description string for the servlet container. It does not depend on any
	 * request.
	 */
	public String getServletInfo()
	{
		return "CreateVirtualServer";
	}
}
