/*
 * Renders an HTML page with a form for creating a new server instance: instance name and HTTP port
 * fields, a run-as-user field on hosts whose file separator is not a backslash, a hidden help
 * link, OK/Cancel links and a client-side validation script. _jspService writes fixed markup to
 * the page's JspWriter and interleaves custom tag handlers, each set up with the page context and
 * its parent tag, then driven through doStartTag, doAfterBody and doEndTag before release. Open
 * handlers are tracked in a small stack so the finally block can release them after an exception
 * or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; the container calls _jspService once per request, and every request builds
 * fresh tag handlers, so no per-request state lives in fields.
 */
public class _createInstance_ja_jsp extends HttpJspBase {

  public _createInstance_ja_jsp( ) {
  }

  /**
   * Static, so the flag is shared by every instance of this class and _jspx_init runs at most once
   * per loaded class, not once per instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook run once before the first request is served; its body is empty, so the guarded call in
   * _jspService currently has no effect beyond setting the flag.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Fixed description string returned to the container for this servlet.
   */
  public String getServletInfo() {
    return "createInstance";
  }

  /**
   * Produces the whole response in one pass: set up the page context, write markup and run tags in
   * document order, then on any Throwable clear the buffer and hand the error to the page context,
   * and always unwind open tags and release the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Tags started but not yet released, and whether each one pushed a body; unwound in finally
    int _jspx_tagIndex = -1;
    // Sized 3 because that is the deepest tag nesting on the page: useViewBean at index 0, form at
    // 1, and hasError, a text field or the hidden field at 2; the content tag also sits at 1,
    // before the form opens.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Checked once outside the lock for speed and again inside it so two concurrent first
      // requests cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer it hands out encodes UTF-8; the
      // hidden admingui_charset field written near the end of the form declares the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, the page takes part in a session, an 8192-character buffer, and
      // auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_useViewBean_0_parent = null;
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(_jspx_th_jato_useViewBean_0_parent);
      int _jspx_eval_jato_useViewBean_0 = 0;
      // The view bean class is named by string and resolved by the tag at run time; the form,
      // content and field tags below find it through their parent chain.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
      // Each tag is pushed onto the stack before doStartTag, so if doStartTag throws, the finally
      // block still releases it.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is handled as a plain Tag, so EVAL_BODY_TAG from it is a contract breach
      // and fails the request instead of being treated as buffered body content.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the whole nested page
      // straight to the current writer.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The whole page body repeats for as long as the view bean tag's doAfterBody asks for another
	// pass.
	do {
	 // The embedded script checks only elements[0] as required and elements[1] as an integer, so
	 // it depends on the instance name and port inputs being the first two elements of the first
	 // form on the page.
	 out.write("\n\n\n\n<HEAD>\n\n<title>\u65b0\u898f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"\u30dd\u30fc\u30c8\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
      // Parent is the view bean tag, not the form, because this content tag sits outside the form.
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_content_0_parent = _jspx_th_jato_useViewBean_0;
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_content_0_parent);
      int _jspx_eval_jato_content_0 = 0;
      _jspx_th_jato_content_0.setName("Body");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_0;
      _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// For any start result other than EVAL_BODY_INCLUDE, output is diverted into a new BodyContent
	// so the tag receives its (empty) body rather than having it written to the page.
	if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
	  // Recorded right after pushBody so that if doInitBody or doAfterBody throws, the finally
	  // block pops this body before releasing the tag.
	  _jspx_bodyPushed[_jspx_tagIndex] = true;
	  _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	  _jspx_th_jato_content_0.doInitBody();
	}
	// the tag has an empty body
	do {
	} while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	// Cleared before popBody so the finally block will not pop the same body twice, and out is
	// reset to the enclosing writer.
	if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
	}
      }
      // SKIP_PAGE stops the rest of the page; the return skips release and the index decrement,
      // which leaves this tag and its ancestors on the stack for the finally block to release.
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      // Release and pop happen only on the normal path, keeping _jspx_tagIndex at the depth of the
      // tag now open, here back to 0 for the view bean tag.
      _jspx_th_jato_content_0.release();
      _jspx_tagIndex--;
	   out.write("\n\n");
           //  jato:form
           com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
           // The form's parent is also the view bean tag, so it takes stack index 1, the slot the
           // content tag just gave up.
           com.iplanet.jato.taglib.TagBase _jspx_th_jato_form_0_parent = _jspx_th_jato_useViewBean_0;
           _jspx_th_jato_form_0.setPageContext(pageContext);
           _jspx_th_jato_form_0.setParent(_jspx_th_jato_form_0_parent);
           int _jspx_eval_jato_form_0 = 0;
           _jspx_th_jato_form_0.setName("CreateInstance");
           _jspx_th_jato_form_0.setMethod("POST");
           // The submit handler calls validateForm from the script written earlier in the head, so
           // a false result from its checks blocks the POST.
           _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
           _jspx_tagIndex++;
           _jspx_bodyPushed[_jspx_tagIndex] = false;
           _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
           _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
           // FormTag gets the same plain-Tag check as the view bean tag; its body is written
           // directly to out, never buffered.
           if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
           }
           if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	     do {
	      out.write("\n\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n\nApplication Server \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9: \u65b0\u898f\n\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      //  jato:hasError
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_hasError_0_parent = _jspx_th_jato_form_0;
      _jspx_th_jato_hasError_0.setPageContext(pageContext);
      _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_hasError_0_parent);
      int _jspx_eval_jato_hasError_0 = 0;
      _jspx_th_jato_hasError_0.setName("HasError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hasError_0;
      _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
      if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
	  _jspx_bodyPushed[_jspx_tagIndex] = true;
	  _jspx_th_jato_hasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	  _jspx_th_jato_hasError_0.doInitBody();
	}
	// the tag has an empty body
	do {
	} while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
	}
      }
      if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      _jspx_th_jato_hasError_0.release();
      _jspx_tagIndex--;
      // Fixed markup resumes on whichever writer is current; after the pop above that is the page
      // writer again, not a leftover BodyContent.
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n\n<LABEL for=\"Instance_Name\">\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_textField_0_parent = _jspx_th_jato_form_0;
      _jspx_th_jato_textField_0.setPageContext(pageContext);
      _jspx_th_jato_textField_0.setParent(_jspx_th_jato_textField_0_parent);
      int _jspx_eval_jato_textField_0 = 0;
      // Name ties the field to the view bean's child of the same name, and ElementId matches the
      // LABEL for="Instance_Name" written just before it.
      _jspx_th_jato_textField_0.setName("InstanceName");
      _jspx_th_jato_textField_0.setFireDisplayEvents("true");
      _jspx_th_jato_textField_0.setSize("20");
      // Size and max length are strings because the tag setters take attribute text; here 20
      // visible characters and up to 512 accepted.
      _jspx_th_jato_textField_0.setMaxLength("512");
      _jspx_th_jato_textField_0.setElementId("Instance_Name");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_0;
      _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
      if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Text fields have no body, so the loop only calls doAfterBody until it stops returning
      // EVAL_BODY_TAG.
      if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      // After release the index drops from 2 back to 1, the form's slot, ready for the next field.
      _jspx_th_jato_textField_0.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n\n<LABEL for=\"Port\">HTTP \u30dd\u30fc\u30c8 :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL> \n\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_textField_1_parent = _jspx_th_jato_form_0;
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent(_jspx_th_jato_textField_1_parent);
      int _jspx_eval_jato_textField_1 = 0;
      // Port field; its element id "Port" matches the LABEL for="Port" above, and it is the second
      // form element that the script checks with validInt.
      _jspx_th_jato_textField_1.setName("Port");
      _jspx_th_jato_textField_1.setFireDisplayEvents("true");
      _jspx_th_jato_textField_1.setSize("12");
      // Both size and max length are 12, so the box shows every character it accepts.
      _jspx_th_jato_textField_1.setMaxLength("12");
      _jspx_th_jato_textField_1.setElementId("Port");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_1;
      _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      _jspx_th_jato_textField_1.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
 // File.separatorChar is a backslash on Windows, so this run-as-user row, label and text field are
 // written only on other hosts; the tag stack stays balanced either way because the field is
 // opened and released inside the branch.
 if(File.separatorChar != '\\'){ 
      out.write("\n\n    ");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n    ");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n\n    <LABEL for=\"RunAsUser\">\u5b9f\u884c\u3059\u308b\u30e6\u30fc\u30b6\u30fc:</LABEL> \n\n    ");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n    ");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n\n    ");
      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_textField_2_parent = _jspx_th_jato_form_0;
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent(_jspx_th_jato_textField_2_parent);
      int _jspx_eval_jato_textField_2 = 0;
      // The run-as-user field also reuses index 2 under the form and keeps the 20/512 sizing of
      // the instance name field.
      _jspx_th_jato_textField_2.setName("RunAsUser");
      _jspx_th_jato_textField_2.setFireDisplayEvents("true");
      _jspx_th_jato_textField_2.setSize("20");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("RunAsUser");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_2;
      _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      _jspx_th_jato_textField_2.release();
      _jspx_tagIndex--;
      out.write("\n\n    ");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
 } 
      out.write("\n\n\n\n\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n\n\n");
      //  jato:hidden
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      com.iplanet.jato.taglib.TagBase _jspx_th_jato_hidden_0_parent = _jspx_th_jato_form_0;
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_hidden_0_parent);
      int _jspx_eval_jato_hidden_0 = 0;
      // Hidden field named helpLink; its value comes from the view bean's matching child, not from
      // this page.
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
      _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      _jspx_th_jato_hidden_0.release();
      _jspx_tagIndex--;
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n\n");
      out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The OK and Cancel links call okButtonClicked and cancelButtonClicked, which this page does
      // not define; they are expected from the external script loaded in the head.
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Last markup inside the form body, so the charset field is posted with the form fields.
      out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
	     } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	   }
           // Same early-return rule as the other tags: on SKIP_PAGE the form and the view bean tag
           // stay on the stack for the finally block.
           if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
           return;
           }
           _jspx_th_jato_form_0.release();
           _jspx_tagIndex--;
	 // Written after the form closes but inside the view bean tag body, so it repeats with that
	 // body if doAfterBody loops.
	 out.write("\n\n</BODY> \n\n");
	 }while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // If this returns SKIP_PAGE, the closing HTML tag is never written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return;
      }
      // On the normal path this brings _jspx_tagIndex to -1, so the unwinding loop in finally does
      // nothing.
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagIndex--;
      out.write("\n\n</HTML>\n");
    } catch (Throwable t) {
	// Buffered but unsent output is discarded so the error handling does not follow a half-written
	// page; with a zero-size buffer there is nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// The page context forwards or reports the Throwable.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the innermost open tag outward, for example from 2 down to 0 when a
      // text field throws, so children are released before their parents.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // A tag that failed while its body was pushed still owns a BodyContent on the writer
        // stack, which is popped first so out and the page context return to the enclosing writer.
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_tagIndex].release();
      }
      // Runs on every path, including early returns, so the page context and its writer go back to
      // the factory; the check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
