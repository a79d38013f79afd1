/*
 * Renders an HTML page, with Chinese-language labels, for creating a MIME type entry. The page has
 * a breadcrumb heading, two required text fields named "Id" and "File", a hidden "helpLink" field,
 * OK and Cancel links, and a client-side validateForm script. _jspService gets a PageContext and
 * writer from the JspFactory, writes the static markup, and runs each custom tag handler through
 * doStartTag, an empty or body loop, doEndTag and release. Open handlers are tracked on a small
 * stack together with flags for pushed body buffers. The finally block uses that stack to pop
 * buffers and release handlers when the page ends early through SKIP_PAGE or an exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * HttpJspBase routes each request to _jspService below; this class contributes only that method,
 * an empty init hook and the servlet info string.
 */
public class _CreateMime_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance; it is read and set only by the double-checked guard
   * at the start of _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs before the first rendering; its body is empty, so the guard that calls it has no effect
   * beyond setting the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

	// Starts as null so that the catch and finally blocks can tell whether setup got far enough to
	// need cleanup.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;
	// open tag handlers, released in finally when the page stops early
	int _jspx_tagTop = -1;
	// Three slots cover the deepest nesting on this page: view bean at index 0, form at 1, and a
	// field or HasError tag at 2; the Body content tag uses index 1 only before the form opens.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Double-checked test, repeated inside the lock so a second thread that waited on the lock
      // does not run init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created so that the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL (""), a session is needed, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
      // These results are discarded; only the writer from getOut is kept for output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
  // Outermost handler, so its parent is null; it receives the view bean class name as a string and
  // wraps the rest of the page.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewBean1 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_viewBean1.setPageContext(pageContext);
  _jspx_viewBean1.setParent(null);

  _jspx_viewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
  // Pushed before doStartTag runs so that finally still releases the handler if doStartTag throws.
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_viewBean1;
  
  int _jspx_eval_viewBean = _jspx_viewBean1.doStartTag();
  // EVAL_BODY_TAG is rejected because no body buffer is set up for this handler; the handler is
  // then released in finally.
  if (_jspx_eval_viewBean == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException(
      "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  
  // When the handler asks for its body, the head, content tag and form are written once, and again
  // on each pass while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_viewBean != Tag.SKIP_BODY) {
    do {
      // The inline validateForm takes elements[0] and elements[1] of the first form, which are the
      // Id and File fields in their order of output, and stops at the first one that validRequired
      // rejects.
      out.write("\n\n<HEAD>\n<TITLE>创建 Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"文件\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
      // Named content tag "Body", with an empty body; its parent is the view bean handler.
      com.iplanet.jato.taglib.ContentTag _jspx_content1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_content1.setPageContext(pageContext);
      _jspx_content1.setParent(_jspx_viewBean1);

      _jspx_content1.setName("Body");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jspx_content1;
      
      int _jspx_eval_content = _jspx_content1.doStartTag();
      if (_jspx_eval_content != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE gets a buffered body: out is
        // swapped to a BodyContent, and the flag records the push so finally can undo it.
        if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagTop] = true;
          _jspx_content1.setBodyContent((BodyContent)out);
          _jspx_content1.doInitBody();
        }
        // The body is empty, so each pass only asks the handler whether to repeat.
        do {
        }
        while (_jspx_content1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody, so finally does not pop the same buffer a second
          // time; popBody gives back the enclosing writer.
          _jspx_bodyPushed[_jspx_tagTop] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with this handler still on the stack, so finally releases
      // it and every handler below it, for example index 1 and then the view bean at 0.
      if (_jspx_content1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release and pop come only after a normal end, which keeps the stack matched to the
      // handlers still open.
      _jspx_content1.release();
      _jspx_tagTop--;
      out.write("\n");
      // Form named "Mime", posting with an onSubmit that calls validateForm; every later field
      // names this handler as its parent.
      com.iplanet.jato.taglib.html.FormTag _jspx_InLine2 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_InLine2.setPageContext(pageContext);
      _jspx_InLine2.setParent(_jspx_viewBean1);

      _jspx_InLine2.setName("Mime");

      _jspx_InLine2.setMethod("POST");

      _jspx_InLine2.setOnSubmit("return validateForm(this)");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jspx_InLine2;
      
      int _jspx_eval_form = _jspx_InLine2.doStartTag();
      if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG )
        throw new JspTagException(
           "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (_jspx_eval_form != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Breadcrumb heading: the instance name written by the next tag is followed by the fixed
          // Chinese path text.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
          // Static text for "InstanceName"; it sits at depth 2 of the stack while it runs.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_InLine4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_InLine4.setPageContext(pageContext);
          _jspx_InLine4.setParent(_jspx_InLine2);

          _jspx_InLine4.setName("InstanceName");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_InLine4;
          
          int _jspx_eval_text = _jspx_InLine4.doStartTag();
          if (_jspx_eval_text == BodyTag.EVAL_BODY_TAG )
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // A non-skip result only runs the empty doAfterBody loop; no buffer is pushed for this
          // handler.
          if (_jspx_eval_text != Tag.SKIP_BODY) {
            do {
            }
            while (_jspx_InLine4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_InLine4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_InLine4.release();
          _jspx_tagTop--;
          out.write("：HTTP 服务器：MIME 类型文件：新建\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
          // Named content tag "HasError", placed inside the content layout div and handled with
          // the same buffered-body steps as "Body".
          com.iplanet.jato.taglib.ContentTag _jspx_hasError4 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_hasError4.setPageContext(pageContext);
          _jspx_hasError4.setParent(_jspx_InLine2);

          _jspx_hasError4.setName("HasError");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_hasError4;
          
          int _jspx_eval_hasError = _jspx_hasError4.doStartTag();
          // When a buffer is pushed here, out points at the BodyContent until the pop below, and
          // finally pops it if the handler fails in between.
          if (_jspx_eval_hasError != Tag.SKIP_BODY) {
            if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagTop] = true;
              _jspx_hasError4.setBodyContent((BodyContent)out);
              _jspx_hasError4.doInitBody();
            }
            do {
            }
            while (_jspx_hasError4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagTop] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_hasError4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_hasError4.release();
          _jspx_tagTop--;
          out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n    \n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The label's for="Id" matches the element id given to the text field below, and the
          // asterisk marks it as required.
          out.write("\n<LABEL for=\"Id\">ID：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
          // Id input: size 20, at most 512 characters, with display events turned on through
          // string-valued attributes.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_InLine8 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_InLine8.setPageContext(pageContext);
          _jspx_InLine8.setParent(_jspx_InLine2);

          _jspx_InLine8.setFireDisplayEvents("true");

          _jspx_InLine8.setSize("20");

          _jspx_InLine8.setMaxLength("512");

          _jspx_InLine8.setElementId("Id");
          _jspx_InLine8.setName("Id");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_InLine8;
          
          // EVAL_BODY_TAG is rejected here for the same reason as with the other handlers that
          // have no buffer.
          int _jspx_eval_textField = _jspx_InLine8.doStartTag();
          if (_jspx_eval_textField == BodyTag.EVAL_BODY_TAG )
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_textField != Tag.SKIP_BODY) {
            do {
            }
            while (_jspx_InLine8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_InLine8.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_InLine8.release();
          _jspx_tagTop--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
          out.write("<!-- start of MimeFields_zh.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Label for the File field; for="File" matches the element id of the next text field.
          out.write("\n<LABEL for=\"File\">文件：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
          // File input with the same size, length and display-event settings as the Id field; it
          // is the second form element, which validateForm checks.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_InLine11 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_InLine11.setPageContext(pageContext);
          _jspx_InLine11.setParent(_jspx_InLine2);

          _jspx_InLine11.setFireDisplayEvents("true");

          _jspx_InLine11.setSize("20");

          _jspx_InLine11.setMaxLength("512");

          _jspx_InLine11.setElementId("File");
          _jspx_InLine11.setName("File");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_InLine11;
          
          int _jspx_eval_textField1 = _jspx_InLine11.doStartTag();
          if (_jspx_eval_textField1 == BodyTag.EVAL_BODY_TAG )
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_textField1 != Tag.SKIP_BODY) {
            do {
            }
            while (_jspx_InLine11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_InLine11.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_InLine11.release();
          _jspx_tagTop--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n<!-- end of MimeFields_zh.jsp -->  \n");
out.write("\n\n\n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n\n");
          // Hidden "helpLink" field with display events on; it comes after both text fields, so
          // validateForm's elements[0] and elements[1] are still Id and File.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_InLine12 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_InLine12.setPageContext(pageContext);
          _jspx_InLine12.setParent(_jspx_InLine2);

          _jspx_InLine12.setFireDisplayEvents("true");
          _jspx_InLine12.setName("helpLink");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_tagStack[_jspx_tagTop] = _jspx_InLine12;
          
          int _jspx_eval_hidden2 = _jspx_InLine12.doStartTag();
          if (_jspx_eval_hidden2 == BodyTag.EVAL_BODY_TAG )
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_hidden2 != Tag.SKIP_BODY) {
            do {
            }
            while (_jspx_InLine12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_InLine12.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_InLine12.release();
          _jspx_tagTop--;
          out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
          // OK and Cancel are written as links to the JavaScript functions okButtonClicked and
          // cancelButtonClicked, not as form submit inputs.
          out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;");
          out.write("确定");
          out.write("&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
          out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;");
          out.write("取消");
          out.write("&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
out.write("\n");
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>");
          // Footnote explaining that the asterisk marks the required fields.
          out.write("指示必须填写的域");
          out.write("</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n \n");
          out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Hidden field posting "UTF-8" with the form, the same charset as the response content type.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        }
        while (_jspx_InLine2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form's end and release follow the same SKIP_PAGE and stack rules as the inner
      // handlers.
      if (_jspx_InLine2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_InLine2.release();
      _jspx_tagTop--;
      // Written inside the view bean's body loop, so it is repeated on each pass of that loop.
      out.write("\n</BODY>\n");
    }
    while (((TagSupport)_jspx_viewBean1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Last handler to close; a normal return here leaves _jspx_tagTop at -1.
  if (_jspx_viewBean1.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_viewBean1.release();
  _jspx_tagTop--;
  // Written only when no handler returned SKIP_PAGE.
  out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Discards output still held in the buffer so that error handling does not begin with a
        // half-rendered page; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With setup incomplete the page context is null, and the exception is dropped here
        // instead of being handled.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top of the stack downward. For example, a throw inside HasError after
      // pushBody leaves top at 2 with its flag set, so the body is popped and HasError is
      // released, then the form, then the view bean; after a normal run, top is -1 and the loop is
      // skipped.
      for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        if (_jspx_bodyPushed[_jspx_tagTop])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagTop].release();
      }
      // Hands the page context back to the factory after the handlers are released, because
      // releasing them uses that context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Text returned as the servlet's description.
    return "CreateMime";
  }
}
