/*
 * Serves a Spanish-language admin form for a lifecycle module, with fields for name, class name,
 * class path, load order and two check boxes, rendered as HTML from _jspService. Each request
 * opens a page context, writes fixed markup and drives nested custom tag handlers through the
 * standard tag life cycle: set context and parent, doStartTag, body loop, doEndTag, release. The
 * view-bean tag encloses the form, and the form encloses every field tag. A local stack of open
 * tags and pushed-body flags is shared by the main path and the finally block. Because of it, an
 * early return or an exception still pops buffered bodies and releases handlers before the page
 * context goes back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.tagext.Tag;

/**
 * Inherits request dispatch from the JSP runtime base class, which calls _jspService for each
 * request. Its only field is static, so all per-request state lives in locals of _jspService.
 */
public class _CreateStartupClass_es_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * Static, so it is shared by every instance of this class. It starts false and is set true only
   * after _jspx_init returns, so an init that throws leaves it false and the next request tries
   * again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in document order. The view-bean tag comes first, then its body: the
   * HEAD script, the Body content tag and the form. Inside the form come the heading, the HasError
   * content tag, five input tags, a hidden field and the buttons. Each tag handler is a fresh
   * object, pushed onto the local tag stack before doStartTag and popped after release. If a
   * handler returns SKIP_PAGE from doEndTag, the method returns at once and leaves the rest of the
   * page unwritten; the finally block still releases every handler left on the stack.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    // open tags and whether each pushed a body, unwound on every exit
    int _jspx_tagTop = -1;
    // The arrays hold 3 slots because tags nest at most three deep. For example, at the Name text
    // field the top has gone -1 to 0 (view bean), 1 (form) and 2 (field). Adding a deeper nesting
    // level without enlarging the arrays would throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];

    // Everything from init to the last write sits in this try, so any Throwable reaches the catch
    // below and the cleanup in finally runs on every exit, including the early returns.
    try {
      // The unlocked first check skips the monitor on every request after initialisation has
      // succeeded.
      if (!_jspx_inited) {
        synchronized (this) {
          // Rechecked under the lock, so a request that waited on the monitor while another ran
          // init does not run it a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the writer is obtained through the page context, so the UTF-8 charset is in
      // place when the response writer is created.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL (empty string), the page takes part in a session, an
      // 8192-character output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This variable is reassigned whenever a tag body is pushed or popped, so every later write
      // goes to whatever writer is current at that moment.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib.UseViewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. The form and Body tags below name it as
      // their parent.
      _jspx_th_UseViewBeanTag_1.setParent(null);
      // The handler is given the class name as a string and loads nothing at this point in this
      // method. What it does with the name happens inside doStartTag.
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
      // The tag is pushed before doStartTag, so if doStartTag throws, the finally block can still
      // release this handler.
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // BodyTag.EVAL_BODY_TAG, the same value as EVAL_BODY_BUFFERED, is only allowed for BodyTag
      // handlers. Returning it here raises JspTagException. The catch then passes that exception
      // to the page context, and the finally block releases the handler.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler " +
        "class com.iplanet.jato.taglib.UseViewBeanTag does not implement " +
        "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // If doStartTag returns SKIP_BODY, none of the head, form or closing BODY markup is written.
      // Otherwise the block repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The client-side validateForm reads form elements by position: 0 Name, 1 Class name, 2
          // Class path, 3 Load order. The input tags below must stay in that order. Load order
          // goes through the integer check only when its trimmed value is not empty, so a blank
          // value passes.
          out.write("\n\n<HEAD>\n<TITLE>Implementar módulo de ciclo de vida</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Nombre\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Nombre de clase\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"Nombre\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"Nombre de clase\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"Ruta de clase\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Orden de carga\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");
          //  com.iplanet.jato.taglib.ContentTag
          com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_Body_1.setPageContext(pageContext);
          // Parenting to the view-bean tag lets this handler reach its enclosing tag through
          // getParent.
          _jspx_th_Body_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_Body_1.setName("Body");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_th_Body_1;
          int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
          // Unlike the plain tags, this content tag is not tested for EVAL_BODY_TAG, because it
          // may ask for a buffered body.
          if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body.
              // The current writer is swapped for a BodyContent so that the tag can capture its
              // body.
              out = pageContext.pushBody();
              // Marked after the push, so if doInitBody or doAfterBody throws, the finally block
              // knows to pop this body and restore the outer writer.
              _jspx_bodyPushed[_jspx_tagTop] = true;
              _jspx_th_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_Body_1.doInitBody();
            }
            // The tag has no body text, so each pass writes nothing and only calls doAfterBody,
            // until it returns a value other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so a throw inside popBody does not make the
              // finally block pop the same body a second time.
              _jspx_bodyPushed[_jspx_tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE return leaves this tag on the stack. It is released by the finally block
          // instead of the next line.
          if (_jspx_th_Body_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_Body_1.release();
          // Popped only after release succeeds. Until then, the finally block would still see this
          // tag and release it.
          _jspx_tagTop--;
          out.write(" ");
          //  com.iplanet.jato.taglib.html.FormTag
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("StartupClass");
          _jspx_th_FormTag_1.setMethod("POST");
          // The submit handler runs the validation script written in the HEAD block. A false
          // result cancels a native form submission.
          _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_th_FormTag_1;
          // The tag stack top is 1 here, so the field tags nested in this form each take slot 2 in
          // turn.
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler " +
            "class com.iplanet.jato.taglib.html.FormTag does not implement " +
            "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Everything from the heading to the charset hidden input belongs to this form body.
            // It is written again, with new handler objects, each time the form's doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_InstanceName_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_InstanceName_1.setPageContext(pageContext);
              // Parented to the form, like every input tag below. The text after it,
              // "Aplicaciones: Módulos de ciclo de vida: Implementar", follows the instance name
              // in the breadcrumb.
              _jspx_th_InstanceName_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_InstanceName_1.setName("InstanceName");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_InstanceName_1;
              int _jspx_eval_InstanceName_1 = _jspx_th_InstanceName_1.doStartTag();
              if (_jspx_eval_InstanceName_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_InstanceName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_InstanceName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A plain tag needs no body pop here. If it returns SKIP_PAGE, the finally block
              // releases it along with the form and view-bean tags still on the stack.
              if (_jspx_th_InstanceName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_InstanceName_1.release();
              _jspx_tagTop--;
              // This literal finishes the breadcrumb line that the InstanceName field opens, so
              // the two writes must stay adjacent.
              out.write(": Aplicaciones: Módulos de ciclo de vida: Implementar\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  com.iplanet.jato.taglib.ContentTag
              com.iplanet.jato.taglib.ContentTag _jspx_th_HasError_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_HasError_1.setPageContext(pageContext);
              _jspx_th_HasError_1.setParent(_jspx_th_FormTag_1);
              // A second content tag, handled like the Body tag above. It may buffer its empty
              // body through pushBody, and that buffer is tracked in the pushed-body flags.
              _jspx_th_HasError_1.setName("HasError");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_HasError_1;
              int _jspx_eval_HasError_1 = _jspx_th_HasError_1.doStartTag();
              if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The same buffered-body rule applies as for the Body tag. Only EVAL_BODY_INCLUDE
                // keeps writing straight to the enclosing writer.
                if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagTop] = true;
                  _jspx_th_HasError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_HasError_1.doInitBody();
                }
                do {
                } while (_jspx_th_HasError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The writer is restored here, before doEndTag, so the closing Content-prefix
                // comment below goes to the page writer and not into the buffer.
                if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HasError_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HasError_1.release();
              _jspx_tagTop--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write(" \n\n");
              // Opens the properties table. The Content-suffix block near the end closes it, so
              // the two must stay paired.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The asterisk marks Name as required, in line with the required check the script
              // runs on element 0.
              out.write("\n<LABEL for=\"Name\">Nombre:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_cc_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_cc_textField_1.setPageContext(pageContext);
              _jspx_th_cc_textField_1.setParent(_jspx_th_FormTag_1);
              // The field name and element id are both "Name", matching the LABEL's for attribute
              // written just above. Size and maximum length are passed as strings; the maximum
              // length is 512 characters.
              _jspx_th_cc_textField_1.setName("Name");
              _jspx_th_cc_textField_1.setFireDisplayEvents("true");
              _jspx_th_cc_textField_1.setSize("20");
              _jspx_th_cc_textField_1.setMaxLength("512");
              _jspx_th_cc_textField_1.setElementId("Name");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_textField_1;
              int _jspx_eval_cc_textField_1 = _jspx_th_cc_textField_1.doStartTag();
              // The same plain-tag guard and empty body loop is repeated for every input tag in
              // the form.
              if (_jspx_eval_cc_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.TextFieldTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_textField_1.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n  \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of StartupClassFields_es.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Class name carries the required asterisk, in line with the required check on
              // element 1 of the form.
              out.write("\n<LABEL for=\"Classname\">Nombre de clase:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_cc_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_cc_textField_2.setPageContext(pageContext);
              _jspx_th_cc_textField_2.setParent(_jspx_th_FormTag_1);
              // This is the second input in the form, so it must stay element 1 for the validation
              // script.
              _jspx_th_cc_textField_2.setName("Classname");
              _jspx_th_cc_textField_2.setFireDisplayEvents("true");
              _jspx_th_cc_textField_2.setSize("20");
              _jspx_th_cc_textField_2.setMaxLength("512");
              _jspx_th_cc_textField_2.setElementId("Classname");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_textField_2;
              int _jspx_eval_cc_textField_2 = _jspx_th_cc_textField_2.doStartTag();
              if (_jspx_eval_cc_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.TextFieldTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_textField_2.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Class path has no required asterisk. The script still checks element 2 for white
              // space.
              out.write("\n<LABEL for=\"Classpath\">Ruta de clase:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_cc_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_cc_textField_3.setPageContext(pageContext);
              _jspx_th_cc_textField_3.setParent(_jspx_th_FormTag_1);
              // This is the third input, element 2 in the validation script. The field uses the
              // same 20-column size and 512-character limit as the two fields above.
              _jspx_th_cc_textField_3.setName("Classpath");
              _jspx_th_cc_textField_3.setFireDisplayEvents("true");
              _jspx_th_cc_textField_3.setSize("20");
              _jspx_th_cc_textField_3.setMaxLength("512");
              _jspx_th_cc_textField_3.setElementId("Classpath");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_textField_3;
              int _jspx_eval_cc_textField_3 = _jspx_th_cc_textField_3.doStartTag();
              if (_jspx_eval_cc_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.TextFieldTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_textField_3.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label text means load order. The script checks it as an integer only when it
              // is not blank.
              out.write("\n<LABEL for=\"LoadOrder\">Orden de carga:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_cc_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_cc_textField_4.setPageContext(pageContext);
              _jspx_th_cc_textField_4.setParent(_jspx_th_FormTag_1);
              _jspx_th_cc_textField_4.setName("LoadOrder");
              _jspx_th_cc_textField_4.setFireDisplayEvents("true");
              // Both size and maximum length are 12 characters, which bounds how many digits a
              // user can type into the load-order field.
              _jspx_th_cc_textField_4.setSize("12");
              _jspx_th_cc_textField_4.setMaxLength("12");
              _jspx_th_cc_textField_4.setElementId("LoadOrder");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_textField_4;
              int _jspx_eval_cc_textField_4 = _jspx_th_cc_textField_4.doStartTag();
              if (_jspx_eval_cc_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.TextFieldTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_textField_4.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"FatalFailure\">Error grave:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.CheckBoxTag
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_cc_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_cc_checkBox_1.setPageContext(pageContext);
              _jspx_th_cc_checkBox_1.setParent(_jspx_th_FormTag_1);
              // The FatalFailure check box comes after the four text inputs, so it does not shift
              // the positions the validation script relies on.
              _jspx_th_cc_checkBox_1.setName("FatalFailure");
              _jspx_th_cc_checkBox_1.setFireDisplayEvents("true");
              _jspx_th_cc_checkBox_1.setElementId("Family");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_checkBox_1;
              int _jspx_eval_cc_checkBox_1 = _jspx_th_cc_checkBox_1.doStartTag();
              if (_jspx_eval_cc_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.CheckBoxTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_checkBox_1.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Enable\">Ciclo de vida activado:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.CheckBoxTag
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_cc_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_cc_checkBox_2.setPageContext(pageContext);
              _jspx_th_cc_checkBox_2.setParent(_jspx_th_FormTag_1);
              // This is the last visible input in the form. Its element id matches the "Enable"
              // label written above it.
              _jspx_th_cc_checkBox_2.setName("Enable");
              _jspx_th_cc_checkBox_2.setFireDisplayEvents("true");
              _jspx_th_cc_checkBox_2.setElementId("Enable");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_checkBox_2;
              int _jspx_eval_cc_checkBox_2 = _jspx_th_cc_checkBox_2.doStartTag();
              if (_jspx_eval_cc_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.CheckBoxTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_checkBox_2.release();
              _jspx_tagTop--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              // This comment closes the field rows that began at the StartupClassFields marker,
              // after the Name row.
              out.write("\n     \n<!-- end of StartupClassFields_es.jsp -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              //  com.iplanet.jato.taglib.html.HiddenTag
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_cc_hidden_1.setPageContext(pageContext);
              _jspx_th_cc_hidden_1.setParent(_jspx_th_FormTag_1);
              // A hidden input named helpLink. It is part of the form, so its value is posted
              // along with the visible fields.
              _jspx_th_cc_hidden_1.setName("helpLink");
              _jspx_th_cc_hidden_1.setFireDisplayEvents("true");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_tagStack[_jspx_tagTop] = _jspx_th_cc_hidden_1;
              int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
              if (_jspx_eval_cc_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler " +
                "class com.iplanet.jato.taglib.html.HiddenTag does not implement " +
                "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_cc_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_hidden_1.release();
              _jspx_tagTop--;
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // The OK and Cancel controls are plain links to script functions named
              // okButtonClicked and cancelButtonClicked, not submit inputs.
              out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The link text "Aceptar" means accept. Clicking it calls okButtonClicked in the
              // page's scripts.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The "Cancelar" link calls cancelButtonClicked. It sits in the same button frame
              // markup as the OK link.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
              out.write("\n");
              // The footnote explains the asterisk used on the Name and Class name labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // This input sits inside the form, so each POST names the same UTF-8 charset that
              // the response declared.
              out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Returning early here leaves both the form and view-bean tags on the stack. The finally
          // block releases them.
          if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_1.release();
          _jspx_tagTop--;
          // Written after the form closes and inside the view-bean body, so the closing BODY tag
          // repeats if the view bean loops.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // This is the last SKIP_PAGE exit. When it is taken, the closing HTML tag is not written.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      // The stack top returns to -1 here, so on a normal exit the finally loop finds nothing left
      // to release.
      _jspx_tagTop--;
      // Written after the view bean has ended. This completes the HTML document begun by the first
      // write.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // A size of 0 means the writer is unbuffered, so there is nothing to clear. Otherwise the
      // partial page is discarded so that the error output is not appended to it.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the page context was never created, nothing is reported here. The finally block still
      // runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The loop unwinds from the innermost open tag outward, which matches the order in which
      // bodies were pushed. For example, an exception thrown inside the HasError buffered body
      // leaves the top at 2. The loop first pops that body and releases HasError, then releases
      // the form at 1 and the view bean at 0.
      for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        // The body is popped only where a push was recorded and not yet undone, so the writer
        // stack is left as it was before this request.
        if (_jspx_bodyPushed[_jspx_tagTop])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagTop].release();
      }
      // The factory is null only if getDefaultFactory was never reached. Otherwise the page
      // context is returned to the factory on every path.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Has no statements. It runs once on the first request before the flag is set, and any
   * JspException it threw would go to the catch in _jspService.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns a fixed descriptive string for the servlet container, the same on every call.
   */
  public String getServletInfo() {
    return "CreateStartupClass";
  }
}
