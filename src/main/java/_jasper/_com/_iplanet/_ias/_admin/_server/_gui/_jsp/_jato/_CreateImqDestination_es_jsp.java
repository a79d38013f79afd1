/*
 * Renders a Spanish-language HTML form for creating a JMS destination, with a required name text
 * field, a required type combo box, a hidden help-link field and Accept and Cancel buttons. The
 * single service method writes fixed markup straight to the page writer and, between those writes,
 * drives tag handlers from the view-bean tag library through their start, body and end calls.
 * Every handler sits inside one view-bean tag, and the field handlers sit inside a form tag, so
 * handlers are opened and closed strictly innermost first. Two small arrays track the open
 * handlers, so the finally block can pop any pushed body and release handlers left open by an
 * exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet class built on HttpJspBase from the Jasper runtime; the container calls _jspService once
 * per request, and the only state shared between requests is the static init flag.
 */
public class _CreateImqDestination_es_jsp extends HttpJspBase {
  
  /**
   * Static, so it is shared by every instance of this class; once set, later requests skip the
   * synchronized block and do not call _jspx_init again.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * One-time initialisation hook called from _jspService while holding the lock; its body is
   * empty, so any setup placed here runs once before the first page is rendered.
   */
  public final void _jspx_init() throws JspException {
  }
  
