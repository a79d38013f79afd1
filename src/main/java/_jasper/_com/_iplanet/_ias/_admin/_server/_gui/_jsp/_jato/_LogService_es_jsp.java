/*
 * Renders a Spanish-language HTML page of log-service settings by running a nested set of JATO tag
 * handlers through the standard JSP tag lifecycle, with fixed HTML written between them. The
 * nesting is a view-bean tag at the root, then a content block and a form, and the form holds one
 * hidden field, one content block and several input tags. Each handler is created, given the page
 * context and its parent, recorded on a three-slot tag stack, started, has its body looped, is
 * ended and released, and is then popped. One extra checkbox row is written only when the server's
 * file separator is a backslash. On any throwable the pending output is cleared and the page
 * context handles it, and the finally block releases every tag still on the stack and then the
 * page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
 * Servlet class for the page. The Jasper base class routes each request to _jspService, and this
 * class adds an empty init hook and the servlet info string.
 */
public class _LogService_es_jsp extends HttpJspBase {


/**
 * Static flag that makes _jspx_init run once before the first request is served. It is tested once
 * outside and once inside the synchronized block, so threads that arrive together don't both run
 * init.
 */
static private boolean _jspx_inited = false;

/**
 * Writes the whole page for one request. Tag handlers are created fresh on each call and are never
 * shared between requests. Returns early with no further output if any tag's doEndTag returns
 * SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {


    // Starts as null so the finally block skips releasePageContext if the failure came before the
    // factory was obtained.
    JspFactory _jspxFactory = null;

    // pageContext and out start as null so the catch block can tell whether they were ever set up
    // before it uses them.
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tags, unwound in the finally block
    int _jspx_tag_index = -1;
    // Both arrays have three slots because the deepest nesting is three levels: view bean at index
    // 0, form at 1, and a field or content tag at 2. _jspx_push_body marks the slots whose tag
    // currently has a body buffer pushed, which the finally block must pop while unwinding.
    boolean[] _jspx_push_body = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
        // The first check avoids taking the lock on every request once init has run, and the
        // second check inside the lock stops a second thread from running init again after
        // waiting.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context obtains its writer so that the response is encoded as UTF-8,
        // which the hidden admingui_charset field near the end also reports.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, an empty error-page URL, a
        // request for a session, an 8192-character output buffer and autoflush on. With autoflush
        // on, output beyond the buffer may already be sent before an error occurs.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        // The return values of these three calls are not kept. Only out is used later.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned whenever a body buffer is pushed or popped, so each later write goes
        // to whichever writer is current at that point.
        out = pageContext.getOut();


out.write("<html>\n\n");

out.write("\n");

out.write("\n");

out.write("\n");

// Root tag of the page, so its parent is null. Every other tag here nests under it, either
// directly or through the form.
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
_jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
// Pushes the tag into stack slot 0. Its body flag is false because this tag is never given a body
// buffer.
_jspx_tag_index++;
_jspx_push_body[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// The page treats this handler as a plain Tag. A buffered-body return is turned into a
// JspTagException, which the catch block passes to the page context.
if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
	 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any non-zero result (SKIP_BODY is 0) writes the body straight to out. The body is written again
// each time doAfterBody returns 2, which is EVAL_BODY_AGAIN, so the head, body block and form can
// be emitted more than once.
if (_jspx_eval_jato_UseViewBean_0 != 0) {
	do {
		out.write(" \n\n<head>\n");
		// The inline validateForm script returns true whatever the form holds.
		out.write("<title>Propiedades del servicio de registro </title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script>");
		out.write("</head>\n\n");
		// Content block named "Body", a child of the view bean. No template text is written
		// between its start and end, so any output comes from the handler itself.
		ContentTag _jspx_th_jato_Body_0 = new ContentTag();
		_jspx_th_jato_Body_0.setPageContext(pageContext);
		_jspx_th_jato_Body_0.setParent( (Tag) _jspx_th_jato_UseViewBean_0 );
		_jspx_th_jato_Body_0.setName("Body");
		_jspx_tag_index++;
		_jspx_push_body[_jspx_tag_index] = false;
		_jspx_tags[_jspx_tag_index] = _jspx_th_jato_Body_0;
		int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
		if (_jspx_eval_jato_Body_0 != Tag.SKIP_BODY) {
			// buffer the body unless the tag asked to include it directly
			if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
				// The body flag is set right after pushBody, before setBodyContent and doInitBody.
				// If either of those throws, the finally block still pops this buffer.
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_tag_index] = true;
				_jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
				_jspx_th_jato_Body_0.doInitBody();
			}
			// The loop has no statements of its own. It only calls doAfterBody until that returns
			// something other than 2.
			do {
			} while (_jspx_th_jato_Body_0.doAfterBody() == 2);
			// The flag is cleared before popBody so that an exception raised after this point does
			// not make the finally block pop the same buffer a second time.
			if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_tag_index] = false;
				out = pageContext.popBody();
			}
		}
		// On SKIP_PAGE the method returns while this tag and its ancestors are still on the stack.
		// Only the finally block then releases them and the page context.
		if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_jato_Body_0).release();
		_jspx_tag_index--;
		out.write(" ");
		// Form named "LogService" under the view bean. Every field tag below names this form as
		// its parent, and each one sits in slot 2 while it runs.
		FormTag _jspx_th_jato_Form_0 = new FormTag();
		_jspx_th_jato_Form_0.setPageContext(pageContext);
		_jspx_th_jato_Form_0.setParent( (Tag) _jspx_th_jato_UseViewBean_0 );
		_jspx_th_jato_Form_0.setName("LogService");
		_jspx_tag_index++;
		_jspx_push_body[_jspx_tag_index] = false;
		_jspx_tags[_jspx_tag_index] = _jspx_th_jato_Form_0;
		int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
		if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// Same non-buffered check as the root tag. The entire form content, including the static
		// tables and buttons, is written again on each doAfterBody return of 2.
		if (_jspx_eval_jato_Form_0 != 0) {
			do {
				out.write(" ");
				// Hidden field named "helpLink", with display events turned on. It has no body, so
				// its body loop only polls doAfterBody.
				HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
				_jspx_th_jato_Hidden_0.setPageContext(pageContext);
				_jspx_th_jato_Hidden_0.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_Hidden_0.setName("helpLink");
				_jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_Hidden_0;
				int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
				if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_Hidden_0 != 0) {
					do {
					} while (_jspx_th_jato_Hidden_0.doAfterBody() == 2);
				}
				if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_Hidden_0).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
				// Content block "HasError". It uses the same buffered-body handling as the "Body"
				// block above, so it can end up in slot 2 with its body flag set.
				ContentTag _jspx_th_jato_HasError_0 = new ContentTag();
				_jspx_th_jato_HasError_0.setPageContext(pageContext);
				_jspx_th_jato_HasError_0.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_HasError_0.setName("HasError");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_HasError_0;
				int _jspx_eval_jato_HasError_0 = _jspx_th_jato_HasError_0.doStartTag();
				if (_jspx_eval_jato_HasError_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body[_jspx_tag_index] = true;
						_jspx_th_jato_HasError_0.setBodyContent((BodyContent) out);
						_jspx_th_jato_HasError_0.doInitBody();
					}
					do {
					} while (_jspx_th_jato_HasError_0.doAfterBody() == 2);
					if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_push_body[_jspx_tag_index] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_jato_HasError_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_HasError_0).release();
				_jspx_tag_index--;
				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n\n");
				// Opens the settings table. Each setting below follows the same pattern: a spacer
				// row, a label cell, a separator cell, a field cell holding the tag, and an
				// end-of-row fragment.
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"Log_File\">Archivo de registro:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Text field for "File", 30 characters wide and accepting up to 512. Its element
				// id Log_File is the id that the label's for attribute just above points to.
				TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
				_jspx_th_jato_TextField_0.setPageContext(pageContext);
				_jspx_th_jato_TextField_0.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_TextField_0.setName("File");
				_jspx_th_jato_TextField_0.setSize("30");
				_jspx_th_jato_TextField_0.setMaxLength("512");
				_jspx_th_jato_TextField_0.setElementId("Log_File");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_TextField_0;
				int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
				if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_TextField_0 != 0) {
					do {
					} while (_jspx_th_jato_TextField_0.doAfterBody() == 2);
				}
				if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_TextField_0).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"Log_Level\">Nivel de registro predeterminado:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Drop-down for "LogLevel". Its element id Log_Level is the id named by the
				// preceding label.
				ComboBoxTag _jspx_th_jato_ComboBox_0 = new ComboBoxTag();
				_jspx_th_jato_ComboBox_0.setPageContext(pageContext);
				_jspx_th_jato_ComboBox_0.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_ComboBox_0.setName("LogLevel");
				_jspx_th_jato_ComboBox_0.setElementId("Log_Level");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_ComboBox_0;
				int _jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
				if (_jspx_eval_jato_ComboBox_0 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_ComboBox_0 != 0) {
					do {
					} while (_jspx_th_jato_ComboBox_0.doAfterBody() == 2);
				}
				if (_jspx_th_jato_ComboBox_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_ComboBox_0).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"StandardOut\">Registrar contenido stdout en el registro de eventos:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Checkbox for "StandardOut". The name and element id are the same, and the id
				// matches the preceding label's for attribute.
				CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_0.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_0.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_0.setName("StandardOut");
				_jspx_th_jato_CheckBox_0.setElementId("StandardOut");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_0;
				int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
				if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_0 != 0) {
					do {
					} while (_jspx_th_jato_CheckBox_0.doAfterBody() == 2);
				}
				if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_CheckBox_0).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"StandardError\">Registrar contenido stderr en el registro de eventos:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Checkbox for "StandardError", built and cleaned up in the same way as the other
				// checkboxes.
				CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_1.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_1.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_1.setName("StandardError");
				_jspx_th_jato_CheckBox_1.setElementId("StandardError");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_1;
				int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
				if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_1 != 0) {
					do {
					} while (_jspx_th_jato_CheckBox_1.doAfterBody() == 2);
				}
				if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_CheckBox_1).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"EchoToStandardErr\">Eco a stderr:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Checkbox for "EchoToStandardError". The name and element id are both set to that
				// value.
				CheckBoxTag _jspx_th_jato_CheckBox_2 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_2.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_2.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_2.setName("EchoToStandardError");
				_jspx_th_jato_CheckBox_2.setElementId("EchoToStandardError");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_2;
				int _jspx_eval_jato_CheckBox_2 = _jspx_th_jato_CheckBox_2.doStartTag();
				if (_jspx_eval_jato_CheckBox_2 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_2 != 0) {
					do {
					} while (_jspx_th_jato_CheckBox_2.doAfterBody() == 2);
				}
				if (_jspx_th_jato_CheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_CheckBox_2).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				// Tests the separator of the JVM running the server, not the browser's platform.
				// The console row is written only where that separator is a backslash, as on
				// Windows, and is left out everywhere else.
				if (File.separatorChar == '\\') {
					out.write("\n    ");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
					out.write("\n    <LABEL for=\"CreateConsole\">Crear consola:</LABEL>\n    ");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
					out.write("\n    ");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
					out.write("\n    ");
					// Checkbox for "CreateConsole". It is created and takes slot 2 only inside
					// this platform branch.
					CheckBoxTag _jspx_th_jato_CheckBox_3 = new CheckBoxTag();
					_jspx_th_jato_CheckBox_3.setPageContext(pageContext);
					_jspx_th_jato_CheckBox_3.setParent( (Tag) _jspx_th_jato_Form_0 );
					_jspx_th_jato_CheckBox_3.setName("CreateConsole");
					_jspx_th_jato_CheckBox_3.setElementId("CreateConsole");
					_jspx_tag_index++;
					_jspx_push_body[_jspx_tag_index] = false;
					_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_3;
					int _jspx_eval_jato_CheckBox_3 = _jspx_th_jato_CheckBox_3.doStartTag();
					if (_jspx_eval_jato_CheckBox_3 == BodyTag.EVAL_BODY_BUFFERED)
						 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_CheckBox_3 != 0) {
						do {
						} while (_jspx_th_jato_CheckBox_3.doAfterBody() == 2);
					}
					if (_jspx_th_jato_CheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((TagBase) _jspx_th_jato_CheckBox_3).release();
					_jspx_tag_index--;
					out.write("\n    ");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
					out.write("\n\n    ");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
					out.write("\n");
				}
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"LogVSId\">Registrar Id. del servidor virtual:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Checkbox for "LogVSID". The name and element id are both set to that value.
				CheckBoxTag _jspx_th_jato_CheckBox_4 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_4.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_4.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_4.setName("LogVSID");
				_jspx_th_jato_CheckBox_4.setElementId("LogVSID");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_4;
				int _jspx_eval_jato_CheckBox_4 = _jspx_th_jato_CheckBox_4.doStartTag();
				if (_jspx_eval_jato_CheckBox_4 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_4 != 0) {
					do {
					} while (_jspx_th_jato_CheckBox_4.doAfterBody() == 2);
				}
				if (_jspx_th_jato_CheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_CheckBox_4).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n<LABEL for=\"UseSystemLogging\">Escribir en el registro del sistema:</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// Checkbox for "UseSystemLogging". Its element id matches the preceding label's
				// for attribute.
				CheckBoxTag _jspx_th_jato_CheckBox_5 = new CheckBoxTag();
				_jspx_th_jato_CheckBox_5.setPageContext(pageContext);
				_jspx_th_jato_CheckBox_5.setParent( (Tag) _jspx_th_jato_Form_0 );
				_jspx_th_jato_CheckBox_5.setName("UseSystemLogging");
				_jspx_th_jato_CheckBox_5.setElementId("UseSystemLogging");
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_5;
				int _jspx_eval_jato_CheckBox_5 = _jspx_th_jato_CheckBox_5.doStartTag();
				if (_jspx_eval_jato_CheckBox_5 == BodyTag.EVAL_BODY_BUFFERED)
					 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_CheckBox_5 != 0) {
					do {
					} while (_jspx_th_jato_CheckBox_5.doAfterBody() == 2);
				}
				if (_jspx_th_jato_CheckBox_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((TagBase) _jspx_th_jato_CheckBox_5).release();
				_jspx_tag_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n\n");
				// Closes the settings table before the separate table that holds the buttons.
				out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
				out.write("\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write("\n");
				out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
				// The save and revert controls are anchor links that call JavaScript functions by
				// name. They are not submit inputs.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
				out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
				out.write(" \n");
				out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
				out.write("\n    \n   \n");
				out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
				// Hidden input that sends the charset name UTF-8, the same charset set on the
				// response.
				out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_Form_0.doAfterBody() == 2);
		}
		// Ends the form. On SKIP_PAGE the form and view bean stay on the stack for the finally
		// block to release.
		if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_jato_Form_0).release();
		_jspx_tag_index--;
		out.write("\n</body>\n");
	} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == 2);
}
// Ends the root tag. After its release and the decrement the index is back to -1, so the finally
// loop has nothing left to release.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
((TagBase) _jspx_th_jato_UseViewBean_0).release();
_jspx_tag_index--;
out.write(" \n</html>\n\n");
    } catch (Throwable t) {
	// Discards any output still in the buffer so that error handling does not follow a
	// half-written page. Output that autoflush has already sent cannot be taken back, and an
	// unbuffered writer reports a size of 0 and is skipped.
	if (out != null && out.getBufferSize() != 0) {
	    out.clearBuffer();
	}
	if (pageContext != null) {
	    // The throwable goes to the page context. This block does not rethrow it itself, and if
	    // the page context was never created the throwable is dropped here.
	    pageContext.handlePageException(t);
	}
    } finally {
	// Unwinds from the innermost open tag outward, popping a body buffer first wherever that
	// slot's flag is set. For example, a failure inside the "StandardOut" checkbox leaves the
	// index at 2, so the checkbox, the form and the view bean are released in that order. If the
	// failure came before any tag was pushed, the index is -1 and the loop does not run.
	for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
	    if (_jspx_push_body[_jspx_tag_index]) {
		out = pageContext.popBody();
	    }
	    _jspx_tags[_jspx_tag_index].release();
	}
	// Only returns the page context to the factory when a factory was obtained. That covers
	// failures that happened during init.
	if (_jspxFactory != null) {
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
}


    /**
     * Empty init hook, run once by the guarded block at the start of _jspService.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Returns the fixed description string "LogService".
     */
    public String getServletInfo() { return "LogService"; }
}
