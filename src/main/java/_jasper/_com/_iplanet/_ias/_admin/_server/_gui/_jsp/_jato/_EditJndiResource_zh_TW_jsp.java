/*
 * Renders the Traditional Chinese page for editing one external JNDI resource as an HTML form. An
 * HTTP request enters _jspService, which obtains a page context and writer, then drives a fixed
 * nesting of tag handlers (a view-bean scope, content areas, a POST form and its fields) between
 * blocks of literal HTML. Each handler is created, given the page context and its parent, pushed
 * onto a small local stack, run through its start, body and end callbacks, then released and
 * popped, so the stack depth mirrors the current nesting. A SKIP_PAGE result from an end callback
 * stops the page at once. Errors clear the buffer and go to the page context's exception handling,
 * and the finally block unwinds whatever the stack still holds.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served through the JSP base class, which routes each request to _jspService below.
 */
public class _EditJndiResource_zh_TW_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of the class; it is set to true only after
   * _jspx_init has returned, inside the guarded block at the top of _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Returns a fixed description string that does not depend on the request.
   */
  public String getServletInfo() {
	return "EditJndiResource";
  }

  /**
   * Empty one-time initialization hook, called from the guarded block in _jspService before the
   * flag is set.
   */
  final public void _jspx_init() throws JspException {
  }

  /**
   * Handler results steer the flow throughout: SKIP_BODY leaves a body out, EVAL_BODY_AGAIN from
   * doAfterBody repeats it, SKIP_PAGE from doEndTag returns at once, and any other value continues
   * normally.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got; for example,
	// if getDefaultFactory throws, the finally block sees a null factory and skips
	// releasePageContext.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Stack of open tag handlers; whatever is still open when the page ends early is released in finally
	int tagDepth = -1;
	// Three slots are enough because the deepest nesting is three handlers: the view-bean scope at
	// depth 0, the Body content area or the form at depth 1, and a form field at depth 2. Nesting
	// a tag one level deeper would need larger arrays. tagDepth starts at -1, so the first
	// increment lands on slot 0.
	boolean[] bodyPushed = new boolean[3];
	Tag[] openTags = new Tag[3];
	try {

		// The unsynchronized test keeps the lock off the common path. The second test inside the
		// lock stops two requests that both saw false from running _jspx_init twice on the same
		// instance.
		if (!_jspx_inited) {
		  synchronized (this) {
			if (!_jspx_inited) {
			  _jspx_init();
			  _jspx_inited = true;
			}
		  }
		}
		_jspxFactory = JspFactory.getDefaultFactory();
		// Set before the page context creates its writer, so the UTF-8 charset covers all output,
		// including the Chinese labels and the script text.
		response.setContentType("text/html; charset=UTF-8");
		// Requests a page context that uses the session, with an 8192-byte buffer that flushes
		// automatically when full. Once the first 8192 bytes have been flushed, the clearBuffer
		// call in the catch block can no longer take them back.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// pushBody and popBody reassign out further down, so out always refers to the writer of
		// the innermost active body.
		out = pageContext.getOut();

		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");
		// Opens the view-bean scope for the JndiViewBean class. Every other handler below reaches
		// it through its setParent chain, either directly or through the form.
		UseViewBeanTag _jspx_th_UseViewBean_0 = new UseViewBeanTag();
		_jspx_th_UseViewBean_0.setPageContext(pageContext);
		_jspx_th_UseViewBean_0.setParent(null);
		_jspx_th_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
		// Push pattern repeated for every handler: raise the depth, clear that level's body flag
		// and record the handler before doStartTag runs. Because of this order, a throw from
		// doStartTag still leaves the handler on the stack for the finally block to release.
		tagDepth++;
		bodyPushed[tagDepth] = false;
		openTags[tagDepth] = _jspx_th_UseViewBean_0;
		int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
		// This handler is driven as a plain Tag whose body goes straight to out. EVAL_BODY_TAG
		// would ask for buffered body content that this path never sets up, so that result is
		// turned into an error instead.
		if (_jspx_eval_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// Any result other than SKIP_BODY renders the body. The loop writes the head, the content
		// area and the whole form again for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
			// The embedded script takes document.forms[0] and treats elements 1, 2 and 3 as the
			// required resource type, JNDI lookup and factory class fields, in that order. An
			// input placed ahead of them, or another form before this one, moves the checks onto
			// other elements. validRequired is not defined in this block, so the page relies on
			// the script file loaded just before it.
			out.write("\n\n<HEAD>\n<TITLE>編輯外部資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"資源類型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\" JNDI 查找\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"工廠類別\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
			// Unlike the field handlers, the content tags may buffer their body, so this block
			// handles all three kinds of doStartTag result instead of rejecting EVAL_BODY_TAG.
			ContentTag _jspx_th_Body_1 = new ContentTag();
			_jspx_th_Body_1.setPageContext(pageContext);
			_jspx_th_Body_1.setParent(_jspx_th_UseViewBean_0);
			_jspx_th_Body_1.setName("Body");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = _jspx_th_Body_1;
			int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
			if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
			  // evaluation. out is swapped for a BodyContent the handler receives, and the flag
			  // records the swap so the finally block can pop it if something throws before the
			  // matching popBody.
			  if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyPushed[tagDepth] = true;
				_jspx_th_Body_1.setBodyContent((BodyContent) out);
				_jspx_th_Body_1.doInitBody();
			  }
			  // The body is empty, so each pass only calls doAfterBody; anything this tag writes
			  // comes from its own callbacks.
			  do {
			  } while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			  // The flag is cleared before popping so the finally block never pops the same body
			  // twice; popBody puts back the enclosing writer.
			  if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				bodyPushed[tagDepth] = false;
				out = pageContext.popBody();
			  }
			}
			// Returning here leaves tagDepth at this handler's level (1), so the finally block
			// releases it and then the view-bean scope at level 0.
			if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			// Release comes before the pop, mirroring the push order; after the decrement the
			// depth is back at 0, the view-bean scope.
			_jspx_th_Body_1.release();
			tagDepth--;
			out.write("\n");
			// POST form named Jndi. Its onSubmit runs the validation script written in the head,
			// and a false result cancels a normal submit. The function reads document.forms[0] and
			// ignores the argument it is passed.
			FormTag _jspx_th_Form_2 = new FormTag();
			_jspx_th_Form_2.setPageContext(pageContext);
			_jspx_th_Form_2.setParent(_jspx_th_UseViewBean_0);
			_jspx_th_Form_2.setName("Jndi");
			_jspx_th_Form_2.setMethod("POST");
			_jspx_th_Form_2.setOnSubmit("return validateForm(this)");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = _jspx_th_Form_2;
			int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
			if (_jspx_eval_Form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Every field handler inside this loop has the form as parent and sits at depth 2
			// while it runs.
			if (_jspx_eval_Form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  do {
				out.write("\n\n");
				// Breadcrumb heading: the instance name, then a fixed path, then the resource's
				// name, all inside one table cell.
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
				out.write("\n");
				StaticTextFieldTag _jspx_th_StaticTextField_3 = new StaticTextFieldTag();
				_jspx_th_StaticTextField_3.setPageContext(pageContext);
				_jspx_th_StaticTextField_3.setParent(_jspx_th_Form_2);
				_jspx_th_StaticTextField_3.setName("InstanceName");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_StaticTextField_3;
				int _jspx_eval_StaticTextField_3 = _jspx_th_StaticTextField_3.doStartTag();
				if (_jspx_eval_StaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_StaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_StaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_StaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_StaticTextField_3.release();
				tagDepth--;
				// Fixed breadcrumb path text, separated by full-width colons, between the instance
				// name and the resource name.
				out.write("：JNDI：外部資源：");
				StaticTextFieldTag _jspx_th_StaticTextField_4 = new StaticTextFieldTag();
				_jspx_th_StaticTextField_4.setPageContext(pageContext);
				_jspx_th_StaticTextField_4.setParent(_jspx_th_Form_2);
				// The same display field, JndiNameStatic, is written three times: in the
				// breadcrumb, in the JNDI name row and in the prompt above the properties button.
				// Each use gets its own handler instance.
				_jspx_th_StaticTextField_4.setName("JndiNameStatic");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_StaticTextField_4;
				int _jspx_eval_StaticTextField_4 = _jspx_th_StaticTextField_4.doStartTag();
				if (_jspx_eval_StaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_StaticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_StaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_StaticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_StaticTextField_4.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
				// Same buffered-body handling as the Body content tag, but placed at the start of
				// the content area. Its depth is 2 because its parent is the form.
				ContentTag _jspx_th_HasError_5 = new ContentTag();
				_jspx_th_HasError_5.setPageContext(pageContext);
				_jspx_th_HasError_5.setParent(_jspx_th_Form_2);
				_jspx_th_HasError_5.setName("HasError");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_HasError_5;
				int _jspx_eval_HasError_5 = _jspx_th_HasError_5.doStartTag();
				if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyPushed[tagDepth] = true;
					_jspx_th_HasError_5.setBodyContent((BodyContent) out);
					_jspx_th_HasError_5.doInitBody();
				  }
				  do {
				  } while (_jspx_th_HasError_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				  if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				  }
				}
				if (_jspx_th_HasError_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_HasError_5.release();
				tagDepth--;
				out.write("<!-- end of Content-prefix -->");
				out.write("\n\n");
				// Hidden input written before the three required text fields, so it counts among
				// the form elements ahead of them when the head script indexes
				// document.forms[0].elements.
				HiddenTag _jspx_th_Hidden_6 = new HiddenTag();
				_jspx_th_Hidden_6.setPageContext(pageContext);
				_jspx_th_Hidden_6.setParent(_jspx_th_Form_2);
				_jspx_th_Hidden_6.setName("JndiNameHidden");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_Hidden_6;
				int _jspx_eval_Hidden_6 = _jspx_th_Hidden_6.doStartTag();
				if (_jspx_eval_Hidden_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_Hidden_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_Hidden_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_Hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_Hidden_6.release();
				tagDepth--;
				out.write("\n\n\n");
				// Each property row below has five cells: label, 20-pixel spacer, field, 40-pixel
				// spacer and an empty cell. That is why the spacer rows and the table's first row
				// span five columns.
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\nJNDI 名稱：\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// In this row the JNDI name is shown as display text rather than as an input, so
				// it cannot be changed from the visible form.
				StaticTextFieldTag _jspx_th_StaticTextField_7 = new StaticTextFieldTag();
				_jspx_th_StaticTextField_7.setPageContext(pageContext);
				_jspx_th_StaticTextField_7.setParent(_jspx_th_Form_2);
				_jspx_th_StaticTextField_7.setName("JndiNameStatic");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_StaticTextField_7;
				int _jspx_eval_StaticTextField_7 = _jspx_th_StaticTextField_7.doStartTag();
				if (_jspx_eval_StaticTextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_StaticTextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_StaticTextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_StaticTextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_StaticTextField_7.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n\n  ");
				// Start of the block of editable resource fields; it ends with the Enable checkbox
				// row.
				out.write("<!-- start of JndiResourceFields_zh_TW.jsp -->\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Resource_Type\">資源類型：");
				// The asterisk marks one of the three required fields that validateForm checks.
				// The Description and Enable rows carry none, and the script does not check them.
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				TextFieldTag _jspx_th_TextField_8 = new TextFieldTag();
				_jspx_th_TextField_8.setPageContext(pageContext);
				_jspx_th_TextField_8.setParent(_jspx_th_Form_2);
				_jspx_th_TextField_8.setName("ResourceType");
				// Attribute values are passed as strings: a box 40 characters wide that accepts at
				// most 512 characters. The other text fields use the same limits.
				_jspx_th_TextField_8.setSize("40");
				_jspx_th_TextField_8.setMaxLength("512");
				// The element id must equal the for attribute of the LABEL written above
				// (Resource_Type) so the label points at this input. The same pairing holds for
				// JNDI_Lookup, FactoryClass, Description and Enable.
				_jspx_th_TextField_8.setElementId("Resource_Type");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_TextField_8;
				int _jspx_eval_TextField_8 = _jspx_th_TextField_8.doStartTag();
				if (_jspx_eval_TextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_TextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_TextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_TextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_TextField_8.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n \n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI 查找：");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write(" \n");
				// Must stay the second of the three required inputs so the head script's element
				// index still lands on it.
				TextFieldTag _jspx_th_TextField_9 = new TextFieldTag();
				_jspx_th_TextField_9.setPageContext(pageContext);
				_jspx_th_TextField_9.setParent(_jspx_th_Form_2);
				_jspx_th_TextField_9.setName("JndiLookup");
				_jspx_th_TextField_9.setSize("40");
				_jspx_th_TextField_9.setMaxLength("512");
				_jspx_th_TextField_9.setElementId("JNDI_Lookup");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_TextField_9;
				int _jspx_eval_TextField_9 = _jspx_th_TextField_9.doStartTag();
				if (_jspx_eval_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_TextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_TextField_9.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write(" \n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"FactoryClass\">工廠類別：");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
				out.write("</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Third required field, matched by elements[3] in the head script. Its id and
				// label both use FactoryClass, without the underscore used by the other two
				// required ids.
				TextFieldTag _jspx_th_TextField_10 = new TextFieldTag();
				_jspx_th_TextField_10.setPageContext(pageContext);
				_jspx_th_TextField_10.setParent(_jspx_th_Form_2);
				_jspx_th_TextField_10.setName("FactoryClass");
				_jspx_th_TextField_10.setSize("40");
				_jspx_th_TextField_10.setMaxLength("512");
				_jspx_th_TextField_10.setElementId("FactoryClass");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_TextField_10;
				int _jspx_eval_TextField_10 = _jspx_th_TextField_10.doStartTag();
				if (_jspx_eval_TextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_TextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_TextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_TextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_TextField_10.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Optional description with the same size limits as the required fields.
				// validateForm does not read it.
				TextFieldTag _jspx_th_TextField_11 = new TextFieldTag();
				_jspx_th_TextField_11.setPageContext(pageContext);
				_jspx_th_TextField_11.setParent(_jspx_th_Form_2);
				_jspx_th_TextField_11.setName("Description");
				_jspx_th_TextField_11.setSize("40");
				_jspx_th_TextField_11.setMaxLength("512");
				_jspx_th_TextField_11.setElementId("Description");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_TextField_11;
				int _jspx_eval_TextField_11 = _jspx_th_TextField_11.doStartTag();
				if (_jspx_eval_TextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_TextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_TextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_TextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_TextField_11.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n<LABEL for=\"Enable\">啟用外部資源：</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Only this checkbox and the helpLink hidden field turn on display events; the
				// text, static and other hidden fields leave that attribute unset.
				CheckBoxTag _jspx_th_CheckBox_12 = new CheckBoxTag();
				_jspx_th_CheckBox_12.setPageContext(pageContext);
				_jspx_th_CheckBox_12.setParent(_jspx_th_Form_2);
				_jspx_th_CheckBox_12.setName("Enable");
				_jspx_th_CheckBox_12.setFireDisplayEvents("true");
				_jspx_th_CheckBox_12.setElementId("Enable");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_CheckBox_12;
				int _jspx_eval_CheckBox_12 = _jspx_th_CheckBox_12.doStartTag();
				if (_jspx_eval_CheckBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_CheckBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_CheckBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_CheckBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_CheckBox_12.release();
				tagDepth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n<!-- end of JndiResourceFields_zh_TW.jsp -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
				// Section title row, followed by a one-pixel separator line across four columns.
				out.write("\n特性\n");
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
				out.write("\n");
				// Prompt text that ends with the resource name, written by the third
				// JndiNameStatic handler below.
				out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
				out.write("\n外部資源， ");
				StaticTextFieldTag _jspx_th_StaticTextField_13 = new StaticTextFieldTag();
				_jspx_th_StaticTextField_13.setPageContext(pageContext);
				_jspx_th_StaticTextField_13.setParent(_jspx_th_Form_2);
				_jspx_th_StaticTextField_13.setName("JndiNameStatic");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_StaticTextField_13;
				int _jspx_eval_StaticTextField_13 = _jspx_th_StaticTextField_13.doStartTag();
				if (_jspx_eval_StaticTextField_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_StaticTextField_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_StaticTextField_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_StaticTextField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_StaticTextField_13.release();
				tagDepth--;
				out.write("\n</div>\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td> ");
				out.write(" \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				out.write("\n");
				// The properties button is a link that calls editPropsButtonClicked. That function
				// is not defined in this page's own script block.
				out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n&nbsp;\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write(" \n\n");
				out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
				out.write("\n\n");
				// Hidden helpLink field, written after the properties table rows and before the
				// footer.
				HiddenTag _jspx_th_Hidden_14 = new HiddenTag();
				_jspx_th_Hidden_14.setPageContext(pageContext);
				_jspx_th_Hidden_14.setParent(_jspx_th_Form_2);
				_jspx_th_Hidden_14.setName("helpLink");
				_jspx_th_Hidden_14.setFireDisplayEvents("true");
				tagDepth++;
				bodyPushed[tagDepth] = false;
				openTags[tagDepth] = _jspx_th_Hidden_14;
				int _jspx_eval_Hidden_14 = _jspx_th_Hidden_14.doStartTag();
				if (_jspx_eval_Hidden_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_Hidden_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				  do {
				  } while (_jspx_th_Hidden_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_Hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				  return;
				_jspx_th_Hidden_14.release();
				tagDepth--;
				out.write("\n \n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
				out.write("\n");
				// Save and reset are links that call saveButtonClicked and revertButtonClicked,
				// not submit inputs. Neither function is defined in this page's own script block.
				out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> ");
				out.write("<!-- Begin table containing Save and Cancel Buttons -->");
				out.write(" \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>");
				out.write("\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
				out.write("\n");
				// Footnote explaining the asterisk, which matches the three starred labels above.
				out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
				out.write("\n \n\n");
				out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
				// Hidden charset marker posted with every submit of the form. Its value matches
				// the UTF-8 content type set at the start of the request.
				out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			  }	while (_jspx_th_Form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from the form returns with depth 1 still recorded, so the finally block
			// releases the form and then the view-bean scope.
			if (_jspx_th_Form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			_jspx_th_Form_2.release();
			tagDepth--;
			out.write("\n</BODY>\n");
		  } while (_jspx_th_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE result here returns before the closing HTML tag is written. The depth is
		// still 0, so the finally block releases the view-bean scope.
		if (_jspx_th_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return;
		_jspx_th_UseViewBean_0.release();
		tagDepth--;
		// Reached only when every handler has finished normally; tagDepth is then -1 and the
		// finally loop has nothing to unwind.
		out.write("\n</HTML>\n");
	} catch (Throwable t) {
	  // Discards output still held in the buffer so the error handling does not follow half a
	  // page. An unbuffered writer reports size 0 and is left alone. Content already flushed past
	  // the 8192-byte buffer has reached the client and stays there.
	  if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	  // Passes the throwable to the page context's standard JSP error handling, but only if a page
	  // context was obtained.
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // Walks from the innermost open handler outward. At each level it first pops a body that
	  // level had pushed, which restores the outer writer, and then releases the handler. For
	  // example, after an exception inside the HasError body at depth 2, it pops that body and
	  // releases HasError, then the form, then the view-bean scope.
	  for (; tagDepth >= 0; tagDepth--) {
		if (bodyPushed[tagDepth]) {
		  out = pageContext.popBody();
		}
		openTags[tagDepth].release();
	  }
	  // Returns the page context to the factory that issued it; if the factory was never obtained,
	  // there is nothing to return.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }
}
