/*
 * Renders the authentication-realms admin page as UTF-8 HTML. It gets a PageContext and then
 * drives a fixed nesting of tag handlers through their start, body and end calls: a view bean, a
 * POST form, content blocks, button links, a repeating tiled view of realm rows, and hidden
 * fields. Static markup is written between those calls. A local deleteDisabled flag, set only
 * inside the "OneRow" content body, decides whether the page writes an enabled delete button, two
 * extra header columns and a Select checkbox cell in each row. Parallel tag-stack arrays record
 * each open handler, so the finally block can pop buffered bodies and release handlers that an
 * exception or SKIP_PAGE return left open. _jspx_init runs behind the static jspInited flag before
 * the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
 * Servlet whose whole output comes from _jspService; the inherited HttpJspBase supplies the
 * servlet entry points that lead to it.
 */
public class _AuthRealms_zh_TW_jsp extends HttpJspBase {
    /**
     * Shared by every instance of the class; it becomes true only after _jspx_init has returned,
     * so later requests skip both the lock and the init call.
     */
    static private boolean jspInited = false;

    public _AuthRealms_zh_TW_jsp( ) {
    }


  /**
   * Builds the page by writing to out, which always refers to the writer of the innermost open
   * buffered tag. Each tag follows the same sequence: it is created, given the page context and
   * its parent, pushed on the tag stack, then doStartTag runs. The body repeats while doAfterBody
   * returns EVAL_BODY_TAG. Then doEndTag, release and a pop follow. Any Throwable is routed to the
   * page context, and finally unwinds whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of the currently open tags and whether each of them pushed a body content,
    // so that everything still open can be unwound on exit.
    int _jspx_tag_depth = -1;
    // Five slots fit the deepest nesting on this page: UseViewBean (index 0), Form (1),
    // UseTiledView (2), HrefLink (3), DisplayName (4). Nesting one tag deeper would raise
    // ArrayIndexOutOfBoundsException on the next increment.
    boolean[] _jspx_body_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];
    try {
      // The flag is checked outside the lock and again inside it. Two first requests that race
      // both pass the outer check, but only the one that gets the lock first calls _jspx_init.
      if (!jspInited) {
        synchronized (this) {
          if (!jspInited) {
            _jspx_init();
            jspInited = true;
          }
        }
      }
      // Held in a local that starts as null, so finally releases the page context only when the
      // factory was actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      ((ServletResponse)response).setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, the page takes part in a session, an 8192-byte output
      // buffer, and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, ""	, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by every pushBody and popBody below, so each write lands in whichever
      // buffer is current at that point.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Root tag: its parent is null and it names the view bean class that backs every named field
      // and block nested inside it.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_AuthRealms_10_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_UseViewBean_AuthRealms_10_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_AuthRealms_10_0.setParent(null);
      _jspx_th_jato_UseViewBean_AuthRealms_10_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
      _jspx_th_jato_UseViewBean_AuthRealms_10_0.setFireChildDisplayEvents("true");
      // Pushed before doStartTag, so if doStartTag throws, the finally loop still releases this
      // handler.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_UseViewBean_AuthRealms_10_0;
      int _jspx_eval_jato_UseViewBean_AuthRealms_10_0 = _jspx_th_jato_UseViewBean_AuthRealms_10_0.doStartTag();
      // This handler is driven as a plain Tag with no body buffer. A buffered-body return value
      // therefore ends the request with a JspTagException, which the catch below hands to the page
      // context.
      if (_jspx_eval_jato_UseViewBean_AuthRealms_10_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY leaves out the head section, the form and the closing body tag, and goes
      // straight to doEndTag.
      if (_jspx_eval_jato_UseViewBean_AuthRealms_10_0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm calls validateCheckBoxesTwo and then confirmSubmit, neither of
          // which is defined here. It returns false as soon as either one returns false, and true
          // only when both pass.
          out.write(" \n\n<head>\n<title>範圍</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"範圍\"))  \n                return false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
          // Named content block "Body" with no template body; anything it contributes comes from
          // the tag handler and the view bean.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_45_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_Content_45_0.setPageContext(pageContext);
          _jspx_th_jato_Content_45_0.setParent(_jspx_th_jato_UseViewBean_AuthRealms_10_0);
          _jspx_th_jato_Content_45_0.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Content_45_0;
          int _jspx_eval_jato_Content_45_0 = _jspx_th_jato_Content_45_0.doStartTag();
          if (_jspx_eval_jato_Content_45_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody redirects out into a BodyContent that is handed to the tag,
            // and the flag marks this stack level so finally can pop it.
            if (_jspx_eval_jato_Content_45_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_th_jato_Content_45_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_Content_45_0.doInitBody();
            }
            // The empty loop only lets the tag ask for another pass through doAfterBody; it writes
            // nothing of its own.
            do {
            } while (_jspx_th_jato_Content_45_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_Content_45_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so a failure inside popBody cannot cause
              // finally to pop the same buffer a second time.
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still on the stack, and finally releases
          // it together with every enclosing tag.
          if (_jspx_th_jato_Content_45_0.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase)_jspx_th_jato_Content_45_0).release();
          // Popped only after release on the normal path, so finally does not release the same
          // handler a second time.
          _jspx_tag_depth--;
          out.write("\n\n");
          // Named "AuthRealms", submitted by POST, and a child of the view bean. Its body holds
          // everything from the breadcrumb down to the charset hidden input.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_47_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_Form_47_0.setPageContext(pageContext);
          _jspx_th_jato_Form_47_0.setParent(_jspx_th_jato_UseViewBean_AuthRealms_10_0);
          _jspx_th_jato_Form_47_0.setName("AuthRealms");
          _jspx_th_jato_Form_47_0.setMethod("POST");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Form_47_0;
          int _jspx_eval_jato_Form_47_0 = _jspx_th_jato_Form_47_0.doStartTag();
          if (_jspx_eval_jato_Form_47_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Form_47_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // "InstanceName" field from the view bean, written at the front of the breadcrumb
              // line followed by the fixed section text.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_55_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_55_0.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_55_0.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_StaticTextField_55_0.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_55_0;
              int _jspx_eval_jato_StaticTextField_55_0 = _jspx_th_jato_StaticTextField_55_0.doStartTag();
              if (_jspx_eval_jato_StaticTextField_55_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_55_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_55_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticTextField_55_0.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_StaticTextField_55_0).release();
              _jspx_tag_depth--;
              out.write("：安全性：範圍\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // "HasError" block with an empty template body. Whether anything appears at the top
              // of the content area depends only on this tag.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_58_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_Content_58_0.setPageContext(pageContext);
              _jspx_th_jato_Content_58_0.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Content_58_0.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Content_58_0;
              int _jspx_eval_jato_Content_58_0 = _jspx_th_jato_Content_58_0.doStartTag();
              if (_jspx_eval_jato_Content_58_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_58_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_Content_58_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Content_58_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_Content_58_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Content_58_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Content_58_0.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Content_58_0).release();
              _jspx_tag_depth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // Reset to 0 on each request; 0 means the delete action is enabled. The only place
              // it becomes 1 is the "OneRow" body below, so its value afterwards records whether
              // that tag evaluated its body at least once.
              int deleteDisabled = 0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // "Add" link drawn as a mini button. Its label is written inside the tag's body,
              // which goes into the tag's buffer when the tag asks for buffering.
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_Href_77_2 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_Href_77_2.setPageContext(pageContext);
              _jspx_th_jato_Href_77_2.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Href_77_2.setName("Add");
              _jspx_th_jato_Href_77_2.setStyleClass("mini-button-link");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Href_77_2;
              int _jspx_eval_jato_Href_77_2 = _jspx_th_jato_Href_77_2.doStartTag();
              if (_jspx_eval_jato_Href_77_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Href_77_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_Href_77_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Href_77_2.doInitBody();
                }
                do {
                  out.write("&nbsp;新建...&nbsp;");
                } while (_jspx_th_jato_Href_77_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Href_77_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Href_77_2.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Href_77_2).release();
              _jspx_tag_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // "OneRow" block. If its doStartTag returns SKIP_BODY, deleteDisabled stays 0 and no
              // disabled button is written here.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_91_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_Content_91_2.setPageContext(pageContext);
              _jspx_th_jato_Content_91_2.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Content_91_2.setName("OneRow");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Content_91_2;
              int _jspx_eval_jato_Content_91_2 = _jspx_th_jato_Content_91_2.doStartTag();
              if (_jspx_eval_jato_Content_91_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_91_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_Content_91_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Content_91_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // With only one row the delete button is shown disabled and the selection column is left out
                  deleteDisabled = 1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;刪除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (_jspx_th_jato_Content_91_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Content_91_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Content_91_2.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Content_91_2).release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // Reached with 0 only when "OneRow" skipped its body. It writes the enabled delete
              // button, whose link calls deleteButtonClicked; that function is not defined in this
              // page's inline script.
              if (deleteDisabled == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // Keeps the header in step with the row cells. With 0 the header has 7 columns: a
              // 10px spacer, two 15px spacers, realm name, a spacer, class name and a 10px spacer.
              // With 1 it has 5, matching rows that leave out the checkbox cell and its spacer.
              if (deleteDisabled == 0) {
                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">範圍</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">類別名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n");
              out.write("<!-- table loop -->\n\n  ");
              // "TiledView" of type AuthRealmTiledView. Each time doAfterBody returns
              // EVAL_BODY_TAG, the body below runs again and writes one more realm row. With zero
              // rows, a SKIP_BODY start writes no row at all.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledView_129_2 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_UseTiledView_129_2.setPageContext(pageContext);
              _jspx_th_jato_UseTiledView_129_2.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_UseTiledView_129_2.setName("TiledView");
              _jspx_th_jato_UseTiledView_129_2.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_UseTiledView_129_2;
              int _jspx_eval_jato_UseTiledView_129_2 = _jspx_th_jato_UseTiledView_129_2.doStartTag();
              if (_jspx_eval_jato_UseTiledView_129_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_UseTiledView_129_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_UseTiledView_129_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_UseTiledView_129_2.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // New handlers are created on every pass, so each row gets fresh tag objects
                  // with the tiled view as parent. Each is released at the end of its own pass.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_131_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_Hidden_131_3.setPageContext(pageContext);
                  _jspx_th_jato_Hidden_131_3.setParent(_jspx_th_jato_UseTiledView_129_2);
                  _jspx_th_jato_Hidden_131_3.setName("Hidden");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Hidden_131_3;
                  int _jspx_eval_jato_Hidden_131_3 = _jspx_th_jato_Hidden_131_3.doStartTag();
                  if (_jspx_eval_jato_Hidden_131_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_Hidden_131_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_Hidden_131_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_Hidden_131_3.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase)_jspx_th_jato_Hidden_131_3).release();
                  _jspx_tag_depth--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Uses the flag set earlier in the request: 0 adds the "Select" checkbox cell
                  // and a spacer cell, which lines up with the two extra header columns.
                  if (deleteDisabled == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_134_40 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_CheckBox_134_40.setPageContext(pageContext);
                    _jspx_th_jato_CheckBox_134_40.setParent(_jspx_th_jato_UseTiledView_129_2);
                    _jspx_th_jato_CheckBox_134_40.setName("Select");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_CheckBox_134_40;
                    int _jspx_eval_jato_CheckBox_134_40 = _jspx_th_jato_CheckBox_134_40.doStartTag();
                    if (_jspx_eval_jato_CheckBox_134_40 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_CheckBox_134_40 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_CheckBox_134_40.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_CheckBox_134_40.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase)_jspx_th_jato_CheckBox_134_40).release();
                    _jspx_tag_depth--;
                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // "HrefLink" wraps the "DisplayName" field. When the link tag buffers its body,
                  // the name is written into that buffer, and the link tag decides how it reaches
                  // the page.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_Href_136_24 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_Href_136_24.setPageContext(pageContext);
                  _jspx_th_jato_Href_136_24.setParent(_jspx_th_jato_UseTiledView_129_2);
                  _jspx_th_jato_Href_136_24.setName("HrefLink");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Href_136_24;
                  int _jspx_eval_jato_Href_136_24 = _jspx_th_jato_Href_136_24.doStartTag();
                  if (_jspx_eval_jato_Href_136_24 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Href_136_24 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      _jspx_th_jato_Href_136_24.setBodyContent((BodyContent) out);
                      _jspx_th_jato_Href_136_24.doInitBody();
                    }
                    do {
                      // Deepest point on the page: at this push the tag stack index reaches 4, the
                      // last slot in the five-element arrays.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_137_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_StaticTextField_137_6.setPageContext(pageContext);
                      _jspx_th_jato_StaticTextField_137_6.setParent(_jspx_th_jato_Href_136_24);
                      _jspx_th_jato_StaticTextField_137_6.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_137_6;
                      int _jspx_eval_jato_StaticTextField_137_6 = _jspx_th_jato_StaticTextField_137_6.doStartTag();
                      if (_jspx_eval_jato_StaticTextField_137_6 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_StaticTextField_137_6 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_StaticTextField_137_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_StaticTextField_137_6.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      ((TagBase)_jspx_th_jato_StaticTextField_137_6).release();
                      _jspx_tag_depth--;
                    } while (_jspx_th_jato_Href_136_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_Href_136_24 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_Href_136_24.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase)_jspx_th_jato_Href_136_24).release();
                  _jspx_tag_depth--;
                  out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // "Classname" is the only field on the page that sets the escape attribute, as
                  // the string "true".
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_142_27 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_StaticTextField_142_27.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextField_142_27.setParent(_jspx_th_jato_UseTiledView_129_2);
                  _jspx_th_jato_StaticTextField_142_27.setName("Classname");
                  _jspx_th_jato_StaticTextField_142_27.setEscape("true");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_142_27;
                  int _jspx_eval_jato_StaticTextField_142_27 = _jspx_th_jato_StaticTextField_142_27.doStartTag();
                  if (_jspx_eval_jato_StaticTextField_142_27 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_StaticTextField_142_27 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextField_142_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_StaticTextField_142_27.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase)_jspx_th_jato_StaticTextField_142_27).release();
                  _jspx_tag_depth--;
                  out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
                  // Closes the current row, adds a separator row spanning 7 columns, and opens a
                  // new <tr>. After the last realm one <tr> is left open, and the empty-table
                  // message and the list suffix write into it and close it.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n  ");
                } while (_jspx_th_jato_UseTiledView_129_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_UseTiledView_129_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_UseTiledView_129_2.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_UseTiledView_129_2).release();
              _jspx_tag_depth--;
              out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
              // "EmptyTable" block. Its message is assembled from three writes into a single cell
              // spanning 7 columns, written into the row left open by the loop.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_162_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_Content_162_0.setPageContext(pageContext);
              _jspx_th_jato_Content_162_0.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Content_162_0.setName("EmptyTable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Content_162_0;
              int _jspx_eval_jato_Content_162_0 = _jspx_th_jato_Content_162_0.doStartTag();
              if (_jspx_eval_jato_Content_162_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_162_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_Content_162_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Content_162_0.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">否 <!-- end of EmptyTable-col7-prefix -->\n");
                  out.write("範圍");
                  out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_Content_162_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Content_162_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Content_162_0.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Content_162_0).release();
              _jspx_tag_depth--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // "HasTableError" block with an empty template body, placed after the realm table
              // and before the content suffix.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_181_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_Content_181_0.setPageContext(pageContext);
              _jspx_th_jato_Content_181_0.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Content_181_0.setName("HasTableError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Content_181_0;
              int _jspx_eval_jato_Content_181_0 = _jspx_th_jato_Content_181_0.doStartTag();
              if (_jspx_eval_jato_Content_181_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Content_181_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_jato_Content_181_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Content_181_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_Content_181_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_Content_181_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Content_181_0.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Content_181_0).release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              out.write("\n\n\n");
              // "helpLink" hidden field with display events turned on, so its handler and view
              // bean can take part in rendering it.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_188_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_Hidden_188_0.setPageContext(pageContext);
              _jspx_th_jato_Hidden_188_0.setParent(_jspx_th_jato_Form_47_0);
              _jspx_th_jato_Hidden_188_0.setName("helpLink");
              _jspx_th_jato_Hidden_188_0.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Hidden_188_0;
              int _jspx_eval_jato_Hidden_188_0 = _jspx_th_jato_Hidden_188_0.doStartTag();
              if (_jspx_eval_jato_Hidden_188_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Hidden_188_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_Hidden_188_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_Hidden_188_0.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_Hidden_188_0).release();
              _jspx_tag_depth--;
              // The page encoding is posted back with the form as a literal admingui_charset
              // field, not through a view-bean field.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_47_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag runs after its body has finished. A SKIP_PAGE result leaves the
          // form and the view bean for finally to release.
          if (_jspx_th_jato_Form_47_0.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase)_jspx_th_jato_Form_47_0).release();
          _jspx_tag_depth--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_UseViewBean_AuthRealms_10_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last handler on the normal path; after its pop the stack depth is back to -1, so the
      // finally loop has nothing to unwind.
      if (_jspx_th_jato_UseViewBean_AuthRealms_10_0.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      ((TagBase)_jspx_th_jato_UseViewBean_AuthRealms_10_0).release();
      _jspx_tag_depth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Close whatever tags are still open, innermost first
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Only levels flagged as pushed are popped, innermost first, so out is back on the
        // enclosing writer before each outer level is handled.
        if (_jspx_body_pushed[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Runs on every exit, including SKIP_PAGE returns and handled exceptions, and gives the page
      // context and its writer back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Empty; it runs once under the class-level flag in _jspService before the first page is
   * written.
   */
  public final void _jspx_init() throws JspException {
  }


 /**
  * Fixed description string reported for this servlet; it does not depend on the request or the
  * view bean.
  */
 public String getServletInfo() {
  return "AuthRealms";
  }

}
