/*
 * Renders an HTML page that lists virtual servers, with German labels, by running a tree of tag
 * handlers inside one _jspService method. Each handler is created and given the page context and
 * its parent. It is then pushed onto a small parallel stack (t and _jspx_push_body), run through
 * doStartTag, doAfterBody and doEndTag, released and popped. Because of that stack, the finally
 * block can release whatever is still open after an exception or an early return. A local flag,
 * set inside the OneRow content body, later decides whether the enabled Delete link, two header
 * columns and each row's checkbox cell are written. The row loop repeats while the tiled-view
 * tag's doAfterBody asks for another pass.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class _VirtualServers_de_jsp extends HttpJspBase {

	// Static, so it is shared by every instance of this class. It makes _jspx_init run once, and
	// it is tested on both sides of the synchronized block so that later requests skip the lock.
	static private boolean _jspx_initialized = false;

	public _VirtualServers_de_jsp() {
	}

	// Writes the whole page in document order. Every tag handler and writer is local to one call,
	// so concurrent requests share only the static initialization flag and this instance.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
	
		Object page = this;
	
		JspWriter out = null;
		// Parallel stacks indexed by _jspx_th_tag_line. t holds each open handler, and
		// _jspx_push_body records whether that handler pushed a body buffer that must be popped.
		// The deepest nesting here is UseViewBean, form, TiledView, HrefLink, DisplayName, which
		// reaches index 4, so a size of 5 fits; a deeper level of nested tags would run past the
		// arrays.
		boolean _jspx_push_body[] = new boolean[5];
		Tag t[] = new Tag[5];
		// index of the innermost open tag; -1 when no tag is open
		int _jspx_th_tag_line = -1;
	
		try {
			// The outer test skips the lock once the flag is set. The inner test stops a thread
			// that waited on the lock from running _jspx_init a second time.
			if (!_jspx_initialized) {
				synchronized (this) {
					if (!_jspx_initialized) {
						_jspx_init();
						_jspx_initialized = true;
					}
				}
			}
			// The factory is kept so the finally block can hand the page context back. It stays
			// null if the work fails before this point, which is why that release is guarded.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, so the UTF-8 charset covers
			// everything written, including the umlauts in the labels. The hidden admingui_charset
			// field near the end of the form repeats the same encoding.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session and an 8192-byte buffer with autoflush. The buffer size matters
			// to the catch block, which can discard only output still held in that buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			
			// out is reassigned whenever a tag pushes or pops a body buffer, so later writes go to
			// the current innermost stream rather than to the writer obtained here.
			out = pageContext.getOut();

			out.write("<html>\n \n");
			out.write("\n");
			out.write("\n");
		
			// _start of useViewBean tag_
			UseViewBeanTag _jspx_th_UseViewBean_1 = new UseViewBeanTag();
			// Each handler receives its page context and parent before its attributes and before
			// doStartTag. UseViewBean gets a null parent because it is the outermost tag.
			_jspx_th_UseViewBean_1.setPageContext(pageContext);
			_jspx_th_UseViewBean_1.setParent(null);
			
			// The view bean class is given as a fully qualified string, so a rename of that class
			// is not caught at compile time here.
			_jspx_th_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
			_jspx_th_UseViewBean_1.setFireChildDisplayEvents("true");
			// Push: advance the index and mark that no body buffer has been pushed yet. The slot
			// turns true only if the tag later asks for buffering, so the finally block pops
			// exactly the bodies that were pushed.
			_jspx_push_body[++_jspx_th_tag_line] = false;
			t[_jspx_th_tag_line] = _jspx_th_UseViewBean_1;
			int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
			// UseViewBeanTag is handled as a plain Tag, so a return of EVAL_BODY_TAG, which asks
			// for body buffering, is raised as an error instead of being served with pushBody.
			if (_jspx_eval_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// Any other non-skip result writes the body straight to out, repeated while
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_UseViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// Head section. deleteButtonClicked posts the form named VirtualServers with a
					// Delete parameter when validateForm passes; otherwise it sends the browser
					// back to the page. validateForm calls validateCheckBoxesTwo and confirmSubmit
					// from the external script file. The form name used in this script must match
					// the name given to FormTag below.
					out.write(" \n\n<head>\n<title>VirtualServers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"Virtuelle Server\"))\n                return false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den virtuellen Server löschen möchten?\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");

					// _start of Content tag: Body_
					
					ContentTag _jspx_th_Body_1 = new ContentTag();
					_jspx_th_Body_1.setPageContext(pageContext);
					_jspx_th_Body_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBean_1);
					_jspx_th_Body_1.setName("Body");
					_jspx_push_body[++_jspx_th_tag_line] = false;
					t[_jspx_th_tag_line] = _jspx_th_Body_1;
					int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
					if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// ContentTag may buffer its body. Any result other than SKIP_BODY or
						// EVAL_BODY_INCLUDE makes the page push a BodyContent, hand it to the tag
						// and mark the stack slot, so the matching pop below restores out.
						if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body[_jspx_th_tag_line] = true;
							_jspx_th_Body_1.setBodyContent((BodyContent) out);
							_jspx_th_Body_1.doInitBody();
						}
						// The Body content has no template text, so this loop only makes the tag's
						// doAfterBody calls.
						do {
						} while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Pops only what was pushed. The flag is cleared first, so the finally
						// block will not pop the same buffer a second time.
						if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_push_body[_jspx_th_tag_line] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE stops rendering at once. The handler is then not released here,
					// but it is still on the stack, so the finally block releases it and every
					// parent that is still open.
					if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					// Normal close: release the handler and drop its stack slot, which returns the
					// index to the parent's level.
					_jspx_th_Body_1.release();
					_jspx_th_tag_line--;
					// _end of Content tag_
					
					out.write("\n\n");
				
					// _start of form tag_
				
					FormTag _jspx_th_form_1 = new FormTag();
					_jspx_th_form_1.setPageContext(pageContext);
					_jspx_th_form_1.setParent((Tag) _jspx_th_UseViewBean_1);
					// The name VirtualServers is what the head script reaches through
					// document.VirtualServers, and POST carries the Delete action to the server.
					_jspx_th_form_1.setName("VirtualServers");
					_jspx_th_form_1.setMethod("POST");
					_jspx_push_body[++_jspx_th_tag_line] = false;
					t[_jspx_th_tag_line] = _jspx_th_form_1;
					int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
					if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// The form body holds the rest of the page content. The doAfterBody test sits
					// after all of that content, and the body repeats while it returns
					// EVAL_BODY_AGAIN.
					if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write(" ");
							
							// _ start of hiddenTag tag _
							HiddenTag _jspx_th_hiddenTag_1 = new HiddenTag();
							// The helpLink hidden field is a child of the form and has an empty
							// body.
							_jspx_th_hiddenTag_1.setPageContext(pageContext);
							_jspx_th_hiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
							_jspx_th_hiddenTag_1.setName("helpLink");
							_jspx_th_hiddenTag_1.setFireDisplayEvents("true");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_hiddenTag_1;
							int _jspx_eval_hiddenTag_1 = _jspx_th_hiddenTag_1.doStartTag();
							if (_jspx_eval_hiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// Tags with an empty body and no buffering: the loop only makes the
							// doAfterBody calls, no buffer is pushed, and the stack flag stays
							// false.
							if (_jspx_eval_hiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_hiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_hiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_hiddenTag_1.release();
							_jspx_th_tag_line--;
							// _ end of hiddenTag tag _
							
							out.write("\n\n\n");
							// Breadcrumb heading. The InstanceName field is written between this
							// prefix and the fixed text ': HTTP-Server: Virtuelle Server'.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
							out.write("\n");
						
							// _start of field tag: InstanceName_
	
							StaticTextFieldTag _jspx_th_fieldfore_InstanceName_1 = new StaticTextFieldTag();
							// InstanceName is parented to the form and sits inside the breadcrumb
							// text.
							_jspx_th_fieldfore_InstanceName_1.setPageContext(pageContext);
							_jspx_th_fieldfore_InstanceName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_1);
							_jspx_th_fieldfore_InstanceName_1.setName("InstanceName");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_fieldfore_InstanceName_1;
							int _jspx_eval_fieldfore_InstanceName_1 = _jspx_th_fieldfore_InstanceName_1.doStartTag();
							if (_jspx_eval_fieldfore_InstanceName_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_fieldfore_InstanceName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_fieldfore_InstanceName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_fieldfore_InstanceName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_fieldfore_InstanceName_1.release();
							_jspx_th_tag_line--;
							// _end of field tag_
							
						
							out.write(": HTTP-Server: Virtuelle Server\n");
							// Closes the breadcrumb table and opens the content-layout div, which
							// the Content-suffix near the end of the form closes.
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
				        
							// _start of Content tag: HasError_
							ContentTag _jspx_th_HasError_1 = new ContentTag();
							// HasError content sits at the top of the content area, ahead of the
							// button table. Its body is empty and it follows the same buffering
							// pattern as Body.
							_jspx_th_HasError_1.setPageContext(pageContext);
							_jspx_th_HasError_1.setParent((Tag) _jspx_th_form_1);
							_jspx_th_HasError_1.setName("HasError");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_HasError_1;
							int _jspx_eval_HasError_1 = _jspx_th_HasError_1.doStartTag();
							if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_th_tag_line] = true;
									_jspx_th_HasError_1.setBodyContent((BodyContent) out);
									_jspx_th_HasError_1.doInitBody();
								}
								do {
								} while (_jspx_th_HasError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_th_tag_line] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_HasError_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_HasError_1.release();
							_jspx_th_tag_line--;
						
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n\n");
							// Button table: a spacer row, then one row that holds the Add and
							// Delete mini buttons.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						
							out.write("\n\n");
							out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
						
							out.write("\n");
							// set to 1 when the OneRow body is rendered; disables deletion and the select column
							int _jspx_currentTableDisabledValue = 0;
						
							out.write("\n  ");
							// Enabled frame for the Add button. Add has no disabled variant, so
							// this frame is written on every request that reaches this point.
							out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
						
							out.write("\n  ");
						
							// _start of Href: Add_
							HrefTag _jspx_th_Add_1 = new HrefTag();
							// Add is a link tag. Its body text '&nbsp;Neu...&nbsp;' is written
							// inside the loop, and it goes to the pushed buffer when the tag asks
							// for buffering.
							_jspx_th_Add_1.setPageContext(pageContext);
							_jspx_th_Add_1.setParent((Tag) _jspx_th_form_1);
							_jspx_th_Add_1.setName("Add");
							_jspx_th_Add_1.setStyleClass("mini-button-link");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_Add_1;
							int _jspx_eval_Add_1 = _jspx_th_Add_1.doStartTag();
							if (_jspx_eval_Add_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_Add_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_th_tag_line] = true;
									_jspx_th_Add_1.setBodyContent((BodyContent) out);
									_jspx_th_Add_1.doInitBody();
								}
								do {
									out.write("&nbsp;Neu...&nbsp;");
								} while (_jspx_th_Add_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_Add_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_th_tag_line] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_Add_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_Add_1.release();
							_jspx_th_tag_line--;
						
							out.write("\n  ");
				        
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
						
							out.write("\n\n  ");
						
							// Spacer cell between the Add and Delete buttons.
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							
							out.write(" \n");
				           
							// _start of Content tag: OneRow_
							ContentTag _jspx_th_OneRow_1 = new ContentTag();
							// OneRow picks which Delete button appears. If its body runs even
							// once, the disabled Delete frame is written and the flag becomes 1,
							// which also drops the enabled Delete link, two header cells and each
							// row's checkbox cell below. If doStartTag returns SKIP_BODY, the flag
							// stays 0 and the enabled variants are written instead.
							_jspx_th_OneRow_1.setPageContext(pageContext);
							_jspx_th_OneRow_1.setParent((Tag) _jspx_th_form_1);
							_jspx_th_OneRow_1.setName("OneRow");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_OneRow_1;
							int _jspx_eval_OneRow_1 = _jspx_th_OneRow_1.doStartTag();
							if (_jspx_eval_OneRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_OneRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_th_tag_line] = true;
									_jspx_th_OneRow_1.setBodyContent((BodyContent) out);
									_jspx_th_OneRow_1.doInitBody();
								}
								do {
									out.write("\n");
									// Set inside the body, so the choice follows whether the tag
									// evaluated its body, whatever the buffered text ends up
									// showing.
									_jspx_currentTableDisabledValue = 1;
								
									out.write("\n  ");
									out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
									out.write("\n  &nbsp;Löschen&nbsp;\n  ");
									out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
									
									out.write("\n");
								
									// The body re-runs while doAfterBody returns EVAL_BODY_AGAIN.
									// The test sits at the end, so after a non-skip start the body
									// runs at least once.
									int evalDoAfterBody = _jspx_th_OneRow_1.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_OneRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_th_tag_line] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_OneRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_OneRow_1.release();
							_jspx_th_tag_line--;
							// _end of Content tag_
							
							out.write("\n\n");
						
							// Enabled Delete. The link calls deleteButtonClicked from the head
							// script, which submits the form instead of following an address.
							if(_jspx_currentTableDisabledValue == 0)
							{
								out.write("\n  ");
								out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
							
								out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
								out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
							
								out.write("\n");
							
							}
							out.write("\n\n");
							out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
							
							out.write("\n\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
						
							out.write("  \n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
						
							out.write("\n\n");
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
						
							out.write("\n");
						
							// These two header cells line up with the checkbox cell and the spacer
							// cell that each row writes under the same test. Keeping both tests on
							// this flag keeps the header and the rows the same width.
							if(_jspx_currentTableDisabledValue == 0)
							{
								out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
							
							}
							// Name, Status and Hosts headers, with spacer columns between them.
							// With the flag at 0 the header has 1 + 2 + 6 = 9 cells, the same as
							// the colspan of the separator row written after each data row.
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Hosts</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
						
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
						
							out.write(" \n\n\n<!-- table loop -->\n\n  ");
						
							// _start of table tag: TiledView_
							UseTiledViewTag _jspx_th_TiledView_1 = new UseTiledViewTag();
							// TiledView is the row loop, and each pass of its body writes one data
							// row. The setType string names the tiled view class by its full name.
							_jspx_th_TiledView_1.setPageContext(pageContext);
							_jspx_th_TiledView_1.setParent((Tag) _jspx_th_form_1);
							_jspx_th_TiledView_1.setName("TiledView");
							_jspx_th_TiledView_1.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.VirtualServerTiledView");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_TiledView_1;
							int _jspx_eval_TiledView_1 = _jspx_th_TiledView_1.doStartTag();
							// As with the content tags, any result other than SKIP_BODY or
							// EVAL_BODY_INCLUDE makes the rows accumulate in a pushed buffer
							// instead of going straight to the form's output.
							if (_jspx_eval_TiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_TiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_th_tag_line] = true;
									_jspx_th_TiledView_1.setBodyContent((BodyContent) out);
									_jspx_th_TiledView_1.doInitBody();
								}
								do {
									out.write("\n\n\t\t");
									
									// Nested tags are created anew on every pass and released
									// before the pass ends, so no handler state carries over from
									// one row to the next.
									HiddenTag _jspx_th_Hidden_1 = new HiddenTag();
									_jspx_th_Hidden_1.setPageContext(pageContext);
									_jspx_th_Hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TiledView_1);
									_jspx_th_Hidden_1.setName("Hidden");
									// Inside the loop the stack goes one level past TiledView at
									// index 2, to index 3 for these row tags.
									_jspx_push_body[++_jspx_th_tag_line] = false;
									t[_jspx_th_tag_line] = _jspx_th_Hidden_1;
									int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
									if (_jspx_eval_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_th_Hidden_1.release();
									_jspx_th_tag_line--;
									
									out.write("\n\n    <td>&nbsp;</td>\n");
								
									// Checkbox cell for the row, written only while the flag is 0.
									// The Delete script passes the whole form to
									// validateCheckBoxesTwo before it submits.
									if(_jspx_currentTableDisabledValue == 0)
									{
										out.write("\n    <td><div class=\"table-normal-text\">");
									
										CheckBoxTag _jspx_th_CheckBox_1 = new CheckBoxTag();
										_jspx_th_CheckBox_1.setPageContext(pageContext);
										_jspx_th_CheckBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TiledView_1);
										_jspx_th_CheckBox_1.setName("Select");
										_jspx_push_body[++_jspx_th_tag_line] = false;
										t[_jspx_th_tag_line] = _jspx_th_CheckBox_1;
										int _jspx_eval_CheckBox_1 = _jspx_th_CheckBox_1.doStartTag();
										if (_jspx_eval_CheckBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_CheckBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											do {
											} while (_jspx_th_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_CheckBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th_CheckBox_1.release();
										_jspx_th_tag_line--;
										
										out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
									
									}
									out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
								
									// _start of Href (RowSelect): HrefLink_
	
									HrefTag _jspx_th_HrefLink_1 = new HrefTag();
									// HrefLink wraps the DisplayName field, so the name appears as
									// link text. For that reason DisplayName is parented to
									// HrefLink rather than to the tiled view, and it reaches index
									// 4, the deepest slot.
									_jspx_th_HrefLink_1.setPageContext(pageContext);
									_jspx_th_HrefLink_1.setParent((Tag) _jspx_th_TiledView_1);
									_jspx_th_HrefLink_1.setName("HrefLink");
									_jspx_push_body[++_jspx_th_tag_line] = false;
									t[_jspx_th_tag_line] = _jspx_th_HrefLink_1;
									int _jspx_eval_HrefLink_1 = _jspx_th_HrefLink_1.doStartTag();
									if (_jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body[_jspx_th_tag_line] = true;
											_jspx_th_HrefLink_1.setBodyContent((BodyContent) out);
											_jspx_th_HrefLink_1.doInitBody();
										}
										// The link body holds only the nested field tag and
										// repeats while HrefLink's doAfterBody returns
										// EVAL_BODY_AGAIN.
										do {
											
											// _start of field tag: DisplayName_
											
											StaticTextFieldTag _jspx_th_field_DisplayName_1 = new StaticTextFieldTag();
											_jspx_th_field_DisplayName_1.setPageContext(pageContext);
											_jspx_th_field_DisplayName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_HrefLink_1);
											_jspx_th_field_DisplayName_1.setName("DisplayName");
											_jspx_push_body[++_jspx_th_tag_line] = false;
											t[_jspx_th_tag_line] = _jspx_th_field_DisplayName_1;
											int _jspx_eval_field_DisplayName_1 = _jspx_th_field_DisplayName_1.doStartTag();
											if (_jspx_eval_field_DisplayName_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
												throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
											if (_jspx_eval_field_DisplayName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												do {
												} while (_jspx_th_field_DisplayName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											if (_jspx_th_field_DisplayName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											_jspx_th_field_DisplayName_1.release();
											_jspx_th_tag_line--;
											// _end of field tag_
											
											int evalDoAfterBody = _jspx_th_HrefLink_1.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											_jspx_push_body[_jspx_th_tag_line] = false;
											out = pageContext.popBody();
										}
									}
									if (_jspx_th_HrefLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_th_HrefLink_1.release();
									_jspx_th_tag_line--;
									// _end of Href_
									
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
								
									// _start of field tag: State_
	
									StaticTextFieldTag _jspx_th_field_State_1 = new StaticTextFieldTag();
									// State and Hosts are parented directly to the tiled view and
									// pass escape "true". DisplayName, inside the link, does not
									// set escape.
									_jspx_th_field_State_1.setPageContext(pageContext);
									_jspx_th_field_State_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TiledView_1);
									_jspx_th_field_State_1.setName("State");
									_jspx_th_field_State_1.setEscape("true");
									_jspx_push_body[++_jspx_th_tag_line] = false;
									t[_jspx_th_tag_line] = _jspx_th_field_State_1;
									int _jspx_eval_field_State_1 = _jspx_th_field_State_1.doStartTag();
									if (_jspx_eval_field_State_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_field_State_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_field_State_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_field_State_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_th_field_State_1.release();
									_jspx_th_tag_line--;
									// _end of field tag_
									
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
								
									// _start of field tag: Hosts_
	
									StaticTextFieldTag _jspx_th_field_Hosts_1 = new StaticTextFieldTag();
									_jspx_th_field_Hosts_1.setPageContext(pageContext);
									_jspx_th_field_Hosts_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_TiledView_1);
									_jspx_th_field_Hosts_1.setName("Hosts");
									_jspx_th_field_Hosts_1.setEscape("true");
									_jspx_push_body[++_jspx_th_tag_line] = false;
									t[_jspx_th_tag_line] = _jspx_th_field_Hosts_1;
									int _jspx_eval_field_Hosts_1 = _jspx_th_field_Hosts_1.doStartTag();
									if (_jspx_eval_field_Hosts_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_field_Hosts_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_field_Hosts_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_field_Hosts_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_th_field_Hosts_1.release();
									_jspx_th_tag_line--;
								    // _end of field tag _
									
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
								
									// Closes the data row, writes a one-pixel separator row
									// spanning 9 columns, and opens the next row. After the last
									// pass this leaves one open, empty row, which the suffix below
									// closes.
									out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
							
									out.write("\n\n  ");
									// The tiled view decides how many rows there are: the body
									// repeats only while its doAfterBody returns EVAL_BODY_AGAIN.
									int evalDoAfterBody = _jspx_th_TiledView_1.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Restores out to the form's stream before doEndTag, matching the
								// push at the start of the loop.
								if (_jspx_eval_TiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_th_tag_line] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_TiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_TiledView_1.release();
							_jspx_th_tag_line--;
							// _end of table tag_
							
							out.write("\n\n<!-- end of table loop -->\n\n");
						
							// Closes the row left open by the loop and the nested table frames,
							// then adds an empty spacer row before the HasTableError content.
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
							
							// _start of Content tag: HasTableError_
							ContentTag _jspx_th_HasTableError_1 = new ContentTag();
							// HasTableError follows the same empty-body content pattern as
							// HasError, but it is placed after the table rather than before the
							// buttons.
							_jspx_th_HasTableError_1.setPageContext(pageContext);
							_jspx_th_HasTableError_1.setParent((Tag) _jspx_th_form_1);
							_jspx_th_HasTableError_1.setName("HasTableError");
							_jspx_push_body[++_jspx_th_tag_line] = false;
							t[_jspx_th_tag_line] = _jspx_th_HasTableError_1;
							int _jspx_eval_HasTableError_1 = _jspx_th_HasTableError_1.doStartTag();
							if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_th_tag_line] = true;
									_jspx_th_HasTableError_1.setBodyContent((BodyContent) out);
									_jspx_th_HasTableError_1.doInitBody();
								}
								do {
								} while (_jspx_th_HasTableError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_th_tag_line] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_HasTableError_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_HasTableError_1.release();
							_jspx_th_tag_line--;
							// _end of Content tag
							
							out.write("\n<!-- end of TableList-suffix --> \n\n");
						
							out.write("\n\n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
						
							// Hidden field posted with the form. Its UTF-8 value matches the
							// response content type set at the start.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						
							// End of the form body. The page content above repeats only if the
							// form tag asks for another pass.
							int evalDoAfterBody = _jspx_th_form_1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_form_1.release();
					_jspx_th_tag_line--;
					// _end of form tag_
					
					out.write("\n</body>\n");
				} while (_jspx_th_UseViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Closing the outermost tag returns the index to -1, so on a normal finish the finally
			// loop finds nothing left to release.
			if (_jspx_th_UseViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_th_UseViewBean_1.release();
			_jspx_th_tag_line--;
			// _end of useViewBean tag_
			
			out.write(" \n</html>\n\n");
			
		} catch (Throwable ex) {
		
			// Discards output still held in the 8192-byte buffer, so an error page does not follow
			// half a listing. Output already flushed by autoflush cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
	
			// pageContext is still null if the failure came before getPageContext. In that case
			// the exception is not passed on and the method returns normally.
			if (pageContext != null) {
				
				pageContext.handlePageException(ex);
			}
		
		} finally {
			// release every tag that is still open and undo its pushed body
			while (_jspx_th_tag_line>=0) {
				// Unwinds from the innermost open tag outward. A body is popped only where the
				// flag shows one was pushed, so pushes and pops stay balanced and out ends on the
				// right writer.
				if (_jspx_push_body[_jspx_th_tag_line])
					out = pageContext.popBody();
				// Releases handlers left open by an exception or by a SKIP_PAGE return. On a
				// normal finish the index is already -1 and this loop does not run.
				t[_jspx_th_tag_line].release();
				--_jspx_th_tag_line;
			}
			// Returns the page context to the factory. This is skipped when the factory was never
			// obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Called once, guarded by the static flag in _jspService. Its body is empty, so the first
	// request does no extra work here.
	public final void _jspx_init() throws JspException {

	}
	
    // Returns the fixed string VirtualServers as the servlet's description.
    public String getServletInfo() {
        return "VirtualServers";
    }
}
