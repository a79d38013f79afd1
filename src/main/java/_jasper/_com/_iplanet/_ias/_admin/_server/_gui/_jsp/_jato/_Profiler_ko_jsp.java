/*
 * Renders an HTML settings form with a Name text field, an Enabled checkbox, a ClassPath field and
 * a NativeLibraryPath field, followed by a JVM options section with an entry field, an add link
 * and a table of existing options. _jspService writes fixed markup straight to the page writer and
 * drives custom tag handlers through the start, body, end and release calls, nesting them under a
 * view-bean tag and a form tag. A depth counter and two parallel arrays record each open handler
 * and whether it redirected output into a body buffer, so the finally block can unwind whatever is
 * still open after an early return or an exception. One local flag, set only when the EmptyTable
 * content body runs, decides whether delete controls, selection columns and the empty-table
 * message appear.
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

/**
 * Page servlet whose per-request work happens in _jspService. All request state lives in that
 * method's locals, so one instance can serve concurrent requests. The only shared field is the
 * static init flag.
 */
public class _Profiler_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class in the class loader. It turns true
   * only after _jspx_init returns normally. If init threw, the flag would stay false and the next
   * request would try again.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook that runs under the lock in _jspService before the first request
   * is served. Its body is empty, so the first request only flips the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Produces the whole page for one request in document order, from the opening html tag to the
   * closing one. Every tag handler it creates is pushed on the local depth stack before doStartTag
   * and popped after release. The finally block therefore knows exactly which handlers and body
   * buffers are still open at any exit point. Failures thrown by handlers or by the writer reach
   * the catch block, which hands them to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure. The page context is released only if the factory was obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // The current writer. It is reassigned to a BodyContent by pushBody and back to the enclosing
    // writer by popBody, so each write goes to whichever buffer is innermost at that moment.
    JspWriter out = null;
    // Open tag handlers and whether each pushed a body; unwound on exit.
    int _jspx_depth = -1;
    // Size 4 fits the deepest nesting on this page exactly. UseViewBeanTag sits at index 0,
    // FormTag at 1, UseTiledViewTag at 2, and a row's HiddenTag, CheckBoxTag or StaticTextFieldTag
    // at 3. Adding one more nesting level below the tiled view would need index 4 and throw
    // ArrayIndexOutOfBoundsException. Both arrays must keep the same length.
    boolean[] _jspx_body_pushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
        // Double-checked test: the outer check skips the lock on every request after the first,
        // and the inner check stops a second thread that waited on the lock from running init
        // again.
        if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    // The flag is set only after _jspx_init returns, so an exception from init
                    // leaves it false.
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and charset are set before getPageContext and getOut create the writer.
        // A servlet writer's encoding is fixed once it is obtained, so setting UTF-8 after that
        // point would not change how the Korean text is encoded.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL (empty string), session required, an 8192-character
        // output buffer, and auto-flush on. With auto-flush, output beyond each full 8192
        // characters is sent to the client as the page is written rather than held back.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();

