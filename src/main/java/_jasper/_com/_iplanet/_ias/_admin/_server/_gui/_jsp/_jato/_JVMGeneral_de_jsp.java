/*
 * Renders an HTML form for JVM settings (a required Java home text field, a debug checkbox, and
 * text fields for debug and rmic options, plus save and revert links) as a UTF-8 servlet response.
 * _jspService gets a PageContext from the default JspFactory, writes static markup through its
 * JspWriter, and drives a nest of tag handlers: a UseViewBeanTag wraps the page, a ContentTag and
 * a FormTag sit under it, and each field tag has the form as its parent. Every handler goes
 * through the same calls in order: setPageContext, setParent, attribute setters, doStartTag, the
 * body loop, doEndTag, then release. Open handlers are kept on a small index-based stack that the
 * finally block unwinds, so tags are released and the page context returned even after an early
 * return or a thrown error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only work happens per request in _jspService; the one piece of state shared across
 * requests is the static _jspx_inited flag.
 */
public class _JVMGeneral_de_jsp
    extends HttpJspBase
{
  /**
   * Builds the whole page in one pass, nesting tag handlers in the same order as the markup. If
   * any handler's doEndTag returns SKIP_PAGE, the method returns at once and the rest of the page
   * is not written. Any Throwable is passed to the page context, and the finally block cleans up
   * in both cases.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    _JVMGeneral_de_jsp page = this;
    java.lang.Object templateCallStack = null;
    // Index of the innermost open tag handler in the two arrays below. A value of -1 means no
    // handler is open. It goes up just before each doStartTag and down only after that handler's
    // release, so an exit partway through leaves it pointing at handlers the finally block still
    // has to release.
    int _jspx_inBody = -1;
    // Both arrays have room for three entries because the deepest nesting here is three handlers
    // at once: useViewBean, then form, then a field or content tag. Adding another nesting level
    // would need bigger arrays, or the increment would overflow the index.
    boolean _jspx_isBodyTags[] = new boolean[3];
    // Stack of the handlers open right now, indexed by _jspx_inBody. The matching entry in
    // _jspx_isBodyTags records whether that handler currently has a pushed body writer, which
    // finally must pop.
    javax.servlet.jsp.tagext.Tag _jspx_tags[] = new javax.servlet.jsp.tagext.Tag[3];
    try {
      // The unsynchronized test lets later requests skip the lock. The second test inside the lock
      // means that when requests race on the first call, only one of them runs _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is stored before anything else can throw, so finally knows whether there is a
      // page context to release.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // applies to all output. The form also echoes UTF-8 back in the admingui_charset hidden
      // field.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, an HTTP session is required, an 8192-character
      // output buffer, and auto-flush on. That buffer is what the catch block can clear when an
      // error happens before anything is sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is pushed on the stack before doStartTag, so it is still released if
      // doStartTag itself throws.
      _jspx_inBody++;
      _jspx_isBodyTags[_jspx_inBody] = false;
      _jspx_tags[_jspx_inBody] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is treated as a plain Tag, so it is not allowed to ask for a buffered body.
      // That return value is rejected with a JspTagException rather than being silently ignored.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The do-while writes the body at least once after doStartTag allows it. It repeats the
      // whole nested block for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm only checks the first element of the first form on the page,
          // using validRequired from the external iasadmin_de.js script. A form that fails that
          // check returns false, which blocks submission.
          out.write(" \n\n<head>\n<title>Allgemeine JVM-Einstellungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Java-Home!\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
          //  content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_inBody++;
          _jspx_isBodyTags[_jspx_inBody] = false;
          _jspx_tags[_jspx_inBody] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Three cases follow from doStartTag. SKIP_BODY skips straight to doEndTag.
          // EVAL_BODY_INCLUDE writes through the current out. Any other value gets a fresh
          // BodyContent buffer.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a BodyContent buffer, so anything written until popBody
              // goes to the handler and not to the page. The isBodyTags flag is set immediately so
              // finally knows it must pop the buffer if something fails before the normal pop.
              out = pageContext.pushBody();
              _jspx_isBodyTags[_jspx_inBody] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The empty loop only calls doAfterBody again for as long as the handler asks for
            // another pass. The body between passes is empty, so nothing is written in between.
            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            // This uses the same test as the push, so the pop happens only if a push happened. The
            // flag is cleared before popBody so finally does not pop a second time.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_isBodyTags[_jspx_inBody] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE, the return skips release and the decrement. The handler is left on the
          // stack on purpose, so the finally block releases it.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_content_0.release();
          _jspx_inBody--;
          out.write(" ");
          //  form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_htmlform_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_htmlform_form_0.setPageContext(pageContext);
          _jspx_th_htmlform_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_htmlform_form_0.setName("JVMGeneral");
          _jspx_th_htmlform_form_0.setOnSubmit("return validateForm(this)");
          _jspx_inBody++;
          _jspx_isBodyTags[_jspx_inBody] = false;
          _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_form_0;
          int _jspx_eval_htmlform_form_0 = _jspx_th_htmlform_form_0.doStartTag();
          // FormTag is also handled as a plain Tag, so EVAL_BODY_TAG from it is an error. Its body
          // is written straight to the page writer.
          if (_jspx_eval_htmlform_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_htmlform_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_hasError_0.setPageContext(pageContext);
              _jspx_th_jato_hasError_0.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_jato_hasError_0.setName("HasError");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_jato_hasError_0;
              int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
              if (_jspx_eval_jato_hasError_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_isBodyTags[_jspx_inBody] = true;
                  _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_hasError_0.doInitBody();
                }
                while (_jspx_th_jato_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_isBodyTags[_jspx_inBody] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_hasError_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hasError_0.release();
              _jspx_inBody--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute, Java_Home, matches the element id given to the first
              // text field. The asterisk span marks it as required, which is the same field the
              // script checks.
              out.write("\n<LABEL for=\"Java_Home\">Java-Home:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlform_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_htmlform_textField_0.setPageContext(pageContext);
              _jspx_th_htmlform_textField_0.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_htmlform_textField_0.setName("JavaHome");
              _jspx_th_htmlform_textField_0.setSize("60");
              _jspx_th_htmlform_textField_0.setElementId("Java_Home");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_textField_0;
              int _jspx_eval_htmlform_textField_0 = _jspx_th_htmlform_textField_0.doStartTag();
              // Field tags here are plain Tags, so a request for a buffered body is rejected the
              // same way as for the form.
              if (_jspx_eval_htmlform_textField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The field has no body markup, so even when the body is allowed, only doAfterBody
              // is called until it stops returning EVAL_BODY_TAG.
              if (_jspx_eval_htmlform_textField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_htmlform_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_htmlform_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_htmlform_textField_0.release();
              // The decrement comes only after release, so the stack never holds a handler that
              // was already released, and finally never releases one twice.
              _jspx_inBody--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute, DebugEnabled, matches the checkbox's element id below.
              out.write("\n<LABEL for=\"DebugEnabled\">Debugfunktion aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_htmlform_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_htmlform_checkBox_0.setPageContext(pageContext);
              _jspx_th_htmlform_checkBox_0.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_htmlform_checkBox_0.setName("DebugEnabled");
              _jspx_th_htmlform_checkBox_0.setElementId("DebugEnabled");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_checkBox_0;
              int _jspx_eval_htmlform_checkBox_0 = _jspx_th_htmlform_checkBox_0.doStartTag();
              if (_jspx_eval_htmlform_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_htmlform_checkBox_0 != Tag.SKIP_BODY) {
                while (_jspx_th_htmlform_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_htmlform_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_htmlform_checkBox_0.release();
              _jspx_inBody--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Debug_Options\">Debugoptionen:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlform_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_htmlform_textField_1.setPageContext(pageContext);
              _jspx_th_htmlform_textField_1.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_htmlform_textField_1.setName("DebugOptions");
              _jspx_th_htmlform_textField_1.setSize("60");
              _jspx_th_htmlform_textField_1.setElementId("Debug_Options");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_textField_1;
              int _jspx_eval_htmlform_textField_1 = _jspx_th_htmlform_textField_1.doStartTag();
              if (_jspx_eval_htmlform_textField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_htmlform_textField_1 != Tag.SKIP_BODY) {
                while (_jspx_th_htmlform_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_htmlform_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_htmlform_textField_1.release();
              _jspx_inBody--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Rmic_Options\">rmic-Optionen:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlform_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_htmlform_textField_2.setPageContext(pageContext);
              _jspx_th_htmlform_textField_2.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_htmlform_textField_2.setName("RmicOptions");
              _jspx_th_htmlform_textField_2.setSize("60");
              _jspx_th_htmlform_textField_2.setElementId("Rmic_Options");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_textField_2;
              int _jspx_eval_htmlform_textField_2 = _jspx_th_htmlform_textField_2.doStartTag();
              if (_jspx_eval_htmlform_textField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_htmlform_textField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_htmlform_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_htmlform_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_htmlform_textField_2.release();
              _jspx_inBody--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              //  hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_htmlform_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_htmlform_hidden_0.setPageContext(pageContext);
              _jspx_th_htmlform_hidden_0.setParent(_jspx_th_htmlform_form_0);
              _jspx_th_htmlform_hidden_0.setName("helpLink");
              _jspx_th_htmlform_hidden_0.setFireDisplayEvents("true");
              _jspx_inBody++;
              _jspx_isBodyTags[_jspx_inBody] = false;
              _jspx_tags[_jspx_inBody] = _jspx_th_htmlform_hidden_0;
              int _jspx_eval_htmlform_hidden_0 = _jspx_th_htmlform_hidden_0.doStartTag();
              if (_jspx_eval_htmlform_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_htmlform_hidden_0 != Tag.SKIP_BODY) {
                while (_jspx_th_htmlform_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_htmlform_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_htmlform_hidden_0.release();
              _jspx_inBody--;
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The save and revert actions are anchors that call the JavaScript functions
              // saveButtonClicked and revertButtonClicked. Those functions are not defined in the
              // inline script, so they have to come from an included script file.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
              out.write("  \n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n    \n   \n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // This hidden field is written as the last thing inside the form body, so it is
              // submitted with every post of this form.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_htmlform_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // After the form's body loop ends, doEndTag can still stop the page. SKIP_PAGE leaves
          // the form on the stack, again for finally to release.
          if (_jspx_th_htmlform_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_htmlform_form_0.release();
          _jspx_inBody--;
          // The closing body tag is written inside the view-bean body, after the form is closed.
          // No opening body tag is written, because the HTML between head and form goes straight
          // from the head to the ContentTag output.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The outer handler ends last. Only after it is released and popped does the stack index
      // return to -1.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_inBody--;
      // The closing html tag comes after the view bean ends, so it is written even when the view
      // bean skipped its body.
      out.write(" \n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // Output still in the 8192-character buffer is discarded, so a half-written page is not sent
      // before the error is handled. An unbuffered writer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If pageContext is null, the failure happened before the page context was obtained. In that
      // case the Throwable is dropped here, and finally does not unwind the stack.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open after an early return or an error
      for (; _jspx_inBody >= 0; _jspx_inBody--) {
        // Pops only for a level whose body buffer is still pushed, so out goes back to the
        // enclosing writer before that handler is released.
        if (_jspx_isBodyTags[_jspx_inBody]) out = pageContext.popBody();
        _jspx_tags[_jspx_inBody].release();
      }
      // The page context is released only if the factory was obtained, which also covers an
      // exception thrown by _jspx_init.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Shared by all instances and requests, and only written under the lock. Once it is true,
   * _jspx_init is never called again by this class.
   */
  private static boolean _jspx_inited = false;
  /**
   * Called at most once per class, guarded by _jspx_inited. Its body is empty, so the page needs
   * no one-time setup.
   */
  public final void _jspx_init() throws JspException {
  }


      /**
       * Returns the fixed short description of this servlet.
       */
      public String getServletInfo() {
    return "JVMGeneral";
  }

}
