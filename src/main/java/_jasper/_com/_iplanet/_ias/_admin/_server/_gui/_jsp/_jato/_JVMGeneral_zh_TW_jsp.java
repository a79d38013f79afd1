/*
 * Renders a settings page as HTML through JSP tag handlers. It binds a view bean, writes a head
 * with a client-side validation script, and fills a named content region. It then writes a form
 * with one required text field, a check box, two more text fields and a hidden field, followed by
 * a save/reset button row and a required-field legend. _jspService takes each handler through the
 * tag protocol in a fixed order: page context, parent, attributes, doStartTag, body loop,
 * doEndTag, release. While a handler is open it sits on a small tag stack, so the finally block
 * can pop pushed bodies and release handlers that a SKIP_PAGE return or an exception left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Servlet whose whole output comes from _jspService. It has no instance state; per-request state
 * lives in locals so concurrent requests do not share tag handlers or writers.
 */
public class _JVMGeneral_zh_TW_jsp extends HttpJspBase {

    public _JVMGeneral_zh_TW_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class. It turns true once _jspx_init has
     * run, and later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body. _jspService calls it once, before the first request renders anything, and
     * JspException is the only checked failure it may raise.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed text the container reports as this servlet's description. No request state
     * is involved.
     */
    public String getServletInfo() {
        return "JVMGeneral";
    }

