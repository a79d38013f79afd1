/*
 * Renders an HTML settings form for a log service by running a fixed sequence of JSP tag handlers
 * inside one request method, with fixed table markup written between them. A view-bean tag wraps
 * the whole page. Under it sit a content tag and a form tag, and the form holds a hidden field, a
 * text field, a combo box and several check boxes. Every handler goes through setPageContext,
 * setParent, its attribute setters, doStartTag, doAfterBody, doEndTag and release, in that order.
 * Open handlers are tracked on a small local stack that the finally block reads, so buffered
 * bodies get popped and open handlers get released after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase dispatches each request to _jspService, so all per-request state lives in locals
 * there. The only field is the static init flag, and the tag handlers are created fresh on every
 * call rather than shared between threads.
 */
public class _LogService_ko_jsp extends HttpJspBase {

	/**
	 * Static, so it is shared by every instance of this class. It is set to true only after
	 * _jspx_init returns, so an init that throws leaves it false and the next request tries again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Writes the page for one request. Every exit, whether a normal end, a SKIP_PAGE return or a
	 * thrown exception, passes through the finally block, which unwinds the tag stack and hands
	 * the page context back to the factory.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse  response)
		throws IOException, ServletException {

		// Starts as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Stack of currently open tags; the finally block pops pushed bodies and releases what is still open.
		int tagDepth = -1;
		// Capacity 3 covers the deepest nesting used here: index 0 is the view-bean tag, index 1
		// is the Body content tag or the form tag, and index 2 is one field tag inside the form. A
		// fourth level of nesting would overflow these arrays.
		boolean[] bodyPushed = new boolean[3];
		// Holds the handler at each depth, so the finally block can release handlers that were
		// opened but not yet closed.
		Tag[] openTags = new Tag[3];

		try {
			// The flag is read outside the lock first so that later requests skip the
			// synchronisation. It is read again inside the lock so that a thread that waited on
			// this instance does not run init a second time.
			if (!_jspx_inited) {
			  synchronized (this) {
				if (!_jspx_inited) {
				  _jspx_init();
				  _jspx_inited = true;
				}
			  }
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, the page joins a session, the buffer is 8192
			// bytes, and the buffer flushes automatically when full. A response larger than the
			// buffer is therefore already partly sent before the catch block can clear it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// This is the page-level writer. It is swapped for a BodyContent while a buffered body
			// is pushed and swapped back on pop, so each write goes to whichever writer is
			// current.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");

			// The outermost handler. Every other tag either names it as parent or names the form,
			// which in turn names this tag as parent.
			UseViewBeanTag viewBeanTag = new UseViewBeanTag();
			viewBeanTag.setPageContext(pageContext);
			viewBeanTag.setParent(null);
			viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
			viewBeanTag.setFireChildDisplayEvents("true");
			// The handler is pushed before doStartTag is called, so a doStartTag that throws still
			// leaves the handler where the finally block will release it.
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = viewBeanTag;
			int viewBeanResult = viewBeanTag.doStartTag();
			// This handler is driven only through the plain Tag protocol, and no BodyContent is
			// ever set on it. A buffered-body result is therefore refused with an exception rather
			// than run without a buffer.
			if (viewBeanResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The do-while writes the body at least once whenever doStartTag did not return
			// SKIP_BODY. It repeats the whole body for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			if (viewBeanResult != Tag.SKIP_BODY) {
				do {
					// Static head markup, including an inline script whose validateForm function
					// always returns true.
					out.write(" \n\n\n<head>\n<title>\ub85c\uadf8 \uc11c\ube44\uc2a4 \ub4f1\ub85d \uc815\ubcf4</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script></head>\n\n");

					// This content tag is driven through the full BodyTag protocol, so it may ask
					// for its body to be buffered instead of written straight to the page.
					ContentTag bodyTag = new ContentTag();
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(viewBeanTag);
					bodyTag.setName("Body");
					tagDepth++;
					bodyPushed[tagDepth] = false;
					openTags[tagDepth] = bodyTag;
					int bodyResult = bodyTag.doStartTag();
					// Three outcomes are possible. SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE
					// writes straight to the current writer, and any other result takes the
					// buffered path.
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult != Tag.EVAL_BODY_INCLUDE) {
							// pushBody replaces out with a fresh BodyContent. The flag is set
							// right after it, so that if setBodyContent or doInitBody throws, the
							// finally block pops this buffer and restores the enclosing writer.
							out = pageContext.pushBody();
							bodyPushed[tagDepth] = true;
							bodyTag.setBodyContent((BodyContent) out);
							bodyTag.doInitBody();
						}
						// The tag has no template text in its body, so each pass only asks the
						// handler whether to run again. The empty loop stops at the first result
						// other than EVAL_BODY_AGAIN.
						while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
						}
						if (bodyResult != Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popBody, so the finally block will not
							// pop the same buffer a second time. Once popBody returns, out is the
							// enclosing writer again for the markup that follows.
							bodyPushed[tagDepth] = false;
							out = pageContext.popBody();
						}
					}
					// When the result is SKIP_PAGE the method returns without release and without
					// decrementing tagDepth. The finally block then releases this handler along
					// with its open ancestors.
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					// Release runs before the depth is popped. This keeps openTags[tagDepth]
					// pointing at a live handler until the handler is finished.
					bodyTag.release();
					tagDepth--;
					out.write("\n");

					// After Body is popped the depth is back to 0, so the form takes depth 1. Each
					// field inside it reuses depth 2 in turn.
					FormTag formTag = new FormTag();
					formTag.setPageContext(pageContext);
					formTag.setParent(viewBeanTag);
					formTag.setName("LogService");
					tagDepth++;
					bodyPushed[tagDepth] = false;
					openTags[tagDepth] = formTag;
					int formResult = formTag.doStartTag();
					// The same plain-Tag restriction as for the view-bean tag, because no body
					// buffer is prepared for the form either.
					if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (formResult != Tag.SKIP_BODY) {
						// Everything up to the hidden charset input is written again on each pass
						// that the form's doAfterBody asks for.
						do {
							out.write("\n");

							// The hidden field is the first child of the form, and display events
							// are turned on for it.
							HiddenTag helpLinkTag = new HiddenTag();
							helpLinkTag.setPageContext(pageContext);
							helpLinkTag.setParent(formTag);
							helpLinkTag.setName("helpLink");
							helpLinkTag.setFireDisplayEvents("true");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = helpLinkTag;
							int helpLinkResult = helpLinkTag.doStartTag();
							if (helpLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// The field tags have no body text of their own. A result other than
							// SKIP_BODY therefore only runs the doAfterBody loop, with nothing
							// written in between.
							if (helpLinkResult != Tag.SKIP_BODY) {
								while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							helpLinkTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// A second buffered-capable content tag. It follows exactly the same
							// push, init, after-body and pop sequence as Body, at depth 2 under
							// the form.
							ContentTag hasErrorTag = new ContentTag();
							hasErrorTag.setPageContext(pageContext);
							hasErrorTag.setParent(formTag);
							hasErrorTag.setName("HasError");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = hasErrorTag;
							int hasErrorResult = hasErrorTag.doStartTag();
							if (hasErrorResult != Tag.SKIP_BODY) {
								if (hasErrorResult != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									bodyPushed[tagDepth] = true;
									hasErrorTag.setBodyContent((BodyContent) out);
									hasErrorTag.doInitBody();
								}
								while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
								if (hasErrorResult != Tag.EVAL_BODY_INCLUDE) {
									bodyPushed[tagDepth] = false;
									out = pageContext.popBody();
								}
							}
							if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							hasErrorTag.release();
							tagDepth--;
							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n\n");
							// Opens the 5-column properties table that all the label and field
							// rows below fill in. The table is closed after the last check box
							// row.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// The label's for attribute must match the element id given to the
							// text field below, so that the label is tied to that input.
							out.write("\n<LABEL for=\"Log_File\">\ub85c\uadf8 \ud30c\uc77c:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Size 30 and maximum length 512 are passed to the handler as strings,
							// exactly as the tag attributes expect them.
							TextFieldTag fileTag = new TextFieldTag();
							fileTag.setPageContext(pageContext);
							fileTag.setParent(formTag);
							fileTag.setName("File");
							fileTag.setSize("30");
							fileTag.setMaxLength("512");
							fileTag.setElementId("Log_File");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = fileTag;
							int fileResult = fileTag.doStartTag();
							if (fileResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (fileResult != Tag.SKIP_BODY) {
								while (fileTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (fileTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							fileTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Log_Level\">\uae30\ubcf8 \ub85c\uadf8 \uc218\uc900:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// This combo box is tied to its label by the element id "Log_Level".
							// Its options are not listed here and come from the handler at display
							// time.
							ComboBoxTag logLevelTag = new ComboBoxTag();
							logLevelTag.setPageContext(pageContext);
							logLevelTag.setParent(formTag);
							logLevelTag.setName("LogLevel");
							logLevelTag.setElementId("Log_Level");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = logLevelTag;
							int logLevelResult = logLevelTag.doStartTag();
							if (logLevelResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (logLevelResult != Tag.SKIP_BODY) {
								while (logLevelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (logLevelTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							logLevelTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"StandardOut\">\uc774\ubca4\ud2b8 \ub85c\uadf8\uc5d0 stdout \ub0b4\uc6a9 \uae30\ub85d:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Each check box row follows the same pattern: label markup, a
							// separator cell, a field cell opened before the tag, then an
							// end-of-row and a spacer row written after it.
							CheckBoxTag standardOutTag = new CheckBoxTag();
							standardOutTag.setPageContext(pageContext);
							standardOutTag.setParent(formTag);
							standardOutTag.setName("StandardOut");
							standardOutTag.setElementId("StandardOut");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = standardOutTag;
							int standardOutResult = standardOutTag.doStartTag();
							if (standardOutResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (standardOutResult != Tag.SKIP_BODY) {
								while (standardOutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (standardOutTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							standardOutTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"StandardError\">\uc774\ubca4\ud2b8 \ub85c\uadf8\uc5d0 stderr \ub0b4\uc6a9 \uae30\ub85d:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// The element id "StandardError" matches the label's for attribute
							// written just above.
							CheckBoxTag standardErrorTag = new CheckBoxTag();
							standardErrorTag.setPageContext(pageContext);
							standardErrorTag.setParent(formTag);
							standardErrorTag.setName("StandardError");
							standardErrorTag.setElementId("StandardError");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = standardErrorTag;
							int standardErrorResult = standardErrorTag.doStartTag();
							if (standardErrorResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (standardErrorResult != Tag.SKIP_BODY) {
								while (standardErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (standardErrorTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							standardErrorTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"EchoToStandardErr\">stderr\uc5d0 \ubc18\ud5a5:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Same check box row pattern as above, for the echo-to-stderr setting.
							CheckBoxTag echoToStandardErrorTag = new CheckBoxTag();
							echoToStandardErrorTag.setPageContext(pageContext);
							echoToStandardErrorTag.setParent(formTag);
							echoToStandardErrorTag.setName("EchoToStandardError");
							echoToStandardErrorTag.setElementId("EchoToStandardError");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = echoToStandardErrorTag;
							int echoToStandardErrorResult = echoToStandardErrorTag.doStartTag();
							if (echoToStandardErrorResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (echoToStandardErrorResult != Tag.SKIP_BODY) {
								while (echoToStandardErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (echoToStandardErrorTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							echoToStandardErrorTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							// The console option is only offered on Windows
							if (File.separatorChar == '\\' ) {
								// The whole row, including its tag, is written only inside this
								// branch. The tag is pushed and popped within the branch, so
								// tagDepth is back to 1 afterwards on every platform.
								out.write("\n    ");
								out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
								out.write("\n    <LABEL for=\"CreateConsole\">\ucf58\uc194 \ub9cc\ub4e4\uae30:</LABEL>\n    ");
								out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
								out.write("\n    ");
								out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
								out.write("\n    ");

								// Like the other form fields, this handler sits at depth 2 under
								// the form.
								CheckBoxTag createConsoleTag = new CheckBoxTag();
								createConsoleTag.setPageContext(pageContext);
								createConsoleTag.setParent(formTag);
								createConsoleTag.setName("CreateConsole");
								createConsoleTag.setElementId("CreateConsole");
								tagDepth++;
								bodyPushed[tagDepth] = false;
								openTags[tagDepth] = createConsoleTag;
								int createConsoleResult = createConsoleTag.doStartTag();
								if (createConsoleResult == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (createConsoleResult != Tag.SKIP_BODY) {
									while (createConsoleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
									}
								}
								if (createConsoleTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								createConsoleTag.release();
								tagDepth--;
								out.write("\n    ");
								out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
								out.write("\n\n    ");
								out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
								out.write("\n");
							}
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"LogVSId\">\uac00\uc0c1 \uc11c\ubc84 ID \uae30\ub85d:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Same check box row pattern, for the setting that logs the virtual
							// server id.
							CheckBoxTag logVsIdTag = new CheckBoxTag();
							logVsIdTag.setPageContext(pageContext);
							logVsIdTag.setParent(formTag);
							logVsIdTag.setName("LogVSID");
							logVsIdTag.setElementId("LogVSID");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = logVsIdTag;
							int logVsIdResult = logVsIdTag.doStartTag();
							if (logVsIdResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (logVsIdResult != Tag.SKIP_BODY) {
								while (logVsIdTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (logVsIdTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							logVsIdTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"UseSystemLogging\">\uc2dc\uc2a4\ud15c \ub85c\uadf8\uc5d0 \uc4f0\uae30:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// This is the last field of the form. Its row is followed by the
							// closing table markup.
							CheckBoxTag systemLoggingTag = new CheckBoxTag();
							systemLoggingTag.setPageContext(pageContext);
							systemLoggingTag.setParent(formTag);
							systemLoggingTag.setName("UseSystemLogging");
							systemLoggingTag.setElementId("UseSystemLogging");
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = systemLoggingTag;
							int systemLoggingResult = systemLoggingTag.doStartTag();
							if (systemLoggingResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (systemLoggingResult != Tag.SKIP_BODY) {
								while (systemLoggingTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
								}
							}
							if (systemLoggingTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							systemLoggingTag.release();
							tagDepth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n\n");
							// Closes the properties table opened after the HasError content tag.
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							// Opens a second table for the footer and the buttons. It is closed by
							// the Button-table-suffix markup further down.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							// The save and revert buttons are fixed link markup that call
							// browser-side functions. No tag handler takes part in drawing them.
							out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
							out.write(" \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n    \n   \n");
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
							// This value matches the UTF-8 charset set on the response at the
							// start of the method.
							out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The same SKIP_PAGE rule as for the inner tags applies here. Returning here
					// leaves the form and the view-bean tag on the stack for the finally block to
					// release.
					if (formTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					formTag.release();
					tagDepth--;
					// Written after the form has closed but while still inside the view-bean tag's
					// body loop.
					out.write("\n</body>\n");
				} while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// This is the last handler to close. After its release tagDepth is back to -1, so the
			// finally loop does nothing on a normal finish.
			if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			viewBeanTag.release();
			tagDepth--;
			out.write(" \n</html>\n");

		} catch (Throwable t) {
		  // Discards any buffered output that has not been flushed before the error is handled.
		  // The check is skipped when the writer has no buffer.
		  if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		  // If the failure came before getPageContext returned, pageContext is still null. In that
		  // case the throwable is not passed on from here.
		  if (pageContext != null) pageContext.handlePageException(t);
		} finally {
		  // Unwinds from the deepest open level upward. For example, if a check box's doStartTag
		  // throws while tagDepth is 2, the loop releases that check box, then the form, then the
		  // view-bean tag, and pops nothing because no body was pushed at those levels.
		  for (; tagDepth >= 0; tagDepth--) {
			if (bodyPushed[tagDepth])
			  out = pageContext.popBody();
			openTags[tagDepth].release();
		  }
		  // Runs only if the factory was obtained. It hands back the page context that
		  // getPageContext gave out earlier in this call.
		  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Has an empty body, so the first request only sets the init flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Returns the fixed string "LogService" as the servlet's description.
	 */
	public String getServletInfo() {
		return "LogService";
	}
}
