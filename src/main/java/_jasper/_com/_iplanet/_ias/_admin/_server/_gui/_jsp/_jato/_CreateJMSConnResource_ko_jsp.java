/*
 * Writes a Korean-language HTML page whose single POST form collects a JNDI name, a resource type,
 * a description and an enabled flag, and offers OK and Cancel links. Fixed markup is interleaved
 * with JATO tag handlers, all nested under a view-bean tag, and each handler supplies one dynamic
 * piece. _jspService runs every handler through the same sequence: set context and parent, start,
 * body loop, end, release. Open handlers are tracked on a small stack, so the finally block can
 * release any still open after an early return or an exception. A once-per-class init step runs
 * before the first render.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page from _jspService; getServletInfo reports only a short name.
 */
public class _CreateJMSConnResource_ko_jsp extends HttpJspBase {


  public _CreateJMSConnResource_ko_jsp( ) {
  }

  /**
   * Static, so one flag is shared by every instance of this class; it flips to true after the
   * first request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the once-only step in _jspService amounts to setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole response in one pass: it obtains a PageContext, writes markup and drives
   * tag handlers through their start/body/end/release sequence, then always returns the
   * PageContext to the factory in finally, even after a SKIP_PAGE return or an exception.
   */
  public void _jspService( HttpServletRequest request,  HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that catch and finally can test what was set up before a failure;
    // each stays null until assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Stack of open tag handlers; whatever is still open when the page ends is released in the finally block.
    int _jspx_tagIndex = -1;
    // Three slots cover the deepest nesting here: the view bean sits at index 0, Body and later
    // the form at 1, and each field tag at 2, so the index never goes past 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Checked outside the lock so later requests skip synchronisation, then rechecked inside so
      // two requests racing on this instance do not both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written so that UTF-8 governs the output bytes; the hidden
      // admingui_charset field near the form's end announces the same charset to the server on
      // submit.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");

// Outermost handler, so its parent is null; every later handler on this page is nested inside it
// directly or through the form.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
TagSupport _jspx_parent = null;
_jspx_th_jato_useViewBean_0.setPageContext( pageContext );
_jspx_th_jato_useViewBean_0.setParent( _jspx_parent );
// The handler receives this class name as a string, so a rename of that class is not caught until
// a request reaches this line.
_jspx_th_jato_useViewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean" );
// Pushed before doStartTag, so if doStartTag throws, the finally loop still finds and releases
// this handler.
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// Only BodyTag handlers may ask for a buffered body; the check fails the page rather than guessing
// how to buffer for a plain Tag.
if( _jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if( _jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY ){
	do {
		// validateForm ignores any argument and checks elements[0] and elements[1] of
		// document.forms[0] as required; validRequired is not defined in this inline script, so it
		// must come from the script file linked just above it.
		out.write( "\n \n<HEAD>\n<TITLE>JMS \uC5F0\uACB0 \uD329\uD1A0\uB9AC \uC790\uC6D0 \uB9CC\uB4E4\uAE30</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"JNDI \uC774\uB984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uC720\uD615!\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
// A named content region with an empty body here; it starts, ends and is released before the form
// starts, which is why the form can reuse stack slot 1.
ContentTag _jspx_th_jatoHTML_Body_1 = new ContentTag();
_jspx_th_jatoHTML_Body_1.setPageContext(pageContext);
_jspx_th_jatoHTML_Body_1.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jatoHTML_Body_1.setName("Body");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jatoHTML_Body_1;
int _jspx_eval_jatoHTML_Body_1 = _jspx_th_jatoHTML_Body_1.doStartTag();
// SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes body output straight to the current writer;
// any other start result buffers the body in a BodyContent.
if (_jspx_eval_jatoHTML_Body_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_jatoHTML_Body_1 != Tag.EVAL_BODY_INCLUDE) {
    // From here out points at the pushed BodyContent, so all writes land in the handler's buffer
    // until popBody restores the enclosing writer.
    out = pageContext.pushBody();
    // Marked so that an exception before the pop leaves the finally loop to call popBody for this
    // slot.
    _jspx_bodyPushed[_jspx_tagIndex] = true;
    _jspx_th_jatoHTML_Body_1.setBodyContent((BodyContent) out);
    _jspx_th_jatoHTML_Body_1.doInitBody();
  }
  // The body has no content, so each pass only asks doAfterBody whether to repeat.
  do {
  } while (_jspx_th_jatoHTML_Body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  if (_jspx_eval_jatoHTML_Body_1 != Tag.EVAL_BODY_INCLUDE) {
    // Flag cleared with the pop so the finally loop cannot pop the same body twice.
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    out = pageContext.popBody();
  }
}
// Returning here skips this handler's release and the index decrement; the finally loop then
// releases it and every enclosing handler.
if( _jspx_th_jatoHTML_Body_1.doEndTag() == Tag.SKIP_PAGE )
    return;
// Release before decrement keeps the stack and the released set in step: after this line only the
// view bean remains at index 0.
_jspx_th_jatoHTML_Body_1.release();
_jspx_tagIndex--;
    out.write("\n");
    // Its parent is the view bean, not the Body region, because Body has already been closed and
    // released.
    FormTag _jspx_th_jatoHTML_Form_1 = new FormTag();
    _jspx_th_jatoHTML_Form_1.setPageContext(pageContext);
    _jspx_th_jatoHTML_Form_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jatoHTML_Form_1.setName("JMSConnResource");
    _jspx_th_jatoHTML_Form_1.setMethod("POST");
    // validateForm reads document.forms[0] rather than its argument, so this form must stay the
    // first form on the page.
    _jspx_th_jatoHTML_Form_1.setOnSubmit("return validateForm(this)");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jatoHTML_Form_1;
    int _jspx_eval_jatoHTML_Form_1 = _jspx_th_jatoHTML_Form_1.doStartTag();
    if( _jspx_eval_jatoHTML_Form_1 == BodyTag.EVAL_BODY_TAG )
        throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    if( _jspx_eval_jatoHTML_Form_1 != Tag.SKIP_BODY ){
    	do {
    		out.write("\n \n");
    		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    		out.write("\n");
    		// Third level of nesting, stored at stack index 2, as is every field tag below.
    		StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
    		_jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
    		_jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_StaticTextField_1.setName("InstanceName");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_StaticTextField_1;
    		int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
    		if( _jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		// Same SKIP_PAGE path as above: the finally loop releases this handler, the form and
    		// the view bean.
    		if( _jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_StaticTextField_1.release();
    		_jspx_tagIndex--;
    		// Escaped Korean heading text follows the value written by the InstanceName field; the
    		// escapes are left as written so the file itself stays ASCII.
    		out.write(": JMS: \uC5F0\uACB0 \uD329\uD1A0\uB9AC: \uC0C8\uB85C \uB9CC\uB4E4\uAE30\n");
    		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    		// A second named content region, handled like Body: its body may be buffered, so out
    		// is pushed and popped around it.
    		ContentTag _jspx_th_jato_HasError_1 = new ContentTag();
    		_jspx_th_jato_HasError_1.setPageContext(pageContext);
    		_jspx_th_jato_HasError_1.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_HasError_1.setName("HasError");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_HasError_1;
    		int _jspx_eval_jato_HasError_1 = _jspx_th_jato_HasError_1.doStartTag();
    		// The three start results are handled as for Body: skip, include into the current
    		// writer, or buffer into a pushed BodyContent.
    		if (_jspx_eval_jato_HasError_1 != Tag.SKIP_BODY) {
    		  if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
    		    out = pageContext.pushBody();
    		    _jspx_bodyPushed[_jspx_tagIndex] = true;
    		    _jspx_th_jato_HasError_1.setBodyContent((BodyContent) out);
    		    _jspx_th_jato_HasError_1.doInitBody();
    		  }
    		  do {
    		  } while( _jspx_th_jato_HasError_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		  // Restores out only when a body was pushed; skipping this pop would leave every
    		  // later write of the page inside the region's buffer.
    		  if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
    		    _jspx_bodyPushed[_jspx_tagIndex] = false;
    		    out = pageContext.popBody();
    		  }
    		}
    		if( _jspx_th_jato_HasError_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_HasError_1.release();
    		_jspx_tagIndex--;
    		out.write("\n<!-- end of Content-prefix -->");
    		out.write("\n\n");
    		out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    		out.write("\n\n");
    		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    		out.write("\n           \n    ");
    		out.write("<!-- start of JMSResourceFields_ko.jsp -->\n\n");
    		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    		out.write("\n<LABEL for=\"JNDI_Name\">JNDI \uC774\uB984:");
    		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    		out.write("<LABEL>\n");
    		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    		out.write("\n");
    		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    		out.write("\n");
    		// First data field; if a control is added before it in the form, validateForm's
    		// elements[0] and elements[1] no longer point at this field and the type box.
    		TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
    		_jspx_th_jato_TextField_1.setPageContext(pageContext);
    		_jspx_th_jato_TextField_1.setParent(_jspx_th_jatoHTML_Form_1);
    		// Setting the name here is how the tag links to its view-bean field; a mismatch would
    		// surface only when this tag runs.
    		_jspx_th_jato_TextField_1.setName("JndiName");
    		_jspx_th_jato_TextField_1.setSize("20");
    		_jspx_th_jato_TextField_1.setMaxLength("512");
    		// Matches LABEL for="JNDI_Name" written above, so a click on the label focuses this
    		// field; change both together.
    		_jspx_th_jato_TextField_1.setElementId("JNDI_Name");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_1;
    		int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
    		if( _jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_TextField_1 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		if( _jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_TextField_1.release();
    		_jspx_tagIndex--;
    		out.write("\n");
    		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    		out.write("\n<LABEL for=\"Object_Type\">\uC720\uD615:");
    		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    		out.write("<LABEL>\n");
    		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    		out.write("\n");
    		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    		out.write("\n");
    		// The type choice, second of the two fields validateForm requires; validRequired is
    		// called for it with an extra true argument.
    		ComboBoxTag _jspx_th_jato_ComboBox_1 = new ComboBoxTag();
    		_jspx_th_jato_ComboBox_1.setPageContext(pageContext);
    		_jspx_th_jato_ComboBox_1.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_ComboBox_1.setName("ResType");
    		// Matches LABEL for="Object_Type" above.
    		_jspx_th_jato_ComboBox_1.setElementId("Object_Type");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_ComboBox_1;
    		int _jspx_eval_jato_ComboBox_1 = _jspx_th_jato_ComboBox_1.doStartTag();
    		if( _jspx_eval_jato_ComboBox_1 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_ComboBox_1 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_ComboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		if( _jspx_th_jato_ComboBox_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_ComboBox_1.release();
    		_jspx_tagIndex--;
    		out.write("\n");
    		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    		out.write("\n \n");
    		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    		out.write("\n<LABEL for=\"Desc\">\uC124\uBA85:<LABEL> \n");
    		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    		out.write("\n");
    		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    		out.write("\n");
    		// Optional description field: its label has no required marker and validateForm does
    		// not check it.
    		TextFieldTag _jspx_th_jato_TextField_2 = new TextFieldTag();
    		_jspx_th_jato_TextField_2.setPageContext(pageContext);
    		_jspx_th_jato_TextField_2.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_TextField_2.setName("Description");
    		_jspx_th_jato_TextField_2.setSize("40");
    		_jspx_th_jato_TextField_2.setMaxLength("512");
    		// Matches LABEL for="Desc" above.
    		_jspx_th_jato_TextField_2.setElementId("Desc");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_2;
    		int _jspx_eval_jato_TextField_2 = _jspx_th_jato_TextField_2.doStartTag();
    		if( _jspx_eval_jato_TextField_2 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_TextField_2 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		if( _jspx_th_jato_TextField_2.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_TextField_2.release();
    		_jspx_tagIndex--;
    		out.write("\n");
    		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    		out.write("\n<LABEL for=\"Enabled\">\uC790\uC6D0 \uC0AC\uC6A9 \uAC00\uB2A5:<LABEL>\n");
    		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    		out.write("\n");
    		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    		out.write("\n");
    		// Enabled flag with fireDisplayEvents set to true; its element id matches LABEL
    		// for="Enabled" above.
    		CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
    		_jspx_th_jato_CheckBox_1.setPageContext(pageContext);
    		_jspx_th_jato_CheckBox_1.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_CheckBox_1.setName("Enabled");
    		_jspx_th_jato_CheckBox_1.setFireDisplayEvents("true");
    		_jspx_th_jato_CheckBox_1.setElementId("Enabled");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_CheckBox_1;
    		int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
    		if( _jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		if( _jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_CheckBox_1.release();
    		_jspx_tagIndex--;
    		out.write("\n");
    		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    		out.write("\n\n<!-- end of JMSResourceFields_ko.jsp -->\n");
    		out.write(" \n \n\n");
    		out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    		out.write("  \n\n");
    		// A hidden field named helpLink, also with display events turned on; it sits after the
    		// visible fields, so it does not shift the indexes validateForm uses.
    		HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
    		_jspx_th_jato_Hidden_1.setPageContext(pageContext);
    		_jspx_th_jato_Hidden_1.setParent(_jspx_th_jatoHTML_Form_1);
    		_jspx_th_jato_Hidden_1.setName("helpLink");
    		_jspx_th_jato_Hidden_1.setFireDisplayEvents("true");
    		_jspx_tagIndex++;
    		_jspx_bodyPushed[_jspx_tagIndex] = false;
    		_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_Hidden_1;
    		int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
    		if( _jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG )
    		    throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
    		if( _jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY ){
    			do {
    			} while( _jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    		}
    		if( _jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    		_jspx_th_jato_Hidden_1.release();
    		_jspx_tagIndex--;
    		out.write("\n  \n");
    		out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
    		out.write(" \n");
    		out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
    		out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    		out.write("\n\n  ");
    		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    		// The OK link calls okButtonClicked(), which the inline script does not define, so a
    		// script loaded on the page must provide it.
    		out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\uD655\uC778&nbsp;</a>\n  ");
    		out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    		out.write("\n\n  ");
    		out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    		out.write(" \n\n  ");
    		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    		// Cancel link; cancelButtonClicked() likewise has to be defined by a script loaded on
    		// the page.
    		out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\uCDE8\uC18C&nbsp;</a>\n  ");
    		out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    		out.write("\n\n");
    		out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    		out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
    		out.write(" \n");
    		out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \uD544\uC218 \uD544\uB4DC\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
    		out.write(" \n  \n");
    		out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    		// Written inside the form body, so it is submitted with every POST of this form
    		// alongside the tag-rendered fields.
    		out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    	} while( _jspx_th_jatoHTML_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }
    // Same early-return rule as the field tags: on SKIP_PAGE the finally loop releases the form
    // and the view bean.
    if( _jspx_th_jatoHTML_Form_1.doEndTag() == Tag.SKIP_PAGE )
    return;
    // After this only the view bean remains open, at stack index 0.
    _jspx_th_jatoHTML_Form_1.release();
    _jspx_tagIndex--;
    out.write("\n</BODY>\n");
	} while( _jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
}
// The view bean's end tag is the last point where the page can stop early; the closing HTML is not
// written after SKIP_PAGE.
if( _jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE )
    return;
_jspx_th_jato_useViewBean_0.release();
// Brings the index back to -1, so on a normal finish the finally loop has nothing to release.
_jspx_tagIndex--;
      out.write("\n</HTML>\n");
    } catch( Throwable t ) {
      // Discards output still held in the 8192-character buffer so the error handling starts
      // clean; anything already auto-flushed has reached the client and stays there.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // Hands the throwable to the PageContext, which forwards to an error page or rethrows it
      // wrapped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the innermost open handler outward, popping any buffered body first so out is
      // restored before each handler is released.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Run on every exit path, including the SKIP_PAGE returns, so the PageContext is always
      // returned to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive name for the servlet container to show.
   */
  public String getServletInfo() {
    return "CreateJMSConnResource";
  }
}
