/*
 * Renders an HTML page holding a POST form named ImqDestination, with Korean-language labels and
 * buttons, a static InstanceName field in the breadcrumb, a Name text field, a Type combo box and
 * a hidden helpLink field. The form controls are drawn by JATO tag handlers, and static markup is
 * written between them. _jspService nests every tag under a UseViewBeanTag and drives each one
 * through setPageContext, setParent, the attribute setters, doStartTag, the doAfterBody loop,
 * doEndTag and release, in that order. Two arrays indexed by _jspx_tagNestLevel record each open
 * tag and whether it pushed a body buffer. The finally block uses them to pop buffers and release
 * every tag still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; HttpJspBase dispatches each request to _jspService, which keeps all
 * per-request state in locals except the one-time init flag.
 */
public class _CreateImqDestination_ko_jsp extends HttpJspBase {

     public _CreateImqDestination_ko_jsp( ) {
     }

     /**
      * Static, so it is shared by every instance of this class; it is set only after _jspx_init
      * has completed, through the check at the start of _jspService.
      */
     private static boolean _jspx_inited = false;

     /**
      * Has no body, so the first-request initialisation performs no work.
      */
     public final void _jspx_init() throws JspException {
     }

    /**
     * Writes the whole page in document order, so the markup written between tags must stay in
     * step with where each tag sits in the nesting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;
		// Starts at -1, meaning no tag is open; each tag increments it before storing itself and
		// decrements it after release. The finally loop therefore walks from the innermost open
		// tag down to index 0.
		int _jspx_tagNestLevel = -1;
		// Open tags and whether each one has pushed a body, released on exit
		boolean[] _jspx_pushed = new boolean[3];
		// Size 3 matches the deepest nesting here: view bean at 0, form or Body at 1, and a field
		// or HasError tag at 2. Nesting one level deeper would index past the end of both arrays.
		Tag[] _jspx_tags = new Tag[3];


	    try {
            // The flag is tested once outside the lock and again inside it, so a thread that
            // waited on the lock does not run _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
	        // Set before the page context and writer are obtained, so the UTF-8 charset is in
	        // place before any output is buffered.
	        response.setContentType("text/html; charset=UTF-8");
	        // Arguments are no error page URL, a session required, an 8192-character buffer and
	        // autoflush on; the catch block relies on this buffer when it clears partial output.
	        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	        _jspx_page_context = pageContext;
	        pageContext.getServletContext();
	        pageContext.getServletConfig();
	        pageContext.getSession();
	        // out is reassigned by pushBody and popBody further down; the catch and finally blocks
	        // act on whichever writer is current.
	        out = pageContext.getOut();

	    out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n\n");


// ViewBean Tag begins here
// [Tag Class] com.iplanet.jato.taglib.UseViewBeanTag
UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();

_jspx_th_UseViewBeanTag_1.setPageContext(_jspx_page_context);
_jspx_th_UseViewBeanTag_1.setParent(null);

// Child tags below pass this tag as their parent and give the component they render with setName.
_jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_UseViewBeanTag_1;
int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
// A handler that does not implement BodyTag may not ask for a buffered body. The exception raised
// here reaches the catch block, which hands it to handlePageException.
if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The whole HEAD, Body, form and </BODY> output is written once per pass and repeats for as long
// as the view bean tag's doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 do {
	out.write("\n\n<HEAD>\n<TITLE>JMS 대상 만들기</TITLE>  \n");
	out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
	out.write("<script Language=\"JavaScript\">\n");
	// validateForm returns false when either of the first two form elements fails validRequired.
	// The form's onsubmit handler returns that value, so a false result stops the submit.
	out.write("<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"대상 이름!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"유형!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n");
	out.write("</script>    \n</HEAD> \n");
	
	// --- Body ---
	com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_Body_1.setPageContext(_jspx_page_context);
	_jspx_th_Body_1.setParent(_jspx_th_UseViewBeanTag_1);
	_jspx_th_Body_1.setName("Body");
	_jspx_tagNestLevel++;
	_jspx_pushed[_jspx_tagNestLevel] = false;
	_jspx_tags[_jspx_tagNestLevel] = _jspx_th_Body_1;

		int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
		if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// From here until the pop, page writes go to the tag's buffer rather than the
				// response.
				out = pageContext.pushBody();
				// Recorded at once so that, if doInitBody or doAfterBody throws, the finally loop
				// pops this buffer and restores the outer writer.
				_jspx_pushed[_jspx_tagNestLevel] = true;
				_jspx_th_Body_1.setBodyContent((BodyContent) out);
				_jspx_th_Body_1.doInitBody();
			}
			// The body is empty, so this loop only calls doAfterBody until it stops asking for
			// another pass.
			while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			}
			if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Cleared before the pop, so the finally loop never pops the same buffer twice.
				_jspx_pushed[_jspx_tagNestLevel] = false;
				out = pageContext.popBody();
			}
		}
		// On SKIP_PAGE the method returns with this tag still stored at the current level, and the
		// finally loop releases it.
		if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_Body_1.release();
	// Lowered only after release, so the next sibling tag reuses the same array slot.
	_jspx_tagNestLevel--;
	out.write("\n");


// Form tag begins here
// [Tag Class] com.iplanet.jato.taglib.html.FormTag
FormTag _jspx_th_FormTag_1 = new FormTag();

_jspx_th_FormTag_1.setPageContext(_jspx_page_context);
_jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);

_jspx_th_FormTag_1.setName("ImqDestination");
_jspx_th_FormTag_1.setMethod("POST");
// Runs the validateForm script written in the HEAD; its result decides whether the browser
// submits.
_jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_FormTag_1;
int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(" \n \n");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
		out.write("\n");


// StaticTextField tag begins here
// [Tag Class] com.iplanet.jato.taglib.html.StaticTextFieldTag
StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();

_jspx_th_StaticTextFieldTag_1.setPageContext(_jspx_page_context);
_jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);

// Writes the InstanceName value inside the breadcrumb, just before the static path text that
// follows.
_jspx_th_StaticTextFieldTag_1.setName("InstanceName");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_StaticTextFieldTag_1;
int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The field tags have empty bodies, so the do-while calls doAfterBody once and repeats
		// only while it returns EVAL_BODY_AGAIN.
		do {
		} while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_StaticTextFieldTag_1.release();
_jspx_tagNestLevel--;
out.write(": JMS: 서비스: 물리적 대상: 새로 만들기\n\n");
		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
		
		// --- Content ---
		com.iplanet.jato.taglib.ContentTag _jspx_th_Content_1 = new com.iplanet.jato.taglib.ContentTag();
		_jspx_th_Content_1.setPageContext(_jspx_page_context);
		_jspx_th_Content_1.setParent(_jspx_th_FormTag_1);
		// HasError uses the same push, doAfterBody and pop pattern as Body, one level deeper, at
		// index 2 under the form.
		_jspx_th_Content_1.setName("HasError");
		_jspx_tagNestLevel++;
		_jspx_pushed[_jspx_tagNestLevel] = false;
		_jspx_tags[_jspx_tagNestLevel] = _jspx_th_Content_1;

			int _jspx_eval_Content_1 = _jspx_th_Content_1.doStartTag();
			if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_pushed[_jspx_tagNestLevel] = true;
					_jspx_th_Content_1.setBodyContent((BodyContent) out);
					_jspx_th_Content_1.doInitBody();
				}
				while (_jspx_th_Content_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				}
				if (_jspx_eval_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_pushed[_jspx_tagNestLevel] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_Content_1.release();
		_jspx_tagNestLevel--;
		out.write("\n<!-- end of Content-prefix -->");
		out.write("\n\n");
		out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
		out.write("\n\n  ");
		out.write("<!-- start of ImqDestinationFields_ko.jsp -->\n \n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
		// The label's for attribute must match the element id given to the Name text field, which
		// is Destination_Name.
		out.write("\n<LABEL for=\"Destination_Name\">대상 이름:");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
		out.write("\n");


// TextField tag begins here
// [Tag Class] com.iplanet.jato.taglib.html.TextFieldTag
TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();

_jspx_th_TextFieldTag_1.setPageContext(_jspx_page_context);
_jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);

_jspx_th_TextFieldTag_1.setName("Name");
// The size and max length are passed as strings. The browser caps input at 512 characters, while
// the 20 only sets the visible width.
_jspx_th_TextFieldTag_1.setSize("20");
_jspx_th_TextFieldTag_1.setMaxLength("512");
// Ties this input to the Destination_Name label written before it.
_jspx_th_TextFieldTag_1.setElementId("Destination_Name");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_TextFieldTag_1;
int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_TextFieldTag_1.release();
_jspx_tagNestLevel--;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
		// Matches the element id given to the Type combo box, Destination_Type.
		out.write("\n<LABEL for=\"Destination_Type\">유형:");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
		out.write("\n");


// ComboBox tag begins here
// [Tag Class] com.iplanet.jato.taglib.html.ComboBoxTag
ComboBoxTag _jspx_th_ComboBoxTag_1 = new ComboBoxTag();

_jspx_th_ComboBoxTag_1.setPageContext(_jspx_page_context);
_jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_1);

_jspx_th_ComboBoxTag_1.setName("Type");
// Must stay equal to the for attribute of the label written before it.
_jspx_th_ComboBoxTag_1.setElementId("Destination_Type");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_ComboBoxTag_1;
int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
if (_jspx_eval_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_ComboBoxTag_1.release();
_jspx_tagNestLevel--;
out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n \n<!-- end of ImqDestinationFields_ko.jsp -->\n");
		out.write("\n\n");


// Hidden tag begins here
// [Tag Class] com.iplanet.jato.taglib.html.HiddenTag
HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();

_jspx_th_HiddenTag_1.setPageContext(_jspx_page_context);
_jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);

_jspx_th_HiddenTag_1.setName("helpLink");
// Passed as the string "true", like the other attributes on these tags.
_jspx_th_HiddenTag_1.setFireDisplayEvents("true");
_jspx_tagNestLevel++;
_jspx_pushed[_jspx_tagNestLevel] = false;
_jspx_tags[_jspx_tagNestLevel] = _jspx_th_HiddenTag_1;
int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_HiddenTag_1.release();
_jspx_tagNestLevel--;
out.write("\n  \n");
		out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
		out.write("\n \n");
		out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
		out.write("\n");
		out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
		// Calls okButtonClicked, which this page's inline script does not define.
		out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
		out.write(" \n\n  ");
		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
		out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
		out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
		out.write(" \n \n");
		out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
		out.write("\n\n\n");
		// Posted with the form so the receiving side can learn the charset, which matches the one
		// set on the response.
		out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The form tag is stored at index 1, so returning here leaves both the form and the view bean tag
// for the finally loop to release.
if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_FormTag_1.release();
_jspx_tagNestLevel--;
out.write("\n</BODY>\n");
} while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The outermost tag; after it is released and the level drops back to -1, the finally loop has
// nothing left to do.
if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_th_UseViewBeanTag_1.release();
_jspx_tagNestLevel--;
out.write("\n</HTML>\n");
    } catch( Throwable t ) {
	// A buffer size of 0 means output is unbuffered and cannot be cleared. Otherwise the partial
	// page is discarded before the error is handled.
	if( out != null && out.getBufferSize() != 0 )
	out.clearBuffer();
	// pageContext is null if the failure came before getPageContext returned; the exception is
	// then dropped here.
	if( pageContext != null )
	pageContext.handlePageException( t );
    } finally {
	// Covers normal completion too: after a full run the level is -1 and the loop does not
	// execute.
	while( _jspx_tagNestLevel >= 0) {
	// Pops only where a body was pushed and not yet popped, restoring out step by step toward the
	// response writer.
	if( _jspx_pushed[_jspx_tagNestLevel] )
	out = pageContext.popBody();
	_jspx_tags[_jspx_tagNestLevel].release();
	_jspx_tagNestLevel--;
	}
	// The factory is null only if getDefaultFactory was never reached; otherwise the page context
	// is returned whether or not the page failed.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Returns the fixed label "CreateImqDestination" as the servlet's description.
     */
    public String getServletInfo() {
	return "CreateImqDestination";
    }
}
