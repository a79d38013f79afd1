/*
 * Renders the Japanese-language HTML page for editing a JavaMail session. The page has a head with
 * a client-side required-field check, then a POST form containing a breadcrumb heading, the
 * general fields (JNDI name, host, user, sender address, description, enabled) and the detail
 * fields (store and transport protocol and class, debug). It ends with a properties button and two
 * rows of Save and Reset buttons. All work happens in _jspService, which writes fixed markup to
 * the page writer. At each dynamic spot it creates a tag handler, wires it to the page context and
 * its parent, runs its start, body and end cycle, then releases it. A small per-request stack of
 * open handlers, with a flag per level for a pushed body buffer, lets the finally block release
 * whatever is still open after an early return or a thrown error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; the only per-request entry is _jspService, which first makes sure
 * _jspx_init has been called through the static flag below.
 */
public class _EditJavaMailResource_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
 /**
  * Static, so shared by every instance of this class; false until a request has run _jspx_init,
  * after which requests skip the locked block entirely.
  */
 static private boolean _jspx_inited = false;
 
/**
 * Handles each request by building the page context, writing the page top to bottom, and tearing
 * down in finally. Output goes through out, which is reassigned whenever a content tag pushes or
 * pops a body buffer, so each write lands in whichever writer is current at that point.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
	// Stays null until obtained, so the finally block can tell whether there is a page context to
	// hand back.
	JspFactory _jspxFactory = null;
	// Null until getPageContext succeeds; the catch block passes the error on only when it is set.
	javax.servlet.jsp.PageContext pageContext = null;
	// Starts as the page's root writer and is temporarily replaced by a BodyContent while a
	// content tag's body is buffered.
	JspWriter out = null;

	// Tags still open, released in finally on an early exit or an error
	int _jspx_tag_depth = -1;
	// One slot per nesting level, and a depth of −1 means no tag is open. Size three matches the
	// deepest nesting in this page: the view bean at index 0, the form or a top content tag at 1,
	// and a field at 2. A true entry means that level pushed a body buffer, which finally must pop
	// before releasing the handler. A tag nested one level deeper would index past the end and
	// throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_body_pushed = new boolean[3];
	// The handler open at each level, overwritten on every push; entries above the current depth
	// are stale and ignored, because finally walks only from the current depth down to zero.
	Tag[] _jspx_tag_stack = new Tag[3];

	try {
		// The first check, without the lock, lets requests after initialisation avoid
		// synchronizing. The second check, inside the lock, keeps two concurrent first requests on
		// this instance from both running _jspx_init.
		if (_jspx_inited == false) {
			synchronized (this) {
				if (_jspx_inited == false) {
					_jspx_init();
					// Set only after _jspx_init returns, so if it throws the flag stays false and
					// the next request tries again.
					_jspx_inited = true;
				}
			}
		}
		// The container's default factory supplies the page context here and takes it back in
		// finally.
		_jspxFactory = JspFactory.getDefaultFactory();
		// Set before any output is written; the UTF-8 charset matches the admingui_charset hidden
		// field that the form posts at its end.
		response.setContentType("text/html; charset=UTF-8");
		// Requests a session and an 8192-character buffer with autoflush. Output therefore reaches
		// the client in chunks as the buffer fills, and the catch block can discard only what is
		// still buffered.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// Root writer, held in out until a content tag pushes a body.
		out = pageContext.getOut();

		// Written outside every tag, so it appears once even if the view bean body is evaluated
		// again.
		out.write("<HTML>\n\n");
out.write('\n');
out.write('\n');
// Outermost handler, at depth 0 with a null parent. Its body encloses the head, the Body content
// tag and the form, so every other handler names either it or the form as its parent.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
// The class name is passed as a string; the handler, not this page, decides what to do with it.
_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
// Push protocol used for every tag below: raise the depth, clear the body flag, record the
// handler, then call doStartTag. Because of this order, a throw inside doStartTag still leaves the
// handler on the stack for finally to release.
_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// This handler is driven as a plain Tag, so a buffered-body result cannot be honoured; it becomes
// a JspTagException, which the catch block below receives.
if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY renders the body; SKIP_BODY jumps straight to doEndTag and the
// closing markup.
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
	// The whole body, including new handler objects for every nested tag, reruns each time
	// doAfterBody returns EVAL_BODY_AGAIN. Nested pushes and pops balance within one pass, so each
	// pass starts again at depth 0.
	do {
		// Head markup with the client check. validateForm takes elements 1, 2 and 3 of
		// document.forms[0] by position and calls validRequired on each with a label, returning
		// false at the first failure. Inserting or reordering inputs ahead of them in the first
		// form changes which inputs get checked.
		out.write("\n\n<HEAD>\n<TITLE>Java メールセッションを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"ホスト\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"ユーザー\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"送信元\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
// Content tag named Body, at depth 1 as a child of the view bean. There is no page content between
// its start and end, so any output it produces comes from the handler itself.
com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_jato_Content_0.setPageContext(pageContext);
_jspx_th_jato_Content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
_jspx_th_jato_Content_0.setName("Body");
_jspx_tag_depth++;
_jspx_body_pushed[_jspx_tag_depth] = false;
_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_Content_0;
// Unlike the plain tags, there is no buffered-body guard here: this handler takes a BodyContent
// through setBodyContent, so a buffered result is handled.
int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
	// There are three outcomes. SKIP_BODY skips this whole block; EVAL_BODY_INCLUDE runs the body
	// straight into the current writer; any other value buffers it.
	if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
		// Until popBody, writes go to a new buffer handed to the handler. The flag set next lets
		// finally pop that buffer if doInitBody or doAfterBody throws.
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_tag_depth] = true;
		_jspx_th_jato_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_Content_0.doInitBody();
	}
	// The body is empty, so each pass only asks the handler whether to go again.
	do {
	} while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	// The flag is cleared before the pop, so finally never pops a buffer that is already gone;
	// popBody then restores the enclosing writer to out.
	if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_tag_depth] = false;
		out = pageContext.popBody();
	}
}
// SKIP_PAGE ends the request here without releasing this handler or lowering the depth. Finally
// then releases index 1 (this handler) and then index 0 (the view bean).
if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
	return;
// Release, then pop; the depth is 0 again, freeing index 1 for the form.
_jspx_th_jato_Content_0.release();
_jspx_tag_depth--;
		out.write('\n');
		// Form at depth 1, a sibling of the Body content tag; every field handler below is its
		// child at depth 2.
		com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
		_jspx_th_jato_Form_0.setPageContext(pageContext);
		_jspx_th_jato_Form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
		_jspx_th_jato_Form_0.setName("JavaMail");
		_jspx_th_jato_Form_0.setMethod("POST");
		// Calls the head's validateForm; that function declares no parameter and ignores the
		// argument, always reading the document's first form.
		_jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
		_jspx_tag_depth++;
		_jspx_body_pushed[_jspx_tag_depth] = false;
		_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_Form_0;
		// Same start protocol and plain-Tag guard as the view bean.
		int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
		if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
			// Form body, rewritten in full with fresh field handlers whenever doAfterBody asks for
			// another pass.
			do {
				out.write("\n\n");
				// Breadcrumb row: the instance name, fixed separator text, then the JNDI name.
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
				out.write('\n');
				// Depth-2 field pattern used for every field below: set context, parent form and
				// name, push, start, run the empty body until doAfterBody stops asking, end,
				// release, pop. The handler alone decides what it writes for the name given.
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_jato_StaticText_0.setPageContext(pageContext);
				_jspx_th_jato_StaticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_StaticText_0.setName("InstanceName");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_StaticText_0;
				int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
				// Same plain-Tag guard as the view bean and the form.
				if (_jspx_eval_jato_StaticText_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// No body here: doAfterBody is called at least once and again only while it
				// returns EVAL_BODY_AGAIN.
				if (_jspx_eval_jato_StaticText_0 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// On SKIP_PAGE the request stops at depth 2, and finally releases this field, then
				// the form, then the view bean.
				if (_jspx_th_jato_StaticText_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticText_0.release();
				// Back to depth 1, where the form is still open.
				_jspx_tag_depth--;
				// Fixed text between the two static fields of the breadcrumb.
				out.write(": Java メールセッション : ");
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_jato_StaticText_1.setPageContext(pageContext);
				_jspx_th_jato_StaticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				// The same name is used for StaticText_2 and StaticText_3 further down. Each use
				// creates its own handler, so the JNDI name appears in three places on the page.
				_jspx_th_jato_StaticText_1.setName("JndiNameStatic");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_StaticText_1;
				int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
				if (_jspx_eval_jato_StaticText_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_StaticText_1 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticText_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticText_1.release();
				// Depth back to 1 before the next markup.
				_jspx_tag_depth--;
				out.write('\n');
				// Closes the breadcrumb table opened before the first static field.
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
				out.write("\n\n");
				// Opens the content-layout div; it is closed, together with the property table, by
				// the Content-suffix markup near the end of the form body.
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
				// Content tag named HasError at depth 2, a child of the form. It has an empty body
				// and follows the same buffering rules as the Body content tag.
				com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_1 = new com.iplanet.jato.taglib.ContentTag();
				_jspx_th_jato_Content_1.setPageContext(pageContext);
				_jspx_th_jato_Content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_Content_1.setName("HasError");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_Content_1;
				int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
				// In the buffered case the depth-2 body flag is raised. An error in doInitBody
				// therefore makes finally pop this buffer before releasing this handler, the form
				// and the view bean.
				if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_body_pushed[_jspx_tag_depth] = true;
						_jspx_th_jato_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_jato_Content_1.doInitBody();
					}
					do {
					} while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_body_pushed[_jspx_tag_depth] = false;
						out = pageContext.popBody();
					}
				}
				// As with the Body content tag, SKIP_PAGE leaves this handler open for finally to
				// release.
				if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Content_1.release();
				_jspx_tag_depth--;
				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n");
				// Hidden field named JndiNameHidden; it is written inside the form body, so it is
				// submitted with the form.
				com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
				_jspx_th_jato_Hidden_0.setPageContext(pageContext);
				_jspx_th_jato_Hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_Hidden_0.setName("JndiNameHidden");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_Hidden_0;
				int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
				if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Hidden_0.release();
				_jspx_tag_depth--;
				out.write("\n\n");
				// Opens the property table. Each property row below fills five cells: label,
				// 20-pixel spacer, field, 40-pixel spacer and filler. Full-width rows use colspan
				// 5, so any new row must add up to five cells to keep the columns aligned.
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
				// First Save and Reset row, placed above the properties; the same block is
				// repeated after them.
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// Save is a script link, not a submit input; its action lies in saveButtonClicked.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// Reset works the same way, through revertButtonClicked.
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
				out.write("\n\n");
				// Section title row: the label spans four columns and is followed by one spacer
				// cell, giving the same five columns as the property rows.
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
				out.write('\n');
				// Heading text of the general group.
				out.write("一般");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
				out.write("\n\n");
				// Start of the JNDI name row. The name is shown by a static field in this row, not
				// by an input.
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\nJNDI 名:\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Second rendering of JndiNameStatic, this time in the field cell of its row.
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_jato_StaticText_2.setPageContext(pageContext);
				_jspx_th_jato_StaticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_StaticText_2.setName("JndiNameStatic");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_StaticText_2;
				int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
				if (_jspx_eval_jato_StaticText_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_StaticText_2 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticText_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticText_2.release();
				_jspx_tag_depth--;
				out.write('\n');
				// Closes the field cell and adds the 40-pixel spacer and filler cells, completing
				// the five cells of the row.
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				// A 10-pixel vertical gap row between properties, spanning all five columns.
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n\n  ");
				out.write("<!-- start of JavaMailResourceFields_ja.jsp -->\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Starred label, explained by the legend near the end of the form. Its for
				// attribute matches the Host element id set on the handler below, which ties the
				// label to the input.
				out.write("\n<LABEL for=\"Host\">メールホスト:");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Host text field; size 40 and maximum length 512 are passed as strings for the
				// handler to use.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_0.setPageContext(pageContext);
				_jspx_th_jato_TextField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_0.setName("Host");
				_jspx_th_jato_TextField_0.setSize("40");
				_jspx_th_jato_TextField_0.setMaxLength("512");
				// The element id equals the field name, so the LABEL above points at this input.
				_jspx_th_jato_TextField_0.setElementId("Host");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_0;
				int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
				if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// As with every field here, SKIP_PAGE leaves this handler at depth 2 for finally
				// to release.
				if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_0.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Second starred label. validateForm's three checks carry host, user and sender
				// labels, one for each of the three starred rows here.
				out.write("\n<LABEL for=\"User\">デフォルトユーザー :");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// User field, with the same size and length limits as Host.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_1.setPageContext(pageContext);
				_jspx_th_jato_TextField_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_1.setName("User");
				_jspx_th_jato_TextField_1.setSize("40");
				_jspx_th_jato_TextField_1.setMaxLength("512");
				_jspx_th_jato_TextField_1.setElementId("User");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_1;
				int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
				if (_jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_1 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_1.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Third starred label, for the default reply address.
				out.write("\n<LABEL for=\"From\">デフォルト返信用アドレス :");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// From field, the last of the three starred inputs.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_2.setPageContext(pageContext);
				_jspx_th_jato_TextField_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_2.setName("From");
				_jspx_th_jato_TextField_2.setSize("40");
				_jspx_th_jato_TextField_2.setMaxLength("512");
				_jspx_th_jato_TextField_2.setElementId("From");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_2;
				int _jspx_eval_jato_TextField_2 = _jspx_th_jato_TextField_2.doStartTag();
				if (_jspx_eval_jato_TextField_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_2 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_2.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Description carries no required marker.
				out.write("\n<LABEL for=\"Description\">説明:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Description field, with the same limits as the others.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_3.setPageContext(pageContext);
				_jspx_th_jato_TextField_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_3.setName("Description");
				_jspx_th_jato_TextField_3.setSize("40");
				_jspx_th_jato_TextField_3.setMaxLength("512");
				_jspx_th_jato_TextField_3.setElementId("Description");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_3;
				int _jspx_eval_jato_TextField_3 = _jspx_th_jato_TextField_3.doStartTag();
				if (_jspx_eval_jato_TextField_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_3 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_3.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Enabled\">Java メールセッションを有効:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Enabled checkbox. It and the helpLink hidden field are the only two handlers
				// here that receive fireDisplayEvents, passed as the string "true".
				com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
				_jspx_th_jato_CheckBox_0.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_CheckBox_0.setName("Enabled");
				_jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
				_jspx_th_jato_CheckBox_0.setElementId("Enabled");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_CheckBox_0;
				int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
				if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_CheckBox_0.release();
				// Depth back to 1 after the checkbox is released.
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				// Second section title, for the detail settings; it uses the same five-column
				// layout as the first.
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
				out.write('\n');
				out.write("詳細");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"StoreProtocol\">ストアプロトコル :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Store protocol text field; it carries no required marker.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_4.setPageContext(pageContext);
				_jspx_th_jato_TextField_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_4.setName("StoreProtocol");
				_jspx_th_jato_TextField_4.setSize("40");
				_jspx_th_jato_TextField_4.setMaxLength("512");
				_jspx_th_jato_TextField_4.setElementId("StoreProtocol");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_4;
				int _jspx_eval_jato_TextField_4 = _jspx_th_jato_TextField_4.doStartTag();
				if (_jspx_eval_jato_TextField_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_4 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_4.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_4.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"StoreProtocolClass\">ストアプロトコルクラス :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// StoreProtocolClass field, with the same limits as the other text fields.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_5.setPageContext(pageContext);
				_jspx_th_jato_TextField_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_5.setName("StoreProtocolClass");
				_jspx_th_jato_TextField_5.setSize("40");
				_jspx_th_jato_TextField_5.setMaxLength("512");
				_jspx_th_jato_TextField_5.setElementId("StoreProtocolClass");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_5;
				int _jspx_eval_jato_TextField_5 = _jspx_th_jato_TextField_5.doStartTag();
				if (_jspx_eval_jato_TextField_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_5 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_5.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_5.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"TransportProtocol\">トランスポートプロトコル :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// TransportProtocol field.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_6.setPageContext(pageContext);
				_jspx_th_jato_TextField_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_6.setName("TransportProtocol");
				_jspx_th_jato_TextField_6.setSize("40");
				_jspx_th_jato_TextField_6.setMaxLength("512");
				_jspx_th_jato_TextField_6.setElementId("TransportProtocol");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_6;
				int _jspx_eval_jato_TextField_6 = _jspx_th_jato_TextField_6.doStartTag();
				if (_jspx_eval_jato_TextField_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_6 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_6.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_6.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"TrasportProtocolClass\">トランスポートプロトコルクラス :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// TransportProtocolClass field; its element id is set from its name like the
				// others.
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jspx_th_jato_TextField_7.setPageContext(pageContext);
				_jspx_th_jato_TextField_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_TextField_7.setName("TransportProtocolClass");
				_jspx_th_jato_TextField_7.setSize("40");
				_jspx_th_jato_TextField_7.setMaxLength("512");
				_jspx_th_jato_TextField_7.setElementId("TransportProtocolClass");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_TextField_7;
				int _jspx_eval_jato_TextField_7 = _jspx_th_jato_TextField_7.doStartTag();
				if (_jspx_eval_jato_TextField_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_7 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_TextField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_TextField_7.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_TextField_7.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Debug\">デバッグを有効 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write('\n');
				// Debug checkbox. Unlike Enabled, it gets no fireDisplayEvents, so whatever
				// default the handler has applies.
				com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
				_jspx_th_jato_CheckBox_1.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_CheckBox_1.setName("Debug");
				_jspx_th_jato_CheckBox_1.setElementId("Debug");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_CheckBox_1;
				int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
				if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_CheckBox_1.release();
				_jspx_tag_depth--;
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				// Ends the block of mail session fields.
				out.write("\n\n<!-- end of JavaMailResourceFields_ja.jsp -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				// Third section title, for the additional properties.
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
				out.write('\n');
				out.write("プロパティ");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
				out.write('\n');
				// This row's label cell spans three columns, and the end-row markup after it adds
				// the 40-pixel spacer and the filler cell: 3 + 2 = 5 cells.
				out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
				out.write("\nJava メールセッション&nbsp;");
				// Third rendering of JndiNameStatic, inside the edit-label sentence.
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_jato_StaticText_3.setPageContext(pageContext);
				_jspx_th_jato_StaticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_StaticText_3.setName("JndiNameStatic");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_StaticText_3;
				int _jspx_eval_jato_StaticText_3 = _jspx_th_jato_StaticText_3.doStartTag();
				if (_jspx_eval_jato_StaticText_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_StaticText_3 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_StaticText_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_StaticText_3.release();
				_jspx_tag_depth--;
				// Closes the label div before the row ends.
				out.write("\n</div>\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write('\n');
				// Properties button: a small script link calling editPropsButtonClicked, placed in
				// the label cell of its own row.
				out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
				out.write('\n');
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write('\n');
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				// The field cell of the button row is left empty.
				out.write("\n&nbsp;\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write(" \n\n");
				// Blank closing row of the property grid, again five cells: colspan 4 plus one.
				out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
				out.write("\n\n \n");
				// Hidden field named helpLink at depth 2, the last field handler inside the form;
				// it is the second handler given fireDisplayEvents.
				com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
				_jspx_th_jato_Hidden_1.setPageContext(pageContext);
				_jspx_th_jato_Hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
				_jspx_th_jato_Hidden_1.setName("helpLink");
				_jspx_th_jato_Hidden_1.setFireDisplayEvents("true");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_Hidden_1;
				int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
				if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
					do {
					} while(_jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Hidden_1.release();
				// Depth back to 1; no further handlers are opened inside the form body.
				_jspx_tag_depth--;
				out.write("\n \n");
				// Footer separator row under the properties.
				out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write('\n');
				// Repeat of the Save and Reset row at the bottom of the form.
				out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
				out.write('\n');
				// Legend for the asterisk used on the three starred labels.
				out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
				out.write("\n\n\n");
				// Closes the table opened by the Properties-prefix markup and the div opened by
				// the Content-prefix markup.
				out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
				// Written last in the form body, so it is submitted with the form; it names UTF-8,
				// the same charset set on the response.
				out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// End of the form. SKIP_PAGE returns at depth 1, leaving the form and the view bean for
		// finally to release.
		if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		// After this only the view bean remains open, at depth 0.
		_jspx_th_jato_Form_0.release();
		_jspx_tag_depth--;
		// Lies inside the view bean's body, so it is written again whenever that body is evaluated
		// again.
		out.write("\n</BODY>\n");
			} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE here skips only the closing HTML markup; finally still releases the view bean.
		if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		// The depth returns to −1, so the finally loop does nothing on a normal run.
		_jspx_th_jato_useViewBean_0.release();
		_jspx_tag_depth--;
		// Last output of the page, written after every tag has been released.
		out.write("\n</HTML>\n");
	} catch (Throwable t) {
		// Drops whatever is still in the 8192-character buffer, so error output is not appended to
		// half a page. Text already sent by autoflush cannot be taken back, and an unbuffered
		// writer reports size zero and is left alone.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// Hands the error to the page context's error handling; if getPageContext never returned,
		// nothing is done with it here.
		if (pageContext != null) pageContext.handlePageException(t);
	} finally {
		// Unwinds from the deepest open tag to the outermost. For example, an exception from the
		// Host field's doStartTag leaves the depth at 2, so the loop releases Host, then the form,
		// then the view bean, and ends at −1.
		for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
			// Pops a body buffer only for a level whose flag is still true, restoring out to the
			// enclosing writer before that level's handler is released.
			if (_jspx_body_pushed[_jspx_tag_depth])
				out = pageContext.popBody();
			_jspx_tag_stack[_jspx_tag_depth].release();
		}
		// Runs after the tag loop, because popBody above still needs the page context.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}

 /**
  * Called from _jspService before the first render and does nothing, so the static flag only
  * records that the call has been made.
  */
 public final void _jspx_init() throws JspException { }
 /**
  * Returns the fixed page name as the servlet's description.
  */
 public String getServletInfo() {
  return "EditJavaMailResource";
 }
}
