/*
 * Renders a German-language HTML page that lists Java-Mail sessions in a table, with add and
 * delete buttons, inside a form that posts back with POST. Each request runs _jspService, which
 * gets a page context and writer, then drives a nested series of view tag handlers (view bean,
 * form, tiled view, fields) and writes fixed markup between them. A stack kept in two arrays
 * records each open handler and whether it sent output into a body buffer, so the finally block
 * can unwind whatever an exception or early return left open. A local flag, set while the
 * EmptyTable content body runs, chooses between the enabled and disabled delete button, adds or
 * drops the selection column and row checkboxes, and decides whether the empty-table message is
 * shown.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose service method writes the whole response in one pass; it keeps no per-request
 * state in fields, only the one-time init flag.
 */
public class _JavaMailResources_de_jsp extends HttpJspBase {

	/**
	 * Static, so the once-only init step is shared by every instance of this page class in the
	 * class loader, not tracked per instance.
	 */
	private static boolean _jspx_inited = false;

	public _JavaMailResources_de_jsp( ) {
	}

	/**
	 * Init hook with an empty body; the service method calls it at most once, guarded by the flag
	 * above, before the first page is written.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the page for one request. Each tag handler is created fresh, given the page context
	 * and its parent, pushed on the local tag stack, then taken through doStartTag, the body loop,
	 * doEndTag and release. A handler is released and popped only after its doEndTag returns, so
	 * an early return or a throw leaves it on the stack for the finally block to release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		     throws IOException, ServletException {

		// Start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// open tag handlers, innermost last, and whether each one pushed a body
		int _jspx_tagDepth = -1;
		// Five slots is the deepest nesting this page reaches: view bean (0), form (1), tiled view
		// (2), row link (3) and the name field inside that link (4), so the index never goes past
		// 4.
		boolean[] _jspx_bodyPushed = new boolean[5];
		Tag[] _jspx_tagStack = new Tag[5];

		try {
			// Checks the flag again inside the lock so that two first requests racing here call
			// _jspx_init only once.
			if( !_jspx_inited ) {
				synchronized (this) {
					if( !_jspx_inited ) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset set here matches the UTF-8 value the form sends back in the
			// admingui_charset hidden field near the end of the page.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, session required (so a session is joined or created),
			// an 8192-byte buffer and autoflush on; the buffer is what the catch block clears when
			// it is non-empty.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// This writer is swapped for a body buffer whenever a tag asks to capture its body,
			// and is put back when that body is popped; every later write goes to whichever one is
			// current.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");

			// useViewBean
			UseViewBeanTag _jspx_viewBean_0 = new UseViewBeanTag();
			// Outermost handler; it has no parent, and every other tag on the page hangs below it,
			// directly or through the form.
			_jspx_viewBean_0.setPageContext(pageContext);
			_jspx_viewBean_0.setParent(null);
			// The view bean class named here supplies the named children (Body, HasError,
			// TiledView and so on) that the inner tags look up by name.
			_jspx_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
			_jspx_viewBean_0.setFireChildDisplayEvents("true");
			// Push pattern used for every tag: raise the depth, clear the pushed-body flag, store
			// the handler. The depth starts at -1, so this first push lands at index 0.
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_viewBean_0;
			int _jspx_eval_useViewBean_0 = _jspx_viewBean_0.doStartTag();
			// This tag is handled as a plain tag with no body buffer, so a return asking for body
			// capture cannot be honoured and fails the request instead.
			if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The body, which covers the rest of the page up to the closing html, is written once
			// and then repeated for as long as doAfterBody asks for another pass.
			if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
				do {
			// The inline validateForm returns true only when validateCheckBoxes passes for the
			// form's check boxes and the user then accepts the confirmSubmit prompt; either
			// failing returns false first.
			out.write(" \n\n<head>\n<title>Java-Mailsitzungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Java-Mailsitzung\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

			// content
			ContentTag _jspx_content_0 = new ContentTag();
			// Named content area with an empty body, so whatever appears here comes from the
			// handler itself and not from page text.
			_jspx_content_0.setPageContext(pageContext);
			_jspx_content_0.setParent(_jspx_viewBean_0);
			_jspx_content_0.setName("Body");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_content_0;
			int _jspx_eval_content_0 = _jspx_content_0.doStartTag();
			if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
				// Body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it
				// straight to the current writer, and any other value pushes a new buffer that
				// becomes out and is handed to the tag before doInitBody.
				if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_content_0.setBodyContent((BodyContent) out);
					_jspx_content_0.doInitBody();
				}
				// The body is empty, so each pass writes nothing; the loop only gives doAfterBody
				// its call.
				do {
				} while (_jspx_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
					// The flag is cleared before the pop, so that if popBody throws, the finally
					// block does not pop the same buffer a second time.
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE ends the request at once. The handler is left on the stack and released in
			// the finally block, together with every enclosing handler still open.
			if (_jspx_content_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Only after release is the depth lowered, which keeps the stack in step with the
			// handlers that still need releasing.
			_jspx_content_0.release();
			_jspx_tagDepth--;

			out.write("\n\n");

			// form
			FormTag _jspx_form_0 = new FormTag();
			// Form parent for the hidden field, heading, buttons and table; its body loop runs
			// until the hidden charset field.
			_jspx_form_0.setPageContext(pageContext);
			_jspx_form_0.setParent(_jspx_viewBean_0);
			_jspx_form_0.setName("JavaMailResources");
			_jspx_form_0.setMethod("POST");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_form_0;
			int _jspx_eval_form_0 = _jspx_form_0.doStartTag();
			if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
				do {
			out.write(" ");

			// hidden
			HiddenTag _jspx_hidden_0 = new HiddenTag();
			// Hidden helpLink field with display events enabled, written at the very start of the
			// form body.
			_jspx_hidden_0.setPageContext(pageContext);
			_jspx_hidden_0.setParent(_jspx_form_0);
			_jspx_hidden_0.setName("helpLink");
			_jspx_hidden_0.setFireDisplayEvents("true");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_hidden_0;
			int _jspx_eval_hidden_0 = _jspx_hidden_0.doStartTag();
			if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_hidden_0.release();
			_jspx_tagDepth--;

			out.write("\n\n\n");
			// Breadcrumb heading: the InstanceName text is written inside this table, followed by
			// the fixed page title.
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
			out.write("\n");

			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_0 = new StaticTextFieldTag();
			// Parent is the form and not the view bean, so the field is looked up through the
			// form.
			_jspx_staticTextField_0.setPageContext(pageContext);
			_jspx_staticTextField_0.setParent(_jspx_form_0);
			_jspx_staticTextField_0.setName("InstanceName");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_0;
			int _jspx_eval_staticTextField_0 = _jspx_staticTextField_0.doStartTag();
			if (_jspx_eval_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_0.release();
			_jspx_tagDepth--;

			out.write(": Java-Mailsitzungen\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			// content
			ContentTag _jspx_content_1 = new ContentTag();
			// HasError content area, also with an empty body, placed at the start of the content
			// layout and before the button table.
			_jspx_content_1.setPageContext(pageContext);
			_jspx_content_1.setParent(_jspx_form_0);
			_jspx_content_1.setName("HasError");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_content_1;
			int _jspx_eval_content_1 = _jspx_content_1.doStartTag();
			if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_content_1.setBodyContent((BodyContent) out);
					_jspx_content_1.doInitBody();
				}
				do {
				} while (_jspx_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_content_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_content_1.release();
			_jspx_tagDepth--;

			out.write("\n<!-- end of Content-prefix -->\n");
			out.write("\n\n\n\n");
			// Opens the button table; the next rows add vertical spacing, then begin the row
			// holding the mini buttons.
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
			out.write("\n");

			// set while the EmptyTable content is shown
			boolean _jspx_emptyTable = false;

			out.write("\n  ");
			out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
			out.write("\n  ");

			// href
			HrefTag _jspx_href_0 = new HrefTag();
			// Add button, drawn as a link with the mini-button style; its body is the label text.
			_jspx_href_0.setPageContext(pageContext);
			_jspx_href_0.setParent(_jspx_form_0);
			_jspx_href_0.setName("Add");
			_jspx_href_0.setStyleClass("mini-button-link");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_href_0;
			int _jspx_eval_href_0 = _jspx_href_0.doStartTag();
			if (_jspx_eval_href_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_href_0.setBodyContent((BodyContent) out);
					_jspx_href_0.doInitBody();
				}
				do {
			// When the start tag chose EVAL_BODY_INCLUDE this label goes straight to the page;
			// otherwise it goes to the pushed buffer, and the handler decides what reaches the
			// page.
			out.write("&nbsp;Neu...&nbsp;");
				} while (_jspx_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_href_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_href_0.release();
			_jspx_tagDepth--;

			out.write("\n  ");
			out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			out.write(" \n");

			// content
			ContentTag _jspx_content_2 = new ContentTag();
			// The EmptyTable body runs only when this handler does not return SKIP_BODY from
			// doStartTag, and that is the sole way the flag below can become true for this
			// request.
			_jspx_content_2.setPageContext(pageContext);
			_jspx_content_2.setParent(_jspx_form_0);
			_jspx_content_2.setName("EmptyTable");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_content_2;
			int _jspx_eval_content_2 = _jspx_content_2.doStartTag();
			if (_jspx_eval_content_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_content_2.setBodyContent((BodyContent) out);
					_jspx_content_2.doInitBody();
				}
				do {
			out.write("\n");
			// Set even when the body is being captured into a buffer, so the choice made below
			// does not depend on whether the handler writes that buffer out.
			_jspx_emptyTable = true;
			out.write("\n  ");
			// Disabled delete button with no link. The enabled version below is written only when
			// this flag is false, so exactly one of the two appears.
			out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
			out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
			out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
			out.write("\n");
				} while (_jspx_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_content_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_content_2.release();
			_jspx_tagDepth--;

			out.write("\n\n\n");

			// Flag false means table rows are expected: write the live delete button whose link
			// calls deleteButtonClicked.
			if (!_jspx_emptyTable) {
				out.write("\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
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

			// Select-all and deselect-all header cell plus a spacer, only when there are rows to
			// tick. With it the header has 13 cells, and without it 11.
			if (!_jspx_emptyTable) {
				out.write("\n");
				out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
				out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
			}
			// Column headers alternate with spacer cells: name, description, status, transport and
			// host, ending in a 10-pixel spacer.
			out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Beschreibung</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Transport</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
			out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
			out.write(" \n\n<!-- table loop -->\n\n\n  ");

			// tiledView
			UseTiledViewTag _jspx_tiledView_0 = new UseTiledViewTag();
			// Row repeater: its body is written once per row while doAfterBody asks for another
			// pass, and each pass builds fresh handlers for that row's fields.
			_jspx_tiledView_0.setPageContext(pageContext);
			_jspx_tiledView_0.setParent(_jspx_form_0);
			_jspx_tiledView_0.setName("TiledView");
			_jspx_tiledView_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JavaMailTiledView");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_tiledView_0;
			// If this returns SKIP_BODY no rows are written, but the header row and the closing
			// markup after the loop are still produced.
			int _jspx_eval_tiledView_0 = _jspx_tiledView_0.doStartTag();
			if (_jspx_eval_tiledView_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_tiledView_0.setBodyContent((BodyContent) out);
					_jspx_tiledView_0.doInitBody();
				}
				do {
			out.write("\n\n\t  ");

			// hidden
			HiddenTag _jspx_hidden_1 = new HiddenTag();
			// Per-row hidden field; its parent is the tiled view, so the value is taken for the
			// current row.
			_jspx_hidden_1.setPageContext(pageContext);
			_jspx_hidden_1.setParent(_jspx_tiledView_0);
			_jspx_hidden_1.setName("Hidden");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_hidden_1;
			int _jspx_eval_hidden_1 = _jspx_hidden_1.doStartTag();
			if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_hidden_1.release();
			_jspx_tagDepth--;

			out.write("\n    <td>&nbsp;</td>\n");

			// The flag is fixed before the loop starts, so every row either has a checkbox cell or
			// none does, matching the header chosen above.
			if (!_jspx_emptyTable) {
				out.write("\n    <td><div class=\"table-normal-text\">");

			// checkBox
			CheckBoxTag _jspx_checkBox_0 = new CheckBoxTag();
			// Select checkbox for this row, bound by name through the tiled view.
			_jspx_checkBox_0.setPageContext(pageContext);
			_jspx_checkBox_0.setParent(_jspx_tiledView_0);
			_jspx_checkBox_0.setName("Select");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_checkBox_0;
			int _jspx_eval_checkBox_0 = _jspx_checkBox_0.doStartTag();
			if (_jspx_eval_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_checkBox_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_checkBox_0.release();
			_jspx_tagDepth--;

				out.write("</div></td>\n    <td>&nbsp;</td>\n");
			}
			out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

			// href
			HrefTag _jspx_href_1 = new HrefTag();
			// The row's name cell is a link whose body is the DisplayName field, which makes the
			// link one level deeper on the tag stack.
			_jspx_href_1.setPageContext(pageContext);
			_jspx_href_1.setParent(_jspx_tiledView_0);
			_jspx_href_1.setName("HrefLink");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_href_1;
			int _jspx_eval_href_1 = _jspx_href_1.doStartTag();
			if (_jspx_eval_href_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_href_1.setBodyContent((BodyContent) out);
					_jspx_href_1.doInitBody();
				}
				do {
			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_1 = new StaticTextFieldTag();
			// Nested inside the link, this field sits at index 4, the last slot of the
			// five-element stack arrays.
			_jspx_staticTextField_1.setPageContext(pageContext);
			_jspx_staticTextField_1.setParent(_jspx_href_1);
			_jspx_staticTextField_1.setName("DisplayName");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_1;
			int _jspx_eval_staticTextField_1 = _jspx_staticTextField_1.doStartTag();
			if (_jspx_eval_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_1.release();
			_jspx_tagDepth--;
				} while (_jspx_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
					// This is the link's own slot, index 3, because the name field was already
					// released and popped before the loop ended.
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_href_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_href_1.release();
			_jspx_tagDepth--;

			out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_3 = new StaticTextFieldTag();
			// Escape is turned on for description, status, transport and host, but not for the
			// DisplayName inside the link.
			_jspx_staticTextField_3.setPageContext(pageContext);
			_jspx_staticTextField_3.setParent(_jspx_tiledView_0);
			_jspx_staticTextField_3.setName("Description");
			_jspx_staticTextField_3.setEscape("true");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_3;
			int _jspx_eval_staticTextField_3 = _jspx_staticTextField_3.doStartTag();
			if (_jspx_eval_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_3 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_3.release();
			_jspx_tagDepth--;

			out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_4 = new StaticTextFieldTag();
			// Enabled status for the row, written as text in its own cell.
			_jspx_staticTextField_4.setPageContext(pageContext);
			_jspx_staticTextField_4.setParent(_jspx_tiledView_0);
			_jspx_staticTextField_4.setName("Enabled");
			_jspx_staticTextField_4.setEscape("true");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_4;
			int _jspx_eval_staticTextField_4 = _jspx_staticTextField_4.doStartTag();
			if (_jspx_eval_staticTextField_4 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_4 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_4.release();
			_jspx_tagDepth--;

			out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_5 = new StaticTextFieldTag();
			// Transport protocol for the row, in the Transport column.
			_jspx_staticTextField_5.setPageContext(pageContext);
			_jspx_staticTextField_5.setParent(_jspx_tiledView_0);
			_jspx_staticTextField_5.setName("TransportProtocol");
			_jspx_staticTextField_5.setEscape("true");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_5;
			int _jspx_eval_staticTextField_5 = _jspx_staticTextField_5.doStartTag();
			if (_jspx_eval_staticTextField_5 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_5 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_5.release();
			_jspx_tagDepth--;

			out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

			// staticTextField
			StaticTextFieldTag _jspx_staticTextField_6 = new StaticTextFieldTag();
			// Host for the row, the last data cell before the trailing spacer.
			_jspx_staticTextField_6.setPageContext(pageContext);
			_jspx_staticTextField_6.setParent(_jspx_tiledView_0);
			_jspx_staticTextField_6.setName("Host");
			_jspx_staticTextField_6.setEscape("true");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextField_6;
			int _jspx_eval_staticTextField_6 = _jspx_staticTextField_6.doStartTag();
			if (_jspx_eval_staticTextField_6 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_staticTextField_6 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_staticTextField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_staticTextField_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_staticTextField_6.release();
			_jspx_tagDepth--;

			out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
			// The separator row spans 13 columns: spacer, checkbox, spacer, then five data cells
			// each followed by a spacer (3 + 5×2 = 13), matching the header when the checkbox
			// column is present.
			out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
			out.write("\n\n\t");
				} while (_jspx_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// Closing the row repeater returns the stack to the form at index 1 before the empty
			// message and the table close.
			if (_jspx_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tiledView_0.release();
			_jspx_tagDepth--;

			out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");

			// The empty message spans 11 columns, the header width without the select cell and its
			// spacer (13 − 2 = 11), which is the layout in use whenever the flag is true.
			if (_jspx_emptyTable) {
				out.write("\n");
				out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">Keine\n<!-- end of EmptyTable-col11-prefix -->\n\n");
				out.write("Java-Mailsitzungen");
				out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
				out.write("\n");
			}

			out.write(" \n<!-- End of of empty table message -->\n\n");
			out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

			// content
			ContentTag _jspx_content_5 = new ContentTag();
			// HasTableError content area with an empty body, written after the table list closes
			// and before the content area ends.
			_jspx_content_5.setPageContext(pageContext);
			_jspx_content_5.setParent(_jspx_form_0);
			_jspx_content_5.setName("HasTableError");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_content_5;
			int _jspx_eval_content_5 = _jspx_content_5.doStartTag();
			if (_jspx_eval_content_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_content_5.setBodyContent((BodyContent) out);
					_jspx_content_5.doInitBody();
				}
				do {
				} while (_jspx_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_content_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_content_5.release();
			_jspx_tagDepth--;

			out.write("\n<!-- end of TableList-suffix --> \n\n");
			out.write("\n\n");
			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			// Last item inside the form body; it posts the charset name along with the form
			// fields.
			out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// SKIP_PAGE here returns with both form and view bean still on the stack; the finally
			// block releases them in the order index 1, then 0.
			if (_jspx_form_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_form_0.release();
			_jspx_tagDepth--;

			out.write("\n</body>\n");
				} while (_jspx_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// After this, and once release and the depth drop are done, the stack is back at -1
			// and the finally loop has nothing left to release.
			if (_jspx_viewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_viewBean_0.release();
			_jspx_tagDepth--;

			out.write(" \n</html>\n\n");
		}
		catch (Throwable t) {
			// Anything still in the writer's buffer is thrown away so the error output does not
			// follow a half-written page; when the buffer size is zero there is nothing to clear.
			if( out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// Passes every Throwable to the page context; if the failure came before the context
			// existed, nothing is reported here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// release the tag handlers still open, popping the bodies they pushed
			for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
				// Only handlers whose buffer is still pushed pop one, which puts out back to the
				// writer that was current before that buffer was pushed.
				if (_jspx_bodyPushed[_jspx_tagDepth]) {
					out = pageContext.popBody();
				}
				// Releases the handlers in reverse order, innermost first, so a child is always
				// released before its parent.
				_jspx_tagStack[_jspx_tagDepth].release();
			}
			// Returns the page context to the factory when the factory was obtained, even after an
			// early return or an exception.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a fixed label for the page, the same name as the form.
	 */
	public String getServletInfo() { return "JavaMailResources"; }
}
