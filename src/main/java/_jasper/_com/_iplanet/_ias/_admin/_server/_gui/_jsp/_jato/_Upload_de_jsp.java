/*
 * Renders a German-language page for uploading a file, wrapping all of its markup in a view-bean
 * tag that is started before the body and ended after it. Inside that body, two static text tags
 * write an instance name and a file type into the heading, a content tag runs with a possibly
 * buffered body, and two hidden-field tags follow the form fields. The page script checks that the
 * chosen file's extension matches the second form element's value before posting the multipart
 * form to an upload servlet. Each tag handler sits on a small stack while open, so the finally
 * block can pop pushed body content and release handlers left open by an exception or an early
 * return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Upload_de_jsp extends HttpJspBase {

	/**
	 * Static, so the one-time init guard is shared by every instance of this class; it is read
	 * before and again inside the synchronized block so that _jspx_init runs once.
	 */
	private static boolean _jspx_inited = false;


	/**
	 * Called once from _jspService under the init guard, before the first page output; its body is
	 * empty, so it currently does nothing.
	 */
	public final void _jspx_init()
		throws JspException  {
	}

	/**
	 * Writes the whole page in one pass: it sets up the page context, writes literal markup
	 * between tag handler calls, and in the finally block releases any handlers and body buffers
	 * still open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		String  _value = null;

		// stack of open tag handlers, and whether each one pushed a body
		int tagIndex = -1;
		// Sized for the deepest nesting on this page: the view-bean tag at index 0 plus one inner
		// tag at index 1, since each inner tag is released and popped before the next is pushed.
		boolean[] bodyPushed = new boolean[2];
		Tag[] activeTags = new Tag[2];
        
		try {

			// Double-checked: the outer test skips locking once init has run, and the inner test
			// stops a second thread that waited on the lock from running init again.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained at the getOut call, so the UTF-8 charset applies
			// to the output, including the umlaut in the alert text.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are no error page URL, a session required, an 8192-character buffer and
			// autoflush on; the buffer size matters to the catch block, which can only discard
			// output not yet flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");

			// ViewBean bean
			UseViewBeanTag _jsptag_begin = new UseViewBeanTag();
			_jsptag_begin.setPageContext(pageContext);
			_jsptag_begin.setParent(null);

			// set its properties
			_jsptag_begin.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
			// Push onto the handler stack: for the view-bean tag, tagIndex goes from -1 to 0, and
			// bodyPushed starts false because this tag never buffers its body.
			tagIndex++;
			bodyPushed[tagIndex] = false;
			activeTags[tagIndex] = _jsptag_begin;

			// begin
			int evalDoAfterBody = _jsptag_begin.doStartTag();

			// This handler is driven without body buffering, so a buffered-body return code is
			// rejected as an error instead of being silently ignored.
			if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

			// ViewBean bean
			UseViewBeanTag _basJspView = (UseViewBeanTag)_jsptag_begin;


			// The body below is written once, and again each time doAfterBody asks to evaluate it
			// once more; SKIP_BODY from doStartTag omits the whole page body.
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				do {
	// The okButtonClicked script posts the form only when checkFileType passes, while submitForm
	// returns false so a plain form submit does nothing. checkFileType takes the text after the
	// last dot: for "app.ear", lastIndexOf gives 3 and substr(4) gives "ear", which must equal the
	// second form element's value; a name with no dot gives -1, so substr(0) compares the whole
	// name.
	out.write("\n\n<HEAD>\n<title>Datei hochladen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"Geben Sie einen Dateinamen f\u00fcr den Hochladevorgang ein\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"Geben Sie eine \"+type+\"-Datei zum Hochladen an\");\n                    else\n                        alert(\"Geben Sie eine \"+type+\"-Datei zum Hochladen ein\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");

	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

	out.write("\n        ");


// StaticTextFieldTag tag
StaticTextFieldTag _jsptag1 = new StaticTextFieldTag();
_jsptag1.setPageContext(pageContext);
_jsptag1.setParent(_basJspView);

// set its properties
_jsptag1.setName("InstanceName");
// Inner tag at index 1; it is popped again before the next tag is pushed, so the stack never grows
// past two entries.
tagIndex++;
bodyPushed[tagIndex] = false;
activeTags[tagIndex] = _jsptag1;

// begin
int evalDoAfterBody1 = _jsptag1.doStartTag();

if (evalDoAfterBody1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

// The loop body is empty because this tag has no body content; it still calls doAfterBody until
// the handler stops asking for another pass.
if (evalDoAfterBody1 != Tag.SKIP_BODY) {
  do {
  } while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// end
if (_jsptag1.doEndTag() == _jsptag1.SKIP_PAGE)
	return;

// Reached only when doEndTag did not return SKIP_PAGE; on that early return the handler stays on
// the stack and the finally block releases it.
_jsptag1.release();
tagIndex--;

	// Separator written between the instance name and the file type in the heading text.
	out.write(": ");


// StaticTextFieldTag tag
StaticTextFieldTag _jsptag2 = new StaticTextFieldTag();
_jsptag2.setPageContext(pageContext);
_jsptag2.setParent(_basJspView);

// set its properties
_jsptag2.setName("FileType");
tagIndex++;
bodyPushed[tagIndex] = false;
activeTags[tagIndex] = _jsptag2;

// begin
int evalDoAfterBody2 = _jsptag2.doStartTag();

if (evalDoAfterBody2 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if (evalDoAfterBody2 != Tag.SKIP_BODY) {
  do {
  } while (_jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// end
if (_jsptag2.doEndTag() == _jsptag2.SKIP_PAGE)
	return;

// Pop after release so tagIndex is back to 0 before the content tag is pushed.
_jsptag2.release();
tagIndex--;

	out.write("-Datei hochladen\n        ");

	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

	out.write("\n\n        ");

	// Opening div of the content area; its closing tag is written near the end of the form markup.
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


// ContentTag tag
ContentTag _jsptag3 = new ContentTag();
_jsptag3.setPageContext(pageContext);
_jsptag3.setParent(_basJspView);

// set its properties
_jsptag3.setName("HasError");
tagIndex++;
bodyPushed[tagIndex] = false;
activeTags[tagIndex] = _jsptag3;

// begin
int evalDoAfterBody3 = _jsptag3.doStartTag();

// Unlike the other tags, this one may ask for a buffered body, so no return code is rejected here.
// Any code other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page push a body buffer.
if (evalDoAfterBody3 != Tag.SKIP_BODY) {
	if (evalDoAfterBody3 != Tag.EVAL_BODY_INCLUDE) {
		// buffer bodyContent
		out = pageContext.pushBody();
		// Recorded so that, if an exception occurs while the buffer is pushed, the finally block
		// pops it before releasing the tag.
		bodyPushed[tagIndex] = true;
		_jsptag3.setBodyContent((BodyContent)out);
		_jsptag3.doInitBody();
	}
  do {
	}
	while (_jsptag3.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
	if (evalDoAfterBody3 != Tag.EVAL_BODY_INCLUDE) {
		// The flag is cleared before popping so the finally block cannot pop the same buffer
		// twice.
		bodyPushed[tagIndex] = false;
		out = pageContext.popBody();
	}
}

// end
if (_jsptag3.doEndTag() == _jsptag3.SKIP_PAGE)
	return;

// Released only after the body buffer is popped, so later literal markup goes back to the page
// writer.
_jsptag3.release();
tagIndex--;

	out.write("\n<!-- end of Content-prefix -->\n");

	out.write("\n        ");

	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

	out.write("\n        ");

	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

	out.write(" \n\n        ");

	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n        <LABEL for=\"File_Path\">Dateipfad:");

	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

	// The file input is the form's first element, which is the one checkFileType reads as
	// elements[0].
	out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

	out.write(" \n\n        ");

	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

	out.write("\n        ");

	out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");

	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

	out.write("\n\n  ");

	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

	// The OK link runs the client-side check and posting; it has no server-side action of its own.
	out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");

	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

	out.write("\n\n  ");

	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

	out.write(" \n\n  ");

	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

	// The cancel link only steps back in browser history and sends nothing to the server.
	out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");

	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

	out.write("\n\n");

	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

	out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

	out.write("\n        ");

	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");

	out.write("\n\n        ");

	out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");

	out.write("\n        ");


// HiddenTag tag
HiddenTag _jsptag4 = new HiddenTag();
_jsptag4.setPageContext(pageContext);
_jsptag4.setParent(_basJspView);

// set its properties
_jsptag4.setName("FileTypeHidden");
// Passed as a string, as the tag's setter takes it; the same setting is made for the helpLink tag.
_jsptag4.setFireDisplayEvents("true");
tagIndex++;
bodyPushed[tagIndex] = false;
activeTags[tagIndex] = _jsptag4;

// begin
int evalDoAfterBody4 = _jsptag4.doStartTag();

if (evalDoAfterBody4 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if (evalDoAfterBody4 != Tag.SKIP_BODY) {
  do {
  } while (_jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// end
if (_jsptag4.doEndTag() == _jsptag4.SKIP_PAGE)
	return;

_jsptag4.release();
tagIndex--;

	// Single space between the two hidden tags' output.
	out.write(" ");


// HiddenTag tag
HiddenTag _jsptag5 = new HiddenTag();
_jsptag5.setPageContext(pageContext);
_jsptag5.setParent(_basJspView);

// set its properties
_jsptag5.setName("helpLink");
_jsptag5.setFireDisplayEvents("true");
tagIndex++;
bodyPushed[tagIndex] = false;
activeTags[tagIndex] = _jsptag5;

// begin
int evalDoAfterBody5 = _jsptag5.doStartTag();

if (evalDoAfterBody5 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if (evalDoAfterBody5 != Tag.SKIP_BODY) {
  do {
  } while (_jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// end
if (_jsptag5.doEndTag() == _jsptag5.SKIP_PAGE)
	return;

_jsptag5.release();
tagIndex--;

	// Last markup inside the view-bean tag's body; it is written again on each extra pass that
	// doAfterBody requests.
	out.write("\n\t<form>\n</BODY>\n");
				} while (_jsptag_begin.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			// end
			if (_jsptag_begin.doEndTag() == _jsptag_begin.SKIP_PAGE)
				return;

// Final pop takes tagIndex back to -1, so on a normal finish the finally loop has nothing left to
// release.
_jsptag_begin.release();
tagIndex--;

	// Written after the view-bean tag has ended, so it appears once whatever the body loop did.
	out.write("\n</HTML>\n\n");
		}
		catch (Throwable t) {
			// Discards buffered but unflushed output so the exception handling does not start
			// after half-written markup; output already flushed by autoflush cannot be taken back.
			if ((out != null) && (out.getBufferSize() != 0)) {
				out.clearBuffer();
			}
			// Null when the failure came before the page context was obtained; then the throwable
			// is not handled here.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally {
			// release tags left open and undo any pushed body content
			for (; tagIndex >= 0; tagIndex--) {
				// Walks the stack from the top down, popping a body buffer only where one is still
				// recorded and then releasing that handler. For example, an exception inside the
				// content tag's buffered body leaves tagIndex at 1 with bodyPushed[1] true, so
				// that buffer is popped, then the view-bean tag at index 0 is released.
				if (bodyPushed[tagIndex])
					pageContext.popBody();
				activeTags[tagIndex].release();
			}
			
			// Returns the page context to the factory only if the factory was obtained; it runs
			// after the handler cleanup because popBody above still needs the page context.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
  
	/**
	 * Returns a short fixed description of this page.
	 */
	public String getServletInfo() {
		return "Upload";
	}
	
}
