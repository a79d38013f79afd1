/*
 * Renders the Spanish-language HTTP listeners admin page as UTF-8 HTML by running a fixed tree of
 * JATO tag handlers inside hand-written markup. A view bean tag wraps the whole page; a POST form
 * inside it holds the breadcrumb, the Add and Delete mini buttons, and a table whose rows come
 * from a tiled view. Each handler is pushed on a small tag stack while it is open and popped after
 * release, so the finally block can release whatever is still open after an early return or an
 * exception. A local flag set inside the OneRow content body decides whether the Delete button,
 * the checkbox header columns and the per-row checkboxes are rendered as enabled.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all per-request state is local to _jspService, and only the init flag is
 * shared between requests.
 */
public class _HttpListeners_es_jsp extends HttpJspBase {


	/**
	 * Static, so _jspx_init runs once per loaded class, not once per request; the check in
	 * _jspService reads it before and inside the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time setup hook called under the lock on the first request; its body is empty, so the
	 * guard only costs the flag check.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Text the container can show as this servlet's description.
	 */
	public String getServletInfo() {
		return "HttpListeners";
	}

	/**
	 * Writes the page top to bottom, and each tag follows the same order: setPageContext,
	 * setParent, attributes, doStartTag, an optional body loop, doEndTag, then release. A doEndTag
	 * result of SKIP_PAGE returns at once and leaves the rest of the page unwritten, with cleanup
	 * left to the finally block. Any Throwable is caught, the unflushed buffer is cleared and the
	 * page context handles the error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		// These three start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		

		// Setting up tag state variables
		int __tag_depth = -1;
		// Index i is true only while the tag at depth i has swapped out for a pushed BodyContent,
		// which tells the finally block whether a popBody is still owed. The size of 5 matches the
		// deepest nesting: view bean 0, form 1, tiled view 2, HrefLink 3, DisplayName 4.
		boolean[] __bufferingRequired = new boolean[5];
		// A one-slot array shared by most tags for their doStartTag result; a nested tag
		// overwrites it, so a tag that must re-read its own result after its body uses a separate
		// local.
		int[] __result = new int[1];
		// Open handlers indexed by depth; the finally loop walks it from __tag_depth down to 0 to
		// release handlers that never reached their own release call.
		Tag[] __tagHandlerStack = new Tag[5];
		


		try {
			// Double-checked so that later requests skip the lock once the flag is set, and two
			// first requests cannot both run _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the charset applies to everything
			// written below.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are an empty error page URL, a session requested, an 8192-character
			// buffer and autoflush on; with autoflush, output past the buffer size is sent early
			// and cannot be cleared by the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// From here on, out can be replaced by a BodyContent during a buffered body, so every
			// write goes to whichever writer is current.
			out = pageContext.getOut();

			out.write("<html>\n \n");
			out.write("\n");
			out.write("\n");


 			// Root of the tag tree: it has no parent, and every top-level tag below names it as
 			// parent, either directly or through the form.
 			UseViewBeanTag UseViewBeanTag_0 = new UseViewBeanTag();
		        UseViewBeanTag __parent1_0_0 =	null;
			UseViewBeanTag_0.setPageContext(pageContext);
		        UseViewBeanTag_0.setParent(__parent1_0_0);
			// Names the view bean class that the nested tags read their display fields from; child
			// display events are switched on for it.
			UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");
			UseViewBeanTag_0.setFireChildDisplayEvents("true");
			// First push takes __tag_depth from -1 to 0; the buffering flag starts false because
			// this tag never pushes a body.
			__bufferingRequired[++__tag_depth] = false;
			__tagHandlerStack[__tag_depth] = UseViewBeanTag_0;
			__result[0] = UseViewBeanTag_0.doStartTag();
			// This handler is treated as a plain Tag, so a buffered-body result cannot be honoured
			// without a BodyContent and is turned into an error instead.
			if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (__result[0] != Tag.SKIP_BODY) {
				// The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; all
				// remaining page content up to the closing body tag lies inside this loop.
				do {

					// Emits the head and its script. deleteButtonClicked points the form at the
					// Delete handler and submits it only when validateForm passes, which needs
					// validateCheckBoxesTwo to accept the form and the Spanish confirm prompt to
					// be accepted; otherwise the browser is sent back to the listeners page. Both
					// helper functions come from the included iasadmin_es.js.
					out.write(" \n\n<head>\n<title>Escuchas HTTP</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"Escuchas HTTP\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea eliminar la escucha HTTP?\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");


					// A body-capable tag for the Body content. Its body is empty here, so only its
					// start and end processing can add output.
					ContentTag ContentTag_2 = new ContentTag();
				        UseViewBeanTag __parent2_1_0 =	UseViewBeanTag_0;
					ContentTag_2.setPageContext(pageContext);
				        ContentTag_2.setParent(__parent2_1_0);
					ContentTag_2.setName("Body");
					__bufferingRequired[++__tag_depth] = false;
					__tagHandlerStack[__tag_depth] = ContentTag_2;
					__result[0] = ContentTag_2.doStartTag();
					// SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body to
					// the current writer. Any other result sends the body into a BodyContent that
					// only this tag can then emit.
					if (__result[0] != Tag.SKIP_BODY) {
						if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
							// pushBody must be matched by a popBody; the flag set next is what
							// lets the finally block pop it if the body loop throws.
							out = pageContext.pushBody();
							__bufferingRequired[__tag_depth] = true;
							ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							ContentTag_2.doInitBody();
						}
						do {

						} while (ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Uses the same test as the push above, so a pop happens exactly when a
						// push did; the flag is cleared first so the finally block does not pop
						// the same BodyContent again.
						if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
							__bufferingRequired[__tag_depth] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the tag is still counted in __tag_depth and has not been
					// released, so the finally loop releases it along with every enclosing tag.
					if (ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ContentTag_2.release();
					// Release comes before the decrement so that, once the depth drops, the
					// finally loop no longer sees this handler and cannot release it twice.
					__bufferingRequired[__tag_depth--] = false;

out.write("\n\n");

 							// Form named HttpListener, posted with POST; this name is what
 							// document.HttpListener in the head script resolves to.
 							FormTag FormTag_3 = new FormTag();
						        UseViewBeanTag __parent3_2_0 =	UseViewBeanTag_0;
							FormTag_3.setPageContext(pageContext);
						        FormTag_3.setParent(__parent3_2_0);
							FormTag_3.setName("HttpListener");
							FormTag_3.setMethod("POST");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = FormTag_3;
							__result[0] = FormTag_3.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								// All form content through the charset hidden input is written
								// inside this loop; the form never pushes a body, so nested tags
								// may freely overwrite __result[0].
								do {

out.write(" ");

 							HiddenTag HiddenTag_4 = new HiddenTag();
						        FormTag __parent4_3_0 =	FormTag_3;
							HiddenTag_4.setPageContext(pageContext);
						        HiddenTag_4.setParent(__parent4_3_0);
							// Hidden helpLink field, with display events switched on for it.
							HiddenTag_4.setName("helpLink");
							HiddenTag_4.setFireDisplayEvents("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = HiddenTag_4;
							__result[0] = HiddenTag_4.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (HiddenTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (HiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							HiddenTag_4.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n\n\n");
// Opens the breadcrumb table; the matching close is the suffix written after the instance name.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

 							StaticTextFieldTag StaticTextFieldTag_5 = new StaticTextFieldTag();
						        FormTag __parent5_3_0 =	FormTag_3;
							StaticTextFieldTag_5.setPageContext(pageContext);
						        StaticTextFieldTag_5.setParent(__parent5_3_0);
							// Writes the InstanceName value at the start of the breadcrumb,
							// followed by the fixed text of the page title. No escape attribute is
							// set here, unlike the table cells.
							StaticTextFieldTag_5.setName("InstanceName");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_5;
							__result[0] = StaticTextFieldTag_5.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_5.release();
							__bufferingRequired[__tag_depth--] = false;

// The breadcrumb reads as the instance name, then the HTTP server, then HTTP listeners.
out.write(": Servidor HTTP: Escuchas HTTP\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

 							ContentTag ContentTag_6 = new ContentTag();
						        FormTag __parent6_3_0 =	FormTag_3;
							ContentTag_6.setPageContext(pageContext);
						        ContentTag_6.setParent(__parent6_3_0);
							// HasError content with an empty body, placed right after the content
							// layout div opens.
							ContentTag_6.setName("HasError");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = ContentTag_6;
							__result[0] = ContentTag_6.doStartTag();
							if (__result[0] != Tag.SKIP_BODY) {
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									ContentTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									ContentTag_6.doInitBody();
								}
								do {

								} while (ContentTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							ContentTag_6.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the button table that holds the mini-button row; it is closed by the Button-table-suffix
// written after the Delete button.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");

// Starts false, so the enabled Delete button and the checkbox columns are the default, and becomes
// true only if the OneRow body runs.
boolean disabledState = false;

out.write("\n  ");
// Enabled mini-button frame around the Add link; the Delete button further down uses the same
// frame only while disabledState is false.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  ");

 							HrefTag HrefTag_7 = new HrefTag();
						        FormTag __parent7_8_0 =	FormTag_3;
							HrefTag_7.setPageContext(pageContext);
						        HrefTag_7.setParent(__parent7_8_0);
							// Add link in the mini-button style; the link text is written as its
							// body below.
							HrefTag_7.setName("Add");
							HrefTag_7.setStyleClass("mini-button-link");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = HrefTag_7;
							__result[0] = HrefTag_7.doStartTag();
							if (__result[0] != Tag.SKIP_BODY) {
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									HrefTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									HrefTag_7.doInitBody();
								}
								// The body text means New…; when the tag buffers, this text lands
								// in the BodyContent and not directly in the page.
								do {

out.write("&nbsp;Nuevo...&nbsp;");

								} while (HrefTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (HrefTag_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							HrefTag_7.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n");

 							ContentTag ContentTag_9 = new ContentTag();
						        FormTag __parent9_8_0 =	FormTag_3;
							ContentTag_9.setPageContext(pageContext);
						        ContentTag_9.setParent(__parent9_8_0);
							// OneRow content: its body writes a greyed-out Delete label without a
							// link and switches the rest of the page to the disabled layout.
							ContentTag_9.setName("OneRow");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = ContentTag_9;
							__result[0] = ContentTag_9.doStartTag();
							if (__result[0] != Tag.SKIP_BODY) {
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									ContentTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									ContentTag_9.doInitBody();
								}
								do {
out.write("\n");

// Set each time the body is evaluated, even when the body goes into a BodyContent, so the flag
// depends only on whether OneRow let its body run, not on whether the tag emits the disabled
// markup.
disabledState = true;

out.write("\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");

								} while (ContentTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (ContentTag_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							ContentTag_9.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n\n\n");
// Enabled Delete button, shown only when OneRow skipped its body; its link runs
// deleteButtonClicked from the head script instead of submitting directly.
if (!disabledState) {
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
} // !disabledState

out.write("\n\n");
// Closes the mini-button row opened by MiniButtonsTableRow-prefix.
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
out.write("  \n\n");
// Properties table that encloses the listener list; it is closed by the Content-suffix near the
// end of the form.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
// Opens the framed list table and its header row, starting with a 10-pixel spacer column.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
out.write("\n");

// Adds the two 15-pixel header columns above each row's checkbox cell and its spacer. This test
// must match the one around the checkbox cell, or the headers and data cells shift by two columns.
if (!disabledState) {

out.write("\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}

// Header labels Name, Address, Port, State, Server name and Security with spacers between them.
// Counting columns: 1 leading spacer plus 2 checkbox columns plus these 12 gives the 15 that the
// separator and empty-message cells span; in the disabled layout there are 13.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Direcci\u00f3n</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Puerto</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de servidor</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Seguridad</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
out.write("\n\n<!-- table loop -->\n\n  ");

 							UseTiledViewTag UseTiledViewTag_10 = new UseTiledViewTag();
						        FormTag __parent10_8_0 =	FormTag_3;
							UseTiledViewTag_10.setPageContext(pageContext);
						        UseTiledViewTag_10.setParent(__parent10_8_0);
							// Tiled view tag for the listener rows; its body is written once per
							// pass, and doAfterBody returning EVAL_BODY_AGAIN starts the next row.
							UseTiledViewTag_10.setName("TiledView");
							UseTiledViewTag_10.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.HttpListenerTiledView");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = UseTiledViewTag_10;
							// kept apart from __result, which the nested tags overwrite
							int __result10 = UseTiledViewTag_10.doStartTag();
							if (__result10 != Tag.SKIP_BODY) {
								if (__result10 != Tag.EVAL_BODY_INCLUDE) {
									// When buffered, every row accumulates in one BodyContent
									// until the popBody after the loop.
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									UseTiledViewTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									UseTiledViewTag_10.doInitBody();
								}
								do {

out.write("\n\n\t\t");

 							HiddenTag HiddenTag_11 = new HiddenTag();
						        UseTiledViewTag __parent11_9_0 =	UseTiledViewTag_10;
							HiddenTag_11.setPageContext(pageContext);
						        HiddenTag_11.setParent(__parent11_9_0);
							// Per-row Hidden field, written before the row's first visible cell.
							HiddenTag_11.setName("Hidden");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = HiddenTag_11;
							__result[0] = HiddenTag_11.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (HiddenTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (HiddenTag_11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							HiddenTag_11.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n    <td>&nbsp;</td>\n");

// Same flag test as the header columns, so each row has 15 cells when enabled and 13 when
// disabled.
if (!disabledState) {

out.write("\n    <td><div class=\"table-normal-text\">");

 							CheckBoxTag CheckBoxTag_12 = new CheckBoxTag();
						        UseTiledViewTag __parent12_10_0 =	UseTiledViewTag_10;
							CheckBoxTag_12.setPageContext(pageContext);
						        CheckBoxTag_12.setParent(__parent12_10_0);
							// Select checkbox for this row; the head script's
							// validateCheckBoxesTwo works on these checkboxes before a delete is
							// allowed.
							CheckBoxTag_12.setName("Select");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = CheckBoxTag_12;
							__result[0] = CheckBoxTag_12.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (CheckBoxTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							CheckBoxTag_12.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

}

out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

 							HrefTag HrefTag_13 = new HrefTag();
						        UseTiledViewTag __parent13_9_0 =	UseTiledViewTag_10;
							HrefTag_13.setPageContext(pageContext);
						        HrefTag_13.setParent(__parent13_9_0);
							// HrefLink around the row's DisplayName; it is body-capable and its
							// body holds a nested tag.
							HrefTag_13.setName("HrefLink");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = HrefTag_13;
							// The nested DisplayName tag writes __result[0] inside the body loop,
							// so the pop test after the loop must read the link's own result from
							// this local.
							int __result13 = HrefTag_13.doStartTag();
							if (__result13 != Tag.SKIP_BODY) {
								if (__result13 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									HrefTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									HrefTag_13.doInitBody();
								}
								do {

 							StaticTextFieldTag StaticTextFieldTag_14 = new StaticTextFieldTag();
						        HrefTag __parent14_11_0 =	HrefTag_13;
							StaticTextFieldTag_14.setPageContext(pageContext);
						        StaticTextFieldTag_14.setParent(__parent14_11_0);
							// Fifth level of nesting, at depth index 4, the last slot of the
							// size-5 arrays; nesting any deeper here would overflow them.
							StaticTextFieldTag_14.setName("DisplayName");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_14;
							__result[0] = StaticTextFieldTag_14.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_14.release();
							__bufferingRequired[__tag_depth--] = false;

								} while (HrefTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result13 != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (HrefTag_13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							HrefTag_13.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

 							StaticTextFieldTag StaticTextFieldTag_15 = new StaticTextFieldTag();
						        UseTiledViewTag __parent15_9_0 =	UseTiledViewTag_10;
							StaticTextFieldTag_15.setPageContext(pageContext);
						        StaticTextFieldTag_15.setParent(__parent15_9_0);
							StaticTextFieldTag_15.setName("Address");
							// Escape is set on this cell and on the Port, Enable, ServerName and
							// SecurityEnable cells, but not on DisplayName or InstanceName.
							StaticTextFieldTag_15.setEscape("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_15;
							__result[0] = StaticTextFieldTag_15.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_15.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

 							StaticTextFieldTag StaticTextFieldTag_16 = new StaticTextFieldTag();
						        UseTiledViewTag __parent16_9_0 =	UseTiledViewTag_10;
							StaticTextFieldTag_16.setPageContext(pageContext);
						        StaticTextFieldTag_16.setParent(__parent16_9_0);
							// Port column value for the current row.
							StaticTextFieldTag_16.setName("Port");
							StaticTextFieldTag_16.setEscape("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_16;
							__result[0] = StaticTextFieldTag_16.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_16.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_16.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

 							StaticTextFieldTag StaticTextFieldTag_17 = new StaticTextFieldTag();
						        UseTiledViewTag __parent17_9_0 =	UseTiledViewTag_10;
							StaticTextFieldTag_17.setPageContext(pageContext);
						        StaticTextFieldTag_17.setParent(__parent17_9_0);
							// Enable value, under the State header.
							StaticTextFieldTag_17.setName("Enable");
							StaticTextFieldTag_17.setEscape("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_17;
							__result[0] = StaticTextFieldTag_17.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_17.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_17.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

 							StaticTextFieldTag StaticTextFieldTag_18 = new StaticTextFieldTag();
						        UseTiledViewTag __parent18_9_0 =	UseTiledViewTag_10;
							StaticTextFieldTag_18.setPageContext(pageContext);
						        StaticTextFieldTag_18.setParent(__parent18_9_0);
							// ServerName value, under the Server name header.
							StaticTextFieldTag_18.setName("ServerName");
							StaticTextFieldTag_18.setEscape("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_18;
							__result[0] = StaticTextFieldTag_18.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_18.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_18.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

 							StaticTextFieldTag StaticTextFieldTag_19 = new StaticTextFieldTag();
						        UseTiledViewTag __parent19_9_0 =	UseTiledViewTag_10;
							StaticTextFieldTag_19.setPageContext(pageContext);
						        StaticTextFieldTag_19.setParent(__parent19_9_0);
							// SecurityEnable value, under the Security header.
							StaticTextFieldTag_19.setName("SecurityEnable");
							StaticTextFieldTag_19.setEscape("true");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = StaticTextFieldTag_19;
							__result[0] = StaticTextFieldTag_19.doStartTag();
							if (__result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__result[0] != Tag.SKIP_BODY) {
								do {

								} while (StaticTextFieldTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (StaticTextFieldTag_19.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							StaticTextFieldTag_19.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// Ends the data row and adds a one-pixel separator row spanning 15 columns, then opens the next
// row; the tiled view's next pass fills that row.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
out.write("\n\n  ");
								} while (UseTiledViewTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Uses __result10 rather than __result[0], which the row's nested
								// tags last set, so the pop matches this tag's own push.
								if (__result10 != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (UseTiledViewTag_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							UseTiledViewTag_10.release();
							// Back to the form's depth; the EmptyTable and HasTableError tags
							// below are again direct children of the form.
							__bufferingRequired[__tag_depth--] = false;

out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

 							ContentTag ContentTag_20 = new ContentTag();
						        FormTag __parent20_8_0 =	FormTag_3;
							ContentTag_20.setPageContext(pageContext);
						        ContentTag_20.setParent(__parent20_8_0);
							// EmptyTable content: its body writes a centred message, spanning 15
							// columns, saying that no HTTP listener has been created.
							ContentTag_20.setName("EmptyTable");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = ContentTag_20;
							__result[0] = ContentTag_20.doStartTag();
							if (__result[0] != Tag.SKIP_BODY) {
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									ContentTag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									ContentTag_20.doInitBody();
								}
								do {
out.write("\n");
out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">No\n<!-- end of EmptyTable-col8-prefix -->\n\n");
out.write("Escuchas HTTP");
out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
out.write("\n");

								} while (ContentTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (ContentTag_20.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							ContentTag_20.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n<!-- End of of empty table message -->\n\n");
// Closes the list table and its frame, then adds an empty spacer row before the table error area.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

 							ContentTag ContentTag_21 = new ContentTag();
						        FormTag __parent21_8_0 =	FormTag_3;
							ContentTag_21.setPageContext(pageContext);
						        ContentTag_21.setParent(__parent21_8_0);
							// HasTableError content with an empty body, placed after the list
							// table.
							ContentTag_21.setName("HasTableError");
							__bufferingRequired[++__tag_depth] = false;
							__tagHandlerStack[__tag_depth] = ContentTag_21;
							__result[0] = ContentTag_21.doStartTag();
							if (__result[0] != Tag.SKIP_BODY) {
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__bufferingRequired[__tag_depth] = true;
									ContentTag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									ContentTag_21.doInitBody();
								}
								do {

								} while (ContentTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (__result[0] != Tag.EVAL_BODY_INCLUDE) {
									__bufferingRequired[__tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (ContentTag_21.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							ContentTag_21.release();
							__bufferingRequired[__tag_depth--] = false;

out.write("\n<!-- end of TableList-suffix --> \n\n");
out.write("\n\n");
// Closes the properties table and the content layout div opened near the start.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Hidden admingui_charset field naming UTF-8, the same charset as the response content type.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
								} while (FormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// Leaving the form returns to depth 0; SKIP_PAGE here leaves both the
							// form and the view bean for the finally loop to release.
							if (FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							FormTag_3.release();
							__bufferingRequired[__tag_depth--] = false;

// Only a closing body tag is written; no opening body tag is written anywhere on the page.
out.write("\n</body>\n");


					} while (UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				UseViewBeanTag_0.release();
				// Takes __tag_depth back to -1, so on a normal finish the finally loop releases
				// nothing.
				__bufferingRequired[__tag_depth--] = false;

// Written after the view bean tag closes, so it appears even if the view bean skipped its body.
out.write(" \n</html>\n\n");



		} catch (Throwable __ije) {
			// Discards output still in the buffer so the error handling does not follow a
			// half-written page; output already flushed by autoflush stays sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(__ije);
		} finally {
			// Unwind the tag stack, dropping buffered bodies and releasing open handlers
			for (; __tag_depth >= 0; __tag_depth--) {
				// Pops only where a push is still owed, keeping the page context's writer stack
				// balanced for every tag still open after a return or an exception.
				if (__bufferingRequired[__tag_depth])
					pageContext.popBody();
				__tagHandlerStack[__tag_depth].release();
			}
			// Runs on every exit path, including the early SKIP_PAGE returns; the null check
			// covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
