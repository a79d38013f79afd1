/*
 * Renders a French-language page for editing a virtual server's settings, as a JSP page class
 * whose _jspService method handles each request. The method sets a UTF-8 content type and gets a
 * page context and writer from the default JspFactory. It then writes fixed HTML interleaved with
 * JATO tag handlers: a view-bean tag wraps everything, a form tag holds the field tags, and two
 * tiled-view tags repeat a checkbox-and-name body for as long as they ask. Every handler follows
 * the same call order (setPageContext, setParent, attribute setters, doStartTag, doAfterBody loop,
 * doEndTag, release) and is recorded on a small local tag stack with a matching body-count stack.
 * The finally block walks whatever is left on those stacks to pop buffered bodies and release
 * tags, then returns the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, which passes each request to _jspService. The only field is the static init
 * flag, so every request builds its own tag handlers, stacks and writer locals.
 */
public class _EditVirtualServer_fr_jsp extends HttpJspBase {

    /**
     * Becomes true after the first request has run _jspx_init. Being static, it is shared by every
     * instance of this class in its class loader, and later requests read it without taking the
     * lock.
     */
    private static boolean _jspx_inited = false;

	/**
	 * Writes the whole page for one request. Control runs top to bottom, except where a tag's
	 * doAfterBody asks for its body again. Any doEndTag returning SKIP_PAGE ends the method early
	 * and leaves the rest of the page unwritten. Any Throwable is caught and handed to the page
	 * context, and the finally block runs on every path to unwind the local tag stack and give the
	 * page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Declared outside the try so the catch and finally blocks can see them. Each stays null
		// until it is obtained, and the null checks in those blocks rely on that starting value.
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Index of the top entry in the tag stack, with -1 meaning empty. Pushes pre-increment it,
		// so the first tag lands at 0, and pops post-decrement it after nulling the slot. After a
		// normal run it is back at -1 and the finally loop does nothing.
		int _jspx_depth = -1;

		// One counter per stack level, recording whether that level has an unmatched pushBody.
		// Four slots fit the deepest nesting reached: the view bean at 0, the form at 1, a tiled
		// view at 2, and a checkbox, static-text or hidden child at 3.
		int[] _jspx_push_body_count = new int[] { 0, 0, 0, 0 };
		// Tags that have been started but not yet released, indexed by nesting depth. If the page
		// stops early, the finally block releases whatever is still here.
		Tag[] _jspx_push_tags = new Tag[4];

		try {
			// Runs _jspx_init once before the first page is served. The unlocked test lets later
			// requests skip the lock entirely.
			if (!_jspx_inited) {
				// Locks on this instance so concurrent first requests queue here. The inner test
				// then stops a queued request from running init again once the first one has set
				// the flag.
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// Set only after init returns normally. If init throws, the flag stays
						// false, so the next request tries init again.
						_jspx_inited = true;
					}
				}
			}
			// The container's default factory supplies the page context here, and the finally
			// block hands it back through this same reference.
			factory = JspFactory.getDefaultFactory();
			// Set before any output is written, so the UTF-8 encoding applies to the whole page.
			// The hidden admingui_charset input near the end of the form names the same charset.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments in JspFactory order: this servlet, the request and response, an empty
			// error-page URL, session participation on, an 8192-character buffer, and auto-flush
			// on. With auto-flush, once 8192 characters accumulate they go to the client, and the
			// catch block can no longer clear them.
			pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
			// The servlet context, config and session are fetched and their results discarded;
			// nothing later in this method uses them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The page writer. It is replaced by a BodyContent whenever a tag's body is buffered,
			// and restored on the matching popBody, so each write below goes to whichever writer
			// is current at that point.
			out = pageContext.getOut();
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
			// Outermost tag; every other tag on the page sits inside its body. If it skips its
			// body, the response holds only the opening and closing HTML markup.
			UseViewBeanTag _jspx_th_UseViewBeanTag0 = new UseViewBeanTag();
			_jspx_th_UseViewBeanTag0.setPageContext(pageContext);
			// Parent is null because no tag encloses this one. Each inner tag gets its enclosing
			// handler as parent, which is what getParent returns to it.
			_jspx_th_UseViewBeanTag0.setParent(null);
			// The view bean class is named as plain text, so the compiler does not check it.
			// Renaming or moving that class means editing this string too.
			_jspx_th_UseViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
			// Pushed at depth 0 before doStartTag, so the finally block still releases it if the
			// start call throws.
			_jspx_push_tags[++_jspx_depth] = _jspx_th_UseViewBeanTag0;
			// Each slot is zeroed on push, so its count reflects only the pushBody calls of the
			// tag now occupying that depth.
			_jspx_push_body_count[_jspx_depth] = 0;
			int _jspx_eval_UseViewBeanTag0 = _jspx_th_UseViewBeanTag0.doStartTag();
			// A start value of EVAL_BODY_TAG is refused for this tag. In the JSP API that constant
			// shares the value 2 with EVAL_BODY_BUFFERED. The thrown JspTagException reaches the
			// catch block like any other failure.
			if (_jspx_eval_UseViewBeanTag0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// SKIP_BODY (0) skips the head, the form and the closing BODY markup, but doEndTag is
			// still called below. Any other accepted value runs the body straight into the current
			// writer, because no pushBody is made for this tag.
			if (_jspx_eval_UseViewBeanTag0 != Tag.SKIP_BODY) {
				// The body, including every nested tag, repeats while doAfterBody returns
				// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN. Each pass
				// builds fresh nested handlers.
				do {
					// Writes the head. validateForm checks the first form's controls at positions
					// 1 and 2, and its messages name hosts and MIME, so any control added earlier
					// in the form shifts which fields are checked. manageAuthDbClicked validates,
					// then sets the action to ../module1/<form name>?<form
					// name>.ManageAuthDB=&jato.pageSession= and submits. If the form renders with
					// the name VirtualServer set below, that gives
					// ../module1/VirtualServer?VirtualServer.ManageAuthDB=&jato.pageSession=.
					out.write("\n \n<HEAD>\n<TITLE>Modification du serveur virtuel</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"H\u00f4tes !\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"Mime !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
					// A content tag named Body with an empty body; whatever appears comes from the
					// tag itself. It is started and ended between the head and the form.
					ContentTag _jspx_th_ContentTag0 = new ContentTag();
					_jspx_th_ContentTag0.setPageContext(pageContext);
					_jspx_th_ContentTag0.setParent(_jspx_th_UseViewBeanTag0);
					_jspx_th_ContentTag0.setName("Body");
					// Depth rises to 1 for Body. It drops back to 0 before the form is pushed, so
					// Body and the form use the same slot in turn.
					_jspx_push_tags[++_jspx_depth] = _jspx_th_ContentTag0;
					_jspx_push_body_count[_jspx_depth] = 0;
					int _jspx_eval_ContentTag0 = _jspx_th_ContentTag0.doStartTag();
					// This handler may buffer. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
					// it straight to the current writer, and any other value gets a fresh
					// BodyContent.
					if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
						if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
							// out now points at the BodyContent, so body output collects there
							// until popBody. The count recorded next lets the finally block undo
							// the push if the page stops before the matching pop.
							out = pageContext.pushBody();
							_jspx_push_body_count[_jspx_depth]++;
							_jspx_th_ContentTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							// setBodyContent and doInitBody run only on the buffered path, and
							// both come before the first body evaluation.
							_jspx_th_ContentTag0.doInitBody();
						}
						// The body has no content of its own. The loop only repeats doAfterBody
						// until it returns something other than EVAL_BODY_BUFFERED.
						do {
						} while (_jspx_th_ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						// Mirrors the push. The count is lowered before popBody, so if popBody
						// fails, the finally block does not pop a second time.
						if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_push_body_count[_jspx_depth]--;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE ends the request here. The return skips the release and stack pop
					// below, leaving this tag and its enclosing tags on the stack. The finally
					// block then releases them from the current depth down to 0.
					if (_jspx_th_ContentTag0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Release comes before the slot is cleared. Once the slot is null and the
					// depth is lowered, the finally block no longer sees this tag, so it is
					// released once.
					_jspx_th_ContentTag0.release();
					_jspx_push_tags[_jspx_depth--] = null;
					out.write(" ");
					// The form tag, a second child of the view bean at depth 1. Every tag inside
					// the form names it as parent, except the children of the two tiled views,
					// which name their tiled view.
					FormTag _jspx_th_FormTag0 = new FormTag();
					_jspx_th_FormTag0.setPageContext(pageContext);
					_jspx_th_FormTag0.setParent(_jspx_th_UseViewBeanTag0);
					// Name given to the form tag. The head script's manageAuthDbClicked builds its
					// action URL from the rendered form's name.
					_jspx_th_FormTag0.setName("VirtualServer");
					_jspx_th_FormTag0.setMethod("POST");
					// The handler passes the form, but validateForm declares no parameter and
					// reads document.forms[0] itself. The two agree only while this is the page's
					// first form.
					_jspx_th_FormTag0.setOnSubmit("return validateForm(this)");
					// The form is pushed at depth 1, reusing the slot that Body emptied.
					_jspx_push_tags[++_jspx_depth] = _jspx_th_FormTag0;
					_jspx_push_body_count[_jspx_depth] = 0;
					int _jspx_eval_FormTag0 = _jspx_th_FormTag0.doStartTag();
					if (_jspx_eval_FormTag0 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// As with the view bean, a start value of 2 is refused. SKIP_BODY drops the
					// whole form body, leaving only what doEndTag writes.
					if (_jspx_eval_FormTag0 != Tag.SKIP_BODY) {
						// The form body repeats while doAfterBody returns EVAL_BODY_BUFFERED. Each
						// pass writes the full field table again with new handlers.
						do {
							out.write("\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// Content tag HasError at depth 2, under the form. Like Body, it has
							// an empty body and uses the same buffered-or-included branching.
							ContentTag _jspx_th_ContentTag1 = new ContentTag();
							_jspx_th_ContentTag1.setPageContext(pageContext);
							_jspx_th_ContentTag1.setParent(_jspx_th_FormTag0);
							_jspx_th_ContentTag1.setName("HasError");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_ContentTag1;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
							if (_jspx_eval_ContentTag1 != Tag.SKIP_BODY) {
								if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count[_jspx_depth]++;
									_jspx_th_ContentTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_ContentTag1.doInitBody();
								}
								do {
								} while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body_count[_jspx_depth]--;
									out = pageContext.popBody();
								}
							}
							// If HasError's end returns SKIP_PAGE, the depth is 2 at the return.
							// The finally block then releases indices 2, 1 and 0: this tag, the
							// form and the view bean.
							if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_ContentTag1.release();
							// Back to depth 1 after HasError, so each later field tag directly in
							// the form also lands at depth 2.
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n      \n");
							// Opens the property table that the Content-suffix markup at the end
							// of the form body closes. Rows use five columns: label, 20-pixel
							// spacer, field, 40-pixel spacer, filler.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							// First copy of the Save and Reset button row. The same markup is
							// written again after the fields, so the buttons appear both above and
							// below the properties.
							out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The buttons are anchor links whose href runs a JavaScript function
							// (saveButtonClicked here, revertButtonClicked below), not submit
							// inputs.
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n");
							// Hidden field IdHidden at depth 2. It is written inside the label
							// cell, before the text "Identifiant :".
							HiddenTag _jspx_th_HiddenTag0 = new HiddenTag();
							_jspx_th_HiddenTag0.setPageContext(pageContext);
							_jspx_th_HiddenTag0.setParent(_jspx_th_FormTag0);
							_jspx_th_HiddenTag0.setName("IdHidden");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_HiddenTag0;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_HiddenTag0 = _jspx_th_HiddenTag0.doStartTag();
							if (_jspx_eval_HiddenTag0 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// All non-buffering tags share this shape. Any accepted start value
							// other than SKIP_BODY runs the empty loop, which only calls
							// doAfterBody until it stops returning EVAL_BODY_AGAIN. No BodyContent
							// is pushed, so the body count at this depth stays 0.
							if (_jspx_eval_HiddenTag0 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_HiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// On SKIP_PAGE, the return leaves the depth at 2 (view bean, form,
							// this hidden tag), and the finally block releases all three in
							// reverse order.
							if (_jspx_th_HiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_HiddenTag0.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write(" Identifiant :\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// Static text field IdStatic at depth 2, in the field column of the
							// same row whose label cell holds IdHidden.
							StaticTextFieldTag _jspx_th_StaticTextFieldTag0 = new StaticTextFieldTag();
							_jspx_th_StaticTextFieldTag0.setPageContext(pageContext);
							_jspx_th_StaticTextFieldTag0.setParent(_jspx_th_FormTag0);
							_jspx_th_StaticTextFieldTag0.setName("IdStatic");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag0;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_StaticTextFieldTag0 = _jspx_th_StaticTextFieldTag0.doStartTag();
							if (_jspx_eval_StaticTextFieldTag0 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_StaticTextFieldTag0 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_StaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_StaticTextFieldTag0.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write(" \n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n \n");
							// Start of the per-field rows. Each row repeats one pattern: a
							// between-rows spacer, the label cell, the separator, the field cell
							// opening, the field tag, then the end-of-row cells.
							out.write("<!-- start of VirtualServerFields_fr.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The LABEL's for attribute must equal the field tag's elementId
							// (Hosts here), not its name, for the label to attach to the control.
							out.write("\n<LABEL for=\"Hosts\">H\u00f4tes :");
							// The asterisk span marks Hosts as required. The legend written after
							// the second button row explains it.
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// Text field Hosts at depth 2. It shows 20 characters and accepts at
							// most 512.
							TextFieldTag _jspx_th_TextFieldTag0 = new TextFieldTag();
							_jspx_th_TextFieldTag0.setPageContext(pageContext);
							_jspx_th_TextFieldTag0.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag0.setName("Hosts");
							// Attribute values, including booleans and sizes, are passed as
							// strings, and the tag reads them itself.
							_jspx_th_TextFieldTag0.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag0.setSize("20");
							_jspx_th_TextFieldTag0.setMaxLength("512");
							// elementId is the value the label above refers to. Changing one
							// without the other breaks the label pairing.
							_jspx_th_TextFieldTag0.setElementId("Hosts");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag0;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag0 = _jspx_th_TextFieldTag0.doStartTag();
							if (_jspx_eval_TextFieldTag0 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag0 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag0.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Mime\">Fichier de type MIME :");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// Combo box Mime at depth 2, the second field marked required. No size
							// or length limits are set for it.
							ComboBoxTag _jspx_th_ComboBoxTag0 = new ComboBoxTag();
							_jspx_th_ComboBoxTag0.setPageContext(pageContext);
							_jspx_th_ComboBoxTag0.setParent(_jspx_th_FormTag0);
							_jspx_th_ComboBoxTag0.setName("Mime");
							_jspx_th_ComboBoxTag0.setFireDisplayEvents("true");
							_jspx_th_ComboBoxTag0.setElementId("Mime");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_ComboBoxTag0;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_ComboBoxTag0 = _jspx_th_ComboBoxTag0.doStartTag();
							if (_jspx_eval_ComboBoxTag0 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_ComboBoxTag0 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_ComboBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_ComboBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_ComboBoxTag0.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
							// HttpListener uses the align-top label markup, so the label stays at
							// the top of a cell that can hold several checkbox lines.
							out.write("\n<LABEL for=\"HttpListener\">Modules d'\u00e9coute HTTP :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n\n");
							// Tiled view HttpListener at depth 2, under the form. Its body writes
							// a checkbox, a DisplayName as text, a line break and DisplayName
							// again as a hidden field. The body repeats while doAfterBody returns
							// EVAL_BODY_BUFFERED, so the tag decides how many lines appear.
							UseTiledViewTag _jspx_th_UseTiledViewTag0 = new UseTiledViewTag();
							_jspx_th_UseTiledViewTag0.setPageContext(pageContext);
							_jspx_th_UseTiledViewTag0.setParent(_jspx_th_FormTag0);
							_jspx_th_UseTiledViewTag0.setName("HttpListener");
							// setType takes the tiled view class name as text. The same class is
							// used for Acls below.
							_jspx_th_UseTiledViewTag0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
							// The depth becomes 2 here and its children go to 3, the last slot of
							// the four-entry stacks. Any deeper nesting needs larger arrays.
							_jspx_push_tags[++_jspx_depth] = _jspx_th_UseTiledViewTag0;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_UseTiledViewTag0 = _jspx_th_UseTiledViewTag0.doStartTag();
							if (_jspx_eval_UseTiledViewTag0 != Tag.SKIP_BODY) {
								// Unlike the plain field tags, this one may buffer. If it returns
								// EVAL_BODY_BUFFERED, every repeated line collects in a
								// BodyContent until popBody, and the tag decides what of it
								// reaches the page.
								if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count[_jspx_depth]++;
									_jspx_th_UseTiledViewTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_UseTiledViewTag0.doInitBody();
								}
								// Each pass creates new CheckBox, static DisplayName and hidden
								// DisplayName handlers, so no handler carries state from one line
								// to the next.
								do {
									out.write(" ");
									// Checkbox child at depth 3, with the tiled view, not the
									// form, as its parent.
									CheckBoxTag _jspx_th_CheckBoxTag0 = new CheckBoxTag();
									_jspx_th_CheckBoxTag0.setPageContext(pageContext);
									_jspx_th_CheckBoxTag0.setParent(_jspx_th_UseTiledViewTag0);
									_jspx_th_CheckBoxTag0.setName("CheckBox");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_CheckBoxTag0;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_CheckBoxTag0 = _jspx_th_CheckBoxTag0.doStartTag();
									if (_jspx_eval_CheckBoxTag0 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_CheckBoxTag0 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_CheckBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// SKIP_PAGE here leaves the depth at 3 and, if the tiled view
									// buffered, a count of 1 at index 2. The finally block then
									// releases index 3, pops the body at index 2, and releases
									// indices 2, 1 and 0.
									if (_jspx_th_CheckBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_CheckBoxTag0.release();
									_jspx_push_tags[_jspx_depth--] = null;
									// Static-text DisplayName at depth 3, written right after the
									// checkbox on the same line.
									StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
									_jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
									_jspx_th_StaticTextFieldTag1.setParent(_jspx_th_UseTiledViewTag0);
									_jspx_th_StaticTextFieldTag1.setName("DisplayName");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag1;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
									if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_StaticTextFieldTag1 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_StaticTextFieldTag1.release();
									_jspx_push_tags[_jspx_depth--] = null;
									out.write("<br> ");
									// A hidden DisplayName follows the static one under the same
									// name, so each line carries the name twice, once shown and
									// once hidden.
									HiddenTag _jspx_th_HiddenTag1 = new HiddenTag();
									_jspx_th_HiddenTag1.setPageContext(pageContext);
									_jspx_th_HiddenTag1.setParent(_jspx_th_UseTiledViewTag0);
									_jspx_th_HiddenTag1.setName("DisplayName");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_HiddenTag1;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_HiddenTag1 = _jspx_th_HiddenTag1.doStartTag();
									if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_HiddenTag1 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_HiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_HiddenTag1.release();
									_jspx_push_tags[_jspx_depth--] = null;
									out.write(" ");
								} while (_jspx_th_UseTiledViewTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								// Undoes the tiled view's pushBody once repetition ends, so the
								// rows that follow go to the enclosing writer again.
								if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body_count[_jspx_depth]--;
									out = pageContext.popBody();
								}
							}
							// doEndTag runs whether or not the body ran. On SKIP_PAGE the depth is
							// 2, and the finally block releases the tiled view, the form and the
							// view bean.
							if (_jspx_th_UseTiledViewTag0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_UseTiledViewTag0.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"WebModule\">Module Web par d\u00e9faut :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// WebModule combo box at depth 2. It has no required marker, and
							// validateForm does not check it.
							ComboBoxTag _jspx_th_ComboBoxTag1 = new ComboBoxTag();
							_jspx_th_ComboBoxTag1.setPageContext(pageContext);
							_jspx_th_ComboBoxTag1.setParent(_jspx_th_FormTag0);
							_jspx_th_ComboBoxTag1.setName("WebModule");
							_jspx_th_ComboBoxTag1.setFireDisplayEvents("true");
							_jspx_th_ComboBoxTag1.setElementId("WebModule");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_ComboBoxTag1;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_ComboBoxTag1 = _jspx_th_ComboBoxTag1.doStartTag();
							if (_jspx_eval_ComboBoxTag1 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_ComboBoxTag1 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_ComboBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_ComboBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_ComboBoxTag1.release();
							_jspx_push_tags[_jspx_depth--] = null;
							// An alternative text-field tag appears here only inside an HTML
							// comment. The browser receives it as a comment, and it creates no
							// control.
							out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
							out.write("\n<LABEL for=\"Acls\">ACL :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n\n");
							// Tiled view Acls, with the same type and body shape as HttpListener:
							// a checkbox plus a static and a hidden DisplayName per line, children
							// at depth 3.
							UseTiledViewTag _jspx_th_UseTiledViewTag1 = new UseTiledViewTag();
							_jspx_th_UseTiledViewTag1.setPageContext(pageContext);
							_jspx_th_UseTiledViewTag1.setParent(_jspx_th_FormTag0);
							_jspx_th_UseTiledViewTag1.setName("Acls");
							_jspx_th_UseTiledViewTag1.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_UseTiledViewTag1;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_UseTiledViewTag1 = _jspx_th_UseTiledViewTag1.doStartTag();
							if (_jspx_eval_UseTiledViewTag1 != Tag.SKIP_BODY) {
								if (_jspx_eval_UseTiledViewTag1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count[_jspx_depth]++;
									_jspx_th_UseTiledViewTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									_jspx_th_UseTiledViewTag1.doInitBody();
								}
								do {
									out.write(" ");
									// The children reuse the names CheckBox and DisplayName used
									// under HttpListener. Each set is tied to its own tiled view
									// through setParent.
									CheckBoxTag _jspx_th_CheckBoxTag1 = new CheckBoxTag();
									_jspx_th_CheckBoxTag1.setPageContext(pageContext);
									_jspx_th_CheckBoxTag1.setParent(_jspx_th_UseTiledViewTag1);
									_jspx_th_CheckBoxTag1.setName("CheckBox");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_CheckBoxTag1;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_CheckBoxTag1 = _jspx_th_CheckBoxTag1.doStartTag();
									if (_jspx_eval_CheckBoxTag1 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_CheckBoxTag1 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_CheckBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_CheckBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_CheckBoxTag1.release();
									_jspx_push_tags[_jspx_depth--] = null;
									StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new StaticTextFieldTag();
									_jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
									_jspx_th_StaticTextFieldTag2.setParent(_jspx_th_UseTiledViewTag1);
									_jspx_th_StaticTextFieldTag2.setName("DisplayName");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag2;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
									if (_jspx_eval_StaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_StaticTextFieldTag2 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_StaticTextFieldTag2.release();
									_jspx_push_tags[_jspx_depth--] = null;
									out.write("<br> ");
									HiddenTag _jspx_th_HiddenTag2 = new HiddenTag();
									_jspx_th_HiddenTag2.setPageContext(pageContext);
									_jspx_th_HiddenTag2.setParent(_jspx_th_UseTiledViewTag1);
									_jspx_th_HiddenTag2.setName("DisplayName");
									_jspx_push_tags[++_jspx_depth] = _jspx_th_HiddenTag2;
									_jspx_push_body_count[_jspx_depth] = 0;
									int _jspx_eval_HiddenTag2 = _jspx_th_HiddenTag2.doStartTag();
									if (_jspx_eval_HiddenTag2 == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_HiddenTag2 != Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_HiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									_jspx_th_HiddenTag2.release();
									_jspx_push_tags[_jspx_depth--] = null;
									out.write(" ");
								} while (_jspx_th_UseTiledViewTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
								// Pops the Acls buffer, restoring the form-level writer for the
								// rows that follow.
								if (_jspx_eval_UseTiledViewTag1 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body_count[_jspx_depth]--;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_UseTiledViewTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_UseTiledViewTag1.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"State\">Statut :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// State combo box at depth 2. Unlike Hosts, Mime and WebModule, it
							// sets no fireDisplayEvents attribute.
							ComboBoxTag _jspx_th_ComboBoxTag2 = new ComboBoxTag();
							_jspx_th_ComboBoxTag2.setPageContext(pageContext);
							_jspx_th_ComboBoxTag2.setParent(_jspx_th_FormTag0);
							_jspx_th_ComboBoxTag2.setName("State");
							_jspx_th_ComboBoxTag2.setElementId("State");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_ComboBoxTag2;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_ComboBoxTag2 = _jspx_th_ComboBoxTag2.doStartTag();
							if (_jspx_eval_ComboBoxTag2 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_ComboBoxTag2 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_ComboBoxTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_ComboBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_ComboBoxTag2.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"AccptLang\">Accepter la langue :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// AccptLang checkbox directly under the form at depth 2, unlike the
							// tiled-view checkboxes at depth 3.
							CheckBoxTag _jspx_th_CheckBoxTag2 = new CheckBoxTag();
							_jspx_th_CheckBoxTag2.setPageContext(pageContext);
							_jspx_th_CheckBoxTag2.setParent(_jspx_th_FormTag0);
							_jspx_th_CheckBoxTag2.setName("AccptLang");
							_jspx_th_CheckBoxTag2.setElementId("AccptLang");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_CheckBoxTag2;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_CheckBoxTag2 = _jspx_th_CheckBoxTag2.doStartTag();
							if (_jspx_eval_CheckBoxTag2 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_CheckBoxTag2 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_CheckBoxTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_CheckBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_CheckBoxTag2.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"LogFile\">Fichier journal :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// LogFile text field: 30 characters shown and 512 accepted, the same
							// limits as DocRoot and the fields in the platform-dependent block.
							TextFieldTag _jspx_th_TextFieldTag1 = new TextFieldTag();
							_jspx_th_TextFieldTag1.setPageContext(pageContext);
							_jspx_th_TextFieldTag1.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag1.setName("LogFile");
							_jspx_th_TextFieldTag1.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag1.setSize("30");
							_jspx_th_TextFieldTag1.setMaxLength("512");
							_jspx_th_TextFieldTag1.setElementId("LogFile");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag1;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag1 = _jspx_th_TextFieldTag1.doStartTag();
							if (_jspx_eval_TextFieldTag1 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag1 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag1.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"DocRoot\">Racine du document :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// DocRoot is the last row before the platform-dependent block, and its
							// row is written on every host.
							TextFieldTag _jspx_th_TextFieldTag2 = new TextFieldTag();
							_jspx_th_TextFieldTag2.setPageContext(pageContext);
							_jspx_th_TextFieldTag2.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag2.setName("DocRoot");
							_jspx_th_TextFieldTag2.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag2.setSize("30");
							_jspx_th_TextFieldTag2.setMaxLength("512");
							_jspx_th_TextFieldTag2.setElementId("DocRoot");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag2;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag2 = _jspx_th_TextFieldTag2.doStartTag();
							if (_jspx_eval_TextFieldTag2 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag2 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag2.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							// the process-identity fields are only shown on non-Windows hosts
							if (File.separatorChar != '\\') {
								// The condition is tested on each request against the server JVM's
								// separator, not the browser's. Where the separator is a
								// backslash, the Dir, Nice, User, Group and ChRoot rows and their
								// controls are not written at all.
								out.write("\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
								out.write("\n<LABEL for=\"Dir\">R\u00e9pertoire :</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
								out.write("\n");
								// Dir text field at depth 2, with the same 30/512 limits as the
								// other fields in this block.
								TextFieldTag _jspx_th_TextFieldTag3 = new TextFieldTag();
								_jspx_th_TextFieldTag3.setPageContext(pageContext);
								_jspx_th_TextFieldTag3.setParent(_jspx_th_FormTag0);
								_jspx_th_TextFieldTag3.setName("Dir");
								_jspx_th_TextFieldTag3.setFireDisplayEvents("true");
								_jspx_th_TextFieldTag3.setSize("30");
								_jspx_th_TextFieldTag3.setMaxLength("512");
								_jspx_th_TextFieldTag3.setElementId("Dir");
								_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag3;
								_jspx_push_body_count[_jspx_depth] = 0;
								int _jspx_eval_TextFieldTag3 = _jspx_th_TextFieldTag3.doStartTag();
								if (_jspx_eval_TextFieldTag3 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_TextFieldTag3 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_TextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_TextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_TextFieldTag3.release();
								_jspx_push_tags[_jspx_depth--] = null;
								out.write("\n");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
								out.write("\n        \n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
								out.write("\n<LABEL for=\"Nice\">Nice :</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
								out.write("\n");
								// Nice text field, accepting up to 512 characters of text. No
								// numeric check is made on this page.
								TextFieldTag _jspx_th_TextFieldTag4 = new TextFieldTag();
								_jspx_th_TextFieldTag4.setPageContext(pageContext);
								_jspx_th_TextFieldTag4.setParent(_jspx_th_FormTag0);
								_jspx_th_TextFieldTag4.setName("Nice");
								_jspx_th_TextFieldTag4.setFireDisplayEvents("true");
								_jspx_th_TextFieldTag4.setSize("30");
								_jspx_th_TextFieldTag4.setMaxLength("512");
								_jspx_th_TextFieldTag4.setElementId("Nice");
								_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag4;
								_jspx_push_body_count[_jspx_depth] = 0;
								int _jspx_eval_TextFieldTag4 = _jspx_th_TextFieldTag4.doStartTag();
								if (_jspx_eval_TextFieldTag4 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_TextFieldTag4 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_TextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_TextFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_TextFieldTag4.release();
								_jspx_push_tags[_jspx_depth--] = null;
								out.write("\n");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
								out.write("\n<LABEL for=\"User\">Utilisateur :</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
								out.write("\n");
								// User field. Like the rest of this block, its handler is created
								// only inside the branch, so on the other platform no tag for it
								// is started or released.
								TextFieldTag _jspx_th_TextFieldTag5 = new TextFieldTag();
								_jspx_th_TextFieldTag5.setPageContext(pageContext);
								_jspx_th_TextFieldTag5.setParent(_jspx_th_FormTag0);
								_jspx_th_TextFieldTag5.setName("User");
								_jspx_th_TextFieldTag5.setFireDisplayEvents("true");
								_jspx_th_TextFieldTag5.setSize("30");
								_jspx_th_TextFieldTag5.setMaxLength("512");
								_jspx_th_TextFieldTag5.setElementId("User");
								_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag5;
								_jspx_push_body_count[_jspx_depth] = 0;
								int _jspx_eval_TextFieldTag5 = _jspx_th_TextFieldTag5.doStartTag();
								if (_jspx_eval_TextFieldTag5 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_TextFieldTag5 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_TextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_TextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_TextFieldTag5.release();
								_jspx_push_tags[_jspx_depth--] = null;
								out.write("\n");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
								out.write("\n<LABEL for=\"Group\">Groupe :</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
								out.write("\n");
								// Group text field at depth 2, with the same 30/512 limits.
								TextFieldTag _jspx_th_TextFieldTag6 = new TextFieldTag();
								_jspx_th_TextFieldTag6.setPageContext(pageContext);
								_jspx_th_TextFieldTag6.setParent(_jspx_th_FormTag0);
								_jspx_th_TextFieldTag6.setName("Group");
								_jspx_th_TextFieldTag6.setFireDisplayEvents("true");
								_jspx_th_TextFieldTag6.setSize("30");
								_jspx_th_TextFieldTag6.setMaxLength("512");
								_jspx_th_TextFieldTag6.setElementId("Group");
								_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag6;
								_jspx_push_body_count[_jspx_depth] = 0;
								int _jspx_eval_TextFieldTag6 = _jspx_th_TextFieldTag6.doStartTag();
								if (_jspx_eval_TextFieldTag6 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_TextFieldTag6 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_TextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_TextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_TextFieldTag6.release();
								_jspx_push_tags[_jspx_depth--] = null;
								out.write("\n");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
								out.write("\n\n");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
								out.write("\n<LABEL for=\"ChRoot\">Chroot :</LABEL>\n");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
								out.write("\n");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
								out.write("\n");
								// ChRoot field, the last row of the block. Its end-of-row markup
								// is written inside the branch, so the table rows stay balanced
								// either way.
								TextFieldTag _jspx_th_TextFieldTag7 = new TextFieldTag();
								_jspx_th_TextFieldTag7.setPageContext(pageContext);
								_jspx_th_TextFieldTag7.setParent(_jspx_th_FormTag0);
								_jspx_th_TextFieldTag7.setName("ChRoot");
								_jspx_th_TextFieldTag7.setFireDisplayEvents("true");
								_jspx_th_TextFieldTag7.setSize("30");
								_jspx_th_TextFieldTag7.setMaxLength("512");
								_jspx_th_TextFieldTag7.setElementId("ChRoot");
								_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag7;
								_jspx_push_body_count[_jspx_depth] = 0;
								int _jspx_eval_TextFieldTag7 = _jspx_th_TextFieldTag7.doStartTag();
								if (_jspx_eval_TextFieldTag7 == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_TextFieldTag7 != Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_TextFieldTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_TextFieldTag7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_th_TextFieldTag7.release();
								_jspx_push_tags[_jspx_depth--] = null;
								out.write("\n");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
								out.write("\n");
							}
							// Rows from here on are written on every host.
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"AccessLog\">Journal d'acc\u00e8s :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// AccessLog text field at depth 2: 30 characters shown, 512 accepted.
							TextFieldTag _jspx_th_TextFieldTag8 = new TextFieldTag();
							_jspx_th_TextFieldTag8.setPageContext(pageContext);
							_jspx_th_TextFieldTag8.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag8.setName("AccessLog");
							_jspx_th_TextFieldTag8.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag8.setSize("30");
							_jspx_th_TextFieldTag8.setMaxLength("512");
							_jspx_th_TextFieldTag8.setElementId("AccessLog");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag8;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag8 = _jspx_th_TextFieldTag8.doStartTag();
							if (_jspx_eval_TextFieldTag8 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag8 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag8.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Bandwith_Limit\">Limite de la bande passante :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// The name BandwidthLimit and the elementId Bandwith_Limit differ. The
							// label uses the elementId, so its spelling must stay matched to this
							// setter, not to the name.
							TextFieldTag _jspx_th_TextFieldTag9 = new TextFieldTag();
							_jspx_th_TextFieldTag9.setPageContext(pageContext);
							_jspx_th_TextFieldTag9.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag9.setName("BandwidthLimit");
							_jspx_th_TextFieldTag9.setSize("12");
							// Size and maxLength are both 12, so the box shows the longest allowed
							// entry in full. The tag is given no numeric constraint.
							_jspx_th_TextFieldTag9.setMaxLength("12");
							_jspx_th_TextFieldTag9.setElementId("Bandwith_Limit");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag9;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag9 = _jspx_th_TextFieldTag9.doStartTag();
							if (_jspx_eval_TextFieldTag9 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag9 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag9.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Bandwith_Enforce\">Instaurer une limite de bande passante :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// BandwidthEnforce checkbox. Here too the label's for attribute
							// matches the elementId Bandwith_Enforce, not the name.
							CheckBoxTag _jspx_th_CheckBoxTag3 = new CheckBoxTag();
							_jspx_th_CheckBoxTag3.setPageContext(pageContext);
							_jspx_th_CheckBoxTag3.setParent(_jspx_th_FormTag0);
							_jspx_th_CheckBoxTag3.setName("BandwidthEnforce");
							_jspx_th_CheckBoxTag3.setElementId("Bandwith_Enforce");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_CheckBoxTag3;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_CheckBoxTag3 = _jspx_th_CheckBoxTag3.doStartTag();
							if (_jspx_eval_CheckBoxTag3 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_CheckBoxTag3 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_CheckBoxTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_CheckBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_CheckBoxTag3.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Connection_Limit\">Limite de connexion :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// ConnectionLimit text field, with the same 12/12 limits as
							// BandwidthLimit. Its elementId Connection_Limit pairs with its label.
							TextFieldTag _jspx_th_TextFieldTag10 = new TextFieldTag();
							_jspx_th_TextFieldTag10.setPageContext(pageContext);
							_jspx_th_TextFieldTag10.setParent(_jspx_th_FormTag0);
							_jspx_th_TextFieldTag10.setName("ConnectionLimit");
							_jspx_th_TextFieldTag10.setSize("12");
							_jspx_th_TextFieldTag10.setMaxLength("12");
							_jspx_th_TextFieldTag10.setElementId("Connection_Limit");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_TextFieldTag10;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_TextFieldTag10 = _jspx_th_TextFieldTag10.doStartTag();
							if (_jspx_eval_TextFieldTag10 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag10 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_TextFieldTag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_TextFieldTag10.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Connection__Enforce\">Instaurer une limite de connexion :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");
							// The elementId Connection__Enforce, with a double underscore, is
							// matched exactly by the label's for attribute above it.
							CheckBoxTag _jspx_th_CheckBoxTag4 = new CheckBoxTag();
							_jspx_th_CheckBoxTag4.setPageContext(pageContext);
							_jspx_th_CheckBoxTag4.setParent(_jspx_th_FormTag0);
							_jspx_th_CheckBoxTag4.setName("ConnectionEnforce");
							_jspx_th_CheckBoxTag4.setElementId("Connection__Enforce");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_CheckBoxTag4;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_CheckBoxTag4 = _jspx_th_CheckBoxTag4.doStartTag();
							if (_jspx_eval_CheckBoxTag4 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_CheckBoxTag4 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_CheckBoxTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_CheckBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_CheckBoxTag4.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							// Closes the per-field section. The spacer and suffix rows that follow
							// finish the property table body.
							out.write("\n\n\n<!-- end of VirtualServerFields_fr.jsp -->\n\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							// The suffix row spans four columns plus one, keeping the five-column
							// layout.
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							// Hidden field helpLink with fireDisplayEvents set, written after the
							// last property row and before the footer.
							HiddenTag _jspx_th_HiddenTag3 = new HiddenTag();
							_jspx_th_HiddenTag3.setPageContext(pageContext);
							_jspx_th_HiddenTag3.setParent(_jspx_th_FormTag0);
							_jspx_th_HiddenTag3.setName("helpLink");
							_jspx_th_HiddenTag3.setFireDisplayEvents("true");
							_jspx_push_tags[++_jspx_depth] = _jspx_th_HiddenTag3;
							_jspx_push_body_count[_jspx_depth] = 0;
							int _jspx_eval_HiddenTag3 = _jspx_th_HiddenTag3.doStartTag();
							if (_jspx_eval_HiddenTag3 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_HiddenTag3 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_HiddenTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_HiddenTag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_HiddenTag3.release();
							_jspx_push_tags[_jspx_depth--] = null;
							out.write("\n\n");
							// Footer rows: a 1-pixel separator spanning four columns, then a
							// 20-pixel spacer row before the second button row.
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							// Second copy of the Save and Reset buttons, with the same markup as
							// the copy at the top of the table.
							out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
							out.write("\n");
							// Legend for the asterisk shown on the Hosts and Mime labels.
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
							out.write("\n\n");
							// Closes the table and the content-layout div opened at the top of the
							// form body. The two must stay paired when rows are added or removed.
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Hidden input declaring UTF-8, matching the response content type set
							// at the start.
							out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_FormTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
					}
					// End of the form. On SKIP_PAGE the depth is 1, and the finally block releases
					// the form and the view bean.
					if (_jspx_th_FormTag0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// After this release the depth returns to 0, leaving only the view bean on the
					// stack.
					_jspx_th_FormTag0.release();
					_jspx_push_tags[_jspx_depth--] = null;
					// Written once per pass of the view-bean body loop, after the form.
					out.write("\n</BODY>\n");
				} while (_jspx_th_UseViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			// On SKIP_PAGE here, only the view bean remains, at depth 0, and the closing HTML
			// markup is not written.
			if (_jspx_th_UseViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The last pop brings the depth back to -1, so after a normal run the finally loop has
			// nothing left to release.
			_jspx_th_UseViewBeanTag0.release();
			_jspx_push_tags[_jspx_depth--] = null;
			// Reached only if no doEndTag returned SKIP_PAGE and nothing threw.
			out.write("\n</HTML>\n\n");
		} catch (Throwable t) {
			// getBufferSize is 0 only for an unbuffered writer. Otherwise, output not yet flushed
			// is discarded before the exception is handled. If out is a BodyContent at that
			// moment, that buffer is the one cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Passes the exception, including a JspTagException for a refused start value, to the
			// page context. If the failure came before the page context existed, this step is
			// skipped.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Walks from the current depth down to 0. After a normal run the depth is -1 and the
			// loop is skipped. After an early return or an exception, it pops any body still
			// pushed at each level and releases each started tag, innermost first.
			for (int i = _jspx_depth; i >= 0; i--) {
				// A count above 0 means that level's pushBody was never matched by popBody.
				// Popping restores out to the enclosing writer before the outer levels are
				// handled.
				if (_jspx_push_body_count[i] > 0) {
					out = pageContext.popBody();
				}
				// Every slot from 0 to the current depth holds a tag, because a slot is filled as
				// the depth reaches it and nulled only as the depth leaves it.
				_jspx_push_tags[i].release();
			}
			// factory is set before the page context is requested, so this check skips the release
			// only when the failure happened during the one-time init.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}
	/**
	 * Hook run once by the guard at the top of _jspService. Its body is empty, so in effect the
	 * guard only sets the flag.
	 */
	public final void _jspx_init() throws JspException {
	}
	/**
	 * Returns the fixed string EditVirtualServer as this servlet's description.
	 */
	public String getServletInfo() {
		return "EditVirtualServer";
	}
}
