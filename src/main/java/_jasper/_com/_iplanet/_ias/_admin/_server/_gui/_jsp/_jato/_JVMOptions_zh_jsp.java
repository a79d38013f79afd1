/*
 * Renders an HTML page with Chinese labels for listing, adding and deleting JVM option entries. It
 * writes fixed markup to the response and drives JATO tag handlers that emit the fields bound to
 * the view. The one service method walks a fixed tree of tags: a view-bean tag around everything,
 * a form tag inside it, and content, text-field, hidden, check-box and tiled-view tags inside the
 * form, with the tiled view writing one table row per pass. Each open tag sits on a small local
 * stack with a flag that marks whether it redirected output into a body buffer, so the finally
 * block can release leftover tags and restore the writer after an early return or an exception. A
 * local flag set inside the EmptyTable content body later decides the delete button's state, the
 * select columns, the per-row check boxes and the empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.io.Writer;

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
 * Servlet whose request handling lives in _jspService, which the HttpJspBase superclass calls for
 * each request; apart from that it only supplies an init hook and a servlet info string.
 */
public class _JVMOptions_zh_jsp extends HttpJspBase {

	public _JVMOptions_zh_jsp() {
	}

	/**
	 * Static, so it is shared by every instance of this class in its class loader; _jspService
	 * reads it before the page is rendered and sets it once _jspx_init has returned.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Init hook run before the first request's output; its body is empty, so the lazy-init block
	 * in _jspService only ends up setting the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the whole page in document order through the page context's writer. Every handler
	 * follows one sequence: set page context and parent, set attributes, push on the stack,
	 * doStartTag, run the body loop while doAfterBody returns EVAL_BODY_TAG, doEndTag, then
	 * release and pop. A SKIP_PAGE from any doEndTag returns at once, leaving the rest of the page
	 * unwritten and the unwinding to the finally block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Left null until the factory is fetched, so the finally block releases a page context
		// only when a factory was actually obtained.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		// The current writer. pushBody and popBody reassign it, so each write goes to whichever
		// body buffer or page writer is active at that moment.
		JspWriter out = null;
		Object page = this;
		// true where the tag at that stack level has a pushed body
		boolean [] _jspx_nested = new boolean[4];
		// Handlers currently open, indexed by _jspx_top. Four slots match the deepest nesting in
		// this page: view bean, form, tiled view, and then a hidden, check-box or text-field tag
		// inside the tiled view; a fifth nesting level would index past both arrays.
		Tag [] _jspx_tagstack = new Tag[4];
		// -1 means no tag is open; each tag increments it before going on the stack and decrements
		// it after release on the normal path.
		int _jspx_top = -1;

		try {
			// Double-checked test of the static flag. The first read lets later requests skip the
			// lock, and the second read inside the lock stops a thread that waited on this same
			// instance from running _jspx_init again after another thread finished it.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// Set only after _jspx_init returns, so if the hook throws, the flag stays
						// false and the next request runs it again.
						_jspx_inited = true;
					}
				}
			}
			// Default container factory; it hands out the page context here and takes it back in
			// the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any writer is obtained, so the response writer encodes with UTF-8,
			// matching the admingui_charset hidden field written at the end of the form.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, a buffer of 8192, and
			// auto-flush on. Because the buffer size is non-zero, the catch block can clear
			// unflushed output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			((Writer) out).write("<html>\n\n");
			((Writer) out).write("\n");
			((Writer) out).write("\n");

			//  UseViewBeanTag
			{
				// Outermost handler. It receives the view bean class name and wraps the head, form
				// and body output, so its doEndTag runs only after all that content is written.
				UseViewBeanTag _jspx_th_f_easementView = new UseViewBeanTag();
				_jspx_th_f_easementView.setPageContext(pageContext);
				// A null parent makes it the root of the tag tree; the inner tags name either this
				// handler, the form or the tiled view as their parent.
				_jspx_th_f_easementView.setParent(null);

				_jspx_th_f_easementView
						.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
				// Like every attribute in this page, the value is handed over as a string for the
				// handler to interpret.
				_jspx_th_f_easementView.setFireChildDisplayEvents("true");

				// The tag goes on the stack before doStartTag, so if doStartTag throws, the
				// finally loop still releases it.
				_jspx_top++;
				_jspx_nested[_jspx_top] = false;
				_jspx_tagstack[_jspx_top] = _jspx_th_f_easementView;
				int _jspx_eval_f_easementView = _jspx_th_f_easementView.doStartTag();
				// This handler is driven as a simple tag. EVAL_BODY_TAG asks for body buffering,
				// which only BodyTag handlers support, so that result becomes a JspTagException
				// that the catch block passes to the page context.
				if (_jspx_eval_f_easementView == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_f_easementView != Tag.SKIP_BODY) {
					// The head script builds the delete request from the form's own name. For the
					// form JVMOptions the action becomes
					// ../module1/JVMOptions?JVMOptions.Delete=&jato.pageSession=, and it is
					// submitted only after validateFormDelete passes its check-box check and
					// confirm dialog. Because the script uses document.forms[0], it assumes this
					// form is the first one on the page.
					do {
						((Writer) out)
								.write(" \n\n<head>\n<title>JVM 选项</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\" JVM 选项\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");

						//  ContentTag
						{
							// Content tag for the Body region, parented to the view bean. It has
							// no body markup of its own, so its start result only decides whether
							// an empty buffer is pushed.
							ContentTag _jspx_th_f_content = new ContentTag();
							_jspx_th_f_content.setPageContext(pageContext);
							_jspx_th_f_content.setParent(_jspx_th_f_easementView);

							_jspx_th_f_content.setName((java.lang.String) "Body");

							_jspx_top++;
							_jspx_nested[_jspx_top] = false;
							_jspx_tagstack[_jspx_top] = _jspx_th_f_content;
							int _jspx_eval_f_content = _jspx_th_f_content.doStartTag();
							// SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE writes it into
							// the current writer, and any other value buffers it in a BodyContent.
							if (_jspx_eval_f_content != Tag.SKIP_BODY) {
								if (_jspx_eval_f_content != Tag.EVAL_BODY_INCLUDE) {
									// pushBody returns a new BodyContent and makes it the page
									// context's writer. So out is reassigned and the flag is set
									// before doInitBody, which lets the finally block pop this
									// buffer if anything after this point throws.
									out = pageContext.pushBody();
									_jspx_nested[_jspx_top] = true;
									_jspx_th_f_content.setBodyContent((BodyContent) out);
									_jspx_th_f_content.doInitBody();
								}
								// The body is empty, so this loop only calls doAfterBody until it
								// stops returning EVAL_BODY_TAG.
								do {
								} while (_jspx_th_f_content
										.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								// The flag is cleared before popBody, so the finally block never
								// pops this body a second time. popBody hands back the enclosing
								// writer, which becomes out again.
								if (_jspx_eval_f_content != Tag.EVAL_BODY_INCLUDE) {
									_jspx_nested[_jspx_top] = false;
									out = pageContext.popBody();
								}
							}
							// SKIP_PAGE ends the request here. The release and the pop below are
							// skipped, and the finally loop then releases this still-open tag and
							// the view bean under it.
							if (_jspx_th_f_content.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// Release and pop happen only on the normal path. Each use of a tag
							// builds a new handler object, so no handler is used again after
							// release.
							_jspx_th_f_content.release();
							_jspx_top--;
						}
						((Writer) out).write("\n");

						//  FormTag
						{
							// Form handler named JVMOptions. The head script reads this name back
							// through document.forms[0].name to build the delete URL, so renaming
							// the form changes that request path.
							FormTag _jspx_th_f_form = new FormTag();
							_jspx_th_f_form
									.setPageContext(pageContext);
							_jspx_th_f_form
									.setParent(_jspx_th_f_easementView);

							_jspx_th_f_form
									.setName((java.lang.String) "JVMOptions");
							_jspx_th_f_form
									.setOnSubmit((java.lang.String) "return validateForm(this)");

							// The form occupies stack slot 1 above the view bean in slot 0, and
							// every tag opened in its body starts at slot 2.
							_jspx_top++;
							_jspx_nested[_jspx_top] = false;
							_jspx_tagstack[_jspx_top] = _jspx_th_f_form;
							int _jspx_eval_f_form = _jspx_th_f_form.doStartTag();
							if (_jspx_eval_f_form == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// The whole form body, from the error region through the buttons and
							// the charset field, is written once per pass while doAfterBody
							// returns EVAL_BODY_TAG.
							if (_jspx_eval_f_form != Tag.SKIP_BODY) {
								do {
									((Writer) out).write("\n");
									((Writer) out)
											.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
									//  ContentTag
									{
										// The HasError region sits between the opening of the
										// content-layout div and the options table. It follows the
										// same buffering rules as the Body content tag and has an
										// empty body.
										ContentTag _jspx_th_f_content_0 = new ContentTag();
										_jspx_th_f_content_0
												.setPageContext(pageContext);
										_jspx_th_f_content_0
												.setParent(_jspx_th_f_form);

										_jspx_th_f_content_0
												.setName((java.lang.String) "HasError");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_content_0;
										int _jspx_eval_f_content_0 = _jspx_th_f_content_0
												.doStartTag();
										if (_jspx_eval_f_content_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_f_content_0 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_nested[_jspx_top] = true;
												_jspx_th_f_content_0
														.setBodyContent((BodyContent) out);
												_jspx_th_f_content_0.doInitBody();
											}
											do {
											} while (_jspx_th_f_content_0
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											if (_jspx_eval_f_content_0 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_nested[_jspx_top] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th_f_content_0
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_content_0.release();
										_jspx_top--;
									}
									((Writer) out)
											.write("\n<!-- end of Content-prefix -->\n");
									((Writer) out).write("\n");
									// Local state read by four later branches: the delete button,
									// the select header cells, the per-row check boxes and the
									// empty-table message. It starts false, and only the
									// EmptyTable body below can set it.
									boolean isEmptyTable = false;
									((Writer) out)
											.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n</tr>\n<tr><td> \n");
									//  ContentTag
									{
										// Content tag for EmptyTable. Whether its body runs is the
										// only signal this page uses to treat the option list as
										// empty.
										ContentTag _jspx_th_f_content_1 = new ContentTag();
										_jspx_th_f_content_1
												.setPageContext(pageContext);
										_jspx_th_f_content_1
												.setParent(_jspx_th_f_form);

										_jspx_th_f_content_1
												.setName((java.lang.String) "EmptyTable");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_content_1;
										int _jspx_eval_f_content_1 = _jspx_th_f_content_1
												.doStartTag();
										// Example: if doStartTag returns SKIP_BODY, none of the
										// body runs and isEmptyTable stays false. Any other result
										// runs the body, sets the flag and writes a disabled
										// delete button; with a buffering result, that markup goes
										// into the BodyContent rather than straight to the page.
										if (_jspx_eval_f_content_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_f_content_1 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_nested[_jspx_top] = true;
												_jspx_th_f_content_1
														.setBodyContent((BodyContent) out);
												_jspx_th_f_content_1.doInitBody();
											}
											do {
												((Writer) out)
														.write("\n");
												// Set on every pass of the body loop; once true it
												// stays true and is read after this tag has ended.
												isEmptyTable = true;
												((Writer) out)
														.write("\n");
												((Writer) out)
														.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
												((Writer) out)
														.write("\n&nbsp;删除&nbsp;\n");
												((Writer) out)
														.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
												((Writer) out)
														.write("\n");
											} while (_jspx_th_f_content_1
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											if (_jspx_eval_f_content_1 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_nested[_jspx_top] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th_f_content_1
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_content_1.release();
										_jspx_top--;
									}
									((Writer) out).write("\n\n");
									// The enabled delete link is written only when the EmptyTable
									// body did not run. So an empty list shows the disabled copy
									// written above, and a populated list shows a link that calls
									// deleteButtonClicked.
									if (!isEmptyTable) {
										((Writer) out)
												.write("\n");
										((Writer) out)
												.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
										((Writer) out)
												.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n");
										((Writer) out)
												.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
										((Writer) out)
												.write("\n");
									}
									((Writer) out)
											.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM 选项：</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
									//  TextFieldTag
									{
										// Entry field for a new option: name JvmOption, width 35,
										// at most 512 characters, element id Jvm_Option. The add
										// link next to it calls saveButtonClicked, the same script
										// function as the save button at the bottom.
										TextFieldTag _jspx_th_f_textfield = new TextFieldTag();
										_jspx_th_f_textfield
												.setPageContext(pageContext);
										_jspx_th_f_textfield
												.setParent(_jspx_th_f_form);

										_jspx_th_f_textfield
												.setName((java.lang.String) "JvmOption");
										_jspx_th_f_textfield
												.setSize((java.lang.String) "35");
										_jspx_th_f_textfield
												.setMaxLength((java.lang.String) "512");
										_jspx_th_f_textfield
												.setElementId((java.lang.String) "Jvm_Option");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_textfield;
										int _jspx_eval_f_textfield = _jspx_th_f_textfield
												.doStartTag();
										// Same simple-tag guard as on the view bean: EVAL_BODY_TAG
										// is rejected, and the empty loop below only calls
										// doAfterBody.
										if (_jspx_eval_f_textfield == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (_jspx_eval_f_textfield != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_f_textfield
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
										}
										// Returning here leaves _jspx_top at 2, with the view
										// bean, the form and this field open; the finally loop
										// releases slots 2, 1 and 0 in that order.
										if (_jspx_th_f_textfield
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_textfield.release();
										_jspx_top--;
									}
									((Writer) out)
											.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
									((Writer) out)
											.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
									((Writer) out)
											.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;添加&nbsp;</A>\n");
									((Writer) out)
											.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
									((Writer) out)
											.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
									((Writer) out)
											.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
									((Writer) out).write("\n\n");
									((Writer) out)
											.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
									((Writer) out).write("   \n");
									// The select-all and deselect-all header cells and a spacer
									// header are written only when rows can be selected, so the
									// header columns line up with the check-box cells each row
									// writes under the same condition.
									if (!isEmptyTable) {
										((Writer) out)
												.write("\n");
										((Writer) out)
												.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
										((Writer) out)
												.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
									}
									((Writer) out)
											.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM 选项</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
									((Writer) out)
											.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
									((Writer) out).write("\n<!-- table loop -->\n  ");
									//  UseTiledViewTag
									{
										// Tiled view JvmView of the given type. Each pass of its
										// body writes one table row, so the number of rows equals
										// the number of passes the handler asks for through
										// doAfterBody.
										UseTiledViewTag _jspx_th_f_tiledView = new UseTiledViewTag();
										_jspx_th_f_tiledView
												.setPageContext(pageContext);
										_jspx_th_f_tiledView
												.setParent(_jspx_th_f_form);

										_jspx_th_f_tiledView
												.setName((java.lang.String) "JvmView");
										_jspx_th_f_tiledView
												.setType((java.lang.String) "com.iplanet.ias.admin.server.gui.jsp.jato.JvmTiledView");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_tiledView;
										int _jspx_eval_f_tiledView = _jspx_th_f_tiledView
												.doStartTag();
										// Unlike the simple tags, this handler may buffer its
										// rows: a result other than SKIP_BODY or EVAL_BODY_INCLUDE
										// pushes a BodyContent, and every row below is written
										// there until popBody.
										if (_jspx_eval_f_tiledView != Tag.SKIP_BODY) {
											if (_jspx_eval_f_tiledView != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_nested[_jspx_top] = true;
												_jspx_th_f_tiledView
														.setBodyContent((BodyContent) out);
												_jspx_th_f_tiledView.doInitBody();
											}
											// Each pass creates new hidden, check-box and
											// text-field handlers parented to the tiled view. At
											// that depth _jspx_top reaches 3, the last slot of the
											// four-element stack.
											do {
												((Writer) out)
														.write("\n\n    <!--");
												//  HiddenTag
												{
													// Hidden field HiddenName, written once for each
													// row.
													HiddenTag _jspx_th_f_hidden = new HiddenTag();
													_jspx_th_f_hidden
															.setPageContext(pageContext);
													_jspx_th_f_hidden
															.setParent(_jspx_th_f_tiledView);

													_jspx_th_f_hidden
															.setName((java.lang.String) "HiddenName");

													_jspx_top++;
													_jspx_nested[_jspx_top] = false;
													_jspx_tagstack[_jspx_top] = _jspx_th_f_hidden;
													int _jspx_eval_f_hidden = _jspx_th_f_hidden
															.doStartTag();
													if (_jspx_eval_f_hidden == BodyTag.EVAL_BODY_TAG) {
														throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_f_hidden != Tag.SKIP_BODY) {
														do {
														} while (_jspx_th_f_hidden
																.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th_f_hidden
															.doEndTag() == Tag.SKIP_PAGE) {
														// A return from this depth leaves four tags open.
														// The finally loop releases the hidden tag, pops the
														// tiled view's body if that slot's flag is true,
														// releases the tiled view, and then releases the
														// form and the view bean.
														return;
													}
													_jspx_th_f_hidden.release();
													_jspx_top--;
												}
												((Writer) out)
														.write("-->\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
												// Same condition as the header cells. The flag is
												// fixed before the row loop starts, so every row
												// gets the same column layout as the header.
												if (!isEmptyTable) {
													((Writer) out)
															.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
													//  CheckBoxTag
													{
														// Per-row check box named Select; the delete
														// script's check-box validation works on these
														// boxes.
														CheckBoxTag _jspx_th_f_checkBox = new CheckBoxTag();
														_jspx_th_f_checkBox
																.setPageContext(pageContext);
														_jspx_th_f_checkBox
																.setParent(_jspx_th_f_tiledView);

														_jspx_th_f_checkBox
																.setName((java.lang.String) "Select");

														_jspx_top++;
														_jspx_nested[_jspx_top] = false;
														_jspx_tagstack[_jspx_top] = _jspx_th_f_checkBox;
														int _jspx_eval_f_checkBox = _jspx_th_f_checkBox
																.doStartTag();
														if (_jspx_eval_f_checkBox == BodyTag.EVAL_BODY_TAG) {
															throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_f_checkBox != Tag.SKIP_BODY) {
															do {
															} while (_jspx_th_f_checkBox
																	.doAfterBody() == BodyTag.EVAL_BODY_TAG);
														}
														if (_jspx_th_f_checkBox
																.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														_jspx_th_f_checkBox.release();
														_jspx_top--;
													}
													((Writer) out)
															.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
												}
												((Writer) out)
														.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
												//  TextFieldTag
												{
													// Per-row text field JvmOptions, width 70. No
													// maximum length is set on it, unlike the 512 limit
													// on the entry field above.
													TextFieldTag _jspx_th_f_textfield_0 = new TextFieldTag();
													_jspx_th_f_textfield_0
															.setPageContext(pageContext);
													_jspx_th_f_textfield_0
															.setParent(_jspx_th_f_tiledView);

													_jspx_th_f_textfield_0
															.setName((java.lang.String) "JvmOptions");
													_jspx_th_f_textfield_0
															.setSize((java.lang.String) "70");

													_jspx_top++;
													_jspx_nested[_jspx_top] = false;
													_jspx_tagstack[_jspx_top] = _jspx_th_f_textfield_0;
													int _jspx_eval_f_textfield_0 = _jspx_th_f_textfield_0
															.doStartTag();
													if (_jspx_eval_f_textfield_0 == BodyTag.EVAL_BODY_TAG) {
														throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_f_textfield_0 != Tag.SKIP_BODY) {
														do {
														} while (_jspx_th_f_textfield_0
																.doAfterBody() == BodyTag.EVAL_BODY_TAG);
													}
													if (_jspx_th_f_textfield_0
															.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													_jspx_th_f_textfield_0.release();
													_jspx_top--;
												}
												((Writer) out)
														.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
												((Writer) out)
														.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
												((Writer) out)
														.write("\n\n  ");
											} while (_jspx_th_f_tiledView
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											if (_jspx_eval_f_tiledView != Tag.EVAL_BODY_INCLUDE) {
												_jspx_nested[_jspx_top] = false;
												out = pageContext.popBody();
											}
										}
										// If the tiled view pushed a body, out has already been
										// popped back to the form's writer before this end tag
										// runs.
										if (_jspx_th_f_tiledView
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_tiledView.release();
										_jspx_top--;
									}
									((Writer) out)
											.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
									// The empty-table message appears only when the EmptyTable
									// body ran. It spans three columns, in place of the rows the
									// tiled view would otherwise write.
									if (isEmptyTable) {
										((Writer) out)
												.write("\n");
										((Writer) out)
												.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">没有<!-- end of EmptyTable-col3-prefix -->\n");
										((Writer) out)
												.write(" JVM 选项");
										((Writer) out)
												.write("<!-- start of EmptyTable-added-suffix -->被添加。</td>\n<!-- end of EmptyTable-added-suffix -->\n");
										((Writer) out)
												.write("\n");
									}
									((Writer) out)
											.write(" \n<!-- End of of empty table message -->\n\n");
									//  HiddenTag
									{
										// Hidden field helpLink with display events enabled,
										// parented to the form and written once after the row loop
										// rather than per row.
										HiddenTag _jspx_th_f_hidden_0 = new HiddenTag();
										_jspx_th_f_hidden_0
												.setPageContext(pageContext);
										_jspx_th_f_hidden_0
												.setParent(_jspx_th_f_form);

										_jspx_th_f_hidden_0
												.setName((java.lang.String) "helpLink");
										_jspx_th_f_hidden_0
												.setFireDisplayEvents((java.lang.String) "true");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_hidden_0;
										int _jspx_eval_f_hidden_0 = _jspx_th_f_hidden_0
												.doStartTag();
										if (_jspx_eval_f_hidden_0 == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (_jspx_eval_f_hidden_0 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_f_hidden_0
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
										}
										if (_jspx_th_f_hidden_0
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_hidden_0.release();
										_jspx_top--;
									}
									((Writer) out).write("\n\n");
									((Writer) out)
											.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
									//  ContentTag
									{
										// Content tag for HasTableError, placed after the table
										// list suffix and before the properties and button tables.
										// Its body is empty, as with the other content regions.
										ContentTag _jspx_th_f_content_2 = new ContentTag();
										_jspx_th_f_content_2
												.setPageContext(pageContext);
										_jspx_th_f_content_2
												.setParent(_jspx_th_f_form);

										_jspx_th_f_content_2
												.setName((java.lang.String) "HasTableError");

										_jspx_top++;
										_jspx_nested[_jspx_top] = false;
										_jspx_tagstack[_jspx_top] = _jspx_th_f_content_2;
										int _jspx_eval_f_content_2 = _jspx_th_f_content_2
												.doStartTag();
										if (_jspx_eval_f_content_2 != Tag.SKIP_BODY) {
											if (_jspx_eval_f_content_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_nested[_jspx_top] = true;
												_jspx_th_f_content_2
														.setBodyContent((BodyContent) out);
												_jspx_th_f_content_2.doInitBody();
											}
											do {
											} while (_jspx_th_f_content_2
													.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											if (_jspx_eval_f_content_2 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_nested[_jspx_top] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th_f_content_2
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_f_content_2.release();
										_jspx_top--;
									}
									((Writer) out)
											.write("\n<!-- end of TableList-suffix -->\n");
									((Writer) out).write("\n");
									((Writer) out)
											.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
									((Writer) out).write("\n\n");
									((Writer) out)
											.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
									((Writer) out).write(" \n");
									((Writer) out)
											.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
									((Writer) out).write("\n");
									((Writer) out)
											.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
									((Writer) out)
											.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
									((Writer) out).write("\n\n  ");
									((Writer) out)
											.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									((Writer) out)
											.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
									((Writer) out)
											.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
									((Writer) out).write("\n\n  ");
									((Writer) out)
											.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
									((Writer) out).write("\n\n  ");
									((Writer) out)
											.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									((Writer) out)
											.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
									((Writer) out)
											.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
									((Writer) out).write("\n\n");
									((Writer) out)
											.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
									((Writer) out)
											.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
									((Writer) out).write("   \n");
									((Writer) out)
											.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
									((Writer) out).write("   \n  \n");
									((Writer) out)
											.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
									((Writer) out)
											.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
								} while (_jspx_th_f_form
										.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// The form's end tag runs after the buttons and the admingui_charset
							// field. A SKIP_PAGE here stops the page before the closing body and
							// html tags are written.
							if (_jspx_th_f_form.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_f_form.release();
							_jspx_top--;
						}
						((Writer) out).write("\n</body>\n");
					} while (_jspx_th_f_easementView
							.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// Last end tag. On the normal path it is released and _jspx_top goes back to -1,
				// so the finally loop has nothing left to unwind.
				if (_jspx_th_f_easementView.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_f_easementView.release();
				_jspx_top--;
			}
			((Writer) out).write(" \n</html>\n");
		} catch (Throwable t) {
			// Exceptions from any handler or write arrive here. out is null if the failure came
			// before getOut, and it may be a BodyContent if the failure came inside a buffered
			// tag; in that case it is that buffer whose unflushed content is cleared.
			if (out != null && ((JspWriter) out).getBufferSize() != 0)
				((JspWriter) out).clearBuffer();
			// handlePageException needs a page context, so it is skipped when creating the context
			// failed.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// release every tag still open, popping the bodies they pushed
			while (_jspx_top >= 0) {
				// Popping happens only for slots whose flag is still true, which matches each
				// pushBody that had no popBody yet. Unwinding from the innermost slot brings out
				// back to the page writer before the context is released.
				if (_jspx_nested[_jspx_top])
					out = pageContext.popBody();
				// Every handler still on the stack is released, including one whose doEndTag
				// returned SKIP_PAGE, because its pop was skipped.
				_jspx_tagstack[_jspx_top].release();
				_jspx_top--;
			}
			// The page context is released last, after all bodies are popped; the null check
			// covers a failure before the factory was fetched.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns the fixed description JVMOptions to whatever asks the servlet for its info string.
	 */
	public String getServletInfo() {
		return "JVMOptions";
	}
}
