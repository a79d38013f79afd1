/*
 * Renders one HTML page, with Spanish text, holding a form for creating a JMS connection factory
 * object. A single request method writes fixed markup to the page writer and, at set points,
 * drives tag handlers through their start, body and end calls. Those handlers emit the dynamic
 * parts: a view bean wrapper, content sections, a form, text fields, a combo box, static texts and
 * a hidden field. An index and two arrays track the handlers still open, so the finally block can
 * pop any pushed body and release them if rendering stops early. A labeled block lets any handler
 * that returns SKIP_PAGE stop the rest of the output.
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
 * Servlet whose request method writes the whole page on each call; getServletInfo reports the
 * short page name.
 */
public class _CreateImqCFObject_es_jsp extends HttpJspBase {

    /**
     * Static, so the one-time init check is shared by every instance in the class loader; it is
     * read without a lock first and set only inside the synchronized block below.
     */
    private static boolean _jspx_inited = false;
/**
 * Builds the response by nesting tag calls in the order the page lays them out: useViewBean
 * encloses the head, the Body content and the form, and the form encloses every field tag. Each
 * tag is pushed onto the openTags stack before doStartTag and popped only after release. Any
 * Throwable goes to the page context's exception handling. Any tag still on the stack is released
 * in finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


        // Start as null so that catch and finally can tell how far setup got; if getPageContext
        // throws, pageContext stays null and the factory is not asked to release it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open and whether each one pushed a body; whatever is left is released in finally
        int tagDepth = -1;
        // Length 3 is the deepest nesting on this page: useViewBean at index 0, the form at 1, and
        // a field inside the form at 2. While the JNDI name text field runs, tagDepth is 2 and
        // openTags holds useViewBean, the form and that field, so index 2 is the highest used.
        boolean[] bodyPushed = new boolean[3];
        Tag[] openTags = new Tag[3];
        // Everything that writes output sits in this try, so a failure at any step reaches the
        // catch and the stack unwinding in finally.
        try {
        // A break to this label ends all further output, including the closing BODY and HTML text,
        // and skips the release and tagDepth-- of the tag that asked for it. That tag stays on
        // openTags, and finally releases it along with its enclosing tags.
        page: {
            // Double-checked init: the unlocked test avoids locking on every request, and the
            // second test inside the lock stops two threads that both saw false from each running
            // _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
            }
          }
        }
        // The factory is kept in a local variable so finally can hand the page context back to the
        // same factory that issued it.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the writer is obtained so the response uses UTF-8; the escaped accented
        // characters in the Spanish strings below depend on that charset to reach the browser
        // intact.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, an empty error page URL,
        // session required, an 8192-character buffer and auto-flush on. The buffer is what lets
        // the catch block discard output that has not yet been sent.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        // The three results are discarded; nothing later in this method reads them.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned by pushBody and popBody further down, so at any moment it is whichever
        // writer the current tag body should go to.
        out = pageContext.getOut();


	  // Written before any tag runs, so it reaches the page writer directly.
	  out.write("<HTML>\n\n");
	  out.write('\n');
	  out.write("\n\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Top-level handler with no parent. The class name set next is passed to it as a string, and
      // every later tag on the page is nested inside its body.
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
      // The tag is pushed before doStartTag runs, so a throw from doStartTag still leaves it on
      // the stack for finally to release. Here tagDepth goes from -1 to 0.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = _jspx_th_useViewBean_0;
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        // This handler is driven as a plain Tag, so a return of EVAL_BODY_TAG cannot be honoured.
        // It is turned into a JspTagException, which the catch block passes to the page context.
        if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // With any result other than SKIP_BODY, the body below is written at least once and
        // written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass repeats the
        // head, the Body content and the whole form.
        if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
              do {
          out.write("\n");
          // The head loads an external script file and then defines validateForm inline. The
          // form's onSubmit handler calls validateForm.
          out.write("\n<HEAD>\n<TITLE>Crear objeto de f\u00e1brica de conexi\u00f3n JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
          out.write("<script Language=\"JavaScript\">\n");
          out.write("<!--\n");
          // The script written here takes the form's first two elements by position, not by name,
          // and rejects the submit if validRequired returns false for either one. Adding a field
          // before them changes which inputs are checked.
          out.write(" function validateForm()\n");
          out.write("{\n");
          out.write("       var theForm=document.forms[0];\n");
          out.write("\t// Customize for required form fields\n");
          out.write(" \n");
          out.write("        var requiredOne=theForm.elements[0];\n");
          out.write("        var requiredTwo=theForm.elements[1];\n");
          out.write("\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n");
          out.write("\t\treturn false;\n");
          out.write("\n");
          out.write("\tif (!validRequired(requiredTwo,\"Tipo\",true))\n");
          out.write("\t\treturn false;\n");
          out.write("\t\n");
          out.write("\treturn true;\n");
          out.write("}\n");
          out.write("//-->\n");
          out.write("</script>\n");
          out.write("</HEAD>\n\n");
            //  jato:content
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_content_0.setPageContext(pageContext);
            _jspx_th_jato_content_0.setParent(_jspx_th_useViewBean_0);
            _jspx_th_jato_content_0.setName("Body");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = _jspx_th_jato_content_0;
              // ContentTag is driven as a body tag, so there are three outcomes. SKIP_BODY skips
              // the body. EVAL_BODY_INCLUDE runs the body straight into the current writer. Any
              // other value routes the body into a fresh BodyContent buffer from pushBody.
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  // The flag is set only after pushBody returns. If pushBody throws, finally will
                  // not try to pop a body that was never pushed.
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                // No template text sits inside this section. Each loop pass only calls
                // doAfterBody, repeating until the handler returns something other than
                // EVAL_BODY_AGAIN.
                while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody restores the outer writer, so finally never
                  // pops the same body twice; out again points at the writer in use before the
                  // push.
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the release and tagDepth-- below are skipped. The handler remains at
              // index 1 for finally to release.
              if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                break page;
              }
              // Release then pop. After this, tagDepth is back to 0 with only useViewBean open.
              _jspx_th_jato_content_0.release();
              tagDepth--;
                  // A single space separates the Body section from the form.
                  out.write(" ");
                  //  jato:form
                  com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                  _jspx_th_jato_form_0.setPageContext(pageContext);
                  _jspx_th_jato_form_0.setParent(_jspx_th_useViewBean_0);
                  _jspx_th_jato_form_0.setName("ImqCFObject");
                  _jspx_th_jato_form_0.setMethod("POST");
                  // The browser calls validateForm when the form is submitted, and a false return
                  // cancels that submit.
                  _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                  // The form occupies index 1. Every field tag inside it is pushed to index 2 and
                  // popped back before the next one starts.
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_jato_form_0;
                    // Like useViewBean, the form is driven as a plain Tag, so its whole body is
                    // written directly to out and repeats while doAfterBody asks for another pass.
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                      do {
                        // A breadcrumb strip opens the form body. The instance name comes from the
                        // next tag, and the literal trail text follows it.
                        out.write("\n\n");
                        out.write("<!-- start of Heading-prefix.html -->\n");
                        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                        out.write("<tr> \n");
                        out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                        out.write("<!-- end of Heading-prefix.html -->\n\n");
                        out.write("\n");
                        //  jato:staticText
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_jato_staticText_0.setPageContext(pageContext);
                        _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_staticText_0.setName("InstanceName");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_staticText_0;
                          int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                          // Same guard as for the other plain tags: EVAL_BODY_TAG is refused with
                          // a JspTagException.
                          if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          // The tag has no body content, so unless it returns SKIP_BODY, only the
                          // doAfterBody loop runs and nothing is written between start and end.
                          if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          // SKIP_PAGE from any field stops the page here. The field, the form and
                          // useViewBean are then released by finally, from index 2 down to 0.
                          if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_staticText_0.release();
                          tagDepth--;
                        // Written right after the instance name, so the breadcrumb reads the name
                        // followed by the JMS connection factory trail.
                        out.write(": JMS: F\u00e1bricas de conexi\u00f3n: Nueva\n");
                        out.write("<!-- start of Heading-suffix.html -->\n");
                        out.write("</div>\n");
                        out.write("</td>\n");
                        out.write("</tr>\n");
                        out.write("</table>\n");
                        out.write("<!-- end of Heading-suffix.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-prefix -->\n\n");
                        // The content-layout DIV opens here and closes in the Content-suffix block
                        // near the end of the form body.
                        out.write("<div class=\"content-layout\"> \n");
                        //  jato:content
                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_th_jato_content_1.setPageContext(pageContext);
                        _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_content_1.setName("HasError");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_content_1;
                          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                          if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                              // Here the pushed body replaces out inside the form's body loop. The
                              // form markup written after this point goes to the writer that
                              // popBody restores at the end of the section.
                              out = pageContext.pushBody();
                              bodyPushed[tagDepth] = true;
                              _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                              _jspx_th_jato_content_1.doInitBody();
                            }
                            while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                              bodyPushed[tagDepth] = false;
                              out = pageContext.popBody();
                            }
                          }
                          // Same SKIP_PAGE exit as the other tags; on that path the HasError
                          // handler stays at index 2 for finally.
                          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_content_1.release();
                          tagDepth--;
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n  \n");
                        out.write("<!-- start of Properties-prefix -->\n");
                        // The properties table opened here is closed in the Content-suffix block
                        // after the required-field note. All rows written between these two points
                        // belong to it.
                        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                        out.write("      <tr> \n");
                        out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                        out.write("      </tr>\n");
                        out.write("<!-- end of Properties-prefix --> \n");
                        out.write("\n    \n");
                        out.write("<!-- start of ImqCFObjectFields_es.jsp -->\n ");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                        out.write("      <tr> \n");
                        out.write("        <td>  \n");
                        out.write("          <div class=\"properties-level3-label-text\"> \n");
                        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n");
                        // The label's for attribute matches the element id given to the Name text
                        // field below, tying the label to that input.
                        out.write("<LABEL for=\"JNDI_Name\">Nombre JNDI:");
                        out.write("<span class=\"properties-required\">*</span>\n");
                        out.write("\n");
                        out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("<LABEL>\n");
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
                        //  jato:textField
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_0.setPageContext(pageContext);
                        _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_textField_0.setName("Name");
                        _jspx_th_jato_textField_0.setSize("20");
                        // A maximum length of 512 characters for the JNDI name; the size of 20
                        // only sets the visible width.
                        _jspx_th_jato_textField_0.setMaxLength("512");
                        _jspx_th_jato_textField_0.setElementId("JNDI_Name");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_textField_0;
                          int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                          if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_textField_0.release();
                          tagDepth--;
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
                        // The for value Object_Type matches the element id set on the Type combo
                        // box below.
                        out.write("<LABEL for=\"Object_Type\">Tipo:");
                        out.write("<span class=\"properties-required\">*</span>\n");
                        out.write("\n");
                        out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("<LABEL>\n");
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
                        //  jato:comboBox
                        com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                        _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                        _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_comboBox_0.setName("Type");
                        _jspx_th_jato_comboBox_0.setElementId("Object_Type");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_comboBox_0;
                          int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                          if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_comboBox_0.release();
                          tagDepth--;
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
                        // The label text here is not fixed. It is written by the AttributeNameHost
                        // static text that follows, then closed with the literal colon.
                        out.write("<LABEL for=\"Object_Attributes\">");
                        //  jato:staticText
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_jato_staticText_1.setPageContext(pageContext);
                        _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_staticText_1.setName("AttributeNameHost");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_staticText_1;
                          int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                          if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_staticText_1.release();
                          tagDepth--;
                        out.write(":<LABEL>\n");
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
                        //  jato:textField
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_1.setPageContext(pageContext);
                        _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_textField_1.setName("AttributeValueHost");
                        _jspx_th_jato_textField_1.setSize("20");
                        _jspx_th_jato_textField_1.setMaxLength("512");
                        // This element id is also the target of the label opened just before
                        // AttributeNameHost.
                        _jspx_th_jato_textField_1.setElementId("Object_Attributes");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_textField_1;
                          int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                          if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_textField_1.release();
                          tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("        </td>\n");
                        out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                        out.write("        <td>&nbsp;</td>\n");
                        out.write("      </tr>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("  \n\n");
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
                        out.write("<LABEL for=\"Object_Attributes\">");
                        //  jato:staticText
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_jato_staticText_2.setPageContext(pageContext);
                        _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_staticText_2.setName("AttributeNamePort");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_staticText_2;
                          int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                          if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_staticText_2.release();
                          tagDepth--;
                        out.write(":<LABEL>\n");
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
                        //  jato:textField
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_2.setPageContext(pageContext);
                        _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_textField_2.setName("AttributeValuePort");
                        _jspx_th_jato_textField_2.setSize("12");
                        _jspx_th_jato_textField_2.setMaxLength("12");
                        // The same element id as the host field is set here as well.
                        _jspx_th_jato_textField_2.setElementId("Object_Attributes");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_textField_2;
                          int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                          if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_textField_2.release();
                          tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("        </td>\n");
                        out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                        out.write("        <td>&nbsp;</td>\n");
                        out.write("      </tr>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write(" \n ");
                        out.write("\n");
                        out.write("<!-- end of ImqCFObjectFields_es.jsp -->\n");
                        out.write("\n\n     \n");
                        out.write("<!-- start of Properties-suffix.html -->\n");
                        out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
                        out.write("<td>&nbsp;</td> \n");
                        out.write("</tr>\n");
                        out.write("<!-- end of Properties-suffix.html -->\n");
                        out.write("\n\n");
                        //  jato:hidden
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                        _jspx_th_jato_hidden_0.setPageContext(pageContext);
                        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                        _jspx_th_jato_hidden_0.setName("helpLink");
                        // The string true is passed to setFireDisplayEvents; what the handler does
                        // with it happens inside HiddenTag.
                        _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_hidden_0;
                          int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                          if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                            while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                          }
                          if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                            break page;
                          }
                          _jspx_th_jato_hidden_0.release();
                          tagDepth--;
                        out.write("\n\n");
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
                        // From here to the PropertiesRequired block, the output is fixed markup
                        // with no tag calls: footer spacing rows, then a right-aligned table
                        // holding two link buttons.
                        out.write("<!-- start of OkCancelButtons_es.jsp -->\n");
                        out.write("\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n");
                        out.write(" \n");
                        out.write("<!-- 9px of white space above, 6px between btns -->\n");
                        out.write("      <tr> \n");
                        out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
                        out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                        out.write("            <tr> \n");
                        out.write("<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n");
                        out.write("\n  ");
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
                        // The Aceptar button is an anchor that calls the script function
                        // okButtonClicked. This page writes no submit input of its own.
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
                        out.write("<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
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
                        // The Cancelar button calls cancelButtonClicked in the same way, through
                        // an anchor rather than a form input.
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
                        // The note explains the asterisk written beside the Nombre JNDI and Tipo
                        // labels.
                        out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n");
                        out.write("    </TD>\n");
                        out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                        out.write("  </TR>\n");
                        out.write("<!-- end of PropertiesRequired -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-suffix -->\n");
                        // This closes the properties table opened in Properties-prefix and the
                        // content-layout DIV opened before the HasError section.
                        out.write("</table> \n");
                        out.write("</div>\n");
                        out.write("<!-- end of Content-suffix -->\n\n");
                        // The hidden admingui_charset field is posted with the form and carries
                        // UTF-8, the same charset the response content type declares.
                        out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                      } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // As with the inner tags, SKIP_PAGE leaves the form at index 1 for finally to
                    // release. useViewBean is then still at index 0 as well.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      break page;
                    }
                    // After this, tagDepth is 0 and only useViewBean remains open.
                    _jspx_th_jato_form_0.release();
                    tagDepth--;
            // Written inside the view bean body, after the form closes, so it repeats if
            // useViewBean asks for another body pass.
            out.write("\n</BODY>\n");
          } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here skips only the final release and the closing HTML text.
        if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          break page;
        }
        // On a normal run this brings tagDepth back to -1, so the loop in finally does nothing.
        _jspx_th_useViewBean_0.release();
        tagDepth--;
      // The last output, written after every tag has been released.
      out.write("\n</HTML>\n\n");
        }
    } catch (Throwable t) {
        // out may still be a pushed BodyContent at this point, because an error inside a buffered
        // section can occur before popBody runs. Only the current target's buffer is cleared.
        // Anything already flushed through auto-flush has been sent and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed on only when a page context exists. If getPageContext itself
        // failed, pageContext is null and this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open tag to index 0. A pushed body is popped before its handler
      // is released, so each writer level is restored in order. Example: a throw from the port
      // field's doStartTag leaves tagDepth at 2, and the loop releases that field, then the form,
      // then useViewBean.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        openTags[tagDepth].release();
      }
      // The page context is returned to the factory only when the factory was obtained. This runs
      // after the tag unwinding, which may still need pageContext for popBody.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);}
  }

  /**
   * Called once, inside the synchronized check at the top of the request method. Its body is
   * empty, so that first call has no effect beyond setting the flag.
   */
  public final void _jspx_init()
        throws JspException {
  }

  /**
   * Returns the short page name CreateImqCFObject.
   */
  public String getServletInfo() {
    return "CreateImqCFObject";
  }
}
