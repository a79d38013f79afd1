/*
 * Serves each HTTP request by writing a UTF-8 HTML page with Korean-language text around a form
 * named JVMPathSettings. The form holds three text areas (ClassPathSuffix,
 * NativeLibraryPathPrefix, NativeLibraryPathSuffix), one checkbox (EnvClassPathIgnored) and a
 * hidden helpLink field, with a row of save and revert buttons written both above and below the
 * field grid. _jspService does all the work: it runs _jspx_init once, obtains a PageContext, then
 * drives a fixed tree of JATO tag handlers. The view-bean tag encloses the Body content tag and
 * the form, and the form encloses the HasError content tag and the five field tags. Each handler
 * is recorded on a depth-indexed stack before doStartTag and removed after doEndTag, so the
 * finally block can release whatever is still open after an exception or an early SKIP_PAGE
 * return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextAreaTag;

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

public class _JVMPathSettings_ko_jsp
        extends HttpJspBase
{
  /**
   * Shared by every instance of this class and checked before each request, so that _jspx_init
   * runs once. It is read outside the lock first to skip locking once set, then re-read inside the
   * lock so that two requests racing on first use do not both run the init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in document order, opening and closing each tag handler in strict
   * nesting. The out variable is swapped whenever a content tag buffers its body, and must be
   * restored before the enclosing markup continues.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Index of the innermost open tag handler. -1 means none is open; each handler increments it
    // before starting and decrements it after it is released, so on a normal run it ends back at
    // -1.
    int _jspx_depth = -1;
    // Per-depth count of bodies pushed onto the page context. Size 3 covers the deepest nesting
    // here: the view-bean tag at depth 0, the form or the Body content tag at depth 1, and the
    // form's children at depth 2. A fourth nesting level would need a larger array.
    int[] _jspx_push_body_count = new int[3];
    // The handler open at each depth, kept so the finally block can release handlers that the
    // normal path never reached.
    Tag[] _jspx_tagPool = new Tag[3];


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory, and can skip that step if this call failed.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the charset is fixed before any
      // output. UTF-8 is what lets the Korean text written below reach the browser intact.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow the standard JspFactory.getPageContext order: no error page URL, a
      // session is required, an 8192-character buffer, and auto-flush is on. The buffer size
      // matters in the catch block, which can only discard output still held in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All page output goes through this writer until a body tag pushes a buffered writer in its
      // place.
      out     = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

        // Outermost handler. It is given the view bean class name and no parent, and every later
        // tag names it (directly or through the form) as parent. Display events for its children
        // are turned on as a string attribute, as with every tag attribute here.
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
          _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
          _jspx_th_jato_useViewBean_0.setParent(null);
          _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
          _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
          // Pushes this handler: the depth goes from -1 to 0, its body count starts at zero and it
          // is recorded in the pool. All three steps must happen before doStartTag, so that a
          // throw from doStartTag still leaves the handler where the finally block will release
          // it.
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_useViewBean_0;
          int _jspx_eval_jato_0 = _jspx_th_jato_useViewBean_0.doStartTag();
          // This handler is driven as a plain Tag with no buffered body set up, so a start result
          // asking for body buffering cannot be honoured and is turned into an exception.
          if (_jspx_eval_jato_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Unless the tag skips its body, the entire head and body markup is written inside this
          // loop. The loop repeats for as long as the handler's doAfterBody asks for another pass.
          if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
            do {
              out.write(" \n\n<head>\n");
              out.write("<title>JVM ");
              out.write("경로");
              out.write(" ");
              out.write("설정");
              out.write("</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
              out.write("<script Language=\"JavaScript\">\n");
              out.write("<!--\n");
              out.write("\n");
              // The emitted validateForm reads the first form element but returns true
              // unconditionally, so the onSubmit handler on the form never blocks submission.
              out.write("function validateForm()\n");
              out.write("{\n");
              out.write("       var theForm=document.forms[0];\n");
              out.write("\t");
              out.write("// Customize for required form fields\n");
              out.write("        var requiredOne=theForm.elements[0];\n");
              out.write("\t");
              out.write("return true;\n");
              out.write("}\n");
              out.write("//-->\n");
              out.write("</script>");
              out.write("  \n</head>\n \n");

        // Content tag named Body, a direct child of the view-bean tag at depth 1. Unlike the field
        // tags, it is driven as a body tag, so its start result can ask for its body to be
        // buffered.
        ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_1 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. A body
            // writer is pushed and becomes out, the push is counted at this depth, and the handler
            // receives the buffer before doInitBody. The count is what lets the finally block pop
            // the buffer if doAfterBody throws.
            if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[_jspx_depth]++;
              _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The tag has no body text, so each pass writes nothing. The loop only gives
            // doAfterBody the chance to request repeats.
            do {
              } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Undoes the push in reverse order: first the count, so the finally block will not pop
            // a second time, then out returns to the enclosing writer.
            if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_count[_jspx_depth]--;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once without calling release. That handler stays
          // recorded at the current depth, so the finally block releases it together with its open
          // ancestors. Otherwise the handler is released here and its slot is given up.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_content_0).release();
          _jspx_depth--;
          out.write("\n");

        // Form handler at depth 1, child of the view-bean tag. Everything from the content prefix
        // through the hidden charset input is written inside its body loop, so that markup falls
        // between the form's start and end output. The submit hook calls the validateForm script
        // written in the head.
        FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("JVMPathSettings");
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_2 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // Content tag named HasError at depth 2, parented by the form. It is driven with the same
        // buffered-body pattern as the Body content tag and has no body text of its own.
        ContentTag _jspx_th_jato_content_1 = new ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_content_1.setName("HasError");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_3 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[_jspx_depth]++;
              _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
              } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_3 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_count[_jspx_depth]--;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_content_1).release();
          _jspx_depth--;
              // From here on, the markup resumes with out restored to the form body's writer.
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens a 95%-wide layout table holding the upper button row. The same save and
              // revert button block is written again after the field grid, so the two rows can
              // only be kept identical by editing both copies.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The button anchors call saveButtonClicked() and revertButtonClicked() in the
              // browser. Neither function appears in the inline script this page writes.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
              out.write("저장");
              out.write("&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
              out.write("재설정");
              out.write("&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n ");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              // Opens the field grid. Each field row below follows the same sequence: a label
              // cell, a 20-pixel separator cell, a field cell filled by a tag handler, then an
              // end-of-row cell with a 40-pixel spacer. Rows are separated by 10-pixel spacer
              // rows.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
              // The for attribute matches the element id given to the ClassPathSuffix text area
              // just below.
              out.write("\n<LABEL for=\"Class_PathSuffix\">클래스 경로 접미어:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

        // First text area at depth 2 under the form. Rows, cols and wrap are passed as strings as
        // the tag attributes require, giving a 5-by-60 box. The element id matches the label's for
        // attribute.
        TextAreaTag _jspx_th_jato_textArea_0 = new TextAreaTag();
          _jspx_th_jato_textArea_0.setPageContext(pageContext);
          _jspx_th_jato_textArea_0.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_textArea_0.setName("ClassPathSuffix");
          _jspx_th_jato_textArea_0.setRows("5");
          _jspx_th_jato_textArea_0.setCols("60");
          _jspx_th_jato_textArea_0.setWrap("virtual");
          _jspx_th_jato_textArea_0.setElementId("Class_PathSuffix");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_textArea_0;
          int _jspx_eval_jato_4 = _jspx_th_jato_textArea_0.doStartTag();
          // Field tags are driven as plain tags with an empty body loop, so a buffering request
          // from doStartTag is rejected here as for the view-bean tag.
          if (_jspx_eval_jato_4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_4 != Tag.SKIP_BODY) {
            do {
              } while (((TagBase)_jspx_th_jato_textArea_0).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          // Same end handling as the other tags: SKIP_PAGE leaves the handler for the finally
          // block to release; otherwise it is released here and the depth drops back to 1, the
          // form's level.
          if (_jspx_th_jato_textArea_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_textArea_0).release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
          // The for attribute matches the element id of the EnvClassPathIgnored checkbox that
          // follows.
          out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">환경 클래스 경로 무시:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

        // Checkbox at depth 2, parented by the form. It follows the same push, start, empty-body,
        // end and release sequence as the text areas, with only the field name and element id set.
        CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
          _jspx_th_jato_checkBox_0.setPageContext(pageContext);
          _jspx_th_jato_checkBox_0.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_checkBox_0.setName("EnvClassPathIgnored");
          _jspx_th_jato_checkBox_0.setElementId("Environment_ClassPath_Ignored");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_checkBox_0;
          int _jspx_eval_jato_5 = _jspx_th_jato_checkBox_0.doStartTag();
          if (_jspx_eval_jato_5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_5 != Tag.SKIP_BODY) {
            do {
              } while (((TagBase)_jspx_th_jato_checkBox_0).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_checkBox_0).release();
          _jspx_depth--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
          out.write("\n<LABEL for=\"Native_Library_PathPrefix\">원시 라이브러리 경로 접두어:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

        // Second text area at depth 2, with the same 5-by-60 virtual-wrap shape and the same
        // lifecycle as the first. Only the name and element id differ.
        TextAreaTag _jspx_th_jato_textArea_1 = new TextAreaTag();
          _jspx_th_jato_textArea_1.setPageContext(pageContext);
          _jspx_th_jato_textArea_1.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_textArea_1.setName("NativeLibraryPathPrefix");
          _jspx_th_jato_textArea_1.setRows("5");
          _jspx_th_jato_textArea_1.setCols("60");
          _jspx_th_jato_textArea_1.setWrap("virtual");
          _jspx_th_jato_textArea_1.setElementId("Native_Library_Prefix");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_textArea_1;
          int _jspx_eval_jato_6 = _jspx_th_jato_textArea_1.doStartTag();
          if (_jspx_eval_jato_6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_6 != Tag.SKIP_BODY) {
            do {
              } while (((TagBase)_jspx_th_jato_textArea_1).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          if (_jspx_th_jato_textArea_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_textArea_1).release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
          out.write("\n<LABEL for=\"Native_Library_PathSuffix\">원시 라이브러리 경로 접미어:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

        // Third text area at depth 2, with the same shape and lifecycle. Its element id matches
        // the for attribute of the label written just above it.
        TextAreaTag _jspx_th_jato_textArea_2 = new TextAreaTag();
          _jspx_th_jato_textArea_2.setPageContext(pageContext);
          _jspx_th_jato_textArea_2.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_textArea_2.setName("NativeLibraryPathSuffix");
          _jspx_th_jato_textArea_2.setRows("5");
          _jspx_th_jato_textArea_2.setCols("60");
          _jspx_th_jato_textArea_2.setWrap("virtual");
          _jspx_th_jato_textArea_2.setElementId("Native_Library_PathSuffix");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_textArea_2;
          int _jspx_eval_jato_7 = _jspx_th_jato_textArea_2.doStartTag();
          if (_jspx_eval_jato_7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_7 != Tag.SKIP_BODY) {
            do {
              } while (((TagBase)_jspx_th_jato_textArea_2).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          if (_jspx_th_jato_textArea_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_textArea_2).release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");

        // Hidden helpLink field at depth 2 under the form. Display events are turned on for this
        // tag alone, through its own setter rather than through the view-bean tag's child setting.
        HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
          _jspx_th_jato_hidden_0.setPageContext(pageContext);
          _jspx_th_jato_hidden_0.setParent((TagBase)_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_0.setName("helpLink");
          _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
          _jspx_push_body_count[++_jspx_depth] = 0;
          _jspx_tagPool[_jspx_depth] = _jspx_th_jato_hidden_0;
          int _jspx_eval_jato_8 = _jspx_th_jato_hidden_0.doStartTag();
          if (_jspx_eval_jato_8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_8 != Tag.SKIP_BODY) {
            do {
              } while (((TagBase)_jspx_th_jato_hidden_0).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_hidden_0).release();
          _jspx_depth--;
          out.write("\n\n");
          // Closes the field grid table before the lower button table opens.
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
          out.write("\n\n");
          // The lower button table repeats the upper button block after a footer separator row.
          // The page therefore shows the same two actions twice.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
          out.write("저장");
          out.write("&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
          out.write("재설정");
          out.write("&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
          out.write(" \n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n    \n   \n");
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
          // Written inside the form body, so it is submitted with the form and reports the UTF-8
          // charset that the response declared.
          out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (((TagBase)_jspx_th_jato_form_0).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          // Once the form's body loop ends, the same SKIP_PAGE-or-release step brings the depth
          // back to 0.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_form_0).release();
          _jspx_depth--;
          out.write("\n");
          // Closes the body inside the view-bean tag's body loop, so it is repeated if that loop
          // repeats.
          out.write("</body>\n");
              } while (((TagBase)_jspx_th_jato_useViewBean_0).doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
          // Ending the outermost tag brings the depth back to -1 on the normal path. The finally
          // loop then has nothing left to release.
          if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            ((TagBase)_jspx_th_jato_useViewBean_0).release();
          _jspx_depth--;
      // The closing html tag is outside every tag handler and is written once.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Discards any output still held in the buffer, so that error handling does not start with
        // a partial page. Anything already flushed because of auto-flush cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The exception is handed to the page context. If creating the context failed, it is null,
        // and the exception is caught here without being handled further.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release tags left open by an early return or an exception
      while (_jspx_depth >=0) {
        // Walks the depth stack from the innermost open handler outward. It pops any body writer
        // still pushed at a level before releasing that level's handler. After a SKIP_PAGE return
        // this releases the handler that asked to skip and every enclosing handler.
        if (_jspx_push_body_count[_jspx_depth] > 0)
          out = pageContext.popBody();
        _jspx_tagPool[_jspx_depth--].release();
      }
      // Returns the page context to the factory that created it. It is skipped when the factory
      // was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One-time initialisation hook with an empty body. _jspService calls it before the first request
   * is served, under the guard flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the page name as the servlet description.
   */
  public String getServletInfo() {
    return "JVMPathSettings";
  }
}
