/*
 * Renders an HTML page listing persistence managers, as a servlet. On each request it sets up a
 * UTF-8 page context, then runs a fixed nesting of tag handlers (view bean, form, tiled-view rows)
 * between blocks of literal HTML and traditional Chinese labels. Each handler is created, given
 * the page context and its parent, and pushed onto a small handler stack. It then runs through the
 * start, body and end protocol, is released and is popped. A local flag, set only inside the
 * EmptyTable content, switches later output between the list layout and an empty-table layout, and
 * a finally block unwinds whatever is still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * One instance serves requests concurrently, so all per-request state lives in locals of
 * _jspService; only the init flag is shared.
 */
public class _PersistenceManagers_zh_TW_jsp extends HttpJspBase {


  /**
   * Class-wide flag shared by every instance: _jspService reads it before taking the lock and sets
   * it once _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;



  /**
   * Writes the whole page in document order. Each handler is pushed just before doStartTag and
   * popped right after release, so the stack holds exactly the enclosing handlers that are still
   * open. The deepest point is view bean, form, tiled view, link and text field: five entries at
   * indexes 0 to 4.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the finally block can release the page context only when a
    // factory was actually obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned whenever a body is pushed or popped, so it always names the writer for the
    // current nesting level.
    JspWriter out = null;

    // Handlers still open, with whether each pushed a body; released on early exit
    int _jspx_tag_top = -1;
    // Length 5 matches the deepest nesting on this page (index 4 inside the row link); nesting one
    // more tag there would index past the end of both arrays.
    boolean[] _jspx_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];

    try {
      // Double-checked test: the unlocked read skips the lock once initialisation has run, and the
      // second read inside the lock stops two first requests from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally, so if it throws, the flag stays false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept so the same one gets the page context back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Called before the page context exists and before any output, so the UTF-8 charset is in
      // place when the response is committed; the hidden admingui_charset field near the end of
      // the form repeats it.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL (empty string), the page joins a session, an 8192-character
      // buffer, and auto-flush on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The results of these three calls are discarded; nothing later in this method uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All writes go to this writer until a body is pushed.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler, selected by a view bean class name; it wraps the head and body, and
      // later top-level handlers take it or the form as parent.
      UseViewBeanTag _jspx_th_UseViewBeanTag0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag0.setPageContext(pageContext);
      // Null parent marks this as the root of the handler tree.
      _jspx_th_UseViewBeanTag0.setParent(null);
      _jspx_th_UseViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
      _jspx_th_UseViewBeanTag0.setFireChildDisplayEvents("true");
      // First push: index 0, with no body pushed yet.
      _jspx_tag_top++;
      _jspx_pushed[_jspx_tag_top] = false;
      _jspx_tags[_jspx_tag_top] = _jspx_th_UseViewBeanTag0;
      int _jspx_eval_UseViewBeanTag0 = _jspx_th_UseViewBeanTag0.doStartTag();
      // The same guard follows every handler here that uses the plain Tag protocol: a return of
      // EVAL_BODY_TAG would ask for buffered body handling that this path never sets up, so it
      // raises a JspTagException, which the catch below handles.
      if (_jspx_eval_UseViewBeanTag0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_TAG; each pass
      // writes the head and the whole page body again.
      if (_jspx_eval_UseViewBeanTag0 != Tag.SKIP_BODY) {
        do {
          // Head with the title and a validateForm script: it takes the first form, stops at the
          // first failing check (validateCheckBoxes, then a confirmation prompt), and returns true
          // only if both pass; both helpers come from the linked iasadmin_zh_TW.js.
          out.write(" \n \n<head>\n<title>持續性管理程式</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"持續性管理程式\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
          // Content named Body; its body loop below writes nothing, so any output it adds comes
          // from the handler itself.
          ContentTag _jspx_th_ContentTag0 = new ContentTag();
          _jspx_th_ContentTag0.setPageContext(pageContext);
          // Parent is the view bean, so the handler can reach its enclosing view through
          // getParent.
          _jspx_th_ContentTag0.setParent(_jspx_th_UseViewBeanTag0);
          _jspx_th_ContentTag0.setName("Body");
          _jspx_tag_top++;
          _jspx_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_ContentTag0;
          int _jspx_eval_ContentTag0 = _jspx_th_ContentTag0.doStartTag();
          if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
            // Body-tag path: when doStartTag returns something other than EVAL_BODY_INCLUDE,
            // output is diverted into a fresh BodyContent given to the handler. The pushed flag
            // lets the finally block pop it if something throws before the matching popBody.
            if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_tag_top] = true;
              _jspx_th_ContentTag0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag0.doInitBody();
            }
            // Empty body: nothing is written, and doAfterBody alone decides whether to loop.
            do {
            } while (_jspx_th_ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popping, so the finally block cannot pop the same body a
            // second time.
            if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here with the handler still on the stack; the finally block
          // releases it along with its ancestors.
          if (_jspx_th_ContentTag0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_ContentTag0.release();
          // Popped only after release returns, so the stack never drops a handler that has not
          // been released.
          _jspx_tag_top--;
          out.write("\n\n");
          // The form wraps the rest of the page body and is posted with POST; the handlers inside
          // it take it as parent.
          FormTag _jspx_th_FormTag0 = new FormTag();
          _jspx_th_FormTag0.setPageContext(pageContext);
          _jspx_th_FormTag0.setParent(_jspx_th_UseViewBeanTag0);
          _jspx_th_FormTag0.setName("PersistenceManagers");
          _jspx_th_FormTag0.setMethod("POST");
          _jspx_tag_top++;
          _jspx_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_FormTag0;
          int _jspx_eval_FormTag0 = _jspx_th_FormTag0.doStartTag();
          if (_jspx_eval_FormTag0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_FormTag0 != Tag.SKIP_BODY) {
            // Form body: heading, error area, buttons and table, repeated while the form's
            // doAfterBody returns EVAL_BODY_TAG.
            do {
              out.write("\n");
              // Hidden helpLink field with display events on, placed inside the form so it is
              // submitted with it.
              HiddenTag _jspx_th_HiddenTag0 = new HiddenTag();
              _jspx_th_HiddenTag0.setPageContext(pageContext);
              _jspx_th_HiddenTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_HiddenTag0.setName("helpLink");
              _jspx_th_HiddenTag0.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_HiddenTag0;
              int _jspx_eval_HiddenTag0 = _jspx_th_HiddenTag0.doStartTag();
              if (_jspx_eval_HiddenTag0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag0 != Tag.SKIP_BODY) {
                // Plain-tag body loop: there is no body text, only doAfterBody calls until it
                // stops returning EVAL_BODY_TAG.
                while (_jspx_th_HiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (_jspx_th_HiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag0.release();
              _jspx_tag_top--;
              out.write("\n\n\n");
              // The breadcrumb div opened here is closed by the suffix after InstanceName, so the
              // instance name and the page label share one div.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Instance name field in the breadcrumb, followed by the fixed page label.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_StaticTextFieldTag0.setName("InstanceName");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_StaticTextFieldTag0;
              int _jspx_eval_StaticTextFieldTag0 = _jspx_th_StaticTextFieldTag0.doStartTag();
              if (_jspx_eval_StaticTextFieldTag0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag0 != Tag.SKIP_BODY) {
                while (_jspx_th_StaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (_jspx_th_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag0.release();
              _jspx_tag_top--;
              out.write("：持續性管理程式 \n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content sits at the top of the content area, ahead of the buttons.
              ContentTag _jspx_th_ContentTag1 = new ContentTag();
              _jspx_th_ContentTag1.setPageContext(pageContext);
              _jspx_th_ContentTag1.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag1.setName("HasError");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_ContentTag1;
              int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
              if (_jspx_eval_ContentTag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  _jspx_th_ContentTag1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag1.release();
              _jspx_tag_top--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Button table five columns wide, four for buttons and one trailing, which is why
              // the spacer rows use colspan 5.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");

// Set to 1 once the EmptyTable content has been rendered
int _jspx_gm_3 = 0;

              // The flag declared just above lives inside the form's body loop, so it starts at 0
              // on every pass of that body.
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // Add button as a link in the enabled mini-button style; its label is the body,
              // which goes into a pushed BodyContent whenever doStartTag asks for buffering.
              HrefTag _jspx_th_HrefTag0 = new HrefTag();
              _jspx_th_HrefTag0.setPageContext(pageContext);
              _jspx_th_HrefTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_HrefTag0.setName("Add");
              _jspx_th_HrefTag0.setStyleClass("mini-button-link");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_HrefTag0;
              int _jspx_eval_HrefTag0 = _jspx_th_HrefTag0.doStartTag();
              if (_jspx_eval_HrefTag0 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  _jspx_th_HrefTag0.setBodyContent((BodyContent) out);
                  _jspx_th_HrefTag0.doInitBody();
                }
                do {
                  // Label text, written again on each extra doAfterBody pass.
                  out.write("&nbsp;新建...&nbsp;");
                } while (_jspx_th_HrefTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_HrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HrefTag0.release();
              _jspx_tag_top--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n");
              // EmptyTable content: its body runs only when doStartTag does not return SKIP_BODY,
              // and running it is what sets the flag, so this handler, not the page, decides
              // whether the list counts as empty.
              ContentTag _jspx_th_ContentTag2 = new ContentTag();
              _jspx_th_ContentTag2.setPageContext(pageContext);
              _jspx_th_ContentTag2.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag2.setName("EmptyTable");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_ContentTag2;
              int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
              if (_jspx_eval_ContentTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  _jspx_th_ContentTag2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag2.doInitBody();
                }
                do {
                  out.write("\n");

// Set before the disabled Delete button is written; on the buffered path that markup sits in the
// BodyContent and the handler decides what reaches the page, but the flag is set either way.
_jspx_gm_3 = 1;

                  out.write("\n  ");
                  // Disabled Delete button: disabled styling and no link.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;刪除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (_jspx_th_ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag2.release();
              _jspx_tag_top--;
              out.write("\n\n");
              // A flag still at 0 means the EmptyTable body never ran, so an enabled Delete button
              // is written instead; this page produces only one of the two Delete buttons per form
              // pass.
              if (_jspx_gm_3 == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                // The link runs deleteButtonClicked in the page script rather than submitting the
                // form directly.
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              // Properties table; the header row opened by the table prefix starts with a 10-pixel
              // spacer cell.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // The select-all and deselect-all cell and a spacer appear only when the flag is 0.
              // With them the header has 9 cells (spacer, select, spacer, name, spacer,
              // description, spacer, status, spacer); without them it has 7.
              if (_jspx_gm_3 == 0) {
                out.write("\n");
                // checkAll and uncheckAll act on document.forms[0], the same form that
                // validateForm checks.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Name, description and status headers, with 15-pixel spacers between them and a
              // 10-pixel spacer at the end.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">描述</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              // Closes the header row and opens the first data row; each row below closes itself
              // and opens the next.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // The tiled view repeats its body once per pass, one data row each time; its
              // children take it as parent rather than the form.
              UseTiledViewTag _jspx_th_UseTiledViewTag0 = new UseTiledViewTag();
              _jspx_th_UseTiledViewTag0.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_UseTiledViewTag0.setName("TiledView");
              _jspx_th_UseTiledViewTag0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_UseTiledViewTag0;
              int _jspx_eval_UseTiledViewTag0 = _jspx_th_UseTiledViewTag0.doStartTag();
              if (_jspx_eval_UseTiledViewTag0 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  _jspx_th_UseTiledViewTag0.setBodyContent((BodyContent) out);
                  _jspx_th_UseTiledViewTag0.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // Per-row hidden field, written before the row's first visible cell.
                  HiddenTag _jspx_th_HiddenTag2 = new HiddenTag();
                  _jspx_th_HiddenTag2.setPageContext(pageContext);
                  _jspx_th_HiddenTag2.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_HiddenTag2.setName("Hidden");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_th_HiddenTag2;
                  int _jspx_eval_HiddenTag2 = _jspx_th_HiddenTag2.doStartTag();
                  if (_jspx_eval_HiddenTag2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_HiddenTag2 != Tag.SKIP_BODY) {
                    while (_jspx_th_HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (_jspx_th_HiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HiddenTag2.release();
                  _jspx_tag_top--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer follow the same flag as the header, so rows
                  // and header stay the same width: 9 cells when the flag is 0, 7 otherwise.
                  if (_jspx_gm_3 == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag _jspx_th_CheckBoxTag0 = new CheckBoxTag();
                    _jspx_th_CheckBoxTag0.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag0.setParent(_jspx_th_UseTiledViewTag0);
                    _jspx_th_CheckBoxTag0.setName("Select");
                    _jspx_tag_top++;
                    _jspx_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_CheckBoxTag0;
                    int _jspx_eval_CheckBoxTag0 = _jspx_th_CheckBoxTag0.doStartTag();
                    if (_jspx_eval_CheckBoxTag0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CheckBoxTag0 != Tag.SKIP_BODY) {
                      while (_jspx_th_CheckBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (_jspx_th_CheckBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_CheckBoxTag0.release();
                    _jspx_tag_top--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Row name as a link whose body is the DisplayName field; that field takes the
                  // link as parent, which is the deepest point of the stack (index 4).
                  HrefTag _jspx_th_HrefTag1 = new HrefTag();
                  _jspx_th_HrefTag1.setPageContext(pageContext);
                  _jspx_th_HrefTag1.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_HrefTag1.setName("HrefLink");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_th_HrefTag1;
                  int _jspx_eval_HrefTag1 = _jspx_th_HrefTag1.doStartTag();
                  if (_jspx_eval_HrefTag1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_tag_top] = true;
                      _jspx_th_HrefTag1.setBodyContent((BodyContent) out);
                      _jspx_th_HrefTag1.doInitBody();
                    }
                    do {
                      // Created anew on each pass of the link body and released before the next
                      // pass, so no instance is shared between passes.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_HrefTag1);
                      _jspx_th_StaticTextFieldTag1.setName("DisplayName");
                      _jspx_tag_top++;
                      _jspx_pushed[_jspx_tag_top] = false;
                      _jspx_tags[_jspx_tag_top] = _jspx_th_StaticTextFieldTag1;
                      int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_StaticTextFieldTag1 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                      }
                      if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag1.release();
                      _jspx_tag_top--;
                    } while (_jspx_th_HrefTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_HrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HrefTag1.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag2.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag2.setName("Description");
                  // Description and Enable both pass escape "true"; DisplayName and InstanceName
                  // leave it unset.
                  _jspx_th_StaticTextFieldTag2.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_th_StaticTextFieldTag2;
                  int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag2 != Tag.SKIP_BODY) {
                    while (_jspx_th_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag2.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag3 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag3.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag3.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag3.setName("Enable");
                  _jspx_th_StaticTextFieldTag3.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jspx_tags[_jspx_tag_top] = _jspx_th_StaticTextFieldTag3;
                  int _jspx_eval_StaticTextFieldTag3 = _jspx_th_StaticTextFieldTag3.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag3 != Tag.SKIP_BODY) {
                    while (_jspx_th_StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (_jspx_th_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag3.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Ends the row, adds a separator row spanning 9 columns to match the full
                  // header, then opens the next row; after the last pass one row is left open for
                  // the empty message and the suffix to close.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n  ");
                } while (_jspx_th_UseTiledViewTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_UseTiledViewTag0.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The empty message appears only when the EmptyTable content ran; its colspan of 7
              // matches the header width without the two select columns.
              if (_jspx_gm_3 != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">否 <!-- end of EmptyTable-col7-prefix -->\n");
                out.write("持續性管理程式");
                out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n\n");
              // Closes the open row and the nested tables, then adds an empty five-column row as
              // vertical space.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content is placed after the list, inside the outer table and before
              // its closing tag.
              ContentTag _jspx_th_ContentTag3 = new ContentTag();
              _jspx_th_ContentTag3.setPageContext(pageContext);
              _jspx_th_ContentTag3.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag3.setName("HasTableError");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_ContentTag3;
              int _jspx_eval_ContentTag3 = _jspx_th_ContentTag3.doStartTag();
              if (_jspx_eval_ContentTag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  _jspx_th_ContentTag3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag3.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag3.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field that carries the page's UTF-8 charset in the submitted form data.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // On SKIP_PAGE the method returns with the form and the view bean still on the stack,
          // and the finally block releases them.
          if (_jspx_th_FormTag0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag0.release();
          _jspx_tag_top--;
          // The body closing tag is written after the form but still inside the view bean body.
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Once the outermost handler ends normally and is popped below, the stack is back at -1.
      if (_jspx_th_UseViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag0.release();
      _jspx_tag_top--;
      // Closing html tag, the last output of a normal run.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output before error handling. out may still be a pushed BodyContent
      // here, because pops happen in the finally block, which runs after this one.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context for handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward, popping any body still pushed for that
      // level, then releasing the handler. After a normal run top is -1 and nothing happens. If
      // DisplayName throws, top is 4: five handlers are released, and the link's and tiled view's
      // bodies are popped if they were pushed.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_pushed[_jspx_tag_top]) {
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_tag_top].release();
      }
      // The page context goes back to the factory last, after every pushed body has been popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Called at most once per successful initialisation, from the guarded block in _jspService; its
   * body is empty.
   */
  public final void _jspx_init() throws JspException {
  }


  /**
   * Short description returned for the servlet.
   */
  public String getServletInfo() {
    return "PersistenceManagers";
  }

}
