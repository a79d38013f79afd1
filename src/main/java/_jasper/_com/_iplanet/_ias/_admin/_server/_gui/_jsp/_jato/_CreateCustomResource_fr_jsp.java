/*
 * Serves a French-language HTML page for creating a custom JNDI resource. The page holds a form
 * with required JNDI name, resource type and factory class fields, an optional description, an
 * enable checkbox, a hidden help link, and OK/Cancel links. _jspService writes static markup
 * straight to the page writer and, at fixed points, drives handlers from the com.iplanet.jato tag
 * library through the JSP tag lifecycle: set context and parent, doStartTag, body loop, doEndTag,
 * release. The view-bean tag encloses a content tag and the form, and the form encloses the field
 * tags, so each field names the form as parent. An index plus two parallel arrays record which
 * handlers are open, so after an exception or an early return the finally block releases them and
 * pops any body buffer still pushed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase calls _jspService for each request; the only other members are the init hook and the
 * info string.
 */
public class _CreateCustomResource_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class loaded by the same class
     * loader; it becomes true after the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;

  /**
   * Each request builds a fresh set of tag handlers, so handler state does not carry from one
   * request to the next; _jspx_inited is the only state shared across requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tags; released (and bodies popped) on any early exit
    int tagIndex = -1;
    // Entry i is true only while the handler in slot i has a BodyContent pushed. The size of 3 is
    // the deepest nesting reached: the view-bean tag in slot 0, the Body content tag or the form
    // in slot 1, and a form child in slot 2.
    boolean[] bodyPushed = new boolean[3];
    // Handlers in the order they were opened. Slot i is filled when tagIndex rises to i, and it is
    // left for the finally loop if the tag is not closed normally.
    Tag[] tagStack = new Tag[3];
    try {
      // _jspx_init has an empty body, so this block only sets the flag. The flag is tested again
      // after taking the lock on this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory hands out the page context here and takes it back in the finally block. If
      // anything throws before this line, _jspxFactory stays null and tagIndex stays -1, so the
      // finally block does nothing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset governs all output.
      // The hidden admingui_charset field near the end of the form carries the same value.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session participation on, an 8192-character buffer, and
      // auto-flush on. Output stays unsent until the buffer fills, so the catch block can still
      // discard part of a page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // pushBody and popBody below swap out between this page writer and a BodyContent, so each
      // write goes to whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

// Tag 0
UseViewBeanTag useViewBeanTag_i_0 = new UseViewBeanTag();
// Every handler follows the same order: page context and parent first, then attributes, then it
// goes on the tag stack before doStartTag. That way a failure from doStartTag onward still
// releases it. This tag has no parent and names its view bean class by its fully qualified name.
useViewBeanTag_i_0.setPageContext(pageContext);
useViewBeanTag_i_0.setParent(null);
useViewBeanTag_i_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = useViewBeanTag_i_0;
int evalDoStartTag_i_0 = useViewBeanTag_i_0.doStartTag();
// A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Here EVAL_BODY_TAG fails the whole
// page through the catch block, because no body buffer is set up to receive it.
if (evalDoStartTag_i_0 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The do-while writes the page body at least once and repeats it while doAfterBody returns
// EVAL_BODY_TAG. If doStartTag returns SKIP_BODY, only <HTML> and the closing </HTML> are written.
if (evalDoStartTag_i_0 != Tag.SKIP_BODY) {
do {
	// validateForm reads elements 0, 1 and 2 of the first form on the page and returns false at
	// the first one validRequired rejects. Its messages name the JNDI name, resource type and
	// factory class, so reordering the fields below changes which field each message reports.
	out.write("\n\n<HEAD>\n<TITLE>Cr\u00e9ation d'une ressource personnalis\u00e9e </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type de ressource !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Classe d'usine !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

// Tag 1
ContentTag contentTag_j_1 = new ContentTag();
contentTag_j_1.setPageContext(pageContext);
contentTag_j_1.setParent(useViewBeanTag_i_0);
// Named Body, it wraps no markup here, so the tag's own lifecycle calls are the only work in this
// block.
contentTag_j_1.setName("Body");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = contentTag_j_1;
int evalDoStartTag_j_1 = contentTag_j_1.doStartTag();
// ContentTag gets no EVAL_BODY_TAG check, so it may buffer its body. Any result other than
// SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent, marks the slot, and hands the buffer to the
// tag before doInitBody.
if (evalDoStartTag_j_1 != Tag.SKIP_BODY) {
	if (evalDoStartTag_j_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// Marked right after the push, so the finally block pops this buffer if doInitBody or
		// doAfterBody throws.
		bodyPushed[tagIndex] = true;
		contentTag_j_1.setBodyContent((BodyContent) out);
		contentTag_j_1.doInitBody();
	}
	// Empty loop body: the tag alone decides how many times to repeat, and there is no page markup
	// to write between calls.
	while (contentTag_j_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	if (evalDoStartTag_j_1 != Tag.EVAL_BODY_INCLUDE) {
		// The flag is cleared before popBody so the finally loop cannot pop the same buffer a
		// second time.
		bodyPushed[tagIndex] = false;
		out = pageContext.popBody();
	}
}
// A SKIP_PAGE result returns before release and tagIndex--, leaving this tag in slot 1 and the
// view-bean tag in slot 0. The finally loop then releases both, slot 1 first.
if (contentTag_j_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// Releasing and then lowering tagIndex frees slot 1 for the next sibling, the form.
contentTag_j_1.release();
tagIndex--;

	out.write(" ");

// Tag 2
FormTag formTag_j_2 = new FormTag();
formTag_j_2.setPageContext(pageContext);
formTag_j_2.setParent(useViewBeanTag_i_0);
formTag_j_2.setName("CustomResource");
formTag_j_2.setMethod("POST");
// The this argument is ignored, because validateForm declares no parameters and reads
// document.forms[0] itself.
formTag_j_2.setOnSubmit("return validateForm(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = formTag_j_2;
int evalDoStartTag_j_2 = formTag_j_2.doStartTag();
if (evalDoStartTag_j_2 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// As with the view-bean tag, the form body runs at least once unless doStartTag returns SKIP_BODY,
// and the whole form repeats while doAfterBody returns EVAL_BODY_TAG.
if (evalDoStartTag_j_2 != Tag.SKIP_BODY) {
do {
	out.write("\n\n");
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	out.write("\n");

// Tag 3
StaticTextFieldTag staticTextFieldTag_k_4 = new StaticTextFieldTag();
staticTextFieldTag_k_4.setPageContext(pageContext);
staticTextFieldTag_k_4.setParent(formTag_j_2);
staticTextFieldTag_k_4.setName("InstanceName");
tagIndex++;
bodyPushed[tagIndex] = false;
// Slot 2, the deepest in use; whatever this tag writes sits in the breadcrumb line ahead of the
// fixed trail text.
tagStack[tagIndex] = staticTextFieldTag_k_4;
int evalDoStartTag_k_4 = staticTextFieldTag_k_4.doStartTag();
if (evalDoStartTag_k_4 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_k_4 != Tag.SKIP_BODY) {
	// Field handlers wrap no markup, so doStartTag's result only decides whether doAfterBody is
	// called. No buffer is pushed, and bodyPushed stays false for the slot.
	while (staticTextFieldTag_k_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (staticTextFieldTag_k_4.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
staticTextFieldTag_k_4.release();
tagIndex--;

	out.write(": JNDI : Ressources personnalis\u00e9es : Nouveau\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Tag 4
ContentTag contentTag_k_5 = new ContentTag();
contentTag_k_5.setPageContext(pageContext);
contentTag_k_5.setParent(formTag_j_2);
// HasError uses the same buffered-body handling as the Body tag above, but it is in slot 2 under
// the form and likewise wraps no markup.
contentTag_k_5.setName("HasError");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = contentTag_k_5;
int evalDoStartTag_k_5 = contentTag_k_5.doStartTag();
if (evalDoStartTag_k_5 != Tag.SKIP_BODY) {
	if (evalDoStartTag_k_5 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		bodyPushed[tagIndex] = true;
		contentTag_k_5.setBodyContent((BodyContent) out);
		contentTag_k_5.doInitBody();
	}
	while (contentTag_k_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	if (evalDoStartTag_k_5 != Tag.EVAL_BODY_INCLUDE) {
		bodyPushed[tagIndex] = false;
		out = pageContext.popBody();
	}
}
if (contentTag_k_5.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
contentTag_k_5.release();
tagIndex--;

	out.write("\n<!-- end of Content-prefix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	// The for value matches the element id given to the next text field, and the asterisk span
	// matches the required-field note written near the end of the form.
	out.write("\n<LABEL for=\"JndiName\">Nom JNDI :");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	out.write("</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

// Tag 5
TextFieldTag textFieldTag_m_23 = new TextFieldTag();
textFieldTag_m_23.setPageContext(pageContext);
textFieldTag_m_23.setParent(formTag_j_2);
textFieldTag_m_23.setName("JndiName");
textFieldTag_m_23.setFireDisplayEvents("true");
// All attributes are passed as strings, as they would appear in page markup. This field has size
// 20, the later text fields use 40, and all of them share maxLength 512.
textFieldTag_m_23.setSize("20");
textFieldTag_m_23.setMaxLength("512");
textFieldTag_m_23.setElementId("JndiName");
// Each field is opened and closed in turn, so tagIndex moves between 1 and 2 and never passes the
// three-entry arrays.
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag_m_23;
int evalDoStartTag_m_23 = textFieldTag_m_23.doStartTag();
if (evalDoStartTag_m_23 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_m_23 != Tag.SKIP_BODY) {
	while (textFieldTag_m_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (textFieldTag_m_23.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
textFieldTag_m_23.release();
tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n\n  ");
	out.write("<!-- start of CustomResourceFields_fr.jsp -->\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"ResFact\">Type de ressource :");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	out.write("</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

// Tag 6
TextFieldTag textFieldTag_n_27 = new TextFieldTag();
textFieldTag_n_27.setPageContext(pageContext);
textFieldTag_n_27.setParent(formTag_j_2);
textFieldTag_n_27.setName("ResType");
textFieldTag_n_27.setFireDisplayEvents("true");
textFieldTag_n_27.setSize("40");
textFieldTag_n_27.setMaxLength("512");
textFieldTag_n_27.setElementId("ResType");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag_n_27;
int evalDoStartTag_n_27 = textFieldTag_n_27.doStartTag();
if (evalDoStartTag_n_27 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_n_27 != Tag.SKIP_BODY) {
	while (textFieldTag_n_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (textFieldTag_n_27.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
textFieldTag_n_27.release();
tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"FactClass\">Classe d'usine :");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	out.write("</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

// Tag 7
TextFieldTag textFieldTag_n_31 = new TextFieldTag();
textFieldTag_n_31.setPageContext(pageContext);
textFieldTag_n_31.setParent(formTag_j_2);
textFieldTag_n_31.setName("FactClass");
textFieldTag_n_31.setFireDisplayEvents("true");
textFieldTag_n_31.setSize("40");
textFieldTag_n_31.setMaxLength("512");
textFieldTag_n_31.setElementId("FactClass");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag_n_31;
int evalDoStartTag_n_31 = textFieldTag_n_31.doStartTag();
if (evalDoStartTag_n_31 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_n_31 != Tag.SKIP_BODY) {
	while (textFieldTag_n_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (textFieldTag_n_31.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
textFieldTag_n_31.release();
tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

// Tag 8
TextFieldTag textFieldTag_n_35 = new TextFieldTag();
textFieldTag_n_35.setPageContext(pageContext);
textFieldTag_n_35.setParent(formTag_j_2);
// Description has no required marker and is the fourth text field, past the three elements
// validateForm checks, so an empty value passes client-side validation.
textFieldTag_n_35.setName("Description");
textFieldTag_n_35.setFireDisplayEvents("true");
textFieldTag_n_35.setSize("40");
textFieldTag_n_35.setMaxLength("512");
textFieldTag_n_35.setElementId("Description");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag_n_35;
int evalDoStartTag_n_35 = textFieldTag_n_35.doStartTag();
if (evalDoStartTag_n_35 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_n_35 != Tag.SKIP_BODY) {
	while (textFieldTag_n_35.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (textFieldTag_n_35.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
textFieldTag_n_35.release();
tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"Enable\">Ressource personnalis\u00e9e activ\u00e9e :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");

// Tag 9
CheckBoxTag checkBoxTag_n_39 = new CheckBoxTag();
checkBoxTag_n_39.setPageContext(pageContext);
checkBoxTag_n_39.setParent(formTag_j_2);
// The checkbox takes only name, display-event and element id attributes; its id matches the Enable
// label above.
checkBoxTag_n_39.setName("Enable");
checkBoxTag_n_39.setFireDisplayEvents("true");
checkBoxTag_n_39.setElementId("Enable");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = checkBoxTag_n_39;
int evalDoStartTag_n_39 = checkBoxTag_n_39.doStartTag();
if (evalDoStartTag_n_39 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_n_39 != Tag.SKIP_BODY) {
	while (checkBoxTag_n_39.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (checkBoxTag_n_39.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
checkBoxTag_n_39.release();
tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n<!-- end of CustomResourceFields_fr.jsp -->\n\n");
	out.write("\n\n  \n");
	out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
	out.write("\n\n");

// Tag 10
HiddenTag hiddenTag_k_10 = new HiddenTag();
hiddenTag_k_10.setPageContext(pageContext);
hiddenTag_k_10.setParent(formTag_j_2);
// This is the last tag inside the form; after it, only static footer, button and required-note
// markup is written before the form closes.
hiddenTag_k_10.setName("helpLink");
hiddenTag_k_10.setFireDisplayEvents("true");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = hiddenTag_k_10;
int evalDoStartTag_k_10 = hiddenTag_k_10.doStartTag();
if (evalDoStartTag_k_10 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag_k_10 != Tag.SKIP_BODY) {
	while (hiddenTag_k_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (hiddenTag_k_10.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
hiddenTag_k_10.release();
tagIndex--;

	out.write("\n\n");
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	out.write("\n");
	out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	// OK and Cancel are anchors that run JavaScript functions rather than form inputs, so they add
	// no entries to the elements array validateForm indexes.
	out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
	out.write(" \n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
	out.write("\n");
	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
	// This input is written last inside the form body, after the required-field note and the
	// content suffix.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (formTag_j_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// A SKIP_PAGE result here leaves the form in slot 1 and the view-bean tag in slot 0 for the
// finally loop, and the closing </BODY> and </HTML> are not written.
if (formTag_j_2.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
formTag_j_2.release();
tagIndex--;

	out.write("\n</BODY>\n");
} while (useViewBeanTag_i_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Closing the view-bean tag brings tagIndex back to -1, so on normal completion the finally loop
// has nothing to release.
if (useViewBeanTag_i_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
useViewBeanTag_i_0.release();
tagIndex--;

	out.write("\n</HTML>\n\n");

    } catch (Throwable t) {
      // Unflushed output is discarded so error handling does not follow half a form. With
      // auto-flush and an 8192 buffer, a failure after 10000 characters has already sent the first
      // 8192, and only the remaining 1808 are cleared. A zero buffer size means nothing is held
      // back, so clearBuffer is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the Throwable to the page context's error handling, which may
      // itself throw ServletException or IOException out of this method; the finally block still
      // runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open slot downward. For example, a throw from a text field's
      // doStartTag leaves tagIndex at 2, so the field, the form and the view-bean tag are released
      // in that order, and a body is popped first only where bodyPushed is set.
      for (; tagIndex >= 0; tagIndex--) {
        if (bodyPushed[tagIndex]) {
          out = pageContext.popBody();
        }
        tagStack[tagIndex].release();
      }
      // The page context goes back to the factory only after every tag is released and every body
      // popped, since popBody still uses it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs under the _jspx_inited guard in _jspService; the body is empty, so the first request does
   * no extra setup.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * A fixed description string, the same on every call, returned for Servlet.getServletInfo.
   */
  public String getServletInfo() {
    return "CreateCustomResource";
  }
}
