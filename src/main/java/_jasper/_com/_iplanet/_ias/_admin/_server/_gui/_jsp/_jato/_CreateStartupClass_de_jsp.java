/*
 * Renders an HTML page, labelled in German, with a startup-class form: text fields for name, class
 * name, class path and load order, two check boxes, a hidden help-link field and OK and Cancel
 * links. _jspService writes fixed markup to the page writer and, between those writes, runs each
 * JATO tag handler through the tag life cycle of doStartTag, an optional body loop, doEndTag and
 * release. The handlers nest as a view bean tag around a form tag around the field tags. A small
 * depth-indexed stack records each open handler, so the finally block can release whatever is
 * still open after an early return or an exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one JSP page; the container calls _jspService once per request, and the only state
 * kept across requests is the static init flag.
 */
public class _CreateStartupClass_de_jsp extends HttpJspBase {

	/**
	 * Becomes true once _jspx_init has run; it is static, so all instances share it, and
	 * _jspService tests it twice around a lock so later requests skip the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty one-time initializer; _jspService calls it while _jspx_inited is still false, so any
	 * setup placed here runs before the first page is written.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Builds the response in one pass: it gets a page context from the default factory, writes
	 * static HTML and runs each tag handler in document order, returning early whenever a
	 * handler's doEndTag asks to skip the rest of the page. Any Throwable clears the buffered
	 * output and goes to the page context's error handling; the finally block then unwinds the tag
	 * stack and hands the page context back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These stay null until set, so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// stack of the currently open tags and whether each one pushed a body
		int _jspx_depth_jato = -1;
		// Three slots are enough because nesting never goes deeper than view bean, form, and one
		// field or content tag; for example the Name text field sits at index 2, with the form at
		// 1 and the view bean at 0.
		boolean[] _jspx_push_body_count_jato = new boolean[3];
		// Handler held at each depth, so the finally block can still call release on it when the
		// normal release was skipped.
		Tag[] _jspx_tagPool_jato = new Tag[3];
		try {
			// The unsynchronized test lets ordinary requests skip the lock; the second test inside
			// the lock stops a thread that waited for it from running _jspx_init again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// The flag is set only after _jspx_init returns, so an exception from it
						// leaves the flag false and the next request tries again.
						_jspx_inited = true;
					}
				}
			}
			// The default factory supplies the page context here and takes it back in finally
			// through releasePageContext.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the writer is obtained, so the UTF-8 charset applies
			// to the page output; the hidden admingui_charset field at the end of the form also
			// names UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer,
			// and auto-flush on; that buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is replaced by a BodyContent while a content tag buffers its body and is
			// restored by popBody, so every write goes through this variable rather than a cached
			// writer.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");

			// [ starting ViewBean tag
			UseViewBeanTag _jspx_th_jato_0 = new UseViewBeanTag();
			// Root handler with no parent; the Body content tag and the form tag below both take
			// it as parent.
			_jspx_th_jato_0.setPageContext(pageContext);
			_jspx_th_jato_0.setParent(null);
			_jspx_th_jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");

			// Push steps used for every handler: raise the depth, mark that no body is pushed yet,
			// then store the handler. Here the depth goes from -1 to 0.
			_jspx_depth_jato++;
			_jspx_push_body_count_jato[_jspx_depth_jato] = false;
			_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_0;

			int evalDoIV_jato0 = _jspx_th_jato_0.doStartTag();
			// This handler is driven as a plain tag, so a request to buffer its body cannot be met
			// and is refused with an exception instead of being ignored.
			if (evalDoIV_jato0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Unless the tag skips its body, the head and form section below is written once and
			// written again each time doAfterBody returns EVAL_BODY_AGAIN; the nested handlers are
			// created anew on each pass.
			if (evalDoIV_jato0 != Tag.SKIP_BODY) {
				do {
					// The validateForm script reads form controls by position. It requires the
					// first two, passes them and the third to validateForWhiteSpaces, and checks
					// the fourth with validInt only when its trimmed value is non-empty, so an
					// empty load order passes. Any input written ahead of the Name field would
					// shift the control each check sees.
					out.write("\n\n<HEAD>\n<TITLE>G\u00fcltigkeitsdauermodul bereitstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Klassenname!\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"Name!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"Klassenname!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Ladereihenfolge\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");

					// [ starting Content tag
					ContentTag _jspx_th_jato_1 = new ContentTag();
					// Content tag named Body, placed directly under the view bean, with no markup
					// of its own between start and end.
					_jspx_th_jato_1.setPageContext(pageContext);
					_jspx_th_jato_1.setParent(_jspx_th_jato_0);
					((TagBase) _jspx_th_jato_1).setName("Body");

					_jspx_depth_jato++;
					_jspx_push_body_count_jato[_jspx_depth_jato] = false;
					_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_1;

					// Content tags are driven as body tags: doStartTag may ask to include the
					// body, buffer it or skip it.
					int evalDoIV_jato1 = _jspx_th_jato_1.doStartTag();
					if (evalDoIV_jato1 != Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
						// evaluation. out is swapped for a fresh BodyContent that is handed to the
						// tag before doInitBody, and the push flag tells the finally block to pop
						// it if rendering fails before the pop below.
						if (evalDoIV_jato1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_jato[_jspx_depth_jato] = true;
							_jspx_th_jato_1.setBodyContent((BodyContent) out);
							_jspx_th_jato_1.doInitBody();
						}
						while (_jspx_th_jato_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (evalDoIV_jato1 != Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popping, so the finally block never pops
							// this body a second time.
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE ends the request at once, without release or depth decrement; the
					// handler stays on the stack and is released in finally.
					if (_jspx_th_jato_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((TagBase) _jspx_th_jato_1).release();
					// This pop matches the push above and returns the depth to 0, so the form tag
					// reuses slot 1.
					_jspx_depth_jato--;
					out.write(" ");

					// [ starting Form tag
					FormTag _jspx_th_jato_2 = new FormTag();
					_jspx_th_jato_2.setPageContext(pageContext);
					// The form's parent is the view bean, not the Body content tag, because that
					// tag is already closed at this point.
					_jspx_th_jato_2.setParent(_jspx_th_jato_0);
					((TagBase) _jspx_th_jato_2).setName("StartupClass");
					_jspx_th_jato_2.setMethod("POST");
					// The submit handler returns the result of the page's validateForm script, so
					// a false result stops submission in the browser.
					_jspx_th_jato_2.setOnSubmit("return validateForm(this)");

					_jspx_depth_jato++;
					_jspx_push_body_count_jato[_jspx_depth_jato] = false;
					_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_2;

					// The form is at depth 1; each tag inside it goes to depth 2 and back before
					// the next one is pushed, so slot 2 is reused for every field.
					int evalDoIV_jato2 = _jspx_th_jato_2.doStartTag();
					if (evalDoIV_jato2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// The form body covers the remaining markup up to the hidden charset input and
					// is repeated whole while doAfterBody returns EVAL_BODY_AGAIN.
					if (evalDoIV_jato2 != Tag.SKIP_BODY) {
						do {
							out.write("\n\n");
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
							out.write("\n");

							// [ starting StaticTextField tag
							StaticTextFieldTag _jspx_th_jato_3 = new StaticTextFieldTag();
							_jspx_th_jato_3.setPageContext(pageContext);
							// The static text field InstanceName is written first in the
							// breadcrumb heading, ahead of the fixed text that follows it.
							_jspx_th_jato_3.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_3).setName("InstanceName");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_3;

							int evalDoIV_jato3 = _jspx_th_jato_3.doStartTag();
							// Same guard as for the view bean: this handler is not driven as a
							// body tag.
							if (evalDoIV_jato3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// There is no body markup between this tag's start and end, so the
							// loop only polls doAfterBody.
							if (evalDoIV_jato3 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_3).release();
							_jspx_depth_jato--;
							out.write(": Anwendungen: G\u00fcltigkeitsdauermodule: Bereitstellen\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// [ starting Content tag
							ContentTag _jspx_th_jato_4 = new ContentTag();
							_jspx_th_jato_4.setPageContext(pageContext);
							// The HasError content tag sits between the opening content-layout div
							// and the properties table; unlike the field tags it may buffer its
							// body, using the same push and pop steps as the Body tag.
							_jspx_th_jato_4.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_4).setName("HasError");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_4;

							int evalDoIV_jato4 = _jspx_th_jato_4.doStartTag();
							if (evalDoIV_jato4 != Tag.SKIP_BODY) {
								if (evalDoIV_jato4 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									// The body is pushed at depth 2, so index 2 of the flag array
									// is the one the finally block checks for this tag.
									_jspx_push_body_count_jato[_jspx_depth_jato] = true;
									_jspx_th_jato_4.setBodyContent((BodyContent) out);
									_jspx_th_jato_4.doInitBody();
								}
								while (_jspx_th_jato_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (evalDoIV_jato4 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body_count_jato[_jspx_depth_jato] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_4).release();
							_jspx_depth_jato--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write(" \n\n");
							// Fixed table markup. Each field row is a label cell, a 20-pixel
							// spacer, the field cell, a 40-pixel spacer and an empty cell: five
							// columns, matching colspan 5 in the spacer rows.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The Name and Klassenname labels carry the required marker, matching
							// the two fields validateForm requires.
							out.write("\n<LABEL for=\"Name\">Name:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting TextField tag
							TextFieldTag _jspx_th_jato_5 = new TextFieldTag();
							_jspx_th_jato_5.setPageContext(pageContext);
							// Text field Name: display width 20, at most 512 characters, and an
							// element id equal to its name so the LABEL for attribute points at
							// it; Classname and Classpath repeat this setup.
							_jspx_th_jato_5.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_5).setName("Name");
							((TagBase) _jspx_th_jato_5).setFireDisplayEvents("true");
							_jspx_th_jato_5.setSize("20");
							_jspx_th_jato_5.setMaxLength("512");
							((TagBase) _jspx_th_jato_5).setElementId("Name");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_5;

							int evalDoIV_jato5 = _jspx_th_jato_5.doStartTag();
							if (evalDoIV_jato5 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato5 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_5).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n  \n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of StartupClassFields_de.jsp -->\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Classname\">Klassenname:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting TextField tag
							TextFieldTag _jspx_th_jato_6 = new TextFieldTag();
							_jspx_th_jato_6.setPageContext(pageContext);
							_jspx_th_jato_6.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_6).setName("Classname");
							((TagBase) _jspx_th_jato_6).setFireDisplayEvents("true");
							_jspx_th_jato_6.setSize("20");
							_jspx_th_jato_6.setMaxLength("512");
							((TagBase) _jspx_th_jato_6).setElementId("Classname");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_6;

							int evalDoIV_jato6 = _jspx_th_jato_6.doStartTag();
							if (evalDoIV_jato6 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato6 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_6).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The class path label has no required marker; validateForm only
							// passes that field to the whitespace check.
							out.write("\n<LABEL for=\"Classpath\">Klassenpfad:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting TextField tag
							TextFieldTag _jspx_th_jato_7 = new TextFieldTag();
							_jspx_th_jato_7.setPageContext(pageContext);
							_jspx_th_jato_7.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_7).setName("Classpath");
							((TagBase) _jspx_th_jato_7).setFireDisplayEvents("true");
							_jspx_th_jato_7.setSize("20");
							_jspx_th_jato_7.setMaxLength("512");
							((TagBase) _jspx_th_jato_7).setElementId("Classpath");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_7;

							int evalDoIV_jato7 = _jspx_th_jato_7.doStartTag();
							if (evalDoIV_jato7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato7 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_7).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"LoadOrder\">Ladereihenfolge:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting TextField tag
							TextFieldTag _jspx_th_jato_8 = new TextFieldTag();
							_jspx_th_jato_8.setPageContext(pageContext);
							_jspx_th_jato_8.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_8).setName("LoadOrder");
							((TagBase) _jspx_th_jato_8).setFireDisplayEvents("true");
							// The load order field is narrower than the others: 12 wide and
							// limited to 12 characters.
							_jspx_th_jato_8.setSize("12");
							_jspx_th_jato_8.setMaxLength("12");
							((TagBase) _jspx_th_jato_8).setElementId("LoadOrder");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_8;

							int evalDoIV_jato8 = _jspx_th_jato_8.doStartTag();
							if (evalDoIV_jato8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato8 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_8).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"FatalFailure\">Schwerwiegender Fehler:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting CheckBox tag
							CheckBoxTag _jspx_th_jato_9 = new CheckBoxTag();
							// The check boxes FatalFailure and Enable get no size settings;
							// otherwise they follow the same start, poll and end steps as the text
							// fields at depth 2.
							_jspx_th_jato_9.setPageContext(pageContext);
							_jspx_th_jato_9.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_9).setName("FatalFailure");
							((TagBase) _jspx_th_jato_9).setFireDisplayEvents("true");
							((TagBase) _jspx_th_jato_9).setElementId("FatalFailure");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_9;

							int evalDoIV_jato9 = _jspx_th_jato_9.doStartTag();
							if (evalDoIV_jato9 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato9 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_9).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Enable\">G\u00fcltigkeit aktiviert:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// [ starting CheckBox tag
							CheckBoxTag _jspx_th_jato_10 = new CheckBoxTag();
							_jspx_th_jato_10.setPageContext(pageContext);
							_jspx_th_jato_10.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_10).setName("Enable");
							((TagBase) _jspx_th_jato_10).setFireDisplayEvents("true");
							((TagBase) _jspx_th_jato_10).setElementId("Enable");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_10;

							int evalDoIV_jato10 = _jspx_th_jato_10.doStartTag();
							if (evalDoIV_jato10 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato10 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_10).release();
							_jspx_depth_jato--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n     \n<!-- end of StartupClassFields_de.jsp -->\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");

							// [ starting Hidden tag
							HiddenTag _jspx_th_jato_11 = new HiddenTag();
							_jspx_th_jato_11.setPageContext(pageContext);
							// The hidden helpLink field comes after the property rows and before
							// the footer, still inside the form body.
							_jspx_th_jato_11.setParent(_jspx_th_jato_2);
							((TagBase) _jspx_th_jato_11).setName("helpLink");
							((TagBase) _jspx_th_jato_11).setFireDisplayEvents("true");

							_jspx_depth_jato++;
							_jspx_push_body_count_jato[_jspx_depth_jato] = false;
							_jspx_tagPool_jato[_jspx_depth_jato] = _jspx_th_jato_11;

							int evalDoIV_jato11 = _jspx_th_jato_11.doStartTag();
							if (evalDoIV_jato11 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoIV_jato11 != Tag.SKIP_BODY) {
								while (_jspx_th_jato_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_jato_11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_11).release();
							_jspx_depth_jato--;
							out.write("\n \n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// OK and Cancel are links that call okButtonClicked and
							// cancelButtonClicked; neither is a form submit button.
							out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
							out.write("\n");
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
							out.write("\n \n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// The hidden admingui_charset input names UTF-8, the same charset set
							// on the response, and is the last thing written inside the form body.
							out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_jato_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// Ends the form; a SKIP_PAGE result returns with the form still at depth 1,
					// for the finally block to release.
					if (_jspx_th_jato_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((TagBase) _jspx_th_jato_2).release();
					_jspx_depth_jato--;
					// The closing BODY tag is written inside the view bean's repeated section
					// after the form, while the closing HTML tag comes only after the view bean
					// ends.
					out.write("\n</BODY>\n");
				} while (_jspx_th_jato_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// Last handler to finish; after its release the depth is back to -1, so the finally
			// loop does nothing on a normal render.
			if (_jspx_th_jato_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			((TagBase) _jspx_th_jato_0).release();
			_jspx_depth_jato--;
			out.write("\n</HTML>\n\n");
		} catch (Throwable t) {
			// Unsent buffered output is dropped so error handling starts from an empty buffer;
			// with a zero buffer size there is nothing held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If getPageContext itself failed, pageContext is null and the throwable is not passed
			// on; otherwise the page context handles it.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// release every tag still open, popping the bodies they pushed
			while (_jspx_depth_jato >= 0) {
				// The loop works down from the deepest open handler; a pushed body is popped
				// before its handler is released, so out is the enclosing writer again.
				if (_jspx_push_body_count_jato[_jspx_depth_jato]) out = pageContext.popBody();
				// release is called through the Tag array on each handler still recorded,
				// including one whose doEndTag returned SKIP_PAGE.
				_jspx_tagPool_jato[_jspx_depth_jato].release();
				_jspx_depth_jato--;
			}
			// The page context goes back to the factory only if one was obtained, and only after
			// the tag loop, so every handler is released while its context is still held.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns the fixed page name that the container reports as servlet info.
	 */
	public String getServletInfo() {
		return "CreateStartupClass";
	}
}
