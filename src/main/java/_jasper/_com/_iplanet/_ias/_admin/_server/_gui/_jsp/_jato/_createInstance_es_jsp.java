/*
 * Renders a Spanish-language admin page holding an HTML form for creating a new server instance,
 * writing static markup straight to the page writer and handing the dynamic parts to tag handlers.
 * _jspService is the single entry point: it builds a PageContext, opens a UseViewBeanTag whose
 * body holds a FormTag, and inside the form runs ContentTag, TextFieldTag and HiddenTag handlers
 * in document order. Each handler is pushed on a small local stack before doStartTag and popped
 * after release, so the finally block can release whatever is still open after an exception or an
 * early SKIP_PAGE return. A static flag makes the empty _jspx_init hook run on the first request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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

/**
 * Servlet for the page; HttpJspBase takes care of servlet dispatch and hands each request to
 * _jspService, so all rendering logic lives in that one method.
 */
public class _createInstance_es_jsp extends HttpJspBase
{

  public _createInstance_es_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class; set to true only after _jspx_init has
   * returned, which lets later requests skip the synchronized block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-page setup hook with an empty body; _jspService calls it while _jspx_inited is still
   * false, so any setup added here runs before the first page is rendered.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Fixed description string reported to the container; it does not depend on the request or on
   * any view bean state.
   */
  public String getServletInfo() {
    return "createInstance";
  }

