/*
 * Renders the Traditional Chinese settings page for an MDB container as HTML in a UTF-8 response.
 * A view-bean tag wraps the page, and a form tag wraps the fields. Inside them sit a hidden
 * helpLink field, a HasError content block, a MonitoringEnabled checkbox and a LogLevel combo box,
 * between fixed table markup and links to the Properties, Save and Reset scripts. The render
 * method keeps its open tag handlers on a small stack made of a depth counter and two parallel
 * arrays. Each handler is pushed before its start tag runs and popped after release, so the
 * finally block can release whatever is still open after an early return or a throwable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

import java.io.IOException;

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

public class _MdbGeneral_zh_TW_jsp
extends HttpJspBase
{
    /**
     * Static flag shared by every instance; it makes the check in the render method call the init
     * hook once, not on every request.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Writes the whole page in document order. Each tag handler goes through set page context, set
     * parent, set attributes, push, start, body loop, end, release and pop, and the next tag
     * starts only after that.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      JspWriter out = null;
      PageContext pageContext = null;
      // Holds the doStartTag result of whichever tag is current; each tag overwrites it, so it is
      // only read between that tag's start and the end of its body handling.
      int _jspx_eval_ = 0;
      JspFactory _jspxFactory = null;

        // Stack of open tags; entries still on it are released when the page exits
        int _jspx_depth = -1;
        // Size 3 matches the deepest nesting: index 0 is the view-bean tag, index 1 the Body
        // content or the form, and index 2 the hidden field, HasError, checkbox or combo box.
        // Adding a deeper nested tag needs larger arrays, or the push throws
        // ArrayIndexOutOfBoundsException.
        boolean _jspx_push_body_count[] = new boolean[3];
        Tag _jspx_th[] = new Tag[3];
        
        try {
            // The unsynchronized test skips the lock once init has run; the second test inside the
            // lock stops two first requests from both running the init hook.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained and before any text is
            // written, so the Chinese strings below are encoded as UTF-8, matching the charset
            // sent in the hidden field near the end.
            response.setContentType("text/html; charset=UTF-8");
            
            // Arguments are this servlet, the request, the response, the error page URL, whether a
            // session is needed, an 8192-character output buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this,request,response,
                                                "", true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Not fixed for the whole page: pushBody and popBody below swap it to a body buffer
            // and back, so every write goes to whichever writer is current.
            out = pageContext.getOut();
            
     out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");

  // start of Selector (use as container)
UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
// The outermost tag has no parent; the Body content tag and the form use it as parent, and the
// form in turn parents the field tags.
useViewBeanTag.setPageContext(pageContext);
useViewBeanTag.setParent(null);
useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
useViewBeanTag.setFireChildDisplayEvents("true");
// Depth is raised and the handler stored before doStartTag runs, so if the start throws, the
// finally loop still releases this handler.
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = useViewBeanTag;
_jspx_eval_ = useViewBeanTag.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body; such a result becomes a
// JspTagException, which the catch block passes to the page context.
if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The do-while writes the body at least once when the tag does not skip it, and repeats it while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
  // start of MdbGeneral_zh_TW.jsp
     out.write(" \n\n<head>\n<title>MDB 容器設定</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

  // start of Content
ContentTag bodyContentTag = new ContentTag();
bodyContentTag.setPageContext(pageContext);
// Its parent is the view-bean tag, not the form, so it occupies depth 1 and is popped before the
// form takes the same slot.
bodyContentTag.setParent(useViewBeanTag);
bodyContentTag.setName("Body");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = bodyContentTag;
// Unlike the tags guarded by the exception check, this one may buffer its body: any result other
// than SKIP_BODY or EVAL_BODY_INCLUDE routes the body into a pushed BodyContent.
if ((_jspx_eval_ = bodyContentTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Recording the push lets the finally loop pop this buffer if anything throws before the
        // matching popBody below.
        _jspx_push_body_count[_jspx_depth] = true;
        bodyContentTag.setBodyContent((BodyContent)out);
        bodyContentTag.doInitBody();
}
  // The body is empty, so each pass only asks the tag through doAfterBody whether to run again.
  do {
  } while (bodyContentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Clears the flag before popping so the finally loop cannot pop the same buffer a second time, and
// restores out to the enclosing writer.
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_depth] = false;
        out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns at once, without release or pop; the tag is still counted in the
// depth, so the finally loop releases it and every open ancestor.
if (bodyContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// Release comes before the depth decrement; the array slot still refers to this handler, but it
// lies above the depth and is never touched again.
bodyContentTag.release();
_jspx_depth--;
     out.write("\n");

  // start of Form
FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(useViewBeanTag);
// Everything written up to the hidden charset field is inside this form's body loop, so it is
// repeated if doAfterBody asks for another pass.
formTag.setName("MdbGeneral");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = formTag;
_jspx_eval_ = formTag.doStartTag();
if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
     out.write("\n");

  // start of HiddenField
HiddenTag hiddenTag = new HiddenTag();
// Second-level tag with the form as parent; it takes depth 2 and frees it before HasError reuses
// the slot.
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(formTag);
hiddenTag.setName("helpLink");
hiddenTag.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = hiddenTag;
_jspx_eval_ = hiddenTag.doStartTag();
if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (hiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
hiddenTag.release();
_jspx_depth--;
  out.write("\n\n");
     out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // start of HasError
ContentTag hasErrorTag = new ContentTag();
// Same buffered-body handling as the Body content tag, but nested in the form, so its push flag
// sits at depth 2.
hasErrorTag.setPageContext(pageContext);
hasErrorTag.setParent(formTag);
hasErrorTag.setName("HasError");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = hasErrorTag;
if ((_jspx_eval_ = hasErrorTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_depth] = true;
        hasErrorTag.setBodyContent((BodyContent)out);
        hasErrorTag.doInitBody();
}
  do {
  } while (hasErrorTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_depth] = false;
        out = pageContext.popBody();
}
}
if (hasErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
hasErrorTag.release();
_jspx_depth--;
    // Written after HasError's popBody, so it goes to the form-level writer rather than into that
    // tag's buffer.
    out.write("<!-- end of Content-prefix -->");
     out.write("\n\n");
     
// Begin of Properties
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n");
// Begin of Properties-sectionTitle
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n  特性 \n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
// End of Properties-sectionTitle
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
// Begin of PropertiesGrid1level1col
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Monitoring_Enabled\">啟用監視：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

  // start of CheckBox
CheckBoxTag checkBoxTag = new CheckBoxTag();
// Its display events are enabled, like the hidden field's; the combo box below sets no such
// attribute.
checkBoxTag.setPageContext(pageContext);
checkBoxTag.setParent(formTag);
checkBoxTag.setName("MonitoringEnabled");
checkBoxTag.setFireDisplayEvents("true");
checkBoxTag.setElementId("MonitoringEnabled");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = checkBoxTag;
_jspx_eval_ = checkBoxTag.doStartTag();
if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (checkBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
checkBoxTag.release();
_jspx_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
// Begin of PropertiesGridBetweenRows
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
// Begin of PropertiesGrid1level1col
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  out.write("\n<LABEL for=\"Log_Level\">日誌層級：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // start of Select
ComboBoxTag comboBoxTag = new ComboBoxTag();
comboBoxTag.setPageContext(pageContext);
comboBoxTag.setParent(formTag);
comboBoxTag.setName("LogLevel");
// This element id matches the for attribute of the log-level label written just above, which ties
// the label to the rendered select.
comboBoxTag.setElementId("Log_Level");
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_th[_jspx_depth] = comboBoxTag;
_jspx_eval_ = comboBoxTag.doStartTag();
if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (comboBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (comboBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
comboBoxTag.release();
_jspx_depth--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
// Begin of PropertiesGridBetweenRows
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
// Begin of Properties-sectionTitle
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n特性\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
// End of Properties-sectionTitle
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
// Begin of Properties-editLabel
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
out.write("\nMDB\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
// Begin of PropertiesGridBetweenRows
    out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
// Begin of PropertiesGrid1level1col
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
out.write("\n");
// Static markup with no tag handler: the Properties button is only a link that runs a browser-side
// script, so nothing here touches the tag stack.
out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n \n\n");
// End of Properties
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
// Save and reset buttons
out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The Save and Reset buttons are fixed links to browser-side script functions; the server writes
// them the same way on every request.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Posts the charset back with the form, matching the UTF-8 content type set at the top, so the
    // submitted Chinese text can be decoded with it.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"");
    out.write("UTF-8");
    out.write("\">\n");
} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The form's end tag runs only after its body loop finishes; on SKIP_PAGE the form and view-bean
// tags are left for the finally loop.
if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
formTag.release();
_jspx_depth--;
  out.write("\n</body>\n");
} while (useViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Last tag on the stack; after its release and pop the depth is back to -1, so on a normal finish
// the finally loop has nothing to release.
if (useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
useViewBeanTag.release();
_jspx_depth--;
        out.write(" \n</html>\n");
      }
        catch (Throwable _ex) {
                // Clears buffered output before handling so that, while nothing has yet been
                // flushed, the error handling does not add to half a page.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(_ex);
        }
        finally {
        // Unwinds from the innermost open tag outward, popping any pushed body buffer before
        // releasing its handler so the page context's writer stack stays in step with the tags.
        while (_jspx_depth >= 0) {
            if (_jspx_push_body_count[_jspx_depth])
                pageContext.popBody();
            _jspx_th[_jspx_depth].release();
            _jspx_depth--;
        }
       // The page context is handed back to the factory that created it; the null check covers a
       // failure before the factory was obtained.
       if (_jspxFactory != null)
           _jspxFactory.releasePageContext(pageContext);
    }

    }

    /**
     * Init hook run once per class before the first render; its body is empty, so the first
     * request does no extra work here.
     */
    public final void _jspx_init() throws JspException {
    }


    /**
     * The short text the container reports as this servlet's info string.
     */
    public String getServletInfo(){
        return "MdbGeneral";
    }

}
