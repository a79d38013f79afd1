/*
 * Serves an HTML form page, with Traditional Chinese text, for creating a custom resource: a JNDI
 * name, a resource type, a factory class, a description and an enable check box, followed by OK
 * and Cancel links. _jspService writes fixed HTML chunks to the page writer. Between those chunks
 * it drives jato tag handlers through the JSP tag life cycle: setPageContext, setParent and
 * attributes, doStartTag, doAfterBody, doEndTag, then release. A view-bean tag wraps the whole
 * page, a form tag wraps the fields, and each field tag nests inside the form. The local tagStack
 * and bodyPushed arrays record which handlers are still open and whether their output was
 * redirected, so the finally block can pop writers and release handlers when the page stops early
 * through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Page servlet on Jasper's HttpJspBase, whose service entry calls _jspService for each request;
 * apart from the static initialized flag, all state lives in locals of one call.
 */
public class _CreateCustomResource_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by all requests and all instances of the class; it becomes true once
   * _jspx_init has returned, and from then on requests skip the synchronized block.
   */
  private static boolean initialized = false;

  public _CreateCustomResource_zh_TW_jsp( ) {
  }

  /**
   * Renders the whole page for one request. Tag handlers are created fresh on each call, so no
   * handler is shared between threads. The writer held in out changes when a content tag buffers
   * its body, and every write after a popBody must go through the reassigned out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tags still open; whatever is left here is released when the page ends early
    int tagIndex = -1;
    // Parallel to tagStack: true while the handler at that index has had out redirected into a
    // pushed BodyContent, so cleanup knows it must pop that writer.
    boolean[] bodyPushed = new boolean[3];
    // Three slots cover the deepest nesting on this page: useViewBean at index 0, form at 1 and a
    // field or HasError tag at 2; the Body content tag briefly takes index 1 before the form does.
    Tag[] tagStack = new Tag[3];

    try {
      // First test lets requests after the first skip the lock; the second test, inside the lock,
      // keeps a thread that waited on the lock from running _jspx_init again.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            _jspx_init();
            // Set only after _jspx_init returns; if it throws, the flag stays false and the next
            // request tries again.
            initialized = true;
          }
        }
      }


      factory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before any write, so the header carries UTF-8, the
      // same charset named by the admingui_charset hidden input at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. With auto-flush, output past 8192 characters is sent as the buffer fills,
      // so the catch below can clear only what is still buffered.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on out is the page writer; it is swapped for a BodyContent while a content tag
      // buffers its body and restored afterwards.
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Outermost handler, with a null parent; the Body content tag and the form name it as
      // parent, and the field tags name the form, so all of them run inside its body.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
      // Pushed before doStartTag so the handler is still released in finally if doStartTag itself
      // throws.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag: a buffered-body result is refused, and the
      // JspTagException goes to the catch below, which passes it to handlePageException.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // SKIP_BODY drops the head, the form and the closing BODY markup; only the HTML start tag
      // written before and the HTML end tag written after remain.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Repeats everything up to the matching while, form included, for as long as doAfterBody
          // returns EVAL_BODY_TAG.
          do {


      // Head section: the inline validateForm takes the first three elements of the first form on
      // the page and checks each with validRequired. validRequired is not defined in this inline
      // script, and the external script tag comes before it.
      out.write("\n\n<HEAD>\n<TITLE>建立自訂資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"資源類型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"工廠類別\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
      // Child of the view bean, named Body. Unlike the other handlers, its start result is checked
      // against EVAL_BODY_INCLUDE, because this tag may ask for its body to be buffered.
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_0.setName("Body");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();

      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered: out is redirected
          // to a new BodyContent, the handler receives it, and doInitBody runs before the first
          // pass.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Recorded right after pushBody, so an exception in setBodyContent or doInitBody still
            // gets the writer popped in finally.
            bodyPushed[tagIndex] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
          }
          // The body between the tags is empty, so each pass writes nothing into the buffer; the
          // loop still gives doAfterBody the chance to ask for another pass.
          do {
          } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Flag cleared before popBody so finally cannot pop the same body twice; out is
            // reassigned so the writes that follow reach the enclosing writer again.
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
          }
      }
      // On SKIP_PAGE the method returns at once, without release or tagIndex--. The handler is
      // still on tagStack, so the finally loop releases it and each enclosing handler.
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Release and tagIndex-- happen only after a normal end, which keeps tagIndex pointing at
      // the innermost handler still open.
      _jspx_th_jato_content_0.release();
      tagIndex--;


      out.write("\n");

      //  jato:form
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
      // Child of the view bean. Each later field, content and hidden tag up to the end of its body
      // loop names this form as parent.
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("CustomResource");
      _jspx_th_jato_form_0.setMethod("POST");
      // The browser stops the submission when validateForm, defined in the head, returns false.
      _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_form_0;
      // Takes index 1 on the tag stack, freed when the Body content tag was released.
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // SKIP_BODY drops everything up to the form's doEndTag: the heading, every field row, the
      // buttons and the hidden charset input.
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Repeats the whole form body, fields included, while doAfterBody returns EVAL_BODY_TAG.
          do {


      out.write("\n\n");
      // Opens the breadcrumb heading table. The InstanceName static text is written inside its
      // cell, followed by fixed trail text.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

      //  jato:staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
      // Written inside the breadcrumb cell, ahead of the fixed trail text; it sits at index 2
      // under the form.
      _jspx_th_jato_staticTextField_0.setName("InstanceName");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_staticTextField_0;
      int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
      if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      // Same early-return pattern as every handler here; on SKIP_PAGE, finally releases this tag
      // together with the form and the view bean.
      if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_staticTextField_0.release();
      tagIndex--;


      // Fixed trail text comes right after the instance name, then the heading table is closed.
      out.write("：JNDI：自訂資源：新建\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

      out.write("\n\n");
      // Opens the content-layout div, which stays open until the Content-suffix chunk near the end
      // of the form body.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
      _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
      // The HasError content tag sits under the form at index 2. It may buffer its body the same
      // way Body does, and its body is empty as well.
      _jspx_th_jato_content_1.setName("HasError");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();

      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_1.doInitBody();
          }
          do {



          } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
          }
      }
      // If SKIP_PAGE comes back here, any pushed body has already been popped and its flag
      // cleared, so finally only releases the three open handlers.
      if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_content_1.release();
      tagIndex--;


      out.write("<!-- end of Content-prefix -->");

      out.write("\n\n");
      // Opens the properties table. Each field row has five cells: label, 20-pixel spacer, field,
      // 40-pixel spacer and an empty cell. That count matches the colspan of 5 on the spacer rows
      // between fields.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      // Always taken; writes the JNDI name label text and the properties-required asterisk, and
      // the LABEL element is closed just after the block.
      if (true) {
        out.write("\n<LABEL for=\"JndiName\">JNDI 名稱：");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      }
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n");

      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_jato_textField_0.setPageContext(pageContext);
      _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
      // Name and element id are both JndiName, so the LABEL for attribute written above points at
      // this field. Width and length limits are passed as strings: 20 columns, at most 512
      // characters.
      _jspx_th_jato_textField_0.setName("JndiName");
      _jspx_th_jato_textField_0.setFireDisplayEvents("true");
      _jspx_th_jato_textField_0.setSize("20");
      _jspx_th_jato_textField_0.setMaxLength("512");
      _jspx_th_jato_textField_0.setElementId("JndiName");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_textField_0;
      // Takes index 2 under the form; it is popped again before the next row, so field tags never
      // stack on each other.
      int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
      if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {


          } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_0.release();
      tagIndex--;


      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n\n  ");
      // The resource type, factory class, description and enable rows all sit between this start
      // marker and its end marker.
      out.write("<!-- start of CustomResourceFields_zh_TW.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      // Always taken; writes the resource type label with the required asterisk, in the same
      // pattern as the JNDI name row.
      if (true) {
        out.write("\n<LABEL for=\"ResFact\">資源類型：");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      }
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n");

      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
      // Second row with the required marker, 40 columns wide, which is twice the JNDI name field,
      // with the same 512-character limit.
      _jspx_th_jato_textField_1.setName("ResType");
      _jspx_th_jato_textField_1.setFireDisplayEvents("true");
      _jspx_th_jato_textField_1.setSize("40");
      _jspx_th_jato_textField_1.setMaxLength("512");
      _jspx_th_jato_textField_1.setElementId("ResType");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_textField_1;
      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {


          } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_1.release();
      tagIndex--;


      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      // Always taken; writes the factory class label with the required marker.
      if (true) {
        out.write("\n<LABEL for=\"FactClass\">工廠類別：");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      }
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n");

      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
      // Third row with the required marker, with the same 40-column width and 512-character limit
      // as the resource type.
      _jspx_th_jato_textField_2.setName("FactClass");
      _jspx_th_jato_textField_2.setFireDisplayEvents("true");
      _jspx_th_jato_textField_2.setSize("40");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("FactClass");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_textField_2;
      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {


          } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_2.release();
      tagIndex--;


      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      // The description and enable rows carry no required marker and close their LABEL inside the
      // block instead of after it.
      if (true) {
        out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
      }
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n");

      //  jato:textField
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_jato_textField_3.setPageContext(pageContext);
      _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
      // Optional text field, sized like the resource type and factory class fields.
      _jspx_th_jato_textField_3.setName("Description");
      _jspx_th_jato_textField_3.setFireDisplayEvents("true");
      _jspx_th_jato_textField_3.setSize("40");
      _jspx_th_jato_textField_3.setMaxLength("512");
      _jspx_th_jato_textField_3.setElementId("Description");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_textField_3;
      int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
      if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {


          } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_3.release();
      tagIndex--;


      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      if (true) {
        out.write("\n<LABEL for=\"Enable\">啟用自訂資源：</LABEL>\n");
      }
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n");

      //  jato:checkBox
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_jato_checkBox_0.setPageContext(pageContext);
      _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
      // Check box named Enable. It gets only a name, display events and an element id that matches
      // its LABEL for attribute; there is no size or length.
      _jspx_th_jato_checkBox_0.setName("Enable");
      _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
      _jspx_th_jato_checkBox_0.setElementId("Enable");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_checkBox_0;
      int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
      if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_checkBox_0.release();
      tagIndex--;


      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n<!-- end of CustomResourceFields_zh_TW.jsp -->\n");

      out.write("\n\n  \n");
      // Closing spacer row of the property grid, with a four-column cell plus one cell, which
      // again fills five columns.
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

      out.write("\n\n");

      //  jato:hidden
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      // The helpLink hidden tag is placed inside the form body, after the field rows and before
      // the footer.
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_hidden_0.release();
      tagIndex--;


      out.write("\n\n");
      // Footer rows: a separator line across four columns and a right-aligned spacer row across
      // all five.
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

      out.write("\n");

      out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");

      // Opens a nested table for the button row inside a four-column cell of the properties table.
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

      // Always taken. OK is a link that calls okButtonClicked rather than a submit input; that
      // function is not defined in the inline head script.
      if (true) {
        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
      }
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

      // Always taken. Cancel is a link that calls cancelButtonClicked, placed after a 10-pixel
      // spacer cell.
      if (true) {
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
      }
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

      out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");

      out.write("\n");
      // Legend row explaining the required-field asterisk used on the first three rows.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

      out.write("\n\n");
      // Closes the properties table and the content-layout div opened earlier.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

      // Written last inside the form body, so the charset marker is posted with the fields; its
      // value matches the charset set on the response at the start.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

          } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // end of Form _jspx_eval_jato_form_0 block - jato:form
      }
      // Ends the form after its body loop. A normal end releases it and returns tagIndex to 0,
      // leaving only the view bean open.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_form_0.release();
      tagIndex--;


      // Part of the view-bean body, so a SKIP_BODY from useViewBean drops this along with the
      // form.
      out.write("\n</BODY>\n");

          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // end of UseViewBean _jspx_eval_jato_useViewBean_0 block - jato:useViewBean
      }
      // A SKIP_PAGE here returns with tagIndex still 0, and finally releases the view bean.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After this, tagIndex is back to -1, so on a normal end the finally loop has nothing left
      // to release.
      _jspx_th_jato_useViewBean_0.release();
      tagIndex--;


      // Written outside every tag, so it appears whatever the view bean returned, unless an
      // earlier SKIP_PAGE returned first.
      out.write("\n</HTML>\n");

    } catch (Throwable t) {
      // Discards output still in the buffer so the error handling does not follow half-written
      // page markup; anything auto-flushed earlier has already been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Every failure, including the JspTagException thrown for a buffered-body result from a
      // plain tag, is handed to the page context once it exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler. For example, an exception in
      // textField_1.doStartTag leaves tagIndex at 2, so the loop releases textField_1, then the
      // form, then the view bean.
      for (; tagIndex >= 0; tagIndex--) {
        if (bodyPushed[tagIndex]) {
          // Pops before release so out goes back to the enclosing writer for that level.
          out = pageContext.popBody();
        }
        tagStack[tagIndex].release();
      }
      // Gives the page context back to the factory; this is skipped when the failure came before
      // the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

    /**
     * Called once, under the lock in _jspService, before the first request renders. Its body is
     * empty, so the first call only leads to the initialized flag being set.
     */
    public final void _jspx_init() throws JspException {
    }


  /**
   * Returns the fixed description CreateCustomResource to the servlet container.
   */
  public String getServletInfo() {
    return "CreateCustomResource";
  }

}
