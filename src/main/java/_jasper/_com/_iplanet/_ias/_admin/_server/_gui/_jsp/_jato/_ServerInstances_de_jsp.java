/*
 * Renders a German-language HTML page that lists application server instances, as the service
 * method of a JSP page servlet built on HttpJspBase. _jspService writes fixed markup to the page's
 * JspWriter and drives JATO tag handlers in document order. A UseViewBeanTag wraps the whole page,
 * ContentTag blocks guard optional sections, a UseTiledViewTag repeats one table row of static
 * fields per pass, and a FormTag with a hidden field ends the page. Each opened handler goes onto
 * a small local stack, with a flag saying whether it swapped the writer for buffered body content,
 * so the finally block can pop writers and release handlers left open by an early return or an
 * exception.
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
 * All request work happens inside _jspService using locals; the only field is the static init
 * flag, so concurrent requests share nothing else held by this class.
 */
public class _ServerInstances_de_jsp extends HttpJspBase {

  public _ServerInstances_de_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class; once set to true, later requests skip
   * the call to _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook; _jspService calls it before the first request writes any output, guarded
   * by _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response in one pass over the page. The order matters: the page context must
   * exist before out is fetched, and each handler must get its page context and parent before
   * doStartTag. A SKIP_PAGE from any doEndTag returns at once, leaving the rest of the page
   * unwritten and that handler still counted in _jspx_tagDepth for the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of the tag handlers currently open, and whether each one pushed a body
    int _jspx_tagDepth = -1;
    // Capacity 4 limits the nesting depth. The deepest path is useViewBean, useTiledView, the
    // HrefLink href, then the instancename static field, which is indexes 0 to 3. One more nested
    // level on that path would overflow both arrays.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_openTags = new Tag[4];


