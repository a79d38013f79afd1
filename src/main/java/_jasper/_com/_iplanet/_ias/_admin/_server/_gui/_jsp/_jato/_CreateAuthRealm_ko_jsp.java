/*
 * Renders the Korean-language "create realm" admin page as HTML, with an inline validation script,
 * breadcrumb, two required text fields, OK/Cancel links and a hidden help link. _jspService writes
 * static markup and drives a stack of JATO tag handlers in strict nesting order: the view-bean tag
 * wraps a Content tag and then a Form tag, and the form wraps the field tags. Each handler is
 * pushed onto the local _jspx_tags/_jspx_pushed arrays before doStartTag and popped after release,
 * so the finally block can release whatever is still open. Any Throwable clears the buffered
 * output and is passed to the page context's exception handling.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet for a single page; all per-request state lives in locals of _jspService, and the only
 * field is the static init flag.
 */
public class _CreateAuthRealm_ko_jsp extends HttpJspBase {

  public _CreateAuthRealm_ko_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class, and _jspx_init runs at most once
   * across them.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time initialisation hook, called under the lock in _jspService the first time a
   * request arrives.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole response in document order, calling each tag handler's lifecycle as
   * doStartTag, body loop, doEndTag, release. An early return on SKIP_PAGE still runs the finally
   * block, which releases the handler left open at that depth.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers, released (and their pushed bodies popped) on every exit path
    int _jspx_tagDepth = -1;
    // Size 3 matches the deepest nesting on the page: view bean at depth 0, Content or Form at 1,
    // and a field tag inside the form at 2. Adding a deeper nested tag means growing both arrays,
    // or the index goes out of bounds.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try {
      // The flag is checked again inside the lock so two first requests arriving together do not
      // both run _jspx_init.
      if (_jspx_inited == false) {
          synchronized (this) {
            if (_jspx_inited == false) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the error page URL (empty), needs-session true, an 8192-character buffer
      // and autoflush true; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      
   
      out.write("\n");
      out.write("\n");

      // Outermost handler, so it has no parent, and its body holds every later tag; it is
      // configured only by the view bean's class name.
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
      // Every handler follows the same three steps: raise the depth, mark no body pushed yet, and
      // record the handler so the finally block can reach it.
      _jspx_tagDepth++;
      _jspx_pushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // EVAL_BODY_TAG asks for buffered body content, which only a BodyTag can accept, so a plain
      // Tag returning it is rejected with an exception instead of having its body written.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body; the do/while ends at the matching
      // doAfterBody check and repeats the whole body only while it returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        do {
          // validateForm checks elements[0] and elements[1] by position using validRequired, so
          // the order of inputs in the rendered form decides which two fields are treated as
          // required.
          out.write("\n\n<HEAD>\n<TITLE>영역 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"이름!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"클래스 이름!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          ContentTag _jspx_th_jato_Content_0 = new ContentTag();
          _jspx_th_jato_Content_0.setPageContext(pageContext);
          // Its parent is the view-bean tag, so it looks up content through that enclosing
          // handler.
          _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_pushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_Content_0;
          int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
          // Unlike the other handlers, this one may buffer its body: a result other than SKIP_BODY
          // or EVAL_BODY_INCLUDE swaps out for a BodyContent, and the pushed flag lets the finally
          // block pop it if an exception strikes mid-body.
          if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_Content_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_tagDepth] = true;
              _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_Content_0.doInitBody();
            }
            do {
              // The tag's body is empty, so each pass only asks the handler whether to run again;
              // the loop exits on any answer other than EVAL_BODY_AGAIN.
              if (_jspx_th_jato_Content_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            // Popping restores out to the enclosing writer before the pushed flag matters; the
            // flag is cleared first so the finally block never pops the same body twice.
            if (_jspx_eval_jato_Content_0 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response here; the finally block then releases this handler and its
          // parents.
          if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Releasing and then lowering the depth means the finally block will not release this
          // handler a second time after a normal close.
          _jspx_th_jato_Content_0.release();
          _jspx_tagDepth--;
          out.write("\n");

        // The form's parent is the view-bean tag, because the Content tag was already closed.
        FormTag _jspx_th_jato_Form_0 = new FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
        _jspx_th_jato_Form_0.setName("AuthRealm");
        _jspx_th_jato_Form_0.setMethod("POST");
        // The submit handler passes the form, though validateForm reads document.forms[0] itself.
        _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

        // Writes the InstanceName value into the breadcrumb ahead of the static page path text.
        StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
        _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_StaticTextField_0.setName("InstanceName");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_0;
        int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
        if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The field tags have no body, so this loop only asks doAfterBody until it stops returning
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_StaticTextField_0.release();
        _jspx_tagDepth--;
            // Breadcrumb path text, written right after the instance name and before the heading
            // table is closed.
            out.write(": 보안: 영역: 새로 만들기\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // Same buffered-body handling as the Body Content tag, with the form as parent and the
        // HasError name.
        ContentTag _jspx_th_jato_SubviewContent_0 = new ContentTag();
        _jspx_th_jato_SubviewContent_0.setPageContext(pageContext);
        _jspx_th_jato_SubviewContent_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_SubviewContent_0.setName("HasError");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_SubviewContent_0;
        int _jspx_eval_jato_SubviewContent_0 = _jspx_th_jato_SubviewContent_0.doStartTag();
        if (_jspx_eval_jato_SubviewContent_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_SubviewContent_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_tagDepth] = true;
            _jspx_th_jato_SubviewContent_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_SubviewContent_0.doInitBody();
          }
          do {
            if (_jspx_th_jato_SubviewContent_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
          if (_jspx_eval_jato_SubviewContent_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jato_SubviewContent_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_SubviewContent_0.release();
        _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n    \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Required-field label for the first input; the asterisk span matches the note at the
            // bottom of the page.
            out.write("\n<LABEL for=\"Name\">이름:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

        // First text field, bound to "Name", 50 characters wide; attribute values are passed as
        // strings exactly as written in the page.
        TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
        _jspx_th_jato_TextField_0.setPageContext(pageContext);
        _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_TextField_0.setName("Name");
        _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
        _jspx_th_jato_TextField_0.setSize("50");
        _jspx_th_jato_TextField_0.setElementId("Id");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_TextField_0;
        int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
        if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_TextField_0.release();
        _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n  ");
            out.write("<!-- start of IIOPFields_ko.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Classname\">클래스 이름:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

        // Second text field, bound to "Classname", with the same size and display-event setting as
        // the first.
        TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
        _jspx_th_jato_TextField_1.setPageContext(pageContext);
        _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_TextField_1.setName("Classname");
        _jspx_th_jato_TextField_1.setFireDisplayEvents("true");
        _jspx_th_jato_TextField_1.setSize("50");
        _jspx_th_jato_TextField_1.setElementId("Address");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_TextField_1;
        int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
        if (_jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_TextField_1 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_TextField_1.release();
        _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n<!-- end of AuthRealmFields_ko.jsp -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // OK and Cancel are anchors that run script functions rather than submit inputs, so
            // the form's onSubmit handler is not reached through a plain submit button here.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            out.write("\n");

        // Hidden field bound to "helpLink", written inside the form after the visible layout.
        HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
        _jspx_th_jato_Hidden_0.setPageContext(pageContext);
        _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
        _jspx_th_jato_Hidden_0.setName("helpLink");
        _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
        _jspx_tagDepth++;
        _jspx_pushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_Hidden_0;
        int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
        if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_Hidden_0.release();
        _jspx_tagDepth--;
            // Posts the charset with the form, matching the UTF-8 content type set on the
            // response.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the form; doAfterBody above may repeat the whole form body before this is reached.
        if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_Form_0.release();
        _jspx_tagDepth--;
        out.write("\n</BODY>\n");
      } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Closing the outermost handler; after release the depth is back to -1, so the finally loop
    // has nothing left to release.
    if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_UseViewBean_0.release();
    _jspx_tagDepth--;
    out.write("\n</HTML>\n");


    } catch (Throwable t) {
      // A buffer size of 0 means output was unbuffered and may already be sent, so only buffered
      // output is cleared before error handling writes its own output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if the failure came before getPageContext returned; in that case
      // the Throwable is not passed on here.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open handler outward. Example: a throw inside the Hidden tag's
      // doStartTag leaves the depth at 2, so Hidden, Form and the view-bean tag are released in
      // that order, each popping its body first if the pushed flag is set.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_pushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tagDepth].release();
      }
      // The factory is null only if the failure came before it was fetched; otherwise the page
      // context is handed back to it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the page's short name as its servlet description.
   */
  public String getServletInfo() {
    return "CreateAuthRealm";
  }

}