  /**
   * Writes the whole page for one request, opening tag handlers strictly nested (view bean, then
   * form, then one field or content tag at a time) and closing each before opening its sibling.
   * Any Throwable is passed to the page context's error handling, and the finally block always
   * releases handlers left open and returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
       throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Stack of open tag handlers; released (and their bodies popped) on exit
    int _jspx_tagIndex = -1;
    // Size 3 is the deepest nesting used here: the view bean tag sits at index 0, the form or Body
    // content tag at 1, and HasError, each text field and the hidden field at 2. Adding a deeper
    // nested tag needs a larger array, or the push will throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Parallel to _jspx_bodyPushed: entry i is the handler open at depth i, and bodyPushed[i] says
    // whether it replaced out with a BodyContent that the finally block must pop.
    Tag[] _jspx_tagStack = new Tag[3];


// ---- Page start

    try {
      // Double-checked test: the unsynchronized read avoids locking on every request once init is
      // done, and the second read inside the lock stops two concurrent first requests on this
      // instance from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, because it opens the response writer, and the
      // charset has to be fixed before the writer exists; UTF-8 matches the admingui_charset
      // hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush on, so output beyond 8192 characters is flushed rather than raising a
      // buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was requested with session support, which creates a
      // session if the request has none.
      session = pageContext.getSession();
      // Initial writer; later tags may temporarily replace out with a BodyContent, and every such
      // swap is undone before the next sibling writes.
      out = pageContext.getOut();
// ---- end of Page start


      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
      // Use View Bean
      UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_useViewBean_0 = new UseViewBeanTag();
      // Top-level tag, so its parent is null; the content, form and field tags below name it or
      // the form as parent so they can find the view bean they display.
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setPageContext(pageContext);_jspx_th_com_iplanet_jato_taglib_useViewBean_0.setParent(null);
      // The class named here is the view bean that the nested tags resolve their names (Body,
      // HasError, InstanceName, Port, RunAsUser, helpLink) against.
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
      // Push step repeated for every tag: bump the depth, mark that no body buffer is active yet,
      // and record the handler so the finally block can release it if anything below throws or
      // returns early.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_useViewBean_0;
      int _jspx_eval_com_iplanet_jato_taglib_useViewBean_0 = _jspx_th_com_iplanet_jato_taglib_useViewBean_0.doStartTag();
      // UseViewBeanTag is handled as a plain Tag, so asking for a buffered body is treated as a
      // contract breach and aborts the page via the catch block.
      if (_jspx_eval_com_iplanet_jato_taglib_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY (in practice EVAL_BODY_INCLUDE) renders the whole page
      // body below; the loop repeats the body for as long as doAfterBody asks for it.
      if (_jspx_eval_com_iplanet_jato_taglib_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The validateForm script looks fields up by position: elements[0] must be the instance
          // name field and elements[1] the port field, so inserting any form control before those
          // two text fields would make it check the wrong inputs.
          out.write("\n\n\n\n<HEAD>\n\n<title>Crear nueva instancia</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"Nombre de instancia\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"Puerto\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
          // Content "Body"
          ContentTag _jspx_th_jato_content_3 = new ContentTag();
          _jspx_th_jato_content_3.setPageContext(pageContext);
          // Parent is the view bean tag, which this content tag uses to look up its "Body" content
          // under the enclosing view bean.
          _jspx_th_jato_content_3.setParent(_jspx_th_com_iplanet_jato_taglib_useViewBean_0);
          _jspx_th_jato_content_3.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_3;
          int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
          // Three outcomes: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes the (empty) body
          // straight to out, and anything else buffers the body in a BodyContent.
          if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
              // The writer is swapped for a BodyContent, and the flag is set right away so that if
              // doInitBody or doAfterBody throws, the finally block still pops the buffer and
              // restores the outer writer.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_3.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_3.doInitBody();
            }
            // The body in the page is empty, so this loop only calls doAfterBody until the tag
            // stops asking for another pass.
            do {
            } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so that the finally block never pops the same
              // buffer a second time.
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request without the release below; the finally block then releases
          // this tag and its open ancestors, because _jspx_tagIndex still points at them (here
          // indices 1 and 0).
          if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release before the depth is dropped, so a normal finish leaves nothing at this index
          // for the finally loop to release again.
          _jspx_th_jato_content_3.release();
          _jspx_tagIndex--;
          out.write("\n\n");
          // Form
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_com_iplanet_jato_taglib_useViewBean_0);
          _jspx_th_jato_form_0.setName("CreateInstance");
          _jspx_th_jato_form_0.setMethod("POST");
          // Runs the validateForm script from the head before submitting; a false return from it
          // stops the POST.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // FormTag, like the view bean tag, is handled as a plain Tag, so a request for a
          // buffered body aborts the page.
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n\nInstancias del servidor de aplicaciones: Nueva\n\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content "HasError"
              ContentTag _jspx_th_iw_011_4 = new ContentTag();
              _jspx_th_iw_011_4.setPageContext(pageContext);
              // Parent is the form tag, not the view bean, so this content tag resolves HasError
              // through the enclosing form.
              _jspx_th_iw_011_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_iw_011_4.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_iw_011_4;
              int _jspx_eval_iw_011_4 = _jspx_th_iw_011_4.doStartTag();
              // Same three-way body handling as the Body content tag: skip, include directly, or
              // buffer into a pushed BodyContent that is popped before the label markup is
              // written.
              if (_jspx_eval_iw_011_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_iw_011_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_iw_011_4.setBodyContent((BodyContent)out);
                  _jspx_th_iw_011_4.doInitBody();
                }
                do {
                } while (_jspx_th_iw_011_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_iw_011_4 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the finally block releases this tag, the form and the view bean, at
              // depths 2, 1 and 0 in that order.
              if (_jspx_th_iw_011_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_iw_011_4.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for attribute must equal the element id given to the InstanceName text field,
              // so that clicking the label focuses that input.
              out.write("\n\n<LABEL for=\"Instance_Name\">Nombre de instancia:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              // Text field "InstanceName"
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("InstanceName");
              // Attribute values reach the handler as strings, as written in the page, not as
              // booleans or numbers.
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              // Display width 20 characters with up to 512 characters accepted; validateForm only
              // checks that the field is filled in, not its length.
              _jspx_th_jato_textField_0.setSize("20");
              _jspx_th_jato_textField_0.setMaxLength("512");
              // Becomes the HTML id that the label above points at; changing one without the other
              // breaks the label link.
              _jspx_th_jato_textField_0.setElementId("Instance_Name");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-exit rule as the other tags: a SKIP_PAGE return leaves this field at
              // depth 2 for the finally block to release.
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_0.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Points at the Port text field through its element id; the asterisk marks it as
              // required, matching the validInt check in validateForm.
              out.write("\n\n<LABEL for=\"Port\">Puerto HTTP:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL> \n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              // Text field "Port"
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Port");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("12");
              // Both limits are 12 characters; the value still has to pass validInt on the client
              // before the form submits.
              _jspx_th_jato_textField_1.setMaxLength("12");
              _jspx_th_jato_textField_1.setElementId("Port");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Return on SKIP_PAGE; the finally block releases this field, the form and the view
              // bean.
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
 // File.separatorChar is a backslash only on Windows, so the run-as-user row is written only on
 // other platforms. It comes after the name and port fields, so validateForm's elements[0] and
 // elements[1] stay the same either way.
 if (File.separatorChar != '\\') {
              out.write("\n\n    ");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n    ");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n\n    <LABEL for=\"RunAsUser\">Ejecutar como usuario:</LABEL> \n\n    ");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n\n    ");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n    ");
              // Text field "RunAsUser"
              TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              // Optional field: it has no required marker and validateForm does not check it.
              _jspx_th_jato_textField_2.setName("RunAsUser");
              _jspx_th_jato_textField_2.setFireDisplayEvents("true");
              _jspx_th_jato_textField_2.setSize("20");
              _jspx_th_jato_textField_2.setMaxLength("512");
              _jspx_th_jato_textField_2.setElementId("RunAsUser");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_2;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same SKIP_PAGE handling as the other fields; the tag is still on the stack at
              // depth 2 when the finally block runs.
              if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_2.release();
              _jspx_tagIndex--;
              out.write("\n\n    ");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
 } 
              out.write("\n\n\n\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n\n\n");
              // Hidden field "helpLink"
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // Hidden input bound to the view bean's helpLink value; like the text fields it
              // fires display events and has no body.
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // An early return here leaves the hidden field, the form and the view bean for the
              // finally block to release.
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n\n");
              out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // okButtonClicked and cancelButtonClicked are not defined in the inline script
              // written in the head; the page relies on another script for them.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Posted with every submit so the server side knows the form was encoded as UTF-8,
              // matching the response content type set at page start.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // After the form body loop ends; a SKIP_PAGE result leaves the form at depth 1 and the
          // view bean at depth 0 for the finally block.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          _jspx_tagIndex--;
          out.write("\n\n</BODY> \n\n");
        } while (_jspx_th_com_iplanet_jato_taglib_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Closing the outermost tag; after its release the depth returns to -1 and the finally loop
      // has nothing left to do on a normal finish.
      if (_jspx_th_com_iplanet_jato_taglib_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_taglib_useViewBean_0.release();
      _jspx_tagIndex--;
      // Last output of the page; auto-flush and the page context release below send anything still
      // buffered.
      out.write("\n\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards buffered, not yet flushed output so the error handling can write its own
      // response; anything already flushed stays sent.
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // A null page context means the failure came before it was created, and the Throwable is
      // then dropped here without being reported.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. Example: an exception thrown by the Port
      // field's doStartTag leaves the index at 2, so the Port tag, the form and the view bean are
      // released in that order; an index of -1 skips the loop entirely.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // Only tags that swapped in a BodyContent pop one, which restores out to the writer that
        // was active before that tag.
        if (_jspx_bodyPushed[_jspx_tagIndex])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Null only if getDefaultFactory itself failed; otherwise the page context goes back to the
      // factory even after an exception or an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
