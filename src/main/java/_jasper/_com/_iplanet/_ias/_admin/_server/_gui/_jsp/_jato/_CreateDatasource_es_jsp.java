/*
 * Renders a Spanish-language HTML page for creating a JDBC data source. It writes a head with a
 * client-side required-field check, then a POST form with a JNDI name field, a pool combo box, a
 * description field, an enable check box, a hidden help link and OK/Cancel links. _jspService
 * takes each tag handler through the same steps: set page context and parent, doStartTag, optional
 * body loop, doEndTag, release. Between tags it writes fixed markup. A small stack of open
 * handlers, and a flag per handler for whether it pushed a body, is shared by the normal path and
 * the finally block, so any handler still open when an exception or SKIP_PAGE ends the request is
 * released there.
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
 * All request work happens in _jspService; the only field is the static init flag, so no
 * per-request state is kept on the instance between calls.
 */
public class _CreateDatasource_es_jsp 
extends HttpJspBase {


  public _CreateDatasource_es_jsp( ) {
  }

  /**
   * Starts false and is set to true after _jspx_init has run. Because it is static, one flag
   * covers every instance of this class loaded by the same class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the guarded first-request initialization in _jspService currently does
   * no work; it is still the hook that block calls before setting _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole page in one pass. Any Throwable is routed to the page context's error
   * handling, and the finally block unwinds whatever tag handlers are still open and returns the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got; a null
    // factory or page context means that step never completed and must not be used.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Open tag handlers and whether each pushed a body; whatever is still open is released in finally
    int _jspx_tagDepth = -1;
    // Three slots are enough because the deepest nesting reached is three handlers: the view bean
    // tag at depth 0, the form or the Body content tag at depth 1, and one field, static text or
    // HasError content tag at depth 2; depth -1 means none is open.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try {
      // The flag is tested once without the lock so later requests skip synchronization, and again
      // inside the lock so a request that waited does not run _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory that supplied it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so the page
      // is sent as UTF-8. The hidden admingui_charset field at the end of the form reports the
      // same charset back on submit.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, take part in the session, an 8192-character output
      // buffer, and flush automatically when the buffer fills. The buffer size matters to the
      // catch block, which can only discard output that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The returned objects are discarded. Only the calls themselves happen here, and none of
      // their results is used later in this method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through this variable. It is reassigned when a content tag pushes or pops
      // a body, so writes must always use the current value of out rather than a saved copy.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler has a null parent, and the rest of the page up to </BODY> is its
      // body. The view bean class name is passed as a string.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
      // The push order is: raise the depth, clear the pushed-body flag, record the handler, then
      // call doStartTag. Recording comes first so that if doStartTag throws, the finally loop
      // still finds and releases this handler.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // EVAL_BODY_TAG (value 2 in the JSP tag API) asks for a buffered body, which only a BodyTag
      // may request. This handler is driven as a plain Tag, so that return value is rejected with
      // an exception instead of being treated as "include body".
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any return other than SKIP_BODY (0) writes the body. The do-while writes it at least once
      // and repeats the whole body for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the document head: the page title, an include of the shared Spanish admin
          // script, and an inline script block.
          out.write("\n\n<HEAD>\n<TITLE>Crear fuente de datos</TITLE>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.write("../html/iasadmin_es.js");
          out.write("\"></script> \n");
          out.write("<script Language=\"JavaScript\">\n");
          out.write("<!--\n");
          // validateForm takes the first two elements of the first form on the page, in document
          // order, as the required fields. Whatever the form tag and field tags emit first must
          // therefore be the JNDI name and the pool name, or the wrong controls are checked.
          out.write(" function validateForm()\n");
          out.write("{\n");
          out.write("       var theForm=document.forms[0];\n");
          out.write("\t// Customize for required form fields\n");
          out.write(" \n");
          out.write("        var requiredOne=theForm.elements[0];\n");
          out.write("        var requiredTwo=theForm.elements[1];\n");
          out.write(" \n");
          // validRequired is not defined in this inline block. Each failed check returns false at
          // once, so only the first missing field is reported, and the form's onSubmit handler
          // then blocks the POST.
          out.write("\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n");
          out.write("\t\treturn false;\n");
          out.write("\n");
          out.write("\tif (!validRequired(requiredTwo,\"Nombre de conjunto\"))\n");
          out.write("\t\treturn false;\n");
          out.write("\n");
          out.write("\t\n");
          out.write("\treturn true;\n");
          out.write("}\n");
          out.write("//-->\n");
          out.write("</script>\n");
          out.write("</HEAD>\n\n");
          // The ContentTag named Body is a child of the view bean tag and sits at depth 1. Unlike
          // the field tags, it is driven as a BodyTag, so it may ask for its body to be buffered.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // SKIP_BODY (0) bypasses the body entirely. EVAL_BODY_INCLUDE (1) writes the body
          // straight into the current out. Any other value is taken as a buffered body and handled
          // by the block below.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a new BodyContent buffer. The flag is set right away so
              // that, if doInitBody or a later step throws, the finally loop pops this buffer
              // before releasing the handler.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }

            // The tag's body has no content, so each pass of this loop only calls doAfterBody. The
            // loop ends when doAfterBody stops returning EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop cannot pop the same buffer
              // a second time. After the pop, out points back at the enclosing writer.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE (5) ends the request here. Release and the depth decrement are skipped, so
          // the finally loop releases this handler and both of its ancestors. For example, from
          // depth 1 it releases the tag at index 1 and then the one at index 0.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release happens before the depth decrement. The next sibling tag then reuses the same
          // array slot, overwriting this handler's entry.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write(" ");
          // The form is the second child of the view bean tag and also sits at depth 1. Every
          // field below is parented to it, and each field's own push takes the depth to 2.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("Datasource");
          _jspx_th_jato_form_0.setMethod("POST");
          // The submit hook calls validateForm with the form as an argument, although the inline
          // function declares no parameter and reads document.forms[0] itself.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Everything from the breadcrumb table to the hidden charset input is the form's body.
          // It is written again on each pass for which the form's doAfterBody returns
          // EVAL_BODY_TAG.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // StaticTextFieldTag bound to InstanceName supplies the first part of the
              // breadcrumb. The fixed text written after it completes the trail.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // The end-tag handling is the same as for the content tags: on SKIP_PAGE the return
              // leaves this handler at depth 2 for the finally loop, and otherwise it is released
              // and the depth drops back to 1.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagDepth--;
              out.write(": JDBC: Recursos JDBC: Nuevo\n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n");
              out.write("<div class=\"content-layout\"> \n");
              // The content tag named HasError is a child of the form and runs at depth 2. Its
              // push, pop and flag handling match the Body content tag above, one level deeper.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }

                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n");
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("      <tr> \n");
              out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td>  \n");
              out.write("          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<LABEL for=\"JNDI_Name\">Nombre JNDI:");
              out.write("<span class=\"properties-required\">*</span>\n\n");
              out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Text field bound to the view's Id field. Its element id matches the LABEL
              // for="JNDI_Name" written above, which ties the visible label to this input.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("Id");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              _jspx_th_jato_textField_0.setSize("20");
              // Size and maximum length are passed as strings; the handler receives "20" and "512"
              // as text, not as numbers.
              _jspx_th_jato_textField_0.setMaxLength("512");
              _jspx_th_jato_textField_0.setElementId("JNDI_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of DatasourceFields_es.jsp -->\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td>  \n");
              out.write("          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<LABEL for=\"Pool_Name\">Nombre de conjunto:");
              out.write("<span class=\"properties-required\">*</span>\n\n");
              out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The combo box is bound to PoolName. Its element id Pool_Name matches the label
              // written just before it, and it is the second required field that the inline script
              // checks.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_comboBox_0.setName("PoolName");
              _jspx_th_jato_comboBox_0.setElementId("Pool_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_comboBox_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td>  \n");
              out.write("          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The description field is optional: its label has no required-marker span, and
              // validateForm does not check it. It is wider than the JNDI field (size "40" against
              // "20") with the same 512 limit.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Description");
              _jspx_th_jato_textField_1.setSize("40");
              _jspx_th_jato_textField_1.setMaxLength("512");
              _jspx_th_jato_textField_1.setElementId("Description");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write(" \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td>  \n");
              out.write("          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<LABEL for=\"Enable\">Fuente de datos activada:</LABEL> \n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n");
              out.write("        </div>\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n");
              out.write("<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Check box bound to Enable, with display events switched on like the JNDI name
              // field. Its element id matches the LABEL for="Enable" written above.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("Enable");
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("Enable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("        </td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- end of DatasourceFields_es.jsp -->\n ");
              out.write("\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n");
              out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
              out.write("<td>&nbsp;</td> \n");
              out.write("</tr>\n");
              out.write("<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // The hidden field bound to helpLink is the last bound control in the form. It has
              // display events on, and it is placed after the properties table and before the
              // footer rows.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n");
              out.write("      <tr> \n");
              out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n");
              out.write(" \n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
              out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("            <tr> \n");
              out.write("<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out.write("              <td>  \n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
              out.write("                  <tr> \n");
              out.write("                    <td> \n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr> \n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
              out.write("                            <div class=\"button-link-enabled-text\">\n");
              out.write("                        <!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n\n");
              // The OK and Cancel controls are plain links into JavaScript functions, not form
              // submit buttons. The functions they call are not defined in the inline script in
              // this page's head.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table> \n");
              out.write("              </td>\n");
              out.write("<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n");
              out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n");
              out.write("<!-- end of Button-between -->\n ");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out.write("              <td>  \n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
              out.write("                  <tr> \n");
              out.write("                    <td> \n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr> \n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
              out.write("                            <div class=\"button-link-enabled-text\">\n");
              out.write("                        <!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n\n");
              // The Cancel link repeats the button-prefix and button-suffix markup used for OK,
              // with a spacer cell between the two buttons.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table> \n");
              out.write("              </td>\n");
              out.write("<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("\t</td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n");
              out.write("  <TR>\n");
              out.write("    <TD colspan=\"4\"> \n");
              out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n");
              out.write("    </TD>\n");
              out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
              out.write("  </TR>\n");
              out.write("<!-- end of PropertiesRequired -->\n\n");
              out.write("   \n\n\n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n\n");
              out.write("\n\n");
              // This fixed hidden input is written inside the form body, so it is posted with the
              // other fields and carries the same UTF-8 charset set on the response.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // If the form's end tag returns SKIP_PAGE, the closing </BODY> and </HTML> are never
          // written. The finally loop then releases the form at depth 1 and the view bean at depth
          // 0.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_tagDepth--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // On the normal path this is the last end tag. After its release the depth returns to -1, so
      // the finally loop has nothing left to unwind.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      // Written only when no end tag returned SKIP_PAGE and nothing threw. Early returns leave the
      // document without its closing tags.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Output still in the 8192-character buffer is discarded so a partial page does not precede
      // the error handling. Output already flushed by autoflush has already been sent and cannot
      // be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable goes to the page context's error handling only if the context was created.
      // If setup failed before that point, this block does nothing further with the throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the current depth down to 0, so the innermost handler is released first.
      // After normal completion the depth is -1 and the loop does not run. After an early return
      // or exception at depth 2, it visits indexes 2, 1 and 0.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Only a content tag whose buffered body is still pushed has this flag set. Popping it
        // before release restores the page context's writer stack to its state before that tag.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        // Every slot from the current depth down holds a live handler, because each push records
        // the handler before calling doStartTag and each pop decrements the depth only after
        // release.
        _jspx_tags[_jspx_tagDepth].release();
      }
      // The page context is handed back only when the factory was obtained. If getPageContext
      // itself failed, pageContext is still null when this call is made.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed label for the page. The label is not derived from any request or configuration
   * data.
   */
  public String getServletInfo() {
    return "CreateDatasource";
  }
}
