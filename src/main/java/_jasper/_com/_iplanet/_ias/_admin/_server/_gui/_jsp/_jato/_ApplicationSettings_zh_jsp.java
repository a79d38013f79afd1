/*
 * Renders, for each HTTP request, a UTF-8 HTML page of application settings with Chinese labels,
 * built from a view bean and its form fields through a tag library. _jspService writes fixed
 * markup straight to the page writer. Between those writes it drives each tag handler through its
 * lifecycle: set page context and parent, set attributes, doStartTag, body loop, doEndTag,
 * release. An int index and two three-slot arrays track which handlers are open and whether each
 * has redirected output into a body buffer, so the finally block can close whatever is still open
 * after an early return or an exception. The one-time init hook runs before the first request is
 * handled.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Requests reach _jspService through HttpJspBase; the only other methods here are the init hook
 * and getServletInfo.
 */
public class _ApplicationSettings_zh_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance and request; it is set once _jspx_init has run, and
   * later requests then skip the lock in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body, so the first-request initialization step only leads to _jspx_inited being set.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null and are assigned inside the try, so catch and finally can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers and whether each pushed a body; unwound in finally
    int _jspx_baseTag0 = -1;
    // Three slots are enough because nesting never goes deeper than view bean, then form or
    // content, then a field: indices 0, 1 and 2. An index of -1 means no handler is open.
    boolean[] _jspx_push_body = new boolean[3];
    Tag[] _jspx_tagPool = new Tag[3];

    try {
      // The flag is checked before and again after taking the lock, so only the first requests pay
      // for synchronization and _jspx_init runs once even when two of them arrive together.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, since a charset cannot take effect once output has
      // started; the hidden admingui_charset field near the end names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte output buffer and automatic flushing when that buffer
      // fills; the buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
      // The view bean tag is the outermost handler, at index 0, with a null parent; later handlers
      // name it or the form as parent so nested tags can reach them through getParent.
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
      // Each handler is recorded on the stack before doStartTag, so even if the tag throws during
      // start it is still released in finally.
      _jspx_baseTag0++;
      _jspx_push_body[_jspx_baseTag0] = false;
      _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so a body-buffering return code is rejected with
      // an exception instead of being handled.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The loop body writes the page head and then the whole form, and it repeats only while
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n<head>\n<title>应用程序属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");
          // The "Body" content tag has an empty body in this page, so its loop below only calls
          // doAfterBody until it stops asking for another pass.
          ContentTag _jspx_th_jato_Content_1 = new ContentTag();
          _jspx_th_jato_Content_1.setPageContext(pageContext);
          _jspx_th_jato_Content_1.setParent((Tag) _jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Content_1.setName("Body");
          _jspx_baseTag0++;
          _jspx_push_body[_jspx_baseTag0] = false;
          _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_Content_1;
          int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
          if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
            // its body buffered. out is swapped for a BodyContent from pushBody, and this slot's
            // flag is set so finally can pop the buffer if something throws before popBody.
            if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body[_jspx_baseTag0] = true;
              _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_Content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Popping restores out to the enclosing writer; the flag is cleared first so finally
            // never pops the same buffer twice.
            if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[_jspx_baseTag0] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page at once; the return still passes through finally, which
          // releases this handler and each enclosing one still on the stack.
          if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // After a normal end, release and decrement move the index back to the parent's slot,
          // here 0, before the form is opened at slot 1.
          _jspx_tagPool[_jspx_baseTag0].release();
          _jspx_baseTag0--;
          out.write("\n");
          // The form handler takes slot 1; every field inside it takes slot 2 in turn and frees it
          // before the next field starts.
          FormTag _jspx_th_jato_Form_0 = new FormTag();
          _jspx_th_jato_Form_0.setPageContext(pageContext);
          _jspx_th_jato_Form_0.setParent((Tag) _jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Form_0.setName("ApplicationSettings");
          _jspx_baseTag0++;
          _jspx_push_body[_jspx_baseTag0] = false;
          _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_Form_0;
          int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
          if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Tag attributes are passed as strings, so fireDisplayEvents here and the size
              // values further down are given as text.
              HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
              _jspx_th_jato_Hidden_0.setPageContext(pageContext);
              _jspx_th_jato_Hidden_0.setParent((Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_Hidden_0.setName("helpLink");
              _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
              _jspx_baseTag0++;
              _jspx_push_body[_jspx_baseTag0] = false;
              _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_Hidden_0;
              int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
              if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool[_jspx_baseTag0].release();
              _jspx_baseTag0--;
              out.write("\n\n");
              // In the breadcrumb heading, the InstanceName value is written between the prefix
              // and suffix tables and is followed by a fixed Chinese title.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_1.setParent((Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_StaticTextField_1.setName("InstanceName");
              _jspx_baseTag0++;
              _jspx_push_body[_jspx_baseTag0] = false;
              _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_StaticTextField_1;
              int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
              if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool[_jspx_baseTag0].release();
              _jspx_baseTag0--;
              out.write("：应用程序 - 属性\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // The "HasError" content tag opens the content area and takes the same buffered-body
              // path as "Body": the flag is set on push and cleared before pop.
              ContentTag _jspx_th_jato_Content_2 = new ContentTag();
              _jspx_th_jato_Content_2.setPageContext(pageContext);
              _jspx_th_jato_Content_2.setParent((Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_Content_2.setName("HasError");
              _jspx_baseTag0++;
              _jspx_push_body[_jspx_baseTag0] = false;
              _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_Content_2;
              int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
              if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body[_jspx_baseTag0] = true;
                  _jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_Content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[_jspx_baseTag0] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool[_jspx_baseTag0].release();
              _jspx_baseTag0--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Each settings row has five cells: label, a 20-pixel spacer, the field, a 40-pixel
              // spacer and an empty cell. This matches the colspan of 5 on the spacer rows between
              // them.
              out.write("\n<LABEL for=\"DynamicEnable\">启用重新加载：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
              _jspx_th_jato_CheckBox_1.setPageContext(pageContext);
              _jspx_th_jato_CheckBox_1.setParent((Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_CheckBox_1.setName("DynamicEnable");
              _jspx_th_jato_CheckBox_1.setFireDisplayEvents("true");
              // The element id DynamicEnable ties the checkbox to the LABEL for attribute written
              // just above it.
              _jspx_th_jato_CheckBox_1.setElementId("DynamicEnable");
              _jspx_baseTag0++;
              _jspx_push_body[_jspx_baseTag0] = false;
              _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_CheckBox_1;
              int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
              if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool[_jspx_baseTag0].release();
              _jspx_baseTag0--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"DynamicPoll\">重新加载轮询间隔（秒）：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
              _jspx_th_jato_TextField_1.setPageContext(pageContext);
              _jspx_th_jato_TextField_1.setParent((Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_TextField_1.setName("DynamicPoll");
              // The poll interval box is 12 characters wide and accepts at most 12 characters.
              _jspx_th_jato_TextField_1.setSize("12");
              _jspx_th_jato_TextField_1.setMaxLength("12");
              _jspx_th_jato_TextField_1.setElementId("DynamicPoll");
              _jspx_baseTag0++;
              _jspx_push_body[_jspx_baseTag0] = false;
              _jspx_tagPool[_jspx_baseTag0] = _jspx_th_jato_TextField_1;
              int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
              if (_jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_TextField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool[_jspx_baseTag0].release();
              _jspx_baseTag0--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              // The save and reset buttons are fixed markup, not tag handlers; their links call
              // saveButtonClicked and revertButtonClicked in the browser.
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
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Sends UTF-8 back with the form as admingui_charset, the same charset set on the
              // response at the start of the request.
              out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Closing the form at slot 1 brings the index back to 0, so only the view bean is still
          // open.
          if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool[_jspx_baseTag0].release();
          _jspx_baseTag0--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Once the view bean ends and is released, the index is back at -1, so after a normal finish
      // the finally loop has nothing left to close.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool[_jspx_baseTag0].release();
      _jspx_baseTag0--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Only a buffered writer can be cleared, so unflushed output is discarded to keep a
      // half-written page out of the error response; anything already sent by autoflush stays
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands any throwable, including the JspTagException cases above, to the page context; if
      // the context was never obtained, the throwable goes no further than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the innermost open handler outward, popping a body buffer only where that
      // slot's flag shows one is still pushed, then releasing the handler. Example: a throw inside
      // the DynamicPoll field leaves the index at 2, so the text field, the form and the view bean
      // are released in that order.
      while (_jspx_baseTag0 >= 0){
        if (_jspx_push_body[_jspx_baseTag0]) {
          pageContext.popBody();
        }
      _jspx_tagPool[_jspx_baseTag0].release();
        _jspx_baseTag0--;
      }
      // The page context goes back to the factory last, after every handler and body buffer that
      // used it has been closed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns the short description the servlet container reports for this servlet.
   */
  public String getServletInfo() {
    return "ApplicationSettings";
  }
}
