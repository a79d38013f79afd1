/*
 * Renders an HTML settings page for an MDB container, with Chinese labels, by writing fixed markup
 * and driving a nested set of view-bean tag handlers. One UseViewBeanTag wraps the whole page. A
 * ContentTag and a FormTag are its children, and the form in turn holds a hidden field, a static
 * text field, a second ContentTag, a checkbox, a combo box and four text fields. Each handler is
 * pushed onto a small local stack before its start tag runs and popped after release. Because of
 * this, the finally block can pop any body buffers and release any handlers left open when
 * rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page. All per-request state is local to _jspService, and the class field
 * holds only the one-time init flag.
 */
public class _MdbContainer_zh_jsp extends HttpJspBase {


  /**
   * Set once by _jspService after _jspx_init has run, so later requests skip the synchronized
   * block. It is static, so it is shared by every instance of this class.
   */
  static private boolean _jspx_inited = false;


  /**
   * Runs once before the first request is served. It has no work to do here, but the guarded call
   * in _jspService keeps its one-time contract.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page in document order. For each tag it sets the page context, parent and
   * attributes, then calls doStartTag, the body loop, doEndTag and release. If any doEndTag
   * returns SKIP_PAGE, the method returns at once and the finally block cleans up whatever is
   * still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers and whether each one pushed a body
    int _jspx_pos = -1;
    // The pushed flags are parallel to _jspx_tags. Entry i is true only while the handler at depth
    // i has redirected out into its own BodyContent, and the finally block uses it to pop exactly
    // those buffers.
    boolean[] _jspx_pushed = new boolean[3];
    // Size 3 is the deepest nesting on this page: useViewBean at 0, form at 1, and one form child
    // at 2. A fourth level would overflow the array when ++_jspx_pos reaches 3.
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Checked once without the lock and again inside it, so concurrent first requests call
      // _jspx_init only once. Requests after that never take the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before getPageContext and any write, so the UTF-8 charset is fixed before the
      // writer is created. It matches the admingui_charset hidden field written near the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-character buffer, and
      // autoFlush on. The 8192 buffer is what lets the catch block discard unflushed output with
      // clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The context, config and session are fetched but not kept. Only the writer from getOut is
      // used afterward.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler, with a null parent. Every other handler on the page is a descendant of
      // it and reaches the view bean through its parent chain.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      TagSupport _jspx_th_jato_useViewBean_0_parent = null;
      _jspx_th_jato_useViewBean_0.setParent(_jspx_th_jato_useViewBean_0_parent);
      // Named by a fully qualified class name string, so a rename of that view bean class is not
      // caught at compile time.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbContainerViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Depth 0 on the stack. The pushed flag starts false, because this handler is checked never
      // to return EVAL_BODY_TAG and so never buffers.
      _jspx_tags[++_jspx_pos] = _jspx_th_jato_useViewBean_0;
      _jspx_pushed[_jspx_pos] = false;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is treated as a plain Tag. A buffered-body result is rejected with a
      // JspTagException, which the catch block then turns into a page exception.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
      // The body below, which covers nearly the whole page, is written only when doStartTag does
      // not return SKIP_BODY. It is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Writes the head, including a validateForm script that returns true without checking
          // any field.
          out.write(" \n\n<head>\n<title>MDB 容器设置</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

// A body tag named "Body" whose body here is empty. Its child position is under the view bean, not
// under the form.
ContentTag _jspx_th_jato_content_0 = new ContentTag();
_jspx_th_jato_content_0.setPageContext(pageContext);
_jspx_th_jato_content_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
((TagBase)_jspx_th_jato_content_0).setName("Body");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_content_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
// There are three outcomes. SKIP_BODY skips everything, and EVAL_BODY_INCLUDE writes the body
// straight to out. Any other value, such as a buffered result, takes the pushBody branch below.
if ( _jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
if ( _jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
  // From here until popBody, writes go into a BodyContent owned by this handler. The flag set next
  // is what lets the finally block pop this buffer if an exception escapes before the matching
  // popBody.
  out = pageContext.pushBody();
  _jspx_pushed[_jspx_pos] = true;
  _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
  _jspx_th_jato_content_0.doInitBody();
}
// The body is empty, so only doAfterBody runs, repeating while it returns EVAL_BODY_AGAIN.
do {
} while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// The flag is cleared before popBody. out is then the enclosing writer again when doEndTag runs,
// and the finally block will not pop the same buffer a second time.
if ( _jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
  _jspx_pushed[_jspx_pos] = false;
  out = pageContext.popBody();
}
}
// Returning here still runs the finally block. _jspx_pos has not been decremented yet, so this
// handler and the view bean above it are both released there. For example, a SKIP_PAGE at this
// point leaves _jspx_pos at 1, and the loop releases index 1 and then index 0.
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_content_0).release();
// Pops this handler's slot only after release. An exception thrown by release leaves the slot
// counted, so the finally block releases it again.
_jspx_pos--;
out.write("\n");

// Second child of the view bean, named "MdbContainer". Everything from the hidden field down to
// the charset input is written inside its body loop, so a repeat from doAfterBody would write that
// whole block again.
FormTag _jspx_th_jato_form_0 = new FormTag();
_jspx_th_jato_form_0.setPageContext(pageContext);
_jspx_th_jato_form_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
((TagBase)_jspx_th_jato_form_0).setName("MdbContainer");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_form_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
// Same plain-Tag guard as the view bean. A buffered-body result is an error rather than a
// pushBody.
if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
  do {
      out.write("\n");

// Hidden field "helpLink", with display events turned on so the view bean can react when it is
// rendered.
HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
_jspx_th_jato_hidden_0.setPageContext(pageContext);
_jspx_th_jato_hidden_0.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_hidden_0).setName("helpLink");
((TagBase)_jspx_th_jato_hidden_0).setFireDisplayEvents("true");
// Occupies depth 2 under the form. Each form child in turn reuses this slot after the one before
// it has been popped.
_jspx_tags[++_jspx_pos] = _jspx_th_jato_hidden_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_hidden_0).release();
_jspx_pos--;
out.write("\n\n");
// Opens the breadcrumb table. The static text field below fills in its leading text.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

// Writes the "InstanceName" value from the view bean, followed by the fixed suffix that names the
// container type.
StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_0.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_StaticTextField_0).setName("InstanceName");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_StaticTextField_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_StaticTextField_0).release();
_jspx_pos--;
// Must follow the static text field so the suffix lands right after the instance name inside the
// breadcrumb div.
out.write("：容器：MDB\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

// Second body tag, named "HasError", using the same pushBody and popBody pattern as the "Body"
// tag. Its parent is the form, so it sits at depth 2.
ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_content_1).setName("HasError");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_content_1;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
// Same three-way branch as the earlier content tag. Only a result other than SKIP_BODY and
// EVAL_BODY_INCLUDE opens a buffer.
if ( _jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
if ( _jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_pushed[_jspx_pos] = true;
  _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
  _jspx_th_jato_content_1.doInitBody();
}
do {
} while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if ( _jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
  _jspx_pushed[_jspx_pos] = false;
  out = pageContext.popBody();
}
}
// An early return here leaves form and view bean open. The finally block releases indexes 2, 1 and
// 0 in that order.
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_content_1).release();
_jspx_pos--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n\n");
// Opens the five-column properties table that every following row, section title and button row
// fills, until the Content-suffix closes it.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
// First copy of the save and reset button row. The same markup is written again after the
// properties footer, so edits to one copy need the same edit in the other.
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Calls saveButtonClicked, which is not defined on this page. It has to come from the included
// script file written in the head.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Section title for the general settings, shown above the monitoring and log-level rows.
out.write("\n  常规 \n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Monitoring_Enabled\">启用监控：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Checkbox bound to "MonitoringEnabled", with display events on. Its element id is what a LABEL
// for attribute must match to target it.
CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
_jspx_th_jato_checkbox_0.setPageContext(pageContext);
_jspx_th_jato_checkbox_0.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_checkbox_0).setName("MonitoringEnabled");
((TagBase)_jspx_th_jato_checkbox_0).setFireDisplayEvents("true");
((TagBase)_jspx_th_jato_checkbox_0).setElementId("MonitoringEnabled");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_checkbox_0;
_jspx_pushed[_jspx_pos] = false;
// A form child at depth 2, pushed and popped in the same way as the hidden field.
int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
if (_jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_checkbox_0).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Log_Level\">日志等级：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Combo box bound to "LogLevel". Its element id "Log_Level" matches the LABEL for attribute
// written just before it.
ComboBoxTag _jspx_th_jato_combobox_0 = new ComboBoxTag();
_jspx_th_jato_combobox_0.setPageContext(pageContext);
_jspx_th_jato_combobox_0.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_combobox_0).setName("LogLevel");
((TagBase)_jspx_th_jato_combobox_0).setElementId("Log_Level");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_combobox_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_combobox_0 = _jspx_th_jato_combobox_0.doStartTag();
if (_jspx_eval_jato_combobox_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_combobox_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_combobox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_combobox_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_combobox_0).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Section title for the default pool settings. The four text fields below belong to it.
out.write("\n  默认池设置\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Min_BeansInPool\">稳定池大小：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Text field bound to "MinBeans". Size and max length are passed as the string "12", limiting
// typed input to 12 characters.
TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
_jspx_th_jato_textField_0.setPageContext(pageContext);
_jspx_th_jato_textField_0.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_textField_0).setName("MinBeans");
_jspx_th_jato_textField_0.setSize("12");
_jspx_th_jato_textField_0.setMaxLength("12");
((TagBase)_jspx_th_jato_textField_0).setElementId("Min_BeansInPool");
// Each text field repeats the same push, start, body, end, release and pop sequence. Only the name
// and element id differ.
_jspx_tags[++_jspx_pos] = _jspx_th_jato_textField_0;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_textField_0).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Max_PoolSize\">最大池大小：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Text field bound to "MaxPoolSize", using the same 12-character size and limit as the other pool
// fields.
TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
_jspx_th_jato_textField_1.setPageContext(pageContext);
_jspx_th_jato_textField_1.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_textField_1).setName("MaxPoolSize");
_jspx_th_jato_textField_1.setSize("12");
_jspx_th_jato_textField_1.setMaxLength("12");
((TagBase)_jspx_th_jato_textField_1).setElementId("Max_PoolSize");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_textField_1;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_textField_1).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Bean_Increment_Count\">池调整大小数量：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Text field bound to "BeanIncrement". Its element id "Bean_Increment_Count" matches the LABEL
// written just before it.
TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
_jspx_th_jato_textField_2.setPageContext(pageContext);
_jspx_th_jato_textField_2.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_textField_2).setName("BeanIncrement");
_jspx_th_jato_textField_2.setSize("12");
_jspx_th_jato_textField_2.setMaxLength("12");
((TagBase)_jspx_th_jato_textField_2).setElementId("Bean_Increment_Count");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_textField_2;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_textField_2).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">空闲超时（秒）：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// Text field bound to "IdleTimeout". The label above gives the unit as seconds.
TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
_jspx_th_jato_textField_3.setPageContext(pageContext);
_jspx_th_jato_textField_3.setParent((Tag)_jspx_th_jato_form_0);
((TagBase)_jspx_th_jato_textField_3).setName("IdleTimeout");
_jspx_th_jato_textField_3.setSize("12");
_jspx_th_jato_textField_3.setMaxLength("12");
((TagBase)_jspx_th_jato_textField_3).setElementId("Idle_Timeout_Seconds");
_jspx_tags[++_jspx_pos] = _jspx_th_jato_textField_3;
_jspx_pushed[_jspx_pos] = false;
int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_textField_3).release();
_jspx_pos--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Section title for the additional properties, which are reached through the button written below.
out.write("\n属性\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
out.write("“MDB 容器”的附加属性\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
// The properties button calls editPropsButtonClicked. That is script code, so this page sends no
// request of its own for it.
out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n \n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
// Second copy of the save and reset row, identical to the first, placed below the properties
// footer.
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
out.write("\n \n");
// Closes the properties table and the content-layout div opened in the Content-prefix.
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Sent with the form so a request handler can learn which charset to decode with. It matches the
// UTF-8 content type set at the start.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The form's end tag runs after its whole body. A SKIP_PAGE here returns with _jspx_pos at 1, so
// the finally block releases the form and then the view bean.
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_form_0).release();
_jspx_pos--;
// Written inside the view bean body, after the form is released and popped.
out.write("\n</body>\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last end tag. After it and its release, _jspx_pos is back to -1 and the finally loop does
// nothing.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
  return;
((TagBase)_jspx_th_jato_useViewBean_0).release();
_jspx_pos--;
// Written after every handler is released, so it does not depend on any tag being open.
out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards output still in the 8192-character buffer, so the error page is not mixed with a
      // half-written page. Anything already flushed by autoFlush stays sent.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // If getPageContext itself failed, pageContext is null and the throwable is dropped here. No
      // handler has been pushed by then, so nothing is left to release.
      if (pageContext != null) {
        // Hands the throwable to the page context. The finally block below still runs after it.
        pageContext.handlePageException(t);
      }
    } finally {
      // release tags still open after an early exit or an exception
      for (; _jspx_pos >= 0; _jspx_pos--) {
        // Restores out for each depth that still owns a buffer, innermost first. For example, an
        // exception inside the "Body" tag's buffered body leaves _jspx_pos at 1 with pushed[1]
        // true. One popBody runs, then index 1 and index 0 are released.
        if (_jspx_pushed[_jspx_pos]) {
          out = pageContext.popBody();
        }
        // Every handler still counted on the stack is released exactly once here. The normal path
        // releases and pops each one itself, so it never reaches this loop.
        _jspx_tags[_jspx_pos].release();
      }
      // Returns the page context to the factory on every path. The factory is null only if
      // getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description string returned to the container. Nothing on this page depends on it.
   */
  public String getServletInfo() {
    return "MdbContainer";
  }
}