  /**
   * Writes the whole page for one request. Each tag handler is created, given the page context and
   * its parent, recorded on the tracking arrays, run through doStartTag, doAfterBody and doEndTag,
   * then released and removed. A SKIP_PAGE result from any doEndTag ends the method at once and
   * leaves the cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers; _jspx_push marks the ones that pushed a body
    int _jspx_top = -1;
    // Both arrays have length 3 because the deepest nesting is three handlers: the view bean at
    // index 0, the form at index 1 and a field tag such as the text field at index 2. A tag nested
    // one level deeper would need longer arrays, or the index would run past their end.
    boolean[] _jspx_push = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];
    try {
      // Double-checked test: the unsynchronized read avoids the lock on later requests, and the
      // second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if it throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer and the response use UTF-8, the same
      // charset the hidden admingui_charset field reports at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the error page URL (empty), whether the page needs a session (true), an
      // 8192-character output buffer and auto-flush (true); because output is buffered, text
      // written so far can still be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so every later write goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      // The view-bean handler takes the fully qualified class name of its view bean; the nested
      // handlers below name this handler or the form as their parent.
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
      // Every handler is recorded the same way: move the index up, clear its pushed-body flag,
      // store the handler, so the finally block can find it if anything below throws.
      _jspx_top++;
      _jspx_push[_jspx_top] = false;
      _jspx_tags[_jspx_top] = _jspx_th_jato_005fuseViewBean_005f0;
      int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
      // This handler is driven as a plain Tag, so a start result of EVAL_BODY_TAG, which asks for
      // a buffered body, cannot be honoured and is rejected with an exception that the catch block
      // passes to the page context.
      if (_jspx_eval_jato_005fuseViewBean_005f0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the handler returns SKIP_BODY, the body up to the matching while is written once,
      // then again for each EVAL_BODY_AGAIN from doAfterBody; the handlers inside the loop are
      // created anew on each pass.
      if (_jspx_eval_jato_005fuseViewBean_005f0 != Tag.SKIP_BODY) {
        do {
          // validateForm treats the first two elements of the first form as the required
          // destination name and type, so the text field and combo box must remain the first two
          // inputs of the form; validRequired is not defined in this inline script.
          out.write("\n\n<HEAD>\n<TITLE>Crear destino JMS</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre de destino\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fbody_005f0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fbody_005f0.setPageContext(pageContext);
          _jspx_th_jato_005fbody_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fbody_005f0.setName("Body");
          _jspx_top++;
          _jspx_push[_jspx_top] = false;
          _jspx_tags[_jspx_top] = _jspx_th_jato_005fbody_005f0;
          int _jspx_eval_jato_005fbody_005f0 = _jspx_th_jato_005fbody_005f0.doStartTag();
          if (_jspx_eval_jato_005fbody_005f0 != Tag.SKIP_BODY) {
            // A start result other than EVAL_BODY_INCLUDE means a buffered body: pushBody swaps
            // out for a BodyContent writer, the flag tells the finally block to pop it, and the
            // handler receives the buffer before doInitBody.
            if (_jspx_eval_jato_005fbody_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push[_jspx_top] = true;
              _jspx_th_jato_005fbody_005f0.setBodyContent((BodyContent) out);
              _jspx_th_jato_005fbody_005f0.doInitBody();
            }
            // The body is empty, so the loop only gives the handler its doAfterBody calls until it
            // stops returning EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_005fbody_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_005fbody_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so the finally loop will not pop this body a
              // second time; popBody puts the enclosing writer back into out.
              _jspx_push[_jspx_top] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here skips both release and the index decrement, so the handler stays
          // recorded and the finally loop releases it.
          if (_jspx_th_jato_005fbody_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_005fbody_005f0.release();
          _jspx_top--;
          out.write(" ");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
          _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          // Form named ImqDestination that posts back; its onSubmit attribute runs validateForm,
          // and the submission stops when that returns false.
          _jspx_th_jato_005fform_005f0.setName("ImqDestination");
          _jspx_th_jato_005fform_005f0.setMethod("POST");
          _jspx_th_jato_005fform_005f0.setOnSubmit("return validateForm(this)");
          _jspx_top++;
          _jspx_push[_jspx_top] = false;
          _jspx_tags[_jspx_top] = _jspx_th_jato_005fform_005f0;
          int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
          // Same rejection as for the view-bean tag, because the form handler is also driven as a
          // plain Tag.
          if (_jspx_eval_jato_005fform_005f0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_005fform_005f0 != Tag.SKIP_BODY) {
            do {
              out.write(" \n \n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  jato:staticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005fstaticTextField_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fstaticTextField_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Static text field bound to the name InstanceName and written at the start of the
              // breadcrumb line; the fixed Spanish trail written after it continues that line.
              _jspx_th_jato_005fstaticTextField_005f0.setName("InstanceName");
              _jspx_top++;
              _jspx_push[_jspx_top] = false;
              _jspx_tags[_jspx_top] = _jspx_th_jato_005fstaticTextField_005f0;
              int _jspx_eval_jato_005fstaticTextField_005f0 = _jspx_th_jato_005fstaticTextField_005f0.doStartTag();
              if (_jspx_eval_jato_005fstaticTextField_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fstaticTextField_005f0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fstaticTextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fstaticTextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_005fstaticTextField_005f0.release();
              // Matches the increment made when this handler was recorded, leaving index 1, the
              // form, on top before the next field handler is recorded.
              _jspx_top--;
              out.write(": JMS: Servicio: Destinos f\u00edsicos:  Nuevo\n\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Content handler named HasError at the start of the content area; it follows the
              // same buffered-body handling as the Body content handler.
              _jspx_th_jato_005fcontent_005f0.setName("HasError");
              _jspx_top++;
              _jspx_push[_jspx_top] = false;
              _jspx_tags[_jspx_top] = _jspx_th_jato_005fcontent_005f0;
              int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_top] = true;
                  _jspx_th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_005fcontent_005f0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_005fcontent_005f0.release();
              _jspx_top--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n  ");
              out.write("<!-- start of ImqDestinationFields_es.jsp -->\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for value must equal the element id given to the text field below,
              // Destination_Name, for the label to point at that input.
              out.write("\n<LABEL for=\"Destination_Name\">Nombre de destino:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_005ftextField_005f0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_005ftextField_005f0.setPageContext(pageContext);
              _jspx_th_jato_005ftextField_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005ftextField_005f0.setName("Name");
              // Size and maximum length are passed as strings: an input 20 characters wide that
              // accepts up to 512 characters.
              _jspx_th_jato_005ftextField_005f0.setSize("20");
              _jspx_th_jato_005ftextField_005f0.setMaxLength("512");
              // Matches the LABEL for attribute written above; renaming one without the other
              // breaks the link between label and field.
              _jspx_th_jato_005ftextField_005f0.setElementId("Destination_Name");
              _jspx_top++;
              _jspx_push[_jspx_top] = false;
              _jspx_tags[_jspx_top] = _jspx_th_jato_005ftextField_005f0;
              int _jspx_eval_jato_005ftextField_005f0 = _jspx_th_jato_005ftextField_005f0.doStartTag();
              if (_jspx_eval_jato_005ftextField_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005ftextField_005f0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005ftextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005ftextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_005ftextField_005f0.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for value Destination_Type equals the element id set on the combo box below.
              out.write("\n<LABEL for=\"Destination_Type\">Tipo:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:comboBox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_005fcomboBox_005f0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_005fcomboBox_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fcomboBox_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Combo box bound by the name Type; validateForm expects it to be the second form
              // element and reports it as Tipo when it is empty.
              _jspx_th_jato_005fcomboBox_005f0.setName("Type");
              _jspx_th_jato_005fcomboBox_005f0.setElementId("Destination_Type");
              _jspx_top++;
              _jspx_push[_jspx_top] = false;
              _jspx_tags[_jspx_top] = _jspx_th_jato_005fcomboBox_005f0;
              int _jspx_eval_jato_005fcomboBox_005f0 = _jspx_th_jato_005fcomboBox_005f0.doStartTag();
              if (_jspx_eval_jato_005fcomboBox_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fcomboBox_005f0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fcomboBox_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fcomboBox_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_005fcomboBox_005f0.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n \n<!-- end of ImqDestinationFields_es.jsp -->\n\n");
              out.write("\n\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Hidden field named helpLink, with display events turned on by the string "true".
              _jspx_th_jato_005fhidden_005f0.setName("helpLink");
              _jspx_th_jato_005fhidden_005f0.setFireDisplayEvents("true");
              _jspx_top++;
              _jspx_push[_jspx_top] = false;
              _jspx_tags[_jspx_top] = _jspx_th_jato_005fhidden_005f0;
              int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
              if (_jspx_eval_jato_005fhidden_005f0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fhidden_005f0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_005fhidden_005f0.release();
              _jspx_top--;
              out.write("\n  \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // okButtonClicked and cancelButtonClicked are not defined in the inline script at
              // the head, so another script loaded on the page has to supply them; both buttons
              // are links rather than submit inputs.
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
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write(" \n \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Sits inside the form body, so it is posted with the other fields and reports the
              // same UTF-8 encoding set on the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Runs after the form body loop ends; a SKIP_PAGE result returns with the index still at
          // 1, so the finally loop releases the form and then the view bean.
          if (_jspx_th_jato_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_005fform_005f0.release();
          _jspx_top--;
          // Written inside the view-bean loop, so this closing tag is written again on every
          // repeat of that loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // After this handler is released the index is back to -1, so on a normal finish the finally
      // loop has nothing left to release.
      if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_005fuseViewBean_005f0.release();
      _jspx_top--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Any failure lands here, including the JspTagException thrown above; output still in the
      // buffer is discarded first so partial markup is not sent ahead of the error handling, and
      // the exception goes to the page context only if one was created.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // release whatever tag handlers are still open, innermost first
      for (; _jspx_top >= 0; _jspx_top--) {
        // Example: an exception inside the HasError content handler while its body is pushed
        // leaves the index at 2 with its flag true, so that body is popped and the handler
        // released, then the form at index 1 and the view bean at index 0 are released.
        if (_jspx_push[_jspx_top])
          out = pageContext.popBody();
        _jspx_tags[_jspx_top].release();
      }
      // Hands the page context back to the factory; the factory is still null only if _jspx_init
      // threw, and in that case the call is skipped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed description string CreateImqDestination for the container to report as
   * information about this servlet.
   */
  public String getServletInfo() {
    return "CreateImqDestination";
  }
}