    try {
      // The unlocked check keeps the common path cheap, and the second check inside the lock stops
      // two first requests on this instance from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // This is set before the page context creates the writer and before any output, so the UTF-8
      // charset applies to the whole body.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL (empty string), a session required, an 8192-character
      // buffer, and auto-flush on, so output past 8192 characters is flushed rather than
      // overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write goes through out. Handlers that buffer their body replace it for a while, and
      // popBody restores the enclosing writer.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Per the Tag contract, setup sets the page context, then the parent, then attributes, all
      // before doStartTag. The parent is null because this is the outermost handler.
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
      _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler goes onto the stack before doStartTag, so an exception from doStartTag or
      // anything later still gets it released in the finally block.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_useViewBean_0;
      int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
      // UseViewBeanTag is handled as a plain Tag, so a request for a buffered body is rejected
      // with JspTagException instead of pushing a BodyContent.
      if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body straight to the current out. The do-while
      // writes it once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Everything from the head up to the closing body tag is this outer handler's body. If
          // its doStartTag returns SKIP_BODY, only the html start and end markup is written.
          out.write(" \n\n<head>\n<title>Anwendungsserverinstanzen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n</head>\n \n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          // The parent is the view-bean handler, so this block can reach it through the standard
          // getParent chain.
          _jspx_th_jato_content_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered path: when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, out
            // becomes a new BodyContent. The flag is set so the finally block can pop it after a
            // failure, and the handler gets the buffer before doInitBody.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The Body block has no literal content, so this loop only calls doAfterBody until it
            // stops asking for another pass.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so that, if popBody throws, the finally block
              // does not pop the same level a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or decrement, so the finally loop
          // releases this handler at depth 1 and then the view-bean handler at depth 0.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_0.release();
          // Release and decrement happen only after doEndTag completes. The depth falls back to 0,
          // the view-bean level, so the next sibling reuses slot 1.
          _jspx_tagDepth--;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\nAnwendungsserverinstanzen\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_useViewBean_0);
          // The HasError block follows the same buffered pattern. It sits just inside the
          // content-layout div, before the button table.
          _jspx_th_jato_content_1.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_1.release();
          _jspx_tagDepth--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          // This opens a row and a nested table that the MiniButtonsRow-suffix markup closes after
          // the single mini button.
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
          out.write("\n  ");
          //  jato:href
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_jato_href_0.setPageContext(pageContext);
          _jspx_th_jato_href_0.setParent(_jspx_th_useViewBean_0);
          // The create link wraps the literal label below. When doStartTag asks for buffering, the
          // label goes into the pushed BodyContent; otherwise it goes straight to the page.
          _jspx_th_jato_href_0.setName("create");
          _jspx_th_jato_href_0.setStyleClass("mini-button-link");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_href_0;
          int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
          if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_href_0.doInitBody();
            }
            do {
              // The label is written once per pass of the loop, into whichever writer out
              // currently is.
              out.write("&nbsp;Neu...&nbsp;");
            } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_href_0.release();
          _jspx_tagDepth--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
          // The header row has nine cells: the leading spacer plus four headings, each followed by
          // a spacer. The separator rows and the empty-table message use colspan 9 to match.
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Anwendungs-Root</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ausstehende Konfigurations\u00e4nderungen</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          // This closes the header row and opens the first data row for the tiled loop to fill.
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
          out.write(" \n\n\n<!-- table loop -->\n\n  ");
          //  jato:useTiledView
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
          _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
          _jspx_th_jato_useTiledView_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_jato_useTiledView_0.setName("tiledview");
          _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ServerInstancesTiledViewBean");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_useTiledView_0;
          int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
          if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_useTiledView_0.doInitBody();
            }
            // Each pass writes one data row of nine cells: a spacer, the instance name inside the
            // HrefLink, application root, status and pending configuration changes, each value
            // followed by a spacer cell. The loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
              //  jato:href
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_href_1.setPageContext(pageContext);
              // The parent is the tiled-view handler rather than the view bean, so the link nests
              // inside the repeating region.
              _jspx_th_jato_href_1.setParent(_jspx_th_jato_useTiledView_0);
              _jspx_th_jato_href_1.setName("HrefLink");
              // Depth goes from 1 to 2 here and to 3 for the field inside the link, the deepest
              // slot the arrays allow. Both levels are back to 1 before the pass ends.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_href_1;
              int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
              if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_href_1.doInitBody();
                }
                // The link's body holds only the instancename field handler, with no literal text.
                do {
                  //  jato:staticField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticField_0.setPageContext(pageContext);
                  _jspx_th_jato_staticField_0.setParent(_jspx_th_jato_href_1);
                  _jspx_th_jato_staticField_0.setName("instancename");
                  _jspx_th_jato_staticField_0.setEscape("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_staticField_0;
                  int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
                  if (_jspx_eval_jato_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // The field's body is empty, so this loop only lets doAfterBody run until it
                  // stops returning EVAL_BODY_AGAIN.
                  if (_jspx_eval_jato_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticField_0.release();
                  _jspx_tagDepth--;
                } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // _jspx_tagDepth is back to 2 here, so this clears and pops the link's own slot,
                  // not the field's.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // A return here leaves depth at 2. The finally block then releases the link, pops
              // the tiled view's BodyContent if it was buffered, releases the tiled view, and
              // releases the view bean.
              if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_href_1.release();
              _jspx_tagDepth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              //  jato:staticField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticField_1.setPageContext(pageContext);
              // This field and the next two hang directly off the tiled-view handler, so depth
              // only rises to 2 for each and returns to 1 afterwards.
              _jspx_th_jato_staticField_1.setParent(_jspx_th_jato_useTiledView_0);
              _jspx_th_jato_staticField_1.setName("approot");
              _jspx_th_jato_staticField_1.setEscape("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_staticField_1;
              int _jspx_eval_jato_staticField_1 = _jspx_th_jato_staticField_1.doStartTag();
              if (_jspx_eval_jato_staticField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_1.release();
              _jspx_tagDepth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              //  jato:staticField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticField_2.setPageContext(pageContext);
              _jspx_th_jato_staticField_2.setParent(_jspx_th_jato_useTiledView_0);
              _jspx_th_jato_staticField_2.setName("status");
              _jspx_th_jato_staticField_2.setEscape("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_staticField_2;
              int _jspx_eval_jato_staticField_2 = _jspx_th_jato_staticField_2.doStartTag();
              if (_jspx_eval_jato_staticField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_2.release();
              _jspx_tagDepth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              //  jato:staticField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticField_3.setPageContext(pageContext);
              _jspx_th_jato_staticField_3.setParent(_jspx_th_jato_useTiledView_0);
              _jspx_th_jato_staticField_3.setName("configchanges");
              _jspx_th_jato_staticField_3.setEscape("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_staticField_3;
              int _jspx_eval_jato_staticField_3 = _jspx_th_jato_staticField_3.doStartTag();
              if (_jspx_eval_jato_staticField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_3.release();
              _jspx_tagDepth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
              // This closes the current data row, writes a one-pixel separator row across all nine
              // columns, and opens the next row. After the last pass, one row is left open for the
              // empty-table message and the list suffix to close.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
              out.write("\n\n  ");
            } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The tiled view's buffer is popped only after the final pass, so when buffering is
            // used every row collects in one BodyContent.
            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // After release, depth returns to 0, the view-bean level.
          _jspx_th_jato_useTiledView_0.release();
          _jspx_tagDepth--;
          out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_2.setPageContext(pageContext);
          _jspx_th_jato_content_2.setParent(_jspx_th_useViewBean_0);
          // The EmptyTable body carries a fallback message cell spanning nine columns. Whether it
          // is written depends on this handler's doStartTag.
          _jspx_th_jato_content_2.setName("EmptyTable");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_content_2;
          int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_2.doInitBody();
            }
            do {
              // The message is written in three literal pieces into whichever writer out is.
              out.write("\n");
              out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Keine\n<!-- end of EmptyTable-col9-prefix -->\n\n");
              out.write("Anwendungsserverinstanzen");
              out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
              out.write("\n");
            } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_2.release();
          _jspx_tagDepth--;
          out.write("\n<!-- End of of empty table message -->\n\n");
          // This closes the open row and the nested tables, then adds an empty five-column row as
          // vertical space before the HasTableError block.
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_3.setPageContext(pageContext);
          _jspx_th_jato_content_3.setParent(_jspx_th_useViewBean_0);
          // HasTableError has no literal content, so any output here depends on the handler
          // itself.
          _jspx_th_jato_content_3.setName("HasTableError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_content_3;
          int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
          if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_3.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_3.release();
          _jspx_tagDepth--;
          out.write("\n<!-- end of TableList-suffix --> \n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          out.write("\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_jato_form_0.setName("helpform");
          // The form uses POST; FormTag is handled as a plain Tag, so its body is written directly
          // to out.
          _jspx_th_jato_form_0.setMethod("post");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // The same rule applies: a buffered-body result from a handler that is not a BodyTag
          // aborts the page with JspTagException.
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              // The hidden field's parent is the form handler, and its depth is 2 while open.
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;
              // This literal hidden input carries the same UTF-8 charset that was set on the
              // response content type.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          _jspx_tagDepth--;
          // The closing body tag is inside the view-bean body, so it is written only when that
          // body is evaluated. The closing html tag after the loop is always written unless a
          // SKIP_PAGE occurs.
          out.write("\n\n\n</body>\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the outermost end tag skips only the closing html markup, and the finally
      // loop releases this handler at depth 0.
      if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_useViewBean_0.release();
      // On a normal run depth returns to -1 here, so the finally loop does nothing.
      _jspx_tagDepth--;
      out.write("\n</html>\n\n");
    } catch (Throwable t) {
      // Buffered output not yet flushed is discarded before error handling. A writer with a
      // zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // This step is skipped when the failure came before the page context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release any tags still open, unwinding the body content they pushed
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // The loop walks from the innermost open handler outward, so each pushed BodyContent is
        // popped in reverse order of pushing before its handler is released.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after the handlers that used it are
      // released. This is skipped only if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed text ServerInstances through the standard servlet info method.
   */
  public String getServletInfo() {
    return "ServerInstances";
  }
}
