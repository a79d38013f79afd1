/*
 * Renders the French-language page for managing the users of a file realm as HTML, all from one
 * _jspService method that drives jato tag handlers in document order. Each tag is created, given
 * the page context and its parent, and pushed onto a five-slot stack with a body-pushed flag. It
 * is then started, looped over its body through doAfterBody, ended, released and popped. Output
 * goes through the JspWriter out, which is swapped for a BodyContent while a tag buffers its body
 * and restored after it. A local EmptyTableFlag, set to 1 only when the EmptyTable content body
 * runs, picks between enabled and disabled delete buttons, the select column and the empty-table
 * message. Failures go to the page context, and the finally block pops pushed bodies and releases
 * the tags still on the stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Each request enters through _jspService, reached from the HttpJspBase service path; the only
 * state shared across requests is the static init flag.
 */
public class _FileRealmUsers_fr_jsp extends HttpJspBase {

	/**
	 * Static, so one test covers every instance of this class; it turns true only after _jspx_init
	 * has returned inside the synchronized block.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Writes the whole page in one pass: the order of the out.write calls and tag calls is the
	 * order of the HTML, so moving a block moves it in the output. When any tag's doEndTag returns
	 * 5, the method returns at once without writing the closing html, and the finally block still
	 * releases the tags left on the stack and frees the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		// Reassigned by pushBody and popBody, so at any point it names the writer of the innermost
		// buffering tag, or the page writer when no body is pushed.
		JspWriter out = null;

		// Open tags and whether they pushed a body; released in the finally block
		int _jspx_depth = -1;
		// Depth starts at -1 so the first increment lands on slot 0. Five slots fit the deepest
		// nesting here: view bean at 0, form at 1, tiled view at 2, row link at 3 and its
		// DisplayName text at 4. A tag nested one level deeper would index slot 5 and throw
		// ArrayIndexOutOfBoundsException.
		boolean[] _jspx_pushBodyFlags = new boolean[5];
		Tag[] _jspx_tags_stack = new Tag[5];
		try {
			// The outer read skips the lock once the flag is set; the inner read, made while
			// holding the lock, stops a thread that waited on the lock from running _jspx_init a
			// second time.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The same factory hands out the page context here and takes it back in the finally
			// block, which also uses a null factory to tell that this line never ran.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the UTF-8 charset governs
			// the writer that getOut returns.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session, a buffer size of 8192 and autoflush; the buffer is the one the
			// catch block clears when a failure happens before it is flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// All template text below goes to this writer until a tag pushes a body.
			out = pageContext.getOut();
			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");

			// Outermost tag, with a null parent; every other tag here nests beneath it. It
			// receives the view bean class name and fireChildDisplayEvents as plain strings, and
			// what it does with them is up to the tag.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.setPageContext(pageContext);
			_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.setParent(null);
			_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
			_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
			// Every tag is pushed the same way: increment the depth, clear its flag, store the
			// handler. So from doStartTag onward a throw still leaves it on the stack for the
			// finally block to release.
			_jspx_depth++;
			_jspx_pushBodyFlags[_jspx_depth] = false;
			_jspx_tags_stack[_jspx_depth] = _jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0;
			int _jspx_eval_com_sun_web_ui_taglib_jato_UseViewBeanTag_0 = _jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.doStartTag();
			// This handler is not a BodyTag and never gets a body buffer, so EVAL_BODY_TAG from
			// doStartTag is refused with JspTagException before any body output is written.
			if (_jspx_eval_com_sun_web_ui_taglib_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// SKIP_BODY leaves out the head, the form and the closing body tag; any other value
			// writes them at least once, and the do-while repeats them while doAfterBody keeps
			// returning EVAL_BODY_TAG.
			if (_jspx_eval_com_sun_web_ui_taglib_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// The head carries the client script: validateForm needs validateCheckBoxes
					// and a French confirmation to pass before it returns true. backButtonClicked
					// builds the action from the form name, so for a form named FileRealmUsers it
					// submits to
					// '../module1/FileRealmUsers?FileRealmUsers.Back=&jato.pageSession='.
					out.write(" \n\n<head>\n<title>Utilisateurs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Utilisateur\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->   \n</script>\n</head>\n\n");

					// The Body content tag has an empty body here, so any output from it comes
					// only from its own start, after-body and end calls.
					com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_jato_ContentTag_3.setPageContext(pageContext);
					_jspx_th_jato_ContentTag_3.setParent(_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0);
					_jspx_th_jato_ContentTag_3.setName("Body");
					// The view bean holds slot 0, so this tag takes slot 1 and frees it again
					// before the form reuses the same slot.
					_jspx_depth++;
					_jspx_pushBodyFlags[_jspx_depth] = false;
					_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_ContentTag_3;
					int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
					if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// A return other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
						// body: out becomes a new BodyContent, and the flag is set first so that
						// an exception before popBody still lets the finally block pop it.
						if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_pushBodyFlags[_jspx_depth] = true;
							_jspx_th_jato_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jato_ContentTag_3.doInitBody();
						}
						// Empty body loop: each EVAL_BODY_TAG calls doAfterBody again, with
						// nothing written in between.
						while (_jspx_th_jato_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						}
						if (_jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popBody, so the finally block cannot pop
							// this body a second time.
							_jspx_pushBodyFlags[_jspx_depth] = false;
							out = pageContext.popBody();
						}
					}
					// A return of 5 ends the page here; the tag is still on the stack, so the
					// finally block releases it and frees the page context.
					if (_jspx_th_jato_ContentTag_3.doEndTag() == 5) return;

					// Release and decrement happen only on the normal path, after which the depth
					// points back at the parent tag.
					_jspx_th_jato_ContentTag_3.release();
					_jspx_depth--;
					out.write("\n\n");

					// The form, named FileRealmUsers with method POST, is the parent of every
					// field and content tag written until its doEndTag.
					com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_4 = new com.iplanet.jato.taglib.html.FormTag();
					_jspx_th_jato_FormTag_4.setPageContext(pageContext);
					_jspx_th_jato_FormTag_4.setParent(_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0);
					_jspx_th_jato_FormTag_4.setName("FileRealmUsers");
					_jspx_th_jato_FormTag_4.setMethod("POST");
					_jspx_depth++;
					_jspx_pushBodyFlags[_jspx_depth] = false;
					_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_FormTag_4;
					int _jspx_eval_jato_FormTag_4 = _jspx_th_jato_FormTag_4.doStartTag();
					if (_jspx_eval_jato_FormTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_FormTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// The form body runs at least once and again for each EVAL_BODY_TAG from
						// doAfterBody; EmptyTableFlag is declared inside this loop, so every pass
						// starts it at 0.
						do {
							out.write(" ");

							// The hidden helpLink field, with display events on, is the first
							// thing written inside the form.
							com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_5 = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_th_jato_HiddenTag_5.setPageContext(pageContext);
							_jspx_th_jato_HiddenTag_5.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_HiddenTag_5.setName("helpLink");
							_jspx_th_jato_HiddenTag_5.setFireDisplayEvents("true");
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_HiddenTag_5;
							int _jspx_eval_jato_HiddenTag_5 = _jspx_th_jato_HiddenTag_5.doStartTag();
							if (_jspx_eval_jato_HiddenTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_jato_HiddenTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								while (_jspx_th_jato_HiddenTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								}
							}
							if (_jspx_th_jato_HiddenTag_5.doEndTag() == 5) return;

							_jspx_th_jato_HiddenTag_5.release();
							_jspx_depth--;
							out.write("\n\n\n");
							// Breadcrumb trail: the InstanceName text goes between this prefix and
							// the fixed French path. For an InstanceName of server1 the line reads
							// 'server1: Sécurité : Domaines : fichier : Gestion des utilisateurs'.
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
							out.write("\n");

							//
							// Rendering breadcrumb trail data
							//
							com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_jato_StaticTextFieldTag_6.setPageContext(pageContext);
							_jspx_th_jato_StaticTextFieldTag_6.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_StaticTextFieldTag_6.setName("InstanceName");
							// With the form at slot 1, this text field takes slot 2 and gives it
							// back before the next tag is pushed.
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_6;
							int _jspx_eval_jato_StaticTextFieldTag_6 = _jspx_th_jato_StaticTextFieldTag_6.doStartTag();
							if (_jspx_eval_jato_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_jato_StaticTextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								while (_jspx_th_jato_StaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								}
							}
							if (_jspx_th_jato_StaticTextFieldTag_6.doEndTag() == 5) return;

							_jspx_th_jato_StaticTextFieldTag_6.release();
							_jspx_depth--;
							// Fixed French path that follows the instance name; it is written
							// whatever the text field produced.
							out.write(": Sécurité : Domaines : fichier : Gestion des utilisateurs\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// The HasError content tag has an empty body here, so anything it
							// shows comes from the tag itself and sits ahead of the button table.
							com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_7 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_jato_ContentTag_7.setPageContext(pageContext);
							_jspx_th_jato_ContentTag_7.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_ContentTag_7.setName("HasError");
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_ContentTag_7;
							int _jspx_eval_jato_ContentTag_7 = _jspx_th_jato_ContentTag_7.doStartTag();
							if (_jspx_eval_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_pushBodyFlags[_jspx_depth] = true;
									_jspx_th_jato_ContentTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_ContentTag_7.doInitBody();
								}
								while (_jspx_th_jato_ContentTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								}
								if (_jspx_eval_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_pushBodyFlags[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_ContentTag_7.doEndTag() == 5) return;

							_jspx_th_jato_ContentTag_7.release();
							_jspx_depth--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							// Opens a 95%-wide button table; the mini-button row below then opens
							// an inner table that the Add and Delete cells are written into.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
							out.write("\n");

							// Set the Empty Table Flag
							int EmptyTableFlag = 0;
							// EmptyTableFlag, just set to 0, is read four times below: for the
							// enabled delete button, the select header cells, the per-row checkbox
							// cells and the empty-table message. Only the EmptyTable body changes
							// it.
							out.write("\n  ");
							out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
							out.write("\n  ");
							// The Add link, labelled Nouveau..., sits inside an enabled-style
							// frame that is written on every pass, whatever the flag.
							com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefTag_8 = new com.iplanet.jato.taglib.html.HrefTag();
							_jspx_th_jato_HrefTag_8.setPageContext(pageContext);
							_jspx_th_jato_HrefTag_8.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_HrefTag_8.setName("Add");
							_jspx_th_jato_HrefTag_8.setStyleClass("mini-button-link");
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_HrefTag_8;
							int _jspx_eval_jato_HrefTag_8 = _jspx_th_jato_HrefTag_8.doStartTag();
							if (_jspx_eval_jato_HrefTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_HrefTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_pushBodyFlags[_jspx_depth] = true;
									_jspx_th_jato_HrefTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_HrefTag_8.doInitBody();
								}
								// Unlike the empty-body tags, this loop writes the label on every
								// pass, so each EVAL_BODY_TAG from doAfterBody adds another copy
								// of the label.
								do {
									out.write("&nbsp;Nouveau...&nbsp;");
									if (!(_jspx_th_jato_HrefTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
								} while (true);
								if (_jspx_eval_jato_HrefTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_pushBodyFlags[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_HrefTag_8.doEndTag() == 5) return;

							_jspx_th_jato_HrefTag_8.release();
							_jspx_depth--;
							out.write("\n  ");
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n");

							//
							// The EmptyTable body sets the flag and renders a
							// disabled delete button
							//
							com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_9 = new com.iplanet.jato.taglib.ContentTag();
							// Which delete button appears depends on this tag alone: the body, and
							// with it the flag set to 1, runs only when doStartTag returns
							// something other than SKIP_BODY.
							_jspx_th_jato_ContentTag_9.setPageContext(pageContext);
							_jspx_th_jato_ContentTag_9.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_ContentTag_9.setName("EmptyTable");
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_ContentTag_9;
							int _jspx_eval_jato_ContentTag_9 = _jspx_th_jato_ContentTag_9.doStartTag();
							if (_jspx_eval_jato_ContentTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_ContentTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_pushBodyFlags[_jspx_depth] = true;
									_jspx_th_jato_ContentTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_ContentTag_9.doInitBody();
								}
								// The disabled Supprimer markup goes into out, which is the pushed
								// BodyContent when the start call asked for buffering; in that
								// case it reaches the page only through what the tag does with
								// that content.
								do {
									out.write("\n");

									// Set the Empty Table Flag
									EmptyTableFlag = 1;
									out.write("\n  ");
									out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
									out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
									out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
									out.write("\n");
									if (!(_jspx_th_jato_ContentTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
								} while (true);
								if (_jspx_eval_jato_ContentTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_pushBodyFlags[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_ContentTag_9.doEndTag() == 5) return;

							_jspx_th_jato_ContentTag_9.release();
							_jspx_depth--;
							out.write("\n\n");

							// If the EmptyTable body never ran, the flag is still 0 and this
							// writes an enabled Supprimer link that calls deleteButtonClicked. If
							// the body ran, the flag is 1 and only the disabled button above is
							// written.
							if (EmptyTableFlag == 0) {
								out.write("\n  ");
								out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
								out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
								out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
								out.write("\n");
							}
							out.write("\n\n");
							out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
							out.write("  \n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
							out.write("\n");
							// With the flag at 0 the header has seven cells: spacer, select,
							// spacer, ID, spacer, groups, spacer. With the flag at 1 it has five,
							// matching the five cells each data row then writes.
							if (EmptyTableFlag == 0) {
								out.write("\n");
								out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
								out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
							}
							// The ID and group-list column headers and their spacers are written
							// whatever the flag.
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">ID utilisateur</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Liste des groupes</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
							out.write("\n\n<!-- table loop -->\n  ");
							//  jato:tiledView
							com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_TiledViewTag_10 = new com.iplanet.jato.taglib.UseTiledViewTag();
							_jspx_th_jato_TiledViewTag_10.setPageContext(pageContext);
							_jspx_th_jato_TiledViewTag_10.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_TiledViewTag_10.setName("TiledView");
							_jspx_th_jato_TiledViewTag_10.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.FileRealmUserTiledView");
							// The tiled view takes slot 2; the tags in each row go to slot 3, and
							// the DisplayName text inside the row link goes to slot 4.
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_TiledViewTag_10;
							int _jspx_eval_jato_TiledViewTag_10 = _jspx_th_jato_TiledViewTag_10.doStartTag();
							if (_jspx_eval_jato_TiledViewTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_TiledViewTag_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_pushBodyFlags[_jspx_depth] = true;
									_jspx_th_jato_TiledViewTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_TiledViewTag_10.doInitBody();
								}
								do {
									out.write(" ");
									//  jato:hidden
									com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_11 = new com.iplanet.jato.taglib.html.HiddenTag();
									// Parented to the tiled view, like every tag in the row,
									// rather than to the form.
									_jspx_th_jato_HiddenTag_11.setPageContext(pageContext);
									_jspx_th_jato_HiddenTag_11.setParent(_jspx_th_jato_TiledViewTag_10);
									_jspx_th_jato_HiddenTag_11.setName("Hidden");
									_jspx_depth++;
									_jspx_pushBodyFlags[_jspx_depth] = false;
									_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_HiddenTag_11;
									int _jspx_eval_jato_HiddenTag_11 = _jspx_th_jato_HiddenTag_11.doStartTag();
									if (_jspx_eval_jato_HiddenTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_jato_HiddenTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										while (_jspx_th_jato_HiddenTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										}
									}
									if (_jspx_th_jato_HiddenTag_11.doEndTag() == 5) return;

									_jspx_th_jato_HiddenTag_11.release();
									_jspx_depth--;
									out.write("\n    <td>&nbsp;</td>\n");

									// Display the check box and column if
									// the table is not empty
									if (EmptyTableFlag == 0) {
										// The checkbox cell and its trailing spacer are written
										// only when the flag is 0, which keeps seven cells per row
										// against the seven header cells.
										out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
										//  jato:checkBox
										com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
										// Named Select, at slot 3 while it runs; it is written
										// only on passes where the flag is still 0.
										_jspx_th_jato_CheckBoxTag_12.setPageContext(pageContext);
										_jspx_th_jato_CheckBoxTag_12.setParent(_jspx_th_jato_TiledViewTag_10);
										_jspx_th_jato_CheckBoxTag_12.setName("Select");
										_jspx_depth++;
										_jspx_pushBodyFlags[_jspx_depth] = false;
										_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_CheckBoxTag_12;
										int _jspx_eval_jato_CheckBoxTag_12 = _jspx_th_jato_CheckBoxTag_12.doStartTag();
										if (_jspx_eval_jato_CheckBoxTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_jato_CheckBoxTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											while (_jspx_th_jato_CheckBoxTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
											}
										}
										if (_jspx_th_jato_CheckBoxTag_12.doEndTag() == 5) return;

										_jspx_th_jato_CheckBoxTag_12.release();
										_jspx_depth--;
										out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
									}
									out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
									//  jato:href
									com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefTag_13 = new com.iplanet.jato.taglib.html.HrefTag();
									// The row link wraps DisplayName, whose text goes to whatever
									// out is at that moment. When the link buffers its body, the
									// name lands in the link's BodyContent rather than on the
									// page.
									_jspx_th_jato_HrefTag_13.setPageContext(pageContext);
									_jspx_th_jato_HrefTag_13.setParent(_jspx_th_jato_TiledViewTag_10);
									_jspx_th_jato_HrefTag_13.setName("HrefLink");
									_jspx_depth++;
									_jspx_pushBodyFlags[_jspx_depth] = false;
									_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_HrefTag_13;
									int _jspx_eval_jato_HrefTag_13 = _jspx_th_jato_HrefTag_13.doStartTag();
									if (_jspx_eval_jato_HrefTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_jato_HrefTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_pushBodyFlags[_jspx_depth] = true;
											_jspx_th_jato_HrefTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_jato_HrefTag_13.doInitBody();
										}
										// Each pass of the link body creates a fresh
										// StaticTextFieldTag, so a repeated body gets a new
										// handler every time.
										do {
											//  jato:staticText
											com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
											_jspx_th_jato_StaticTextFieldTag_14.setPageContext(pageContext);
											_jspx_th_jato_StaticTextFieldTag_14.setParent(_jspx_th_jato_HrefTag_13);
											_jspx_th_jato_StaticTextFieldTag_14.setName("DisplayName");
											// The deepest point on the stack: depth 4, the last of
											// the five slots.
											_jspx_depth++;
											_jspx_pushBodyFlags[_jspx_depth] = false;
											_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_14;
											int _jspx_eval_jato_StaticTextFieldTag_14 = _jspx_th_jato_StaticTextFieldTag_14.doStartTag();
											if (_jspx_eval_jato_StaticTextFieldTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
												throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
											if (_jspx_eval_jato_StaticTextFieldTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												while (_jspx_th_jato_StaticTextFieldTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
												}
											}
											if (_jspx_th_jato_StaticTextFieldTag_14.doEndTag() == 5) return;

											_jspx_th_jato_StaticTextFieldTag_14.release();
											_jspx_depth--;
											// Leaves the link body when doAfterBody returns
											// anything but EVAL_BODY_TAG; otherwise DisplayName is
											// written again.
											if (!(_jspx_th_jato_HrefTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
										} while (true);
										if (_jspx_eval_jato_HrefTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											_jspx_pushBodyFlags[_jspx_depth] = false;
											out = pageContext.popBody();
										}
									}
									if (_jspx_th_jato_HrefTag_13.doEndTag() == 5) return;

									_jspx_th_jato_HrefTag_13.release();
									_jspx_depth--;
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
									//  jato:staticText
									com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
									// GroupList is the only field here given setEscape("true").
									_jspx_th_jato_StaticTextFieldTag_15.setPageContext(pageContext);
									_jspx_th_jato_StaticTextFieldTag_15.setParent(_jspx_th_jato_TiledViewTag_10);
									_jspx_th_jato_StaticTextFieldTag_15.setName("GroupList");
									_jspx_th_jato_StaticTextFieldTag_15.setEscape("true");
									_jspx_depth++;
									_jspx_pushBodyFlags[_jspx_depth] = false;
									_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_15;
									int _jspx_eval_jato_StaticTextFieldTag_15 = _jspx_th_jato_StaticTextFieldTag_15.doStartTag();
									if (_jspx_eval_jato_StaticTextFieldTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									if (_jspx_eval_jato_StaticTextFieldTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										while (_jspx_th_jato_StaticTextFieldTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										}
									}
									if (_jspx_th_jato_StaticTextFieldTag_15.doEndTag() == 5) return;

									_jspx_th_jato_StaticTextFieldTag_15.release();
									_jspx_depth--;
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
									// Each row ends by closing its tr, writing a 15-column
									// separator row and opening the next tr. The tr left open
									// after the last row is closed by the TableList suffix.
									out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
									out.write("\n  ");
									// The rows end when the tiled view's doAfterBody returns
									// anything but EVAL_BODY_TAG.
									if (!(_jspx_th_jato_TiledViewTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
								} while (true);
								if (_jspx_eval_jato_TiledViewTag_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_pushBodyFlags[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_TiledViewTag_10.doEndTag() == 5) return;

							_jspx_th_jato_TiledViewTag_10.release();
							_jspx_depth--;
							out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
							// With the flag at 1, the open row gets one centered 15-column cell
							// reading 'Pas de Utilisateurs créé(e)s.'.
							if (EmptyTableFlag != 0) {
								out.write("\n");
								out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">Pas de\n<!-- end of EmptyTable-col8-prefix -->\n\n");
								out.write("Utilisateurs");
								out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
								out.write("\n");
							}
							out.write("\n<!-- End of of empty table message -->\n\n");
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
							// The HasTableError content tag comes after the user table, so
							// anything it shows sits below the list and above the footer.
							com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_16 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_jato_ContentTag_16.setPageContext(pageContext);
							_jspx_th_jato_ContentTag_16.setParent(_jspx_th_jato_FormTag_4);
							_jspx_th_jato_ContentTag_16.setName("HasTableError");
							_jspx_depth++;
							_jspx_pushBodyFlags[_jspx_depth] = false;
							_jspx_tags_stack[_jspx_depth] = _jspx_th_jato_ContentTag_16;
							int _jspx_eval_jato_ContentTag_16 = _jspx_th_jato_ContentTag_16.doStartTag();
							if (_jspx_eval_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_pushBodyFlags[_jspx_depth] = true;
									_jspx_th_jato_ContentTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_ContentTag_16.doInitBody();
								}
								while (_jspx_th_jato_ContentTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								}
								if (_jspx_eval_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_pushBodyFlags[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_ContentTag_16.doEndTag() == 5) return;

							_jspx_th_jato_ContentTag_16.release();
							_jspx_depth--;
							out.write("\n<!-- end of TableList-suffix --> \n\n");
							out.write("\n\n");
							// Closes the properties table opened before the list, then starts a
							// second button table for the footer.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The single Fermer button calls backButtonClicked from the head
							// script, which resubmits the form to the Back handler.
							out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Fermer&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write(" \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
							out.write(" \n\n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Every POST of the form carries admingui_charset set to UTF-8, the
							// same charset set on the response at the start.
							out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
							// The form body repeats from the helpLink field on each EVAL_BODY_TAG;
							// otherwise the loop ends and doEndTag follows.
							if (!(_jspx_th_jato_FormTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
						} while (true);
					}
					if (_jspx_th_jato_FormTag_4.doEndTag() == 5) return;

					_jspx_th_jato_FormTag_4.release();
					_jspx_depth--;
					// Written inside the view bean loop, so a repeated view bean body writes it
					// again along with the head and the form.
					out.write("\n</body>\n");
					if (!(_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) break;
				} while (true);
			}
			if (_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.doEndTag() == 5) return;

			_jspx_th_com_sun_web_ui_taglib_jato_UseViewBeanTag_0.release();
			// On the normal path the depth returns to -1, so the finally loop releases nothing
			// more and only the page context is freed.
			_jspx_depth--;
			// The closing html is written only on this path; an early return or an exception
			// leaves it out.
			out.write(" \n</html>\n\n");
		} catch (Throwable t) {
			// Drops output that was buffered but not yet flushed before handing over the error. At
			// this point out may still be a pushed BodyContent, and then that buffer is the one
			// cleared.
			if (out != null && out.getBufferSize() != 0) out.clearBuffer();
			// The page context, once obtained, decides how the throwable is reported.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Unwinds from the innermost open tag outward. A slot whose flag is set still has a
			// pushed body, which is popped before its tag is released, so each BodyContent is
			// popped in the reverse order it was pushed.
			for (int i = _jspx_depth; i >= 0; i--) {
				if (_jspx_pushBodyFlags[i])
					out = pageContext.popBody();
				_jspx_tags_stack[i].release();
			}
			// Runs after an early return too, handing back the page context obtained at the start;
			// it is skipped when the factory call never ran.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Called once, under the lock in _jspService, before the first request is served; its body is
	 * empty, so the init step does nothing.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Returns the fixed name FileRealmUsers as the servlet description.
	 */
	public String getServletInfo() {
		return "FileRealmUsers";
	}

}