out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler, with no parent. Each handler created later is given this one, the
      // form tag or the tiled-view tag as its parent, so it can reach the enclosing view through
      // the tag tree.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
      _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // The depth is bumped and the handler recorded before doStartTag. If doStartTag throws, the
      // finally block still finds the handler at this slot and releases it. Each push is matched
      // later by release followed by a decrement.
      _jspx_depth++;
      _jspx_body_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_0;
      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // This handler is used without body buffering, so a buffered-body result from doStartTag is
      // rejected with a JspTagException. That exception goes to the catch block like any other
      // failure.
      if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the handler skips its body, the body runs at least once and repeats while
      // doAfterBody returns EVAL_BODY_TAG. Each pass rewrites the whole head, form and closing
      // body markup.
      if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // The inline script builds the delete URL from the form's own name. With the form named
          // Profiler, the action becomes '../module1/Profiler?Profiler.Delete=' followed by an
          // empty page-session parameter. validateForm checks only theForm.elements[0], so the
          // first control the form renders is the one treated as required. validateFormDelete
          // first checks the selection checkboxes, then asks for confirmation, and
          // deleteButtonClicked submits only when both succeed.
          out.write(" \n\n<head> \n<title>\uD504\uB85C\uD30C\uC77C\uB7EC \uB4F1\uB85D \uC815\uBCF4</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"이름!\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"JVM 옵션\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
          // Named content block Body. Its page body is empty, so any output here comes from the
          // handler's own tag calls rather than from this page.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_depth++;
          _jspx_body_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_0;
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          // A result other than SKIP_BODY means the body is evaluated. A result other than
          // EVAL_BODY_INCLUDE means it must go to a fresh buffer, so out is redirected before the
          // body starts.
          if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded right after pushBody, so an exception from setBodyContent or doInitBody
              // still leads the finally block to pop this buffer.
              _jspx_body_pushed[_jspx_depth] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The body has no content of its own. The loop only calls doAfterBody until the
            // handler stops asking for another pass.
            do {
            } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The condition matches the one that pushed, so a buffer is popped exactly when one
            // was pushed. The flag is cleared before popBody so the finally block will not pop the
            // same buffer a second time.
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request immediately. This handler has not yet been released or
          // popped, so the finally block releases it along with its ancestors. For example, a
          // SKIP_PAGE from this tag at depth 1 makes finally release index 1 and then the
          // view-bean tag at index 0.
          if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement. If release threw, the handler would still be on
          // the stack, and the finally block would call release on it once more.
          _jspx_th_ContentTag_0.release();
          _jspx_depth--;
          out.write("\n");
          // The form's name Profiler is the value the inline script reads through
          // document.forms[0].name to build the delete URL. Renaming the form changes that URL.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("Profiler");
          // The script runs validateForm on submit. A false result cancels the submit, which stops
          // a plain submit when the first form element is empty.
          _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_depth++;
          _jspx_body_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_FormTag_0;
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body may repeat while doAfterBody returns EVAL_BODY_TAG, and each pass emits
          // the complete field and table markup again.
          if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              // Named content block HasError, the first thing inside the content-layout div. Like
              // the other empty content blocks, it has no page-supplied body.
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // This opens a 95%-wide five-column table that holds the top Save and Reset buttons
              // and the first section title. Its closing tag is written further down, after the
              // section title markup.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Save link calls saveButtonClicked(). The same call is used by the lower Save
              // link and by the JVM option add link.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Reset link calls revertButtonClicked(). The lower button row repeats the same
              // link.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write("   \n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n일반\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("   \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for value Profiler_Name matches the element id given to the Name text
              // field below, which ties the label to that input. The red asterisk marks this row
              // as required, which matches the footer note written later on the page.
              out.write("\n<LABEL for=\"Profiler_Name\">이름:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound to the Name display field. Size and maximum length are passed as
              // strings, and the handler interprets them: a 20-character box that accepts up to
              // 512 characters.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_0.setName("Name");
              _jspx_th_TextFieldTag_0.setSize("20");
              _jspx_th_TextFieldTag_0.setMaxLength("512");
              // This id must stay equal to the label's for value above, or the label will no
              // longer point at this input.
              _jspx_th_TextFieldTag_0.setElementId("Profiler_Name");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_0;
              int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
              if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enabled\">프로파일러 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox bound to the Enabled display field. It shares the id Enabled with the
              // label written just before it.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_CheckBoxTag_0.setName("Enabled");
              _jspx_th_CheckBoxTag_0.setElementId("Enabled");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_0;
              int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_CheckBoxTag_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Class_Path\">클래스 경로:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // ClassPath field, with the same 20 and 512 size limits as Name. Its id Class_Path
              // matches the label above.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_1.setName("ClassPath");
              _jspx_th_TextFieldTag_1.setSize("20");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              _jspx_th_TextFieldTag_1.setElementId("Class_Path");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Native_Library_PathSuffix\">원시 라이브러리 경로:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // NativeLibraryPath field. Its id Native_Library_PathSuffix is the value the
              // preceding label's for attribute refers to.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_2.setName("NativeLibraryPath");
              _jspx_th_TextFieldTag_2.setSize("20");
              _jspx_th_TextFieldTag_2.setMaxLength("512");
              _jspx_th_TextFieldTag_2.setElementId("Native_Library_PathSuffix");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_2;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_2.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // This closes the properties table opened by the Properties-prefix markup. The next
              // write starts a new button table for the JVM options section title.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write(" \n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nJVM 옵션\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("   \n");

        // Declared inside the form's body loop, so the flag starts false on each pass. It becomes
        // true only if the EmptyTable content body below runs during that same pass.
        boolean deleteDisabled = false;


              out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_0);
              // Named content block EmptyTable, the only one on this page with a body. Whether
              // that body runs depends entirely on this handler's doStartTag and doAfterBody
              // results.
              _jspx_th_ContentTag_2.setName("EmptyTable");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                  out.write("\n");
             // The assignment runs as a side effect of evaluating the body, whatever the handler
             // later does with the buffered markup. If doStartTag returns SKIP_BODY, the flag
             // stays false, and the page shows the enabled delete link and the selection columns.
             deleteDisabled = true; 
                  out.write("\n");
                  // Disabled delete button markup with no link. It appears only inside the
                  // EmptyTable body, in place of the enabled button written further down.
                  out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
                  out.write("\n&nbsp;삭제&nbsp;\n");
                  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                  out.write("\n");
                  // Unlike the empty content blocks, this body has real content, so doAfterBody is
                  // called at the end of each written pass. The loop exits on any result other
                  // than EVAL_BODY_TAG.
                  int evalDoAfterBody = _jspx_th_ContentTag_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_2.release();
              _jspx_depth--;
              out.write("\n\n");
 // The enabled delete button appears only when the EmptyTable body did not run. Its link calls
 // deleteButtonClicked(), which validates the checkbox selection and asks for confirmation before
 // submitting.
 if (!deleteDisabled) { 
                  out.write("\n");
                  out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
                  out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n");
                  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                  out.write("\n");
 } 
              out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM 옵션:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
              // Entry field for a new JVM option, with the same 20 and 512 limits as the other
              // text fields. No label element points at its id Jvm_Option; the cell before it
              // holds plain text.
              _jspx_th_TextFieldTag_3.setName("JvmOption");
              _jspx_th_TextFieldTag_3.setSize("20");
              _jspx_th_TextFieldTag_3.setMaxLength("512");
              _jspx_th_TextFieldTag_3.setElementId("Jvm_Option");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_3;
              int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
              if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_3.release();
              _jspx_depth--;
              out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
              out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
              // The add link calls saveButtonClicked(), the same function as the Save buttons.
              // Adding an option and saving the form both go through that one script call.
              out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;추가&nbsp;</A>\n");
              out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
              out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // Starts the option table's header row with a 10-pixel spacer column. The columns
              // that follow depend on deleteDisabled.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
 // The selection header and its 15-pixel spacer use the same flag as the per-row checkbox cells.
 // Header and data rows therefore gain or lose the same two columns together, and changing one
 // test without the other misaligns the table.
 if (!deleteDisabled) { 
                  out.write("\n");
                  // The select-all and deselect-all icons call checkAll and uncheckAll on
                  // document.forms[0]. They act on the same first form that validateFormDelete
                  // inspects.
                  out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                  out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM 옵션</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n<!-- table loop -->\n\n  ");
              // Iterating view ProfilerView, of the given tiled-view type. The HiddenTag,
              // CheckBoxTag and StaticTextFieldTag inside take this handler as their parent, so
              // each one resolves its field against the tiled view rather than the form.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_UseTiledViewTag_0.setName("ProfilerView");
              _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_UseTiledViewTag_0;
              int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
              if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                  _jspx_th_UseTiledViewTag_0.doInitBody();
                }
                // One pass per repetition the handler allows. Each pass writes one data row's
                // cells followed by a separator row. The loop ends as soon as doAfterBody returns
                // anything other than EVAL_BODY_TAG, so zero handler-requested repeats still
                // produce one row.
                do {
                  out.write("\n\n    ");
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_HiddenTag_0.setPageContext(pageContext);
                  _jspx_th_HiddenTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                  // Hidden field HiddenName, written once per row. It is created and released
                  // inside the loop, so each row gets a fresh handler at depth index 3.
                  _jspx_th_HiddenTag_0.setName("HiddenName");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_0;
                  int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                  if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HiddenTag_0.release();
                  _jspx_depth--;
                  out.write(" \n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
 // The per-row Select checkbox and its spacer cell follow the same condition as the header
 // columns. With the flag false, a row has five cells: a 10-pixel spacer, the checkbox, a 15-pixel
 // spacer, the option text and a 10-pixel spacer.
 if (!deleteDisabled) { 
                    out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_0);
                    _jspx_th_CheckBoxTag_1.setName("Select");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_1;
                    int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                    if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_CheckBoxTag_1.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
 } 
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                  // Shows the row's JvmOptions value. Escape is set to true for the handler, which
                  // controls how the value is written into the page.
                  _jspx_th_StaticTextFieldTag_0.setName("JvmOptions");
                  _jspx_th_StaticTextFieldTag_0.setEscape("true");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_0;
                  int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag_0.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                  // The separator cell spans 5 columns, which equals the row width when selection
                  // columns are shown. When deleteDisabled is true, a data row has only 3 cells:
                  // spacer, text and spacer.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                  // The tiled-view handler decides whether to render another row. Its BodyContent
                  // keeps collecting every row until popBody.
                  int evalDoAfterBody = _jspx_th_UseTiledViewTag_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_UseTiledViewTag_0.release();
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
 // The empty-table message appears only when the EmptyTable body ran. Its cell spans 3 columns,
 // the header width when the selection columns are left out: a spacer, the option header and a
 // spacer.
 if (deleteDisabled) { 
                out.write("\n");
                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">어떤 \n<!-- end of EmptyTable-col3-prefix -->\n");
                out.write("JVM 옵션");
                out.write("<!-- start of EmptyTable-added-suffix -->\n도 추가되어 있지 않습니다.</td>\n<!-- end of EmptyTable-added-suffix -->\n");
                out.write("\n");
 } 
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Hidden helpLink field with display events enabled, placed after the option table
              // and inside the form.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_1.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);
              _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_0);
              // Named content block HasTableError, placed after the option table markup. It has no
              // page body, so it follows the same empty buffered-body pattern as Body and
              // HasError.
              _jspx_th_ContentTag_3.setName("HasTableError");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_3;
              int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_3.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n");
              // Closes the properties table of the JVM options section. A second 95%-wide button
              // table opens next for the footer rule and the lower buttons.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write(" \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write("   \n");
              // Footer note explaining the asterisk that marks the Name row as required.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write(" \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("   \n  \n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Hidden admingui_charset field. Its UTF-8 value matches the charset set on the
              // response at the start of the request.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // The form handler decides whether its whole body is written again. One pass is the
              // norm unless it returns EVAL_BODY_TAG, and every repeat resets deleteDisabled.
              int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
          }
          // Reaching here means every handler nested inside the form has been released and popped.
          // Depth is back to 1, and a SKIP_PAGE return leaves only the form and view-bean tags for
          // the finally block.
          if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag_0.release();
          _jspx_depth--;
          // Closes the body element inside the view-bean tag's body, so a repeated view-bean pass
          // also repeats the closing tag.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_UseViewBeanTag_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // The last end call. A SKIP_PAGE here skips only the closing html markup.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After this decrement the depth is back to -1, so the finally loop has nothing to unwind on
      // a normal finish.
      _jspx_th_UseViewBeanTag_0.release();
      _jspx_depth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Output still in the current writer's buffer is dropped so the partial page is not mixed
        // with error output. With an 8192-character buffer and auto-flush, anything already
        // flushed has reached the client, for example the first 8192 characters of a
        // 10000-character page. If a body was pushed, out is that BodyContent, so only its buffer
        // is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context turns the throwable into the configured error handling. This runs
        // before the finally block, so handlers and pushed bodies are still open at that point.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds from the innermost open handler outward. A handler is pushed only after the page
        // context exists, so a depth of 0 or more means pageContext is not null. For each open
        // slot, a still-pushed body is popped first so out returns to the enclosing writer, and
        // then the handler is released.
        for (; _jspx_depth >= 0; _jspx_depth--) {
          if (_jspx_body_pushed[_jspx_depth])
            out = pageContext.popBody();
          _jspx_tags[_jspx_depth].release();
        }
        // Returns the page context to the factory after all body buffers are popped. Skipped only
        // when the factory itself was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Description string the container reports for this servlet.
 */
public String getServletInfo() {
	return "Profiler";
}
}
