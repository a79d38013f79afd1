/*
 * Renders an HTML page with Japanese text around a table that holds one row per tile of a tiled
 * view, by driving a fixed sequence of custom tag handlers inside _jspService. One outer view-bean
 * tag wraps the whole page; inside it, named content tags gate optional sections, an href tag
 * emits a create link, a tiled-view tag repeats a table row on each pass of its body loop, and a
 * form tag emits hidden fields. Every handler goes through the same lifecycle: wire it to the page
 * and its parent, set attributes, push it on the open-tag stack, call doStartTag, loop the body
 * while doAfterBody asks, call doEndTag, release it and pop the stack. The finally block relies on
 * that stack to release whatever is still open when a tag ends the page early or an exception
 * escapes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page; HttpJspBase routes each request to _jspService below.
 */
public class _ServerInstances_ja_jsp extends HttpJspBase {
  /**
   * Shared by every instance of the class and set only after _jspx_init has returned, so later
   * requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time initialisation hook, invoked at most once per class through the _jspx_inited
   * check in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in one pass, tag by tag, through a JspWriter that is swapped for a
   * BodyContent while a tag buffers its body. Control leaves early, by return, whenever a doEndTag
   * answers SKIP_PAGE; the finally block then cleans up the tags still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // These three start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers, with a flag per entry telling whether a body was pushed for it;
    // whatever is still open on exit is popped and released.
    int _jspx_tag_index = -1;
    // Sized 4 because the deepest nesting is four handlers: view bean at index 0, tiled view at 1,
    // row link at 2 and its static text at 3. Adding a deeper tag needs a larger array, or the
    // stack index overruns it.
    boolean _jspx_push_body_jato_useViewBean_0[] = new boolean[4];
    // Holds the handler at each stack depth so the finally block can release the ones that never
    // reached their own release call.
    Tag _jspx_bodyInstances_jato_useViewBean_0[] = new Tag[4];
    try {
      // Double-checked test: the unsynchronized read avoids taking the lock once initialisation
      // has happened, and the second read inside the lock stops two concurrent first requests from
      // both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is required, an 8192-character output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Later code reassigns out on every pushBody and popBody, so it
      // always names the writer for the innermost buffering tag.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
      // Outermost handler. It has no parent, and every other tag on the page nests inside it and
      // names it, directly or indirectly, as parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent((Tag)null);
      // The tag is told which view bean class to use by its fully qualified name.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The stack index goes from -1 to 0 here. Each later tag raises it on entry and lowers it
      // after release, so between tags it is back at 0.
      _jspx_tag_index++;
      _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
      _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
      // The return value decides how the body is treated. SKIP_BODY omits it, and any other value
      // runs the do-while loop below at least once.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag with no body buffering, so a buffering request
      // cannot be honoured and is reported as an error instead.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole page body sits in this loop and is written again for as long as doAfterBody on
        // the view-bean tag returns EVAL_BODY_TAG.
        do {
          out.write(" \n\n\n<head>\n<title>アプリケーションサーバーインスタンス</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</head>\n \n");
          // A content tag with an empty body. Any effect comes from its start, after-body and end
          // methods alone.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // The name selects the content entry the tag works with. Body, HasError, EmptyTable and
          // HasTableError are used on this page.
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_content_0;
          // When this runs, the stack index is 1, one above the view-bean tag.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
            // buffered, so output is redirected into a fresh BodyContent.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push so the finally block pops this body if
              // anything throws before the matching popBody below.
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              // The tag receives the buffer before doInitBody so it can read or rewrite what the
              // body writes.
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body has no content, so each pass only asks the tag whether to repeat.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block does not pop the same body
              // a second time.
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              // Restores the enclosing writer. Whatever the tag left in its BodyContent is not
              // copied here, and that handling belongs to the tag.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE abandons the rest of the page. The return skips this tag's release, and the
          // finally block releases it and every enclosing tag from the stack.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the index is lowered, so until then a failure still finds this
          // handler on the stack.
          _jspx_th_jato_content_0.release();
          _jspx_tag_index--;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\nアプリケーションサーバーインスタンス\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
          // This second content tag uses the same lifecycle as the Body tag and sits between the
          // content-layout div and the button table.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_1.setName("HasError");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_content_1.release();
          _jspx_tag_index--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          // The button table uses spacer images for layout. The create link below sits in a
          // mini-button cell of this table.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
          out.write("\n  ");
          // The link that carries the create action. Its body text is written inside the tag, so a
          // buffering tag sees that text in its BodyContent.
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefLink_0 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_jato_HrefLink_0.setPageContext(pageContext);
          _jspx_th_jato_HrefLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
          _jspx_th_jato_HrefLink_0.setName("create");
          // The CSS class is passed through to the rendered link.
          _jspx_th_jato_HrefLink_0.setStyleClass("mini-button-link");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_HrefLink_0;
          int _jspx_eval_jato_HrefLink_0 = _jspx_th_jato_HrefLink_0.doStartTag();
          if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              _jspx_th_jato_HrefLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_HrefLink_0.doInitBody();
            }
            do {
              // The literal link label, wrapped in non-breaking spaces. It is written again on
              // each pass the tag requests.
              out.write("&nbsp;新規...&nbsp;");
            } while (_jspx_th_jato_HrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          // This check follows the same SKIP_PAGE rule as the other tags. Returning here leaves
          // the partly written mini-button markup unclosed.
          if (_jspx_th_jato_HrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_HrefLink_0.release();
          _jspx_tag_index--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          // This opens the nested table-frame and table-content tables, whose header row the next
          // write completes.
          out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
          // This writes four labelled header columns with spacer columns between them, matching
          // the four cells each tiled-view row writes: link text, approot, status and
          // configchanges.
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">アプリケーションルート</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">設定の変更を保留</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n<!-- table loop -->\n\n  ");
          // Repeating region: the tiled-view tag runs its body once per pass, and each pass writes
          // one data row followed by a separator row.
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
          _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
          _jspx_th_jato_useTiledView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
          _jspx_th_jato_useTiledView_0.setName("tiledview");
          // Type of the tiled view, given as a fully qualified class name. Its child fields are
          // the names set on the nested tags below.
          _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_useTiledView_0;
          // The index is 1 at this point. The row's nested tags raise it to 2 and 3 and bring it
          // back to 1 before each pass ends.
          int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
          if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_useTiledView_0.doInitBody();
            }
            // Each pass creates fresh handlers for the row's link and text fields. None is reused
            // across rows, and each is released before the pass ends.
            do {
              out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
              // Per-row link whose parent is the tiled view, so its name resolves against the
              // current tile, not the page's view bean.
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefLink_1 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_HrefLink_1.setPageContext(pageContext);
              _jspx_th_jato_HrefLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_0);
              _jspx_th_jato_HrefLink_1.setName("HrefLink");
              // Stack index 2 while the link is open.
              _jspx_tag_index++;
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_HrefLink_1;
              int _jspx_eval_jato_HrefLink_1 = _jspx_th_jato_HrefLink_1.doStartTag();
              if (_jspx_eval_jato_HrefLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
                  _jspx_th_jato_HrefLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_HrefLink_1.doInitBody();
                }
                do {
                  // The static text nests inside the link and reaches stack index 3, the deepest
                  // point of the page and the reason the stack arrays hold 4 entries.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_StaticText_0.setPageContext(pageContext);
                  _jspx_th_jato_StaticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_HrefLink_1);
                  _jspx_th_jato_StaticText_0.setName("instancename");
                  // Escaping is switched on, so the field's value goes through the tag's escaping
                  // when it is written.
                  _jspx_th_jato_StaticText_0.setEscape("true");
                  _jspx_tag_index++;
                  _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
                  _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_StaticText_0;
                  // A plain Tag again: a buffering request is an error, and the do-while below
                  // only polls doAfterBody.
                  int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
                  if (_jspx_eval_jato_StaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_StaticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  // When SKIP_PAGE comes back here, four handlers are open: view bean, tiled view,
                  // link and this text. The finally block releases all of them.
                  if (_jspx_th_jato_StaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticText_0.release();
                  _jspx_tag_index--;
                } while (_jspx_th_jato_HrefLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_HrefLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_HrefLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HrefLink_1.release();
              _jspx_tag_index--;
              // This closes the name cell and opens the next one. These cells are written in the
              // same column order as the header row.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // The approot field, parented directly by the tiled view and not by a link, so the
              // stack only reaches index 2.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticText_1.setPageContext(pageContext);
              _jspx_th_jato_StaticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_0);
              _jspx_th_jato_StaticText_1.setName("approot");
              _jspx_th_jato_StaticText_1.setEscape("true");
              _jspx_tag_index++;
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_StaticText_1;
              int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
              if (_jspx_eval_jato_StaticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_StaticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticText_1.release();
              _jspx_tag_index--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticText_2.setPageContext(pageContext);
              _jspx_th_jato_StaticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_0);
              // The status field, with the same lifecycle and escaping as the approot field above.
              _jspx_th_jato_StaticText_2.setName("status");
              _jspx_th_jato_StaticText_2.setEscape("true");
              _jspx_tag_index++;
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_StaticText_2;
              int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
              if (_jspx_eval_jato_StaticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_StaticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticText_2.release();
              _jspx_tag_index--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticText_3.setPageContext(pageContext);
              _jspx_th_jato_StaticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_0);
              // The last data field in the row. It fills the fourth labelled column.
              _jspx_th_jato_StaticText_3.setName("configchanges");
              _jspx_th_jato_StaticText_3.setEscape("true");
              _jspx_tag_index++;
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_StaticText_3;
              int _jspx_eval_jato_StaticText_3 = _jspx_th_jato_StaticText_3.doStartTag();
              if (_jspx_eval_jato_StaticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_StaticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticText_3.release();
              _jspx_tag_index--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
              // A one-pixel separator row spanning all 9 columns: one leading spacer, the four
              // data columns and the four spacers after them. The trailing open tr starts the next
              // data row.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
              out.write("\n\n  ");
            } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The tiled view's pushed body is popped only once all its passes are done, so every
            // row is written into that one buffer when the tag buffers.
            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          // After the row loop the index is back to 1. A SKIP_PAGE here leaves the tiled view and
          // the view bean for the finally block.
          if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_useTiledView_0.release();
          _jspx_tag_index--;
          out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
          // Empty-table section. Its message cell is written only when this tag's doStartTag does
          // not return SKIP_BODY.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_2.setPageContext(pageContext);
          _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_2.setName("EmptyTable");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_content_2;
          int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_2.doInitBody();
            }
            // The message spans all 9 columns in a single cell. The text is split over two writes,
            // which the tag may capture in its BodyContent when it buffers.
            do {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col9-prefix -->\n");
              out.write("アプリケーションサーバーのインスタンス");
              out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
              out.write('\n');
            } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_content_2.release();
          _jspx_tag_index--;
          out.write("\n<!-- End of of empty table message -->\n\n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
          // This content tag has an empty body and follows the TableList suffix markup. It uses
          // the same buffering lifecycle as the HasError tag.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_3.setPageContext(pageContext);
          _jspx_th_jato_content_3.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_3.setName("HasTableError");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_content_3;
          int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
          if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = true;
              _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_3.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_content_3.release();
          _jspx_tag_index--;
          out.write("\n<!-- end of TableList-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
          out.write('\n');
          // A form driven as a plain Tag. Its body is written straight to the current writer with
          // no buffering.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_Form_0.setPageContext(pageContext);
          _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_Form_0.setName("helpform");
          // The form's submit method is set to post.
          _jspx_th_jato_Form_0.setMethod("post");
          _jspx_tag_index++;
          _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
          _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_Form_0;
          int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
          // This guard turns a buffering request into an exception, as for the other non-buffering
          // tags.
          if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // A hidden field whose parent is the form, so it is written inside the form's
              // markup.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_Hidden_0.setPageContext(pageContext);
              _jspx_th_jato_Hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_Form_0);
              _jspx_th_jato_Hidden_0.setName("helpLink");
              // With display events switched on, the tag fires its display events while it
              // renders.
              _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
              _jspx_tag_index++;
              _jspx_push_body_jato_useViewBean_0[_jspx_tag_index] = false;
              _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index] = _jspx_th_jato_Hidden_0;
              int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
              if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_Hidden_0.release();
              _jspx_tag_index--;
              // A fixed hidden input for admingui_charset, declaring UTF-8 to match the response
              // content type set at the start.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_Form_0.release();
          _jspx_tag_index--;
          // The body element is closed inside the view-bean loop, so it is written again on each
          // extra pass the view-bean tag requests.
          out.write("\n\n\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // The last end-tag check. When it passes, the stack index falls back to -1 and the finally
      // loop has nothing to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_index--;
      // The closing html element is written outside every tag, straight to the page writer.
      out.write("\n</html>\n");
    } catch (java.lang.Throwable t) {
      // Drops any unflushed output so the error handling starts from an empty buffer. A zero
      // buffer size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable goes to the page context's error handling. When setup failed before the page
      // context existed, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This unwinds from the innermost open tag outwards. It only has work to do after an early
      // return or an exception, since a normal run leaves the index at -1.
      for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
        // Pops only the bodies whose flag is still set, so the writer stack ends up back at the
        // page writer before the page context is released.
        if (_jspx_push_body_jato_useViewBean_0[_jspx_tag_index])
          out = pageContext.popBody();
        // Every handler still on the stack is released, whether or not its body was buffered.
        _jspx_bodyInstances_jato_useViewBean_0[_jspx_tag_index].release();
      }
      // The page context goes back to the factory only when the factory was obtained. The null
      // check covers failures during initialisation.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed short description of this page to the container.
   */
  public String getServletInfo() {
    return "ServerInstances";
  }
}
