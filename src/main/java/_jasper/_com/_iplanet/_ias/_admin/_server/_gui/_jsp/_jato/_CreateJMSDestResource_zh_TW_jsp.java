/*
 * Serves an HTML page, with Traditional Chinese text, whose form creates a JMS destination
 * resource. It does this by writing fixed markup and driving a nested set of JATO tag handlers
 * through the standard JSP tag life cycle. _jspService gets a page context and writer from the
 * default JspFactory, then writes literal HTML between tag calls. For each tag it creates a
 * handler, wires it to the page context and its parent, and runs doStartTag, the body loop and
 * doEndTag before releasing it. A per-request stack of open handlers, with flags for pushed body
 * content, lets the finally block release whatever is still open after an exception or an early
 * SKIP_PAGE return. A class-wide static flag makes one-time initialization run before the first
 * request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService and reports getServletInfo; the class keeps no
 * per-request state in fields.
 */
public class _CreateJMSDestResource_zh_TW_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of this class; it flips to true only after
   * _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the first request only sets the init flag; any setup added here runs under the lock
   * in _jspService before any output is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in one pass: head and script inside the view bean tag, then the form
   * with its heading, four property rows, the OK and Cancel buttons and the required-field note.
   * Each tag is pushed on the local stack before doStartTag and popped after release, so a return
   * or throw mid-page leaves exactly the unreleased handlers for the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // Declared outside the try and set to null so the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers, released on every exit path
    int _jspx_tagDepth = -1;
    // Sized for the deepest nesting reached here. The view bean tag sits at index 0, the "Body"
    // content tag or the form at 1, and each form field tag at 2, so three slots suffice; nesting
    // one level deeper would need larger arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Unlocked fast path: once the flag is true, requests skip the lock entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again inside the lock so a thread that waited behind another one sees the flag
          // already set and does not run _jspx_init a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset governs the response, which carries
      // the Chinese text literally.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on, so
      // output beyond the buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three results are discarded; only the calls themselves happen.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever body content is pushed or popped, so every write goes to the
      // innermost active target.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every handler gets the page context before doStartTag; the view bean tag has no parent
      // because it is the outermost tag.
      _jspx_th_jato_useViewBean_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // Names the view bean class that the child tags below resolve their named fields against.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // Push onto the cleanup stack: depth goes from -1 to 0, and the flag is cleared because
      // nothing has been pushed yet for this slot.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag cannot take buffered body content, so a start result
      // asking for it is rejected instead of being treated as an include.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY the head, form and closing BODY markup are all skipped, and only doEndTag and
      // the closing HTML tag run.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written again each time doAfterBody returns EVAL_BODY_TAG, which is the same
        // value as EVAL_BODY_AGAIN; the first pass always runs.
        do {
          // The validation script reads the first two form elements by position as the JNDI name
          // and the type, so placing any input ahead of those fields in the form changes what it
          // checks.
          out.write("\n\n<HEAD> \n<TITLE>建立 JMS 目標資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // The content tag is registered under "Body"; its body is empty here, so anything it
          // shows comes from the handler itself in doEndTag.
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Unlike the other tags, ContentTag may ask for a buffered body, so anything other than
          // SKIP_BODY or EVAL_BODY_INCLUDE leads to pushing a BodyContent.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // out now points at the pushed body, and the flag records this so the finally block
              // pops it if doInitBody or doAfterBody throws before the matching pop.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The tag has no body text, so the loop only calls doAfterBody until it stops
            // returning EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so a failure inside popBody is not followed by
              // a second pop in the finally block.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still on the stack at the current depth;
          // the finally block then releases it and every outer tag.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and then pop, in that order, to keep the depth index in step with the handlers
          // that are still open.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write("\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("JMSDestResource");
          _jspx_th_jato_form_0.setMethod("POST");
          // The browser runs validateForm on submit; a false result cancels the submission when a
          // required field is empty.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
          // Form handling follows the same pattern as the view bean tag; every field tag below
          // uses the form as parent and sits at depth 2.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // On SKIP_BODY the entire form body, with its heading, fields and buttons, is omitted,
          // and only doEndTag runs.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              // Renders the value bound to "InstanceName" as plain text at the start of the
              // breadcrumb heading.
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Same early-exit rule as above; on SKIP_PAGE this handler is left for the finally
              // block to release.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagDepth--;
              // Breadcrumb text that follows the rendered instance name.
              out.write("：JMS：目標資源：新建\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              // Output for the "HasError" content tag is decided by its handler; it may buffer a
              // body just like the "Body" content tag.
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              // The same push and pop pattern as the "Body" content tag, recorded at depth 2.
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_1.release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n    \n    ");
              out.write("<!-- start of JMSResourceFields_zh_TW.jsp -->\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute matches the element id set on the JNDI name field, so
              // the two must change together.
              out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名稱：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("JndiName");
              // Size and maxLength are passed as strings; the handler interprets them, here as 20
              // visible characters and at most 512 entered.
              _jspx_th_jato_textField_0.setSize("20");
              _jspx_th_jato_textField_0.setMaxLength("512");
              // Links the rendered input to the "JNDI_Name" label written above.
              _jspx_th_jato_textField_0.setElementId("JNDI_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Pairs with the combo box's "Object_Type" element id.
              out.write("\n<LABEL for=\"Object_Type\">類型：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:comboBox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              // "ResType" is the second required field that validateForm checks by position.
              _jspx_th_jato_comboBox_0.setName("ResType");
              _jspx_th_jato_comboBox_0.setElementId("Object_Type");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_comboBox_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Description has no required marker, and validateForm does not check it.
              out.write("\n<LABEL for=\"Desc\">描述：<LABEL> \n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Description");
              _jspx_th_jato_textField_1.setSize("40");
              _jspx_th_jato_textField_1.setMaxLength("512");
              // Matches the "Desc" label above; this field is wider than the JNDI name, at 40
              // visible characters.
              _jspx_th_jato_textField_1.setElementId("Desc");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Pairs with the check box's "Enabled" element id.
              out.write("\n<LABEL for=\"Enabled\">啟用資源：<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("Enabled");
              // Like the hidden field below, this tag is given fireDisplayEvents "true", which the
              // other field tags do not set.
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("Enabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n<!-- end of JMSResourceFields_zh_TW.jsp -->\n \n");
              out.write("\n\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // Hidden input bound to "helpLink"; it shows nothing visible on the page.
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;
              out.write("   \n     \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link calls a browser script function instead of submitting the form
              // directly.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link calls its own script function and does not run validateForm.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Plain hidden input written as literal HTML, not through a tag handler, so it
              // always carries the fixed value UTF-8.
              out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // The form body is written again only while doAfterBody returns EVAL_BODY_TAG; any
              // other value ends the loop after one pass.
              int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
          }
          // Returning here skips the closing BODY and HTML markup; the finally block releases the
          // form and the view bean tags.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          // The depth returns to 0, leaving only the view bean tag open.
          _jspx_tagDepth--;
          // Written once per pass of the view bean body loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // After this release and pop the depth is back at -1, so the finally loop has nothing left
      // to release on a normal run.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      // The final write; it runs only when no tag returned SKIP_PAGE.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
	// Discards buffered page output not yet flushed so the error handling does not append to a
	// half-written page; with the 8192 buffer the size check is nonzero.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
        // Exceptions are handed to the page context only after it was created; the finally block
        // still runs afterwards.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release tag handlers left open, unwinding any pushed body content
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // The body is popped before release so out and the page context return to the enclosing
        // writer in the reverse order they were pushed.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Skipped when the factory was never obtained; otherwise the page context is returned for
      // each request, including ones that returned early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Fixed descriptive string reported to the container as the servlet info.
    return "CreateJMSDestResource";
  }
}