    /**
     * Builds the whole response in one pass. Markup strings are written directly, and a tag
     * handler is called wherever a view bean, content region or form control is needed. Any
     * Throwable goes to the page context's exception handling. The finally block then unwinds
     * whatever is still on the tag stack and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null outside the try so that the catch and finally blocks can test whether
	// setup got far enough to create them.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Tags that are still open; whatever is left here is released when the page ends
	int _jspx_tagDepth = -1;
	// Three slots are enough because nesting never goes deeper than three handlers. For example,
	// the view bean is at index 0, the form at 1 and a text field at 2. Each flag records whether
	// that level redirected output with pushBody, so cleanup pops only bodies that were really
	// pushed.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


	try {

	    // The flag is checked twice, once outside and once inside the lock, so a second thread
	    // that waited on the lock does not run _jspx_init again after the first one finished.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The content type is set before the page context and its writer are obtained, so the
	    // UTF-8 charset is in force for everything written below.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // Passes an empty error page URL, a session requirement, an 8192-character output buffer
	    // and auto-flush enabled.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    // The return values of these three calls are not kept; nothing below uses them.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // Starts as the page writer. It is replaced by a BodyContent while a content region
	    // buffers its body and restored when that body is popped.
	    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  view bean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is named as a string; the handler resolves it, so this page has no
      // compile-time dependency on that class.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Pushing the handler before doStartTag means a failure inside doStartTag still leaves it on
      // the stack for the finally block to release. The stack depth goes from -1 to 0 here.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;

      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag that never gets a BodyContent. A request to buffer
      // its body therefore cannot be honoured and is rejected as an error instead.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) 
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body runs only when doStartTag did not return SKIP_BODY. It then repeats, writing the
      // head, content region and form each time, for as long as doAfterBody asks to evaluate the
      // body again.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm takes no parameter and always checks elements[0] of
          // document.forms[0] with validRequired, which comes from the external script included
          // just before it. A false result cancels the submit.
          out.write(" \n\n<head>\n<title>JVM \u4E00\u822C\u8A2D\u5B9A</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Java \u9996\u9801\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
          //  content "Body"
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          // The view bean handler is the parent, so this region can find the bean through the tag
          // hierarchy. Pushing it raises the depth to 1.
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;

          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // SKIP_BODY skips the region entirely, and EVAL_BODY_INCLUDE writes straight to the
          // current writer. Any other start result buffers the body, so output is redirected into
          // a BodyContent that the handler receives before doInitBody.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after pushBody. If doInitBody or doAfterBody throws, the
              // finally block then knows to pop this body.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The region has no literal body text, so each pass only calls doAfterBody until the
            // handler stops asking for another evaluation.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so the finally block will not pop this same
              // body a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing the handler. Its entry stays on the
          // stack, and the finally block releases it. For example, with depth 1 it releases index
          // 1 (this region) and then index 0 (the view bean).
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before lowering the depth, so a handler leaves the stack only after it
          // has been cleaned up.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write("\n");
          //  form
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          // The form is a sibling of the Body region under the view bean. Both sit at depth 1, and
          // that slot is free again because the region was popped just before.
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("JVMGeneral");
          // The handler attaches a submit hook that calls validateForm. The argument it passes is
          // ignored by the script, which reads document.forms[0] itself.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;

          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // The form is driven as a plain Tag, like the view bean. Its fields are written into the
          // same writer rather than into a buffered body.
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) 
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            // Each pass of this loop writes the full form contents and creates fresh child
            // handlers. A repeat asked for by doAfterBody therefore renders every field again.
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  content "HasError"
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              // The form is the parent here, so this region is resolved within the form's context.
              // Pushing it uses the last stack slot, index 2.
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;

              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              // The same buffering protocol as the Body region. Output is redirected only when the
              // start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Restores the outer writer so the markup that follows goes to the form's output
                // and not into this region's buffer.
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // As with the other handlers, a SKIP_PAGE return leaves this region, the form and
              // the view bean for the finally block to release, in that order.
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_1.release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The for attribute must match the element id given to the JavaHome field below; the
              // span after it marks the field as required.
              out.write("\n<LABEL for=\"Java_Home\">Java \u9996\u9801\uFF1A");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  text field "JavaHome"
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              // Form controls name the form as parent, and the handler binds this control to the
              // view bean child called JavaHome.
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("JavaHome");
              // Size and element id are given as strings. The id "Java_Home" ties the rendered
              // input to the label above.
              _jspx_th_jato_textField_0.setSize("60");
              _jspx_th_jato_textField_0.setElementId("Java_Home");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;

              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              // Text fields never buffer a body, so a request to do so is rejected, just as it is
              // for the form and the view bean.
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // There is no body text. When the start result allows a body, the loop only calls
              // doAfterBody until the handler stops asking.
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE returns with this field still at stack index 2, so it is released during
              // unwinding rather than here.
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // After release the depth falls back to 1, which frees index 2 for the next control
              // in the form.
              _jspx_th_jato_textField_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label targets id "DebugEnabled", which the check box below sets as its element
              // id.
              out.write("\n<LABEL for=\"DebugEnabled\">\u555F\u7528\u9664\u932F\uFF1A</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  check box "DebugEnabled"
              CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("DebugEnabled");
              // This element id matches the label's for attribute. Without it, clicking the label
              // would not toggle the box.
              _jspx_th_jato_checkBox_0.setElementId("DebugEnabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;

              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              // The check box follows the same plain-Tag rule and rejects a buffered body.
              if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The depth returns to 1, leaving index 2 for the DebugOptions field.
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label targets "Debug_Options", the element id of the DebugOptions field below.
              out.write("\n<LABEL for=\"Debug_Options\">\u9664\u932F\u9078\u9805\uFF1A</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  text field "DebugOptions"
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("DebugOptions");
              _jspx_th_jato_textField_1.setSize("60");
              // The size of 60 matches JavaHome, so the text inputs line up in the grid.
              _jspx_th_jato_textField_1.setElementId("Debug_Options");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;

              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE leaves this field on the stack for the finally block, as with the other
              // controls.
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label targets "Rmic_Options", the element id of the RmicOptions field below.
              out.write("\n<LABEL for=\"Rmic_Options\">RMIC \u9078\u9805\uFF1A</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  text field "RmicOptions"
              TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_2.setName("RmicOptions");
              _jspx_th_jato_textField_2.setSize("60");
              // This element id links the input to its label. The field is optional; only
              // elements[0] is checked by validateForm.
              _jspx_th_jato_textField_2.setElementId("Rmic_Options");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_2;

              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the last visible input. The same early-return rule on SKIP_PAGE applies.
              if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_2.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              //  hidden field "helpLink"
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              // Display events are turned on for this hidden field, passed as the string "true".
              // The view bean flag that enables child display events is passed the same way.
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;

              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              // The hidden field is driven as a plain Tag too, so it may not request a buffered
              // body.
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // After release the depth is back to 1; only the form and the view bean remain open.
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Closes the properties table opened at the start of the form body. The button table
              // that follows is a separate table.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The save link calls saveButtonClicked by name. The inline script defines only
              // validateForm, so this function has to come from the external script.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5B58&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The reset link calls revertButtonClicked by name. As with save, this function is
              // not among the inline script's definitions.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91CD\u8A2D&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write("  \n");
              // The asterisk legend explains the required marker written next to the JavaHome
              // label.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793A\u6240\u9700\u6B04\u4F4D</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n    \n   \n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Written inside the form body, so it is submitted with the fields. Its UTF-8 value
              // matches the charset set on the response.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE return here leaves the form at index 1 and the view bean at index 0, and
          // the finally block releases both.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Lowering the depth to 0 leaves only the view bean open while the closing body tag is
          // written.
          _jspx_th_jato_form_0.release();
          _jspx_tagDepth--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean's doEndTag is the last place the page can be cut short. Returning here still
      // runs the finally block.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The depth returns to -1. On a normal finish the cleanup loop in finally therefore finds
      // nothing to release.
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
	// Buffered output is discarded first so that the page's exception handling is not preceded by
	// a half-written page. A zero-size buffer would have nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// pageContext is null only if the failure came before getPageContext returned. In that case
	// there is no page context to handle the exception.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the innermost open handler outward. A pushed body is popped before its handler
	// is released, so the writer is restored level by level.
	for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
	    if (_jspx_bodyPushed[_jspx_tagDepth])
		pageContext.popBody();
	    _jspx_tagStack[_jspx_tagDepth].release();
	}
	// The factory may be null if getDefaultFactory was never reached. The page context goes back
	// to the factory only when one was obtained.
	if(_jspxFactory != null) {
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
  }
}
