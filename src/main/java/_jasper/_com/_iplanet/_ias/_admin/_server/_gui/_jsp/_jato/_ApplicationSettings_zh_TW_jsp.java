/*
 * Serves an HTML settings page with a check box and a numeric text field inside a form, by writing
 * fixed markup and driving a set of JATO tag handlers through the JSP tag lifecycle. _jspService
 * gets a PageContext from the default JspFactory and writes static HTML to its writer. Each tag
 * handler is given the page context and its parent, then runs doStartTag, doAfterBody and doEndTag
 * in turn before it is released. Handlers nest as a view-bean tag, then a form tag, then the field
 * tags. A depth counter and two parallel arrays record which handlers are open, so the finally
 * block can release them and unwind pushed body content after an error or an early return. The
 * static flag _jspx_inited is shared by all instances and makes the init hook run before the first
 * request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole response is built in _jspService; its only other members are the init hook
 * and the info string.
 */
public class _ApplicationSettings_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of this servlet class; it is read without a lock
   * first and then checked again inside the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, so the guarded block in _jspService does nothing except set the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders one request. Handlers must be closed in the reverse of the order they were opened,
   * because each one names the enclosing handler as its parent and shares the current writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of the open tag handlers; a flag marks each handler that pushed a body
    int _jspx_depth = -1;
    // Both arrays have length 3 because the deepest nesting here is three handlers: useViewBean at
    // index 0, the form at 1 and a field tag at 2. Nesting any tag one level deeper would overflow
    // the arrays.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];
    try {

      // Double-checked test: the unlocked read skips synchronization once the flag is set, and the
      // second read inside the lock stops two threads that both saw false from each running init.
      if (!_jspx_inited) {
	synchronized (this) {
	  if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, because a
      // charset set after the writer exists has no effect on it.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Tag handlers can swap this writer for a body buffer. Later writes therefore go through the
      // local out variable, which is reassigned on every pushBody and popBody.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // useViewBean
      UseViewBeanTag useViewBean = new UseViewBeanTag();
      useViewBean.setPageContext(pageContext);
      useViewBean.setParent(null);
      // The view-bean tag is the outermost handler. It has no parent, and the content and form
      // tags below take it as their parent.
      useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
      // Pushes the handler onto the tracking stack with no body pushed yet. If an exception or a
      // SKIP_PAGE return happens before the matching decrement, finally will release it.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = useViewBean;
      int useViewBean_counter = useViewBean.doStartTag();
      // This handler is driven as a plain tag, so EVAL_BODY_TAG is rejected as a start result
      // rather than given a body buffer.
      if (useViewBean_counter == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any start result other than SKIP_BODY writes the body at least once. It is written again
      // while doAfterBody returns EVAL_BODY_TAG, and the nested tags are rebuilt on each pass.
      if (useViewBean_counter != Tag.SKIP_BODY) {
        do {
          // Head markup, including an inline validateForm function that returns true with no
          // checks.
          out.write("\n\n<head>\n<title>\u61c9\u7528\u7a0b\u5f0f\u7279\u6027</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");

          // ContentTag: name=Body
          ContentTag __Body0 = new ContentTag();
          __Body0.setPageContext(pageContext);
          __Body0.setParent(useViewBean);
          __Body0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = __Body0;
          int __Body0_counter = __Body0.doStartTag();
          // ContentTag is driven as a body tag. SKIP_BODY skips everything. EVAL_BODY_INCLUDE
          // writes the body straight to the current writer. Any other result sends the body into a
          // fresh BodyContent buffer.
          if (__Body0_counter != Tag.SKIP_BODY) {
            if (__Body0_counter != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes the buffer the current writer. The pushed flag is set right away so
              // that finally pops it if doInitBody or doAfterBody throws.
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              __Body0.setBodyContent((BodyContent) out);
              __Body0.doInitBody();
            }
            // The tag has no body text, so the loop only repeats doAfterBody calls until the
            // handler stops asking for another pass.
            while (__Body0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (__Body0_counter != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, which restores the enclosing writer, so
              // finally never pops the same buffer twice.
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns without releasing or decrementing here. For example, at this point
          // depth is 1, so finally releases ContentTag Body and then useViewBean.
          if (__Body0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release and decrement go together, which keeps the stack top pointing at the innermost
          // handler still open.
          __Body0.release();
          _jspx_depth--;

          out.write("\n");

          // FormTag: name=ApplicationSettings
          FormTag __ApplicationSettings1 = new FormTag();
          __ApplicationSettings1.setPageContext(pageContext);
          // The form's parent is the view-bean tag, and the form is the parent of every field tag
          // in its body.
          __ApplicationSettings1.setParent(useViewBean);
          __ApplicationSettings1.setName("ApplicationSettings");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = __ApplicationSettings1;
          int __ApplicationSettings1_counter = __ApplicationSettings1.doStartTag();
          if (__ApplicationSettings1_counter == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The whole form body, with all its field tags and fixed markup, repeats while the
          // form's doAfterBody returns EVAL_BODY_TAG.
          if (__ApplicationSettings1_counter != Tag.SKIP_BODY) {
            do {
              out.write("\n");

              // HiddenTag: name=helpLink
              HiddenTag __ApplicationSettings_helpLink2 = new HiddenTag();
              __ApplicationSettings_helpLink2.setPageContext(pageContext);
              __ApplicationSettings_helpLink2.setParent(__ApplicationSettings1);
              __ApplicationSettings_helpLink2.setName("helpLink");
              // Attribute values are passed as strings, "true" here, and the handler parses them
              // itself.
              __ApplicationSettings_helpLink2.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = __ApplicationSettings_helpLink2;
              int __ApplicationSettings_helpLink2_counter = __ApplicationSettings_helpLink2.doStartTag();
              if (__ApplicationSettings_helpLink2_counter == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Field tags get no body buffer. Only doAfterBody is repeated, on the writer already
              // in use.
              if (__ApplicationSettings_helpLink2_counter != Tag.SKIP_BODY) {
                while (__ApplicationSettings_helpLink2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ApplicationSettings_helpLink2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ApplicationSettings_helpLink2.release();
              _jspx_depth--;

              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // StaticTextField: InstanceName
              StaticTextFieldTag __ApplicationSettings_InstanceName3 = new StaticTextFieldTag();
              __ApplicationSettings_InstanceName3.setPageContext(pageContext);
              __ApplicationSettings_InstanceName3.setParent(__ApplicationSettings1);
              // The text this tag writes comes just before the escaped heading text, so together
              // they form the breadcrumb title.
              __ApplicationSettings_InstanceName3.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = __ApplicationSettings_InstanceName3;
              int __ApplicationSettings_InstanceName3_counter = __ApplicationSettings_InstanceName3.doStartTag();
              if (__ApplicationSettings_InstanceName3_counter == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__ApplicationSettings_InstanceName3_counter != Tag.SKIP_BODY) {
                while (__ApplicationSettings_InstanceName3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ApplicationSettings_InstanceName3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ApplicationSettings_InstanceName3.release();
              _jspx_depth--;

              out.write("\uff1a\u61c9\u7528\u7a0b\u5f0f - \u7279\u6027\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // ContentTag: name=HasError
              ContentTag __ApplicationSettings_HasError4 = new ContentTag();
              __ApplicationSettings_HasError4.setPageContext(pageContext);
              __ApplicationSettings_HasError4.setParent(__ApplicationSettings1);
              __ApplicationSettings_HasError4.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = __ApplicationSettings_HasError4;
              // Same buffered-body handling as the Body content tag. If this one ends with
              // SKIP_PAGE at depth 3, finally releases it, the form and useViewBean.
              int __ApplicationSettings_HasError4_counter = __ApplicationSettings_HasError4.doStartTag();
              if (__ApplicationSettings_HasError4_counter != Tag.SKIP_BODY) {
                if (__ApplicationSettings_HasError4_counter != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  __ApplicationSettings_HasError4.setBodyContent((BodyContent) out);
                  __ApplicationSettings_HasError4.doInitBody();
                }
                while (__ApplicationSettings_HasError4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (__ApplicationSettings_HasError4_counter != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (__ApplicationSettings_HasError4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ApplicationSettings_HasError4.release();
              _jspx_depth--;

              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the five-column properties table. Each field row is then written as a label
              // cell, a spacer cell, the field cell and trailing spacer cells.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"DynamicEnable\">\u555f\u7528\u91cd\u65b0\u8f09\u5165\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // CheckBox: DynamicEnable
              CheckBoxTag __ApplicationSettings_DynamicEnable5 = new CheckBoxTag();
              __ApplicationSettings_DynamicEnable5.setPageContext(pageContext);
              __ApplicationSettings_DynamicEnable5.setParent(__ApplicationSettings1);
              __ApplicationSettings_DynamicEnable5.setName("DynamicEnable");
              __ApplicationSettings_DynamicEnable5.setFireDisplayEvents("true");
              // The element id must stay equal to the label's for attribute written above, or the
              // label no longer points at the check box.
              __ApplicationSettings_DynamicEnable5.setElementId("DynamicEnable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = __ApplicationSettings_DynamicEnable5;
              int __ApplicationSettings_DynamicEnable5_counter = __ApplicationSettings_DynamicEnable5.doStartTag();
              if (__ApplicationSettings_DynamicEnable5_counter == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__ApplicationSettings_DynamicEnable5_counter != Tag.SKIP_BODY) {
                while (__ApplicationSettings_DynamicEnable5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ApplicationSettings_DynamicEnable5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ApplicationSettings_DynamicEnable5.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"DynamicPoll\">\u91cd\u65b0\u8f09\u5165\u8f2a\u8a62\u9593\u9694\u6642\u9593 (\u79d2)\uff1a</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // TextField: DynamicPoll
              TextFieldTag __ApplicationSettings_DynamicPoll6 = new TextFieldTag();
              __ApplicationSettings_DynamicPoll6.setPageContext(pageContext);
              __ApplicationSettings_DynamicPoll6.setParent(__ApplicationSettings1);
              __ApplicationSettings_DynamicPoll6.setName("DynamicPoll");
              // Display size and maximum input length are both 12 characters. They are passed as
              // strings for the handler to turn into HTML attributes.
              __ApplicationSettings_DynamicPoll6.setSize("12");
              __ApplicationSettings_DynamicPoll6.setMaxLength("12");
              __ApplicationSettings_DynamicPoll6.setElementId("DynamicPoll");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = __ApplicationSettings_DynamicPoll6;
              int __ApplicationSettings_DynamicPoll6_counter = __ApplicationSettings_DynamicPoll6.doStartTag();
              if (__ApplicationSettings_DynamicPoll6_counter == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__ApplicationSettings_DynamicPoll6_counter != Tag.SKIP_BODY) {
                while (__ApplicationSettings_DynamicPoll6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ApplicationSettings_DynamicPoll6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ApplicationSettings_DynamicPoll6.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // The fixed suffix and footer markup close off the field rows before the button row.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write(" \n");
              // Markup for a Save button and a Reset button. Their links call the JavaScript
              // functions saveButtonClicked and revertButtonClicked. The inline head script
              // written earlier defines neither function.
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write("\n\n");
              // Closes the properties table and the content div that were opened before the field
              // rows.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // The hidden admingui_charset input is written last inside the form body and sends
              // UTF-8, the same charset as the response content type.
              out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__ApplicationSettings1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's SKIP_PAGE return is handled like the inner tags: finally releases the form
          // and useViewBean still recorded on the stack.
          if (__ApplicationSettings1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __ApplicationSettings1.release();
          _jspx_depth--;

          // The body close tag is written inside the view-bean body, so it is skipped whenever
          // that tag's start returns SKIP_BODY. The html close tag below is written in either
          // case.
          out.write("\n</body>\n");
        } while (useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (useViewBean.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      useViewBean.release();
      _jspx_depth--;

      out.write(" \n</html>\n");
    } catch (Throwable e) {
      // Partial page output still in the buffer is discarded before the error is handled. An
      // unbuffered writer reports size 0 and is left as it is.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // The throwable is passed to the page context only if one was obtained. A failure during
      // setup leaves pageContext null.
      if (pageContext != null) {
        pageContext.handlePageException(e);
      }
    } finally {
      // release the handlers still open and drop the bodies they pushed
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // Only handlers whose flag is still true have a buffer on the writer stack. Popping it
        // here restores the enclosing writer before the handler is released.
        if (_jspx_pushed[_jspx_depth]) {
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // The page context is handed back to the factory that created it, on both normal and
      // exceptional exit.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed description string that does not depend on any request.
   */
  public String getServletInfo() {
    return "ApplicationSettings";
  }

}
