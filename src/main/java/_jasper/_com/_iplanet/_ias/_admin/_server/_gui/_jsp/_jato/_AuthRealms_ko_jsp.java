/*
 * Renders the Korean-language page that lists authentication realms as an HTML table inside a POST
 * form, using JATO custom tags bound to AuthRealmsViewBean and AuthRealmTiledView. _jspService
 * writes fixed markup straight to the page writer. For each tag it runs the JSP tag protocol: set
 * page context and parent, doStartTag, optional body buffering, a doAfterBody loop, doEndTag, then
 * release. A local flag set inside the OneRow content block decides whether the delete button is
 * active and whether each row gets a selection checkbox. Open tags are tracked on a small stack so
 * the finally block can release them and unwind any buffered body when rendering stops early or
 * fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * JSP to show all of the authentication realms.<br>
 * The backing ViewBean is <code>AuthRealmsViewBean</code>.<br>
 */
public class _AuthRealms_ko_jsp extends HttpJspBase
{

  /**
   * Class-wide flag that _jspService reads to decide whether _jspx_init still has to run; it is
   * set only after that call returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook that _jspService calls before the first page is rendered. Its
   * body is empty, so the call does nothing beyond letting the flag be set.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Renders the page for one request. Output goes to the writer obtained from the page context.
   * When a body tag asks for buffering, out is swapped for a BodyContent and swapped back
   * afterwards, so every out.write between a pushBody and its popBody lands in that tag's buffer
   * instead of the response. Any tag whose doEndTag returns SKIP_PAGE ends the method early, and
   * the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Stays null until the factory is fetched, so the finally block releases a page context only
    // when one was actually requested.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Tags currently open; whatever is still open is released in the finally block
    int _jspx_tagIndex = -1;
    // Runs parallel to the tag stack: entry i is true while the tag at depth i has a pushed
    // BodyContent, which tells the cleanup loop to pop it. Five slots cover the deepest nesting in
    // this page: UseViewBean (0), Form (1), UseTiledView (2), HrefLink (3) and the DisplayName
    // text (4), so the index never goes above 4.
    boolean[] _jspx_bodyPushed = new boolean[5];
    // Holds the open tag handler at each depth. A slot is overwritten when a later sibling reuses
    // the same depth, and only slots at or below the current index count as open.
    Tag[] _jspx_tagStack = new Tag[5];


    // Everything below runs inside one try, so a throw from any tag reaches the error handler and
    // the finally block still unwinds the open tags.
    try {
      // Double-checked guard: the unsynchronized read skips locking once the flag is set, and the
      // second read inside the lock keeps two concurrent first requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // UTF-8 is declared before the page context is created, and it matches the admingui_charset
      // hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The returned context, config and session are discarded; this method uses none of them
      // later.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's top-level writer. It is reassigned on every pushBody and popBody
      // below, so the current writer must always be read from this variable rather than a saved
      // copy.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag: binds the page to AuthRealmsViewBean with child display events enabled.
      // Everything up to the closing html tag is written inside its body loop.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // This push step repeats for every tag: raise the depth, mark that no body is pushed yet,
      // and record the handler before doStartTag. A throw from doStartTag therefore still leaves
      // the handler on the stack for the finally block to release.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is driven only as a plain Tag, so a buffering return code cannot be honoured.
      // It is turned into a JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written directly to out without buffering and repeats while doAfterBody
      // returns EVAL_BODY_TAG. If doStartTag returns SKIP_BODY, the whole head and form are left
      // out.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm script first requires checked boxes through
          // validateCheckBoxesTwo and then asks for delete confirmation through confirmSubmit; if
          // either returns false, so does validateForm. Neither helper is defined in this page.
          out.write(" \n\n<head>\n<title>영역</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n ");
          out.write("\n        if (!validateCheckBoxesTwo(theForm, \"영역\"))  \n                return false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
          // Content block named Body with an empty body, so any output it produces comes from the
          // tag itself.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          // There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE
          // writes the body into the current out. Any other value buffers the body in a fresh
          // BodyContent, which is handed to the tag through setBodyContent before doInitBody.
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            // The body is empty, but doAfterBody is still called and may ask for more passes; each
            // pass writes nothing.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // Clearing the flag and popping restore out to the enclosing writer. If the flag
            // stayed set, the finally loop would pop this body a second time.
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing this tag or lowering the index; the
          // finally loop releases it together with its ancestors.
          if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is released only after doEndTag. Its depth slot is then free for the next
          // sibling, the Form tag.
          _jspx_th_ContentTag_1.release();
          _jspx_tagIndex--;
          out.write("\n\n");
          // Form named AuthRealms that posts with POST. The breadcrumb, buttons, realm table and
          // hidden fields are all written inside its body.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("AuthRealms");
          _jspx_th_FormTag_1.setMethod("POST");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // The InstanceName text field fills the breadcrumb cell, and the fixed Korean trail
              // text follows it.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tagIndex--;
              out.write(": 보안: 영역\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content block with an empty body, placed at the top of the content area.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);
              _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_3.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_3;
              int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_3.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_3.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
              out.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
              out.write("<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // Records whether the OneRow block ran its body: 0 means it did not, 1 means it did.
              // Three later choices depend on it: the enabled delete link, the two selection
              // header columns, and the checkbox cell in each row.
              int _jspxMiniButtonsTableRow = 0;
              out.write("\n  ");
              // The Add button uses the enabled mini-button frame. The OneRow branch below uses
              // the disabled frame for its delete button.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // Add link styled as a mini button. Its label is body text, so if the tag buffers
              // its body, the label goes into the tag's BodyContent and the tag decides what
              // reaches the page.
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_HrefTag_1.setPageContext(pageContext);
              _jspx_th_HrefTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_HrefTag_1.setName("Add");
              _jspx_th_HrefTag_1.setStyleClass("mini-button-link");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HrefTag_1;
              int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
              if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_HrefTag_1.setBodyContent((BodyContent)out);
                  _jspx_th_HrefTag_1.doInitBody();
                }
                do {
                  out.write("&nbsp;새로 만들기...&nbsp;");
                } while (_jspx_th_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HrefTag_1.release();
              _jspx_tagIndex--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // OneRow block: when its body is evaluated, it draws a disabled delete button and
              // sets the flag to 1. The assignment takes effect even if the body is buffered and
              // the tag later discards the buffer, because it is Java that runs during body
              // evaluation, not page output.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_2.setName("OneRow");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // Set on every pass of the body loop; the value stays 1 however many passes run.
                  _jspxMiniButtonsTableRow=1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;삭제&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_2.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              // Runs only when OneRow's body did not run. It draws the enabled delete button,
              // whose link calls deleteButtonClicked in the browser. With the flag at 1, the
              // disabled button from the OneRow body is the only delete button.
              if (_jspxMiniButtonsTableRow == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- end of Table-prefix -->\n");
              out.write("\n");
              // Adds two spacer header columns, for the checkbox and its gap, only when checkboxes
              // will be drawn. With flag 0 the header has 7 columns (spacer, two spacers, realm,
              // spacer, class name, spacer), matching the colspan 7 separator rows; with flag 1 it
              // has 5.
              if (_jspxMiniButtonsTableRow==0) {
                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">영역</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">클래스 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
              out.write("\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n");
              out.write("<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // Tiled view of realms that writes one table row per pass of its body. The loop
              // repeats while doAfterBody returns EVAL_BODY_TAG, and the per-row tags below are
              // parented to this tag rather than to the form.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_UseTiledViewTag_1.setName("TiledView");
              _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseTiledViewTag_1;
              int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
              // If doStartTag returns SKIP_BODY, no data rows are written, and only the
              // empty-table block below can fill the table.
              if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent)out);
                  _jspx_th_UseTiledViewTag_1.doInitBody();
                }
                // Each pass writes a hidden field, a spacer cell, the optional checkbox cells, the
                // linked display name, a spacer, the escaped class name and a spacer. It then
                // closes the row, writes a separator row and opens the next row.
                do {
                  out.write("\n\n\t\t");
                  // A new handler is created each pass; it is used and released within the same
                  // iteration and never reused for another row.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_HiddenTag_1.setPageContext(pageContext);
                  _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_HiddenTag_1.setName("Hidden");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_1;
                  int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                  if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HiddenTag_1.release();
                  _jspx_tagIndex--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Row cells must agree with the header. Flag 0 gives 7 cells per row (spacer,
                  // checkbox, spacer, name, spacer, class, spacer); flag 1 gives 5.
                  if (_jspxMiniButtonsTableRow==0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                    _jspx_th_CheckBoxTag_1.setName("Select");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_CheckBoxTag_1;
                    int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                    if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_CheckBoxTag_1.release();
                    _jspx_tagIndex--;
                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // HrefLink wraps the DisplayName text. If this link buffers its body, the name
                  // is written into the link's BodyContent, because out is swapped before the text
                  // tag runs.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_4 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_HrefTag_4.setPageContext(pageContext);
                  _jspx_th_HrefTag_4.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_HrefTag_4.setName("HrefLink");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HrefTag_4;
                  int _jspx_eval_HrefTag_4 = _jspx_th_HrefTag_4.doStartTag();
                  if (_jspx_eval_HrefTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagIndex] = true;
                      _jspx_th_HrefTag_4.setBodyContent((BodyContent)out);
                      _jspx_th_HrefTag_4.doInitBody();
                    }
                    do {
                      // The text tag is created inside the link's body loop, so every extra pass
                      // the link asks for renders the name again.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_HrefTag_4);
                      _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
                      _jspx_tagIndex++;
                      _jspx_bodyPushed[_jspx_tagIndex] = false;
                      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_2;
                      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_2.release();
                      _jspx_tagIndex--;
                    } while (_jspx_th_HrefTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_HrefTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HrefTag_4.release();
                  _jspx_tagIndex--;
                  out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_StaticTextFieldTag_3.setName("Classname");
                  // Escaping is set explicitly only for the class name column. DisplayName and
                  // InstanceName keep the tag's default.
                  _jspx_th_StaticTextFieldTag_3.setEscape("true");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_3;
                  int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag_3.release();
                  _jspx_tagIndex--;
                  out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n");
                  out.write("<!-- start of Table-between-rows -->\n");
                  out.write("\n  ");
                } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_UseTiledViewTag_1.release();
              _jspx_tagIndex--;
              out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
              // EmptyTable block: its body writes a single cell spanning 7 columns with the Korean
              // no-realms message. Whether that body runs depends on the tag's doStartTag.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_4.setPageContext(pageContext);
              _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_4.setName("EmptyTable");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_4;
              int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
              if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_4.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_4.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n");
                  out.write("<!-- end of EmptyTable-col7-prefix -->\n");
                  out.write("영역");
                  out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_4.release();
              _jspx_tagIndex--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content block with an empty body, placed after the realm table.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_5 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_5.setPageContext(pageContext);
              _jspx_th_ContentTag_5.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_5.setName("HasTableError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_5;
              int _jspx_eval_ContentTag_5 = _jspx_th_ContentTag_5.doStartTag();
              if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_5.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag_5.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_5.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              out.write("\n\n\n");
              // helpLink hidden field with display events enabled; it is the last tag inside the
              // form.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_2.setPageContext(pageContext);
              _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_2.setName("helpLink");
              _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_2;
              int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
              if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_2.release();
              _jspx_tagIndex--;
              // Submitted with the form along with the other fields; its value matches the charset
              // set on the response.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag_1.release();
          _jspx_tagIndex--;
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Last tag to close. If it returns SKIP_PAGE, the closing html tag is not written.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tagIndex--;
      out.write(" \n</html>\n");
    } catch( Throwable e ) {
      // Drops whatever is still buffered so the error output does not follow a partial page.
      // Anything already flushed through autoFlush of the 8192-character buffer has already been
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context, which was created with no error page URL. When
      // pageContext is still null, the exception goes no further.
      if (pageContext != null) pageContext.handlePageException(e);
    }
     finally {
      // Unwinds from the innermost open tag: pops its BodyContent if one is still pushed, then
      // releases the handler. After a normal run the index is back at -1 and the loop does
      // nothing. After a SKIP_PAGE return from the DisplayName text, depths 4 down to 0 are
      // released.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory on every exit, including the SKIP_PAGE returns
      // inside the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Servlet description string.
 */
public String getServletInfo() {
		return "AuthRealms";
	}
}
