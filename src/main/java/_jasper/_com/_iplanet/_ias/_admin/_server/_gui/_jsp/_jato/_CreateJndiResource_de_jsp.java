/*
 * Renders the German-language page for creating an external JNDI resource as HTML. It emits markup
 * while driving a fixed series of custom tag handlers, all nested under one view-bean tag that
 * names JndiViewBean. That tag holds one content tag and one form; the form holds the heading, an
 * error block, five text fields, a checkbox and a hidden field. Each handler goes through the same
 * start, body, end, release cycle. A three-slot tag stack records which handlers are open, so the
 * finally block can release them if rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; all of its work happens in _jspService, and the only other state is the
 * static init flag.
 */
public class _CreateJndiResource_de_jsp extends HttpJspBase {

	/**
	 * Builds the whole response in one pass, in document order. A handler is opened only after its
	 * parent, and closed before the next sibling starts, so tagStack always mirrors the handlers
	 * that are currently open.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory jspFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Index of the innermost open tag; -1 means none is open. It rises on each push and falls
		// after each release, and the finally block reads it to learn what still needs cleanup.
		int tagDepth = -1;
		// Three slots cover the deepest nesting on the page. The depth goes from -1 to 0 for the
		// view bean, to 1 for the form, and to 2 for a field inside the form, then back to 1. An
		// entry is true only while that tag has a pushed BodyContent that must be popped.
		boolean[] tagParamStack = new boolean[3];
		Tag[] tagStack = new Tag[3];
		try {
			// Checks the flag, then checks it again inside the lock, so only the first thread that
			// finds it false calls _jspx_init. Later requests skip the lock entirely.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			jspFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context is created, so the writer it
			// supplies encodes as UTF-8. The hidden charset field near the end of the form repeats
			// that charset name.
			response.setContentType("text/html; charset=UTF-8");
			// Per the JspFactory API, the arguments after the error page URL ask for an HTTP
			// session, an 8192-byte output buffer and auto-flush.
			pageContext = jspFactory.getPageContext(this, request, response,
					"", true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			// out is reassigned whenever a body is pushed or popped, so later writes always go to
			// whichever writer is current at that point.
			out = pageContext.getOut();
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n\n");

			// The outermost handler. It has no parent, and every other handler on the page names
			// it, or the form under it, as its parent.
			UseViewBeanTag useviewbeantag;
			useviewbeantag = new UseViewBeanTag();
			((TagSupport) useviewbeantag).setPageContext(pageContext);
			((TagSupport) useviewbeantag).setParent(null);
			useviewbeantag
					.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
			useviewbeantag.setFireChildDisplayEvents("true");
			// Push pattern repeated for every handler: raise the depth, clear the pushed-body
			// flag, then store the handler. This happens before doStartTag, so a throw from the
			// start call still gets the handler released in finally.
			tagDepth++;
			tagParamStack[tagDepth] = false;
			tagStack[tagDepth] = useviewbeantag;
			int viewBeanStart = useviewbeantag.doStartTag();
			// Per the Tag API, 2 is EVAL_BODY_TAG, which only a BodyTag handler may return. A
			// plain handler that returns it is rejected instead of being given buffered content.
			if (viewBeanStart == 2)
				throw new JspTagException(
						"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// Any non-zero result (non-SKIP_BODY) renders the body. The do-while repeats the whole
			// body for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), so the body is written
			// at least once.
			if (viewBeanStart != 0) {
				do {
					// The embedded validateForm reads document.forms[0] and checks elements 0 to 3
					// by position, with messages for JNDI name, resource type, lookup and factory
					// class. Reordering the form's inputs, or adding an input before them, changes
					// which fields it checks.
					out.write("\n\n<HEAD>\n<TITLE>Externe Ressource erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Ressourcentyp!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI-Suche!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Factory-Klasse!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

					// Content block named "Body", a child of the view bean. Unlike the other
					// children it may request a buffered body, so it takes the longer path below.
					ContentTag contenttag;
					contenttag = new ContentTag();
					((TagSupport) contenttag).setPageContext(pageContext);
					((TagSupport) contenttag).setParent(useviewbeantag);
					((TagBase) contenttag).setName("Body");
					tagDepth++;
					tagParamStack[tagDepth] = false;
					tagStack[tagDepth] = contenttag;
					// With 0 (SKIP_BODY) the body is skipped. With 1 (EVAL_BODY_INCLUDE) output
					// goes straight to out. With any other non-zero value the body is buffered
					// into a pushed BodyContent first.
					int bodyStart = contenttag.doStartTag();
					if (bodyStart != 0) {
						if (bodyStart != 1) {
							// The pushed writer is flagged in tagParamStack right away. If
							// doInitBody or doAfterBody throws, finally then pops it and restores
							// the enclosing writer.
							out = pageContext.pushBody();
							tagParamStack[tagDepth] = true;
							contenttag.setBodyContent((BodyContent) out);
							contenttag.doInitBody();
						}
						// The tag has no literal body text, so each pass only calls doAfterBody.
						// The loop stops at the first result other than 2.
						while (contenttag.doAfterBody() == 2) {
						}
						// Mirrors the push condition: the flag is cleared and out goes back to the
						// enclosing writer only when a body was actually pushed.
						if (bodyStart != 1) {
							tagParamStack[tagDepth] = false;
							out = pageContext.popBody();
						}
					}
					// A 5 (SKIP_PAGE) from doEndTag ends the page immediately. The return skips
					// the release and the depth decrement, so this tag and its open ancestors are
					// released in finally.
					if (contenttag.doEndTag() == 5)
						return;
					((TagBase) contenttag).release();
					tagDepth--;
					out.write(" ");

					// Form named "Jndi", a child of the view bean. It carries the onSubmit hook
					// that calls validateForm before the browser submits.
					FormTag formtag;
					formtag = new FormTag();
					((TagSupport) formtag).setPageContext(pageContext);
					((TagSupport) formtag).setParent(useviewbeantag);
					((TagBase) formtag).setName("Jndi");
					formtag.setMethod("POST");
					formtag.setOnSubmit("return validateForm(this)");
					tagDepth++;
					tagParamStack[tagDepth] = false;
					tagStack[tagDepth] = formtag;
					// Same non-BodyTag rule as the view bean. Any other non-zero result repeats
					// the whole form body while doAfterBody returns 2.
					int formStart = formtag.doStartTag();
					if (formStart == 2)
						throw new JspTagException(
								"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (formStart != 0) {
						do {
							out.write("\n\n");
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
							out.write("\n");

							// Read-only value named InstanceName, placed at the start of the
							// breadcrumb. The fixed trail text written after it completes the
							// heading line.
							StaticTextFieldTag statictextfieldtag;
							statictextfieldtag = new StaticTextFieldTag();
							((TagSupport) statictextfieldtag)
									.setPageContext(pageContext);
							((TagSupport) statictextfieldtag)
									.setParent(formtag);
							((TagBase) statictextfieldtag)
									.setName("InstanceName");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = statictextfieldtag;
							int instanceNameStart = statictextfieldtag.doStartTag();
							if (instanceNameStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// Repeated for each leaf field handler below: with a non-zero start
							// result, doAfterBody runs until it stops returning 2. No literal body
							// is written between the calls.
							if (instanceNameStart != 0) {
								while (((TagSupport) statictextfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (statictextfieldtag.doEndTag() == 5)
								return;
							((TagBase) statictextfieldtag).release();
							tagDepth--;
							out.write(": JNDI: Externe Ressourcen: Neu\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// Content block named HasError, a child of the form. It follows the
							// same buffered or unbuffered body handling as the "Body" block above.
							ContentTag hasErrorTag;
							hasErrorTag = new ContentTag();
							((TagSupport) hasErrorTag)
									.setPageContext(pageContext);
							((TagSupport) hasErrorTag).setParent(formtag);
							((TagBase) hasErrorTag).setName("HasError");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = hasErrorTag;
							int hasErrorStart = hasErrorTag.doStartTag();
							if (hasErrorStart != 0) {
								if (hasErrorStart != 1) {
									out = pageContext.pushBody();
									tagParamStack[tagDepth] = true;
									hasErrorTag
											.setBodyContent((BodyContent) out);
									hasErrorTag.doInitBody();
								}
								while (hasErrorTag.doAfterBody() == 2) {
								}
								if (hasErrorStart != 1) {
									tagParamStack[tagDepth] = false;
									out = pageContext.popBody();
								}
							}
							// Same early-exit rule as the other handlers. A 5 here leaves the form
							// and the view bean open for finally to release.
							if (hasErrorTag.doEndTag() == 5)
								return;
							((TagBase) hasErrorTag).release();
							tagDepth--;
							out
									.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// Each label's for attribute must match the element id later given to
							// its field through setElementId, here "JNDI_Name". The asterisk span
							// marks the field as required.
							out
									.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// JNDI name input: 20 characters wide, at most 512 characters, bound
							// under the name "JndiName".
							TextFieldTag textfieldtag;
							textfieldtag = new TextFieldTag();
							((TagSupport) textfieldtag).setPageContext(pageContext);
							((TagSupport) textfieldtag).setParent(formtag);
							((TagBase) textfieldtag).setName("JndiName");
							textfieldtag.setSize("20");
							textfieldtag.setMaxLength("512");
							((TagBase) textfieldtag).setElementId("JNDI_Name");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = textfieldtag;
							// Like every leaf handler, this one sits at depth 2, the last slot of
							// the three-slot stack.
							int jndiNameStart = textfieldtag.doStartTag();
							if (jndiNameStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (jndiNameStart != 0) {
								while (((TagSupport) textfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (textfieldtag.doEndTag() == 5)
								return;
							((TagBase) textfieldtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n \n  ");
							out
									.write("<!-- start of JndiResourceFields_de.jsp -->\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out
									.write("\n<LABEL for=\"Resource_Type\">Ressourcentyp:");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// The variable is reused for a new handler. The previous one was
							// already released and popped, so only the new instance is on the
							// stack.
							textfieldtag = new TextFieldTag();
							((TagSupport) textfieldtag).setPageContext(pageContext);
							((TagSupport) textfieldtag).setParent(formtag);
							((TagBase) textfieldtag).setName("ResourceType");
							// Resource type input, wider than the name field at 40 characters,
							// with the same 512-character maximum.
							textfieldtag.setSize("40");
							textfieldtag.setMaxLength("512");
							((TagBase) textfieldtag)
									.setElementId("Resource_Type");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = textfieldtag;
							int resourceTypeStart = textfieldtag.doStartTag();
							if (resourceTypeStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (resourceTypeStart != 0) {
								while (((TagSupport) textfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (textfieldtag.doEndTag() == 5)
								return;
							((TagBase) textfieldtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n \n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// Label for the lookup field. Its for value "JNDI_Lookup" matches the
							// element id set on the handler below.
							out
									.write("\n<LABEL for=\"JNDI_Lookup\">JNDI-Suche:");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write(" \n");

							// Lookup input named "JndiLookup": 40 wide, 512 maximum.
							textfieldtag = new TextFieldTag();
							((TagSupport) textfieldtag).setPageContext(pageContext);
							((TagSupport) textfieldtag).setParent(formtag);
							((TagBase) textfieldtag).setName("JndiLookup");
							textfieldtag.setSize("40");
							textfieldtag.setMaxLength("512");
							((TagBase) textfieldtag).setElementId("JNDI_Lookup");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = textfieldtag;
							int jndiLookupStart = textfieldtag.doStartTag();
							if (jndiLookupStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (jndiLookupStart != 0) {
								while (((TagSupport) textfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (textfieldtag.doEndTag() == 5)
								return;
							((TagBase) textfieldtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write(" \n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out
									.write("\n<LABEL for=\"FactoryClass\">Factory-Klasse:");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Factory class input. Its element id "FactoryClass" matches the
							// label's for attribute above.
							textfieldtag = new TextFieldTag();
							((TagSupport) textfieldtag).setPageContext(pageContext);
							((TagSupport) textfieldtag).setParent(formtag);
							((TagBase) textfieldtag).setName("FactoryClass");
							textfieldtag.setSize("40");
							textfieldtag.setMaxLength("512");
							((TagBase) textfieldtag).setElementId("FactoryClass");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = textfieldtag;
							int factoryClassStart = textfieldtag.doStartTag();
							if (factoryClassStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (factoryClassStart != 0) {
								while (((TagSupport) textfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (textfieldtag.doEndTag() == 5)
								return;
							((TagBase) textfieldtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// No required asterisk here, and validateForm checks only the first
							// four inputs, so the description may be left empty.
							out
									.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Optional description input, sized like the other wide fields at 40
							// wide and 512 maximum.
							textfieldtag = new TextFieldTag();
							((TagSupport) textfieldtag).setPageContext(pageContext);
							((TagSupport) textfieldtag).setParent(formtag);
							((TagBase) textfieldtag).setName("Description");
							textfieldtag.setSize("40");
							textfieldtag.setMaxLength("512");
							((TagBase) textfieldtag).setElementId("Description");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = textfieldtag;
							int descriptionStart = textfieldtag.doStartTag();
							if (descriptionStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (descriptionStart != 0) {
								while (((TagSupport) textfieldtag)
										.doAfterBody() == 2) {
								}
							}
							if (textfieldtag.doEndTag() == 5)
								return;
							((TagBase) textfieldtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out
									.write("\n<LABEL for=\"Enable\">Externe Ressource aktiviert:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Checkbox named "Enable" with display events switched on. Its element
							// id matches the "Enable" label above it.
							CheckBoxTag checkboxtag;
							checkboxtag = new CheckBoxTag();
							((TagSupport) checkboxtag).setPageContext(pageContext);
							((TagSupport) checkboxtag).setParent(formtag);
							((TagBase) checkboxtag).setName("Enable");
							((TagBase) checkboxtag)
									.setFireDisplayEvents("true");
							((TagBase) checkboxtag).setElementId("Enable");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = checkboxtag;
							int enableStart = checkboxtag.doStartTag();
							if (enableStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (enableStart != 0) {
								while (((TagSupport) checkboxtag)
										.doAfterBody() == 2) {
								}
							}
							if (checkboxtag.doEndTag() == 5)
								return;
							((TagBase) checkboxtag).release();
							tagDepth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out
									.write("\n\n<!-- end of JndiResourceFields_de.jsp -->\n\n");
							out.write("\n\n\n");
							out
									.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n\n");

							// Hidden field named helpLink with display events switched on. It is
							// the last handler placed inside the form.
							HiddenTag hiddentag;
							hiddentag = new HiddenTag();
							((TagSupport) hiddentag).setPageContext(pageContext);
							((TagSupport) hiddentag).setParent(formtag);
							((TagBase) hiddentag).setName("helpLink");
							((TagBase) hiddentag).setFireDisplayEvents("true");
							tagDepth++;
							tagParamStack[tagDepth] = false;
							tagStack[tagDepth] = hiddentag;
							int helpLinkStart = hiddentag.doStartTag();
							if (helpLinkStart == 2)
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (helpLinkStart != 0) {
								while (((TagSupport) hiddentag).doAfterBody() == 2) {
								}
							}
							if (hiddentag.doEndTag() == 5)
								return;
							((TagBase) hiddentag).release();
							tagDepth--;
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out
									.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
							out
									.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The OK and cancel controls are anchor links that run JavaScript
							// functions, not submit inputs.
							out.write(" \n  <a href=");
							out.write("\"javascript:okButtonClicked()\"");
							out.write(" class=");
							out.write("\"button-link\"");
							out.write(">");
							out.write("&nbsp;");
							out.write("OK");
							out.write("&nbsp;");
							out.write("</a>");
							out.write("\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n");
							out.write("  ");
							out.write("<a href=");
							out
									.write("\"javascript:cancelButtonClicked()\"");
							out.write(" class=");
							out.write("\"button-link\"");
							out.write(">");
							out.write("&nbsp;");
							// German caption for the cancel link. It is wrapped in the same button
							// frame markup as OK, with a spacer cell between the two.
							out.write("Abbrechen");
							out.write("&nbsp;");
							out.write("</a>");
							out.write("\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out
									.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
							out.write("\n");
							// Footnote explaining the asterisk used on the four required labels.
							out
									.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*");
							out.write(" ");
							out
									.write("</span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
							out.write("\n\n\n");
							out
									.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							out.write("\n\n");
							// Hidden admingui_charset field, written as raw markup inside the form
							// so it is sent with each post. Its value is the same charset set on
							// the response.
							out.write("<input type=\"hidden\" name=");
							out.write("\"admingui_charset\"");
							out.write(" value=");
							out.write("\"");
							out.write("UTF" + "-8");
							out.write("\"");
							out.write(">\n");
						} while (((TagSupport) formtag).doAfterBody() == 2);
					}
					// Closes the form. A 5 (SKIP_PAGE) returns with the view bean still open, and
					// finally releases it.
					if (formtag.doEndTag() == 5)
						return;
					((TagBase) formtag).release();
					// Depth drops back to 0, leaving only the view bean open while the closing
					// body markup is written.
					tagDepth--;
					out.write("\n</BODY> \n");
				} while (((TagSupport) useviewbeantag).doAfterBody() == 2);
			}
			// Closing the outermost handler. After the decrement below the depth is -1 again, so
			// on a normal finish the cleanup loop in finally does nothing.
			if (useviewbeantag.doEndTag() == 5)
				return;
			((TagBase) useviewbeantag).release();
			tagDepth--;
			out.write("\n</HTML>\n\n");
		} catch (Throwable throwable) {
			// Buffered output not yet sent is discarded, so a partial page does not go out ahead
			// of the error handling.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context is null if the failure came before it was created. In that case the
			// throwable is not passed on here.
			if (pageContext != null)
				pageContext.handlePageException(throwable);
		} finally {
			// release tags still open (popping their pushed bodies) and the page context
			for (; tagDepth >= 0; tagDepth--) {
				// Unwinds from the innermost open tag outward. A tag that still has a pushed body
				// gets it popped before release, so the writers are restored in reverse order of
				// pushing.
				if (tagParamStack[tagDepth])
					pageContext.popBody();
				tagStack[tagDepth].release();
			}
			// Runs on every path, including the early returns, and hands the page context back to
			// the factory that issued it.
			if (jspFactory != null)
				jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs once before the first request under the check-lock-check guard; its body is empty.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Static, so a single flag covers the class rather than each servlet instance.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Fixed name reported as this servlet's info string.
	 */
	public String getServletInfo() {
		return "CreateJndiResource";
	}
}
