/*
 * Renders an HTML page for editing one custom resource, with a German-language interface, by
 * driving JSP tag handlers by hand around blocks of literal markup. A view-bean tag wraps the
 * whole page. Inside it, a content tag and a POST form tag hold static-text, hidden, text-field
 * and checkbox handlers bound by name to fields of the view bean. Each handler follows the same
 * steps: set its context and parent, push it on a small open-tag stack, call start, body and end,
 * then release it and pop. The stack lets the finally block release handlers that are still open
 * after an early return or an exception.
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

public class _EditCustomResource_de_jsp extends HttpJspBase {


	/**
	 * A static flag, so it is shared by every instance of this servlet class; it makes the init
	 * hook run at most once per loaded class instead of once per request.
	 */
	private static boolean _jspx_inited = false;
	

	/**
	 * One-time init hook called under the lock in the service method. The body is empty, so the
	 * only effect of the first request is setting the flag.
	 */
	public final void _jspx_init() throws JspException {
	  }

	/**
	 * Returns a fixed description string for the servlet container; it does not depend on request
	 * or view-bean state.
	 */
	public String getServletInfo() {
		return "EditCustomResource";
	}

	/**
	 * Handles each request by writing the complete page through the page context's writer. Every
	 * tag handler is created fresh for this request, and none is kept in fields. State shared
	 * across steps is held only in locals: the current writer, the tag depth and the two stack
	 * arrays. A handler whose end method returns SKIP_PAGE ends the request at once, and the
	 * finally block cleans up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure. For example, if getDefaultFactory fails, no page context is released.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// stack of open tag handlers and whether each one pushed a body
		int _jspx_tag_depth = -1;
		// Three slots are enough because the deepest nesting here is 3 handlers. The view-bean tag
		// sits at depth 0, the content and form tags at depth 1, and each field handler inside the
		// form at depth 2. Adding one more level of nested tags would need larger arrays, or the
		// index would go out of bounds.
		boolean[] _jspx_body_pushed = new boolean[3];
		Tag[] _jspx_tags = new Tag[3];
	  
	  try {
		// The flag is checked once without the lock and again with it. Concurrent first requests
		// then run the init hook only once, and later requests skip the lock.
		if (!_jspx_inited) {
		  synchronized(this) {
			if (!_jspx_inited) {
			  _jspx_init();
			  _jspx_inited = true;
			}
		  }
		}
		// Set the content type before the page context and its writer are created, so the writer
		// encodes in UTF-8. This matches the hidden charset field written near the end of the
		// form.
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");

		// Passes an empty error-page URL, session participation on, an 8192-character output
		// buffer and autoflush on. The buffer is what lets the catch block discard partial output
		// before handling an error.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// The variable out is reassigned whenever a body is pushed or popped. All writes must go
		// through the current value of out, not a copy taken here.
		out = pageContext.getOut();
		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");
		// load this JSP's viewBean
		UseViewBeanTag _jspx_tag_forHelper_0 = new UseViewBeanTag();		
		_jspx_tag_forHelper_0.setPageContext(pageContext);				
		_jspx_tag_forHelper_0.setParent(null);				
		// The view-bean tag loads this page's view bean by class name. Every named field handler
		// below looks up its value through this bean, so this tag must start before any of them.
		_jspx_tag_forHelper_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
		// Push onto the open-tag stack. Depth becomes 0, and the pushed flag is false because this
		// tag never buffers its body.
		_jspx_tag_depth++;
		_jspx_body_pushed[_jspx_tag_depth] = false;
		_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_0;
		int _jspx_eval_forHelper_0 = _jspx_tag_forHelper_0.doStartTag();
		// EVAL_BODY_TAG is a buffering request that only BodyTag handlers may return, so a plain
		// Tag handler that returns it is refused with an exception.
		if (_jspx_eval_forHelper_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// The whole rest of the page is this tag's body. It is written once, and written again
		// each time doAfterBody asks for another pass.
		if (_jspx_eval_forHelper_0 != Tag.SKIP_BODY) {
			do {
				// Writes the head, which loads an external script and defines validateForm. That
				// function checks elements 1 and 2 of the first form on the page. Moving or adding
				// inputs before the resource-type and factory-class fields would change which
				// inputs it validates.
				out.write("\n\n<HEAD>\n<TITLE>Benutzerdefinierte Ressource bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"Ressourcentyp!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Factoryklasse!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
				ContentTag _jspx_tag_forHelper_1 = new ContentTag();		
				_jspx_tag_forHelper_1.setPageContext(pageContext);				
				// The parent is the view-bean tag, not the form, so this content block sits beside
				// the form at depth 1.
				_jspx_tag_forHelper_1.setParent(_jspx_tag_forHelper_0);				
				_jspx_tag_forHelper_1.setName("Body");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_1;
				int _jspx_eval_forHelper_1 = _jspx_tag_forHelper_1.doStartTag();
				// Three outcomes of doStartTag are handled. SKIP_BODY skips the body.
				// EVAL_BODY_INCLUDE writes straight to the current writer. Any other value makes
				// the page buffer the body in a BodyContent.
				if (_jspx_eval_forHelper_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_forHelper_1 != Tag.EVAL_BODY_INCLUDE) {
						// pushBody replaces out with a nested BodyContent writer. The pushed flag
						// is set right after, so if doInitBody or doAfterBody throws, the finally
						// block knows it must pop this body.
						out = pageContext.pushBody();
						_jspx_body_pushed[_jspx_tag_depth] = true;
						_jspx_tag_forHelper_1.setBodyContent((BodyContent) out);
						_jspx_tag_forHelper_1.doInitBody();
					}
					// The body is empty, so each pass only calls doAfterBody. The loop repeats
					// while the handler asks for another evaluation.
					do {
					} while (_jspx_tag_forHelper_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					if (_jspx_eval_forHelper_1 != Tag.EVAL_BODY_INCLUDE) {
						// The flag is cleared before popBody restores the enclosing writer, so the
						// finally block will not pop the same body a second time.
						_jspx_body_pushed[_jspx_tag_depth] = false;
						out = pageContext.popBody();
					}
				}
				// On SKIP_PAGE this returns before release and before the depth is decremented.
				// The finally loop then releases this tag and the view-bean tag under it, in that
				// order: at depth 1, tags[1] and then tags[0].
				if (_jspx_tag_forHelper_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tag_forHelper_1.release();
				_jspx_tag_depth--;
				// Written after the content tag has closed and been popped, so it goes to the page
				// writer, not to a body buffer.
				out.write(" ");
				// create child				
				FormTag _jspx_tag_forHelper_2 = new FormTag();		
				_jspx_tag_forHelper_2.setPageContext(pageContext);				
				_jspx_tag_forHelper_2.setParent(_jspx_tag_forHelper_0);				
				// Form named CustomResource, posted with POST. On submit it runs validateForm from
				// the head script, and a false result from it blocks the submit.
				_jspx_tag_forHelper_2.setName("CustomResource");
				_jspx_tag_forHelper_2.setMethod("POST");
				_jspx_tag_forHelper_2.setOnSubmit("return validateForm(this)");
				_jspx_tag_depth++;
				_jspx_body_pushed[_jspx_tag_depth] = false;
				_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_2;
				// Depth is 1 here again, reusing the slot the content tag freed, since that tag is
				// already released.
				int _jspx_eval_forHelper_2 = _jspx_tag_forHelper_2.doStartTag();
				if (_jspx_eval_forHelper_2 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// The form body holds every field, label and button row below. Its handlers are
				// all children of this form and each sits at depth 2.
				if (_jspx_eval_forHelper_2 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						// Breadcrumb heading. Two static-text fields, the instance name and the
						// JNDI name, are written into it.
						out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
						out.write("\n");
						// create child				
						StaticTextFieldTag _jspx_tag_forHelper_3 = new StaticTextFieldTag();		
						_jspx_tag_forHelper_3.setPageContext(pageContext);				
						_jspx_tag_forHelper_3.setParent(_jspx_tag_forHelper_2);				
						// This name is looked up in the view bean the outer tag loaded; the
						// handler writes the value, not the name.
						_jspx_tag_forHelper_3.setName("InstanceName");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_3;
						int _jspx_eval_forHelper_3 = _jspx_tag_forHelper_3.doStartTag();
						if (_jspx_eval_forHelper_3 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_3 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						// Same early-return rule as the other handlers. With SKIP_PAGE the finally
						// block releases this handler, the form and the view-bean tag, from depth
						// 2 down to 0.
						if (_jspx_tag_forHelper_3.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_3.release();
						_jspx_tag_depth--;
						// Literal breadcrumb text between the instance name and the JNDI name.
						out.write(": JNDI: Benutzerdefinierte Ressourcen: ");
						// create child				
						StaticTextFieldTag _jspx_tag_forHelper_4 = new StaticTextFieldTag();		
						_jspx_tag_forHelper_4.setPageContext(pageContext);				
						_jspx_tag_forHelper_4.setParent(_jspx_tag_forHelper_2);				
						// JndiNameStatic is shown three times, in the breadcrumb, the ID row and
						// the edit-properties label. Each time a new handler is bound to the same
						// view-bean field.
						_jspx_tag_forHelper_4.setName("JndiNameStatic");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_4;
						int _jspx_eval_forHelper_4 = _jspx_tag_forHelper_4.doStartTag();
						if (_jspx_eval_forHelper_4 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_4 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_4.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_4.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
						// create child				
						ContentTag _jspx_tag_forHelper_5 = new ContentTag();		
						_jspx_tag_forHelper_5.setPageContext(pageContext);				
						_jspx_tag_forHelper_5.setParent(_jspx_tag_forHelper_2);				
						// Content block named HasError, using the same buffered-body steps as the
						// Body block. The content prefix opens a div here, and the content suffix
						// near the end of the form closes it.
						_jspx_tag_forHelper_5.setName("HasError");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_5;
						int _jspx_eval_forHelper_5 = _jspx_tag_forHelper_5.doStartTag();
						// As with the Body block: buffer unless the handler returned SKIP_BODY or
						// EVAL_BODY_INCLUDE, and record the push so an exception can still unwind
						// it.
						if (_jspx_eval_forHelper_5 != Tag.SKIP_BODY) {
							if (_jspx_eval_forHelper_5 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_body_pushed[_jspx_tag_depth] = true;
								_jspx_tag_forHelper_5.setBodyContent((BodyContent) out);
								_jspx_tag_forHelper_5.doInitBody();
							}
							do {
							} while (_jspx_tag_forHelper_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							// Restore the enclosing writer before writing the rest of the form.
							// Any later write would otherwise land in this tag's body buffer.
							if (_jspx_eval_forHelper_5 != Tag.EVAL_BODY_INCLUDE) {
								_jspx_body_pushed[_jspx_tag_depth] = false;
								out = pageContext.popBody();
							}
						}
						if (_jspx_tag_forHelper_5.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_5.release();
						_jspx_tag_depth--;
						out.write("\n<!-- end of Content-prefix -->\n");
						out.write("\n\n");
						// Opens the properties table. Rows below use five columns: label, spacer,
						// field, spacer and an empty cell.
						out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n");
						// create child				
						HiddenTag _jspx_tag_forHelper_6 = new HiddenTag();		
						_jspx_tag_forHelper_6.setPageContext(pageContext);				
						_jspx_tag_forHelper_6.setParent(_jspx_tag_forHelper_2);				
						// The hidden field for the JNDI name is written inside the ID label cell,
						// just before the literal label text.
						_jspx_tag_forHelper_6.setName("JndiNameHidden");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_6;
						int _jspx_eval_forHelper_6 = _jspx_tag_forHelper_6.doStartTag();
						if (_jspx_eval_forHelper_6 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_6 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_6.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_6.release();
						_jspx_tag_depth--;
						// The label text for the ID row is written after the hidden input, so the
						// hidden field is placed before the visible label.
						out.write("ID:\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n");
						// create child				
						StaticTextFieldTag _jspx_tag_forHelper_7 = new StaticTextFieldTag();		
						_jspx_tag_forHelper_7.setPageContext(pageContext);				
						_jspx_tag_forHelper_7.setParent(_jspx_tag_forHelper_2);				
						// The ID row shows the JNDI name as read-only text, not as an editable
						// input.
						_jspx_tag_forHelper_7.setName("JndiNameStatic");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_7;
						int _jspx_eval_forHelper_7 = _jspx_tag_forHelper_7.doStartTag();
						if (_jspx_eval_forHelper_7 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_7 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_7.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_7.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n\n  ");
						// Field rows for the custom resource: resource type and factory class,
						// both marked with the required asterisk, then description and an enabled
						// checkbox.
						out.write("<!-- start of CustomResourceFields_de.jsp -->\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n<LABEL for=\"ResFact\">Ressourcentyp:");
						out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
						out.write("</LABEL>\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n");
						// create child				
						TextFieldTag _jspx_tag_forHelper_8 = new TextFieldTag();		
						_jspx_tag_forHelper_8.setPageContext(pageContext);				
						_jspx_tag_forHelper_8.setParent(_jspx_tag_forHelper_2);				
						// Resource-type input. Attributes are passed as strings and parsed by the
						// handler: 40 characters wide, at most 512 characters, with a DOM id equal
						// to the field name.
						_jspx_tag_forHelper_8.setName("ResType");
						_jspx_tag_forHelper_8.setFireDisplayEvents("true");
						_jspx_tag_forHelper_8.setSize("40");
						// Limits input in the browser to 512 characters. The posted value is not
						// checked against this limit anywhere in this page.
						_jspx_tag_forHelper_8.setMaxLength("512");
						_jspx_tag_forHelper_8.setElementId("ResType");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_8;
						int _jspx_eval_forHelper_8 = _jspx_tag_forHelper_8.doStartTag();
						if (_jspx_eval_forHelper_8 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_8 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_8.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_8.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n<LABEL for=\"FactClass\">Factory-Klasse:");
						out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
						out.write("</LABEL>\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n");
						// create child				
						TextFieldTag _jspx_tag_forHelper_9 = new TextFieldTag();		
						_jspx_tag_forHelper_9.setPageContext(pageContext);				
						_jspx_tag_forHelper_9.setParent(_jspx_tag_forHelper_2);				
						// The factory-class input uses the same width, length and id pattern. It
						// is the second field validateForm checks.
						_jspx_tag_forHelper_9.setName("FactClass");
						_jspx_tag_forHelper_9.setFireDisplayEvents("true");
						_jspx_tag_forHelper_9.setSize("40");
						_jspx_tag_forHelper_9.setMaxLength("512");
						_jspx_tag_forHelper_9.setElementId("FactClass");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_9;
						int _jspx_eval_forHelper_9 = _jspx_tag_forHelper_9.doStartTag();
						if (_jspx_eval_forHelper_9 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_9 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_9.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_9.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n");
						// create child				
						TextFieldTag _jspx_tag_forHelper_10 = new TextFieldTag();		
						_jspx_tag_forHelper_10.setPageContext(pageContext);				
						_jspx_tag_forHelper_10.setParent(_jspx_tag_forHelper_2);				
						// Description is optional: it has no required marker and is not checked by
						// validateForm.
						_jspx_tag_forHelper_10.setName("Description");
						_jspx_tag_forHelper_10.setFireDisplayEvents("true");
						_jspx_tag_forHelper_10.setSize("40");
						_jspx_tag_forHelper_10.setMaxLength("512");
						_jspx_tag_forHelper_10.setElementId("Description");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_10;
						int _jspx_eval_forHelper_10 = _jspx_tag_forHelper_10.doStartTag();
						if (_jspx_eval_forHelper_10 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_10 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_10.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_10.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n<LABEL for=\"Enable\">Benutzerdefinierte Ressource aktiviert:</LABEL>\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n");
						// create child				
						CheckBoxTag _jspx_tag_forHelper_11 = new CheckBoxTag();		
						_jspx_tag_forHelper_11.setPageContext(pageContext);				
						_jspx_tag_forHelper_11.setParent(_jspx_tag_forHelper_2);				
						// The enabled checkbox has no size or length attributes, only the
						// view-bean name, display events and a DOM id.
						_jspx_tag_forHelper_11.setName("Enable");
						_jspx_tag_forHelper_11.setFireDisplayEvents("true");
						_jspx_tag_forHelper_11.setElementId("Enable");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_11;
						int _jspx_eval_forHelper_11 = _jspx_tag_forHelper_11.doStartTag();
						if (_jspx_eval_forHelper_11 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_11 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_11.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_11.release();
						_jspx_tag_depth--;
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n<!-- end of CustomResourceFields_de.jsp -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						// Section heading for extra properties. It is followed by a separator row
						// and a spacer row.
						out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
						out.write("\nEigenschaften\n");
						out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
						out.write("\n");
						// The label text sits in one string literal that uses octal escapes for
						// its non-ASCII letters. The literal is written through the UTF-8 writer
						// like all other text.
						out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\344che \"Eigenschaften\", wenn Sie auf zus\344tzliche Eigenschaften hierf\374r zugreifen m\366chten:\n<!-- Properties-editlabel.html -->\n\n\n");
						out.write("\nBenutzerdefinierte Ressource, ");
						// create child				
						StaticTextFieldTag _jspx_tag_forHelper_12 = new StaticTextFieldTag();		
						_jspx_tag_forHelper_12.setPageContext(pageContext);				
						_jspx_tag_forHelper_12.setParent(_jspx_tag_forHelper_2);				
						// The third JndiNameStatic handler completes the sentence above with the
						// resource's JNDI name.
						_jspx_tag_forHelper_12.setName("JndiNameStatic");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_12;
						int _jspx_eval_forHelper_12 = _jspx_tag_forHelper_12.doStartTag();
						if (_jspx_eval_forHelper_12 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_12 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_12.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_12.release();
						_jspx_tag_depth--;
						out.write("\n</div>\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
						out.write("\n");
						// Mini button linking to editPropsButtonClicked. That function is not in
						// the inline head script, so it has to be defined by the external script
						// loaded there.
						out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
						out.write("\n");
						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
						out.write("\n");
						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
						out.write("\n&nbsp;\n");
						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
						out.write(" \n\n");
						out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
						out.write("\n\n\n");
						// create child				
						HiddenTag _jspx_tag_forHelper_13 = new HiddenTag();		
						_jspx_tag_forHelper_13.setPageContext(pageContext);				
						_jspx_tag_forHelper_13.setParent(_jspx_tag_forHelper_2);				
						// The hidden help-link field, unlike the JNDI-name hidden field, is set to
						// fire display events.
						_jspx_tag_forHelper_13.setName("helpLink");
						_jspx_tag_forHelper_13.setFireDisplayEvents("true");
						_jspx_tag_depth++;
						_jspx_body_pushed[_jspx_tag_depth] = false;
						_jspx_tags[_jspx_tag_depth] = _jspx_tag_forHelper_13;
						int _jspx_eval_forHelper_13 = _jspx_tag_forHelper_13.doStartTag();
						if (_jspx_eval_forHelper_13 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_forHelper_13 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_tag_forHelper_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (_jspx_tag_forHelper_13.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tag_forHelper_13.release();
						_jspx_tag_depth--;
						out.write("\n \n");
						out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
						out.write("\n");
						out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
						out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
						out.write("\n\n  ");
						out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
						// The Save button calls saveButtonClicked through a link. It is not a
						// submit input, so this page does not show when validateForm runs for it.
						out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
						out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
						out.write("\n\n  ");
						out.write("<!-- start of Button-between -->");
						out.write(" \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
						out.write("<!-- end of Button-between -->\n");
						out.write("\n\n  ");
						out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
						// The revert button uses the same button markup, with a spacer cell
						// between it and Save.
						out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\374cksetzen&nbsp;</a>\n  ");
						out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
						out.write("\n\n");
						out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
						out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
						out.write("\n");
						// A footnote explains the asterisk on the two required fields.
						out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
						out.write("\n \n");
						out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
						out.write("\n\n\n");
						// Hidden field naming the form's charset. It matches the UTF-8 content
						// type set at the start, so a reader of the posted form can decode it the
						// same way.
						out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
					} while (_jspx_tag_forHelper_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// Reached after the form body loop ends. On SKIP_PAGE the form is left at depth 1
				// for the finally block to release, along with the view-bean tag.
				if (_jspx_tag_forHelper_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Release and pop the form. Depth drops back to 0, leaving only the view-bean tag
				// open.
				_jspx_tag_forHelper_2.release();
				_jspx_tag_depth--;
				// Closes the BODY element inside the view-bean tag's body. Had that tag returned
				// SKIP_BODY, this close tag and the whole visible page would be left out.
				out.write("\n</BODY>\n");
			} while (_jspx_tag_forHelper_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// On SKIP_PAGE the HTML close tag is not written, and the finally block releases this tag
		// at depth 0.
		if (_jspx_tag_forHelper_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tag_forHelper_0.release();
		// After this decrement the depth is -1, so on normal completion the finally loop runs zero
		// times.
		_jspx_tag_depth--;
		// Written after every handler is released, so it goes straight to the page writer.
		out.write("\n</HTML>\n\n");
		} catch (Throwable t) {
			// Discards any buffered, unflushed output before the error is handled. Output already
			// flushed, for example after more than 8192 buffered characters with autoflush on,
			// cannot be withdrawn.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Gives the failure to the page context to handle. If the page context was never
			// created, the throwable is dropped here, and only the finally block runs.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// release every tag still open, popping any body it pushed
			for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
				// Unwinds from the innermost open tag outward. Any body that tag pushed is popped
				// first, so each enclosing writer is restored before its owner is released.
				if (_jspx_body_pushed[_jspx_tag_depth])
					pageContext.popBody();
				// Release happens only for tags still on the stack. Tags that finished normally
				// were already released and popped, so no handler is released twice.
				_jspx_tags[_jspx_tag_depth].release();
			}
			
			// Returns the page context to the factory last, after every tag that used it has been
			// released. It is skipped if the factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
