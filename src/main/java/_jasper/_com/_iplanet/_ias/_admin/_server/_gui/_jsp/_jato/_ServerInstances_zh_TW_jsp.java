/*
 * Renders a Chinese-language admin page that lists server instances. The page has a heading, a
 * "create" link button, and a table with one row for each pass of a tiled-view tag (an
 * instance-name link, application root, status and pending configuration changes). After the table
 * come an empty-table message and a hidden help form. All the work happens in _jspService, which
 * gets a PageContext, writes the static markup and drives each custom tag handler in page order
 * through setPageContext, setParent, its attribute setters, doStartTag, optional body passes,
 * doEndTag and release. Each handler is pushed on a small stack with a flag that records whether
 * its output was redirected into a BodyContent. This lets the finally block unwind whatever is
 * still open after an exception or an early SKIP_PAGE return. Nested handlers take their enclosing
 * handler as parent, so the tiled-view cells resolve against the tiled view and the other tags
 * resolve against the outer view-bean tag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * The HttpJspBase superclass routes each request to _jspService below; this class adds only the
 * rendering logic and a fixed servlet description.
 */
public class _ServerInstances_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static flag checked with double-checked locking in _jspService so _jspx_init is skipped once
     * it has been set.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty initialisation hook; it is called at most once per flag reset, before the first page
     * output.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// The three page objects start as null so the catch and finally blocks can tell whether setup
	// got far enough to use them.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Tag handlers still open; released in finally, popping any pushed body first
	int _jspx_tagStackIndex = -1;
	// Both arrays hold 4 slots because the deepest nesting on this page is four handlers: view
	// bean (index 0), tiled view (1), row link (2) and instance-name text field (3).
	boolean[] _jspx_tagBodyPushed = new boolean[4];
	Tag[] _jspx_tagStack = new Tag[4];


  try {
    // The flag is tested once outside the lock as a fast path and again inside it, so concurrent
    // first requests cannot both run _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
	if (!_jspx_inited) {
	_jspx_init();
	_jspx_inited = true;
	}
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the header is in place before any body byte
    // is written; UTF-8 matches the hidden admingui_charset field posted by the help form.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments per the JspFactory API: this servlet, the request and response, no error page URL,
    // a session is required, an 8192-character buffer, and auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    // Written before the view-bean tag starts, so this opening html tag is emitted even when that
    // tag skips its body.
    out.write("<html>\n\n");
    out.write("\n");  out.write("\n");
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag_1.setParent(null);
  // The bean class name and the display-event flag are passed to the handler as plain strings; the
  // handler interprets them.
  _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
  _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
  // The handler is pushed before doStartTag runs, so the finally block still releases it if
  // doStartTag throws.
  _jspx_tagStackIndex++;
  _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseViewBeanTag_1;
  int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
  // The view-bean handler is driven as a simple tag, so a start-tag result asking for a buffered
  // body cannot be honoured and is turned into a JspTagException, which the catch block below
  // handles.
  if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any result other than SKIP_BODY runs the body straight into the current writer, with no
  // pushBody; the loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(" \n\n");
      out.write("\n");
      java.lang.Object viewBean = null;
      int __jato2 = 0;
// The body needs a page-scope attribute named viewBean that is castable to the view-bean class. If
// it is missing, an InstantiationException is thrown, and the catch block clears the buffer and
// passes it to handlePageException.
if ((viewBean = (com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean)pageContext.getAttribute("viewBean",PageContext.PAGE_SCOPE)) == null)
throw new java.lang.InstantiationException("bean viewBean  not found within scope ");

    // Head section with the localized page title and the localized admin script; it is written
    // inside the view-bean body, so it is only emitted when that body runs.
    out.write("\n\n<head>\n<title>應用程式伺服器實例</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</head>\n \n");
      com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ContentTag_1.setPageContext(pageContext);
      // Parent is the outer view-bean handler, which is how the content tag finds the view it
      // belongs to.
      _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
      _jspx_th_ContentTag_1.setName("Body");
      _jspx_tagStackIndex++;
      _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_1;
      // Stack index is now 1 (view bean at 0, this content tag at 1).
      int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
      if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: out is
        // swapped for a BodyContent, the flag records the push so finally can pop it, and the
        // handler, treated as a BodyTag, receives that content and its init call.
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_1).doInitBody();
        }
        // The body is empty, but doAfterBody is still called at least once, so the handler alone
        // decides whether another pass happens.
        do {
        } while (_jspx_th_ContentTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, clearing the flag first so finally will
        // not pop the same body twice.
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the request at once. This handler has not been released and is still on the
      // stack, so the finally loop releases it together with the view-bean handler below it.
      if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Release and pop happen only after doEndTag returns normally; this keeps the stack index
      // equal to the number of handlers still open.
      _jspx_th_ContentTag_1.release();
      _jspx_tagStackIndex--;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n應用程式服務實例\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // Same drive sequence as the Body content tag, for the HasError region. Its body is also
          // empty, so any output comes from the handler itself.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_2.setPageContext(pageContext);
          _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_2.setName("HasError");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_2;
          int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
          if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_2).doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_2.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_ContentTag_2.release();
          _jspx_tagStackIndex--;
          // Closes the content prefix whether or not the HasError region produced output.
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Opens the button table, five columns wide (colspan 4 plus one cell), which the later
          // colspan 5 rows rely on.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  ");
          // The "create" link rendered as a mini button. Its parent is the view-bean handler, not
          // the markup around it.
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_HrefTag_1.setPageContext(pageContext);
          _jspx_th_HrefTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_HrefTag_1.setName("create");
          _jspx_th_HrefTag_1.setStyleClass("mini-button-link");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HrefTag_1;
          int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
          // When the href handler buffers, the label written below goes into its BodyContent
          // rather than straight to the page, and the handler decides what reaches the page.
          if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_HrefTag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_HrefTag_1).doInitBody();
            }
            do {
              // Label text surrounded by non-breaking spaces; it is rewritten on every pass that
              // doAfterBody asks for.
              out.write("&nbsp;新建...&nbsp;");
            } while (_jspx_th_HrefTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_HrefTag_1.release();
          _jspx_tagStackIndex--;
          // Closes the mini-button frame opened by the prefix markup; the nested tables must stay
          // balanced with the prefix written before the link.
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // The header row starts with one 10-pixel spacer column; together with the eight header
          // cells that follow, this gives 9 columns.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
          // Four labelled header cells (name, application root, status, configuration changes
          // pending), each followed by a spacer cell: 8 cells, making 9 with the leading spacer.
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">應用程式根</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">配置變更擱置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          // Leaves a data row open, so the first tiled-view pass writes its cells into an already
          // open row.
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n<!-- table loop -->\n\n  ");
          // The tiled-view handler supplies the per-row data. The type string names the tiled-view
          // class, and the name picks the child view under the view bean.
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
          _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
          _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_UseTiledViewTag_1.setName("tiledview");
          _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseTiledViewTag_1;
          // Stack index is 1 here; while a row is drawn, the nested link and text field raise it
          // to 2 and 3.
          int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
          if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_UseTiledViewTag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_UseTiledViewTag_1).doInitBody();
            }
            // One pass per row: the body repeats while doAfterBody returns EVAL_BODY_AGAIN. For
            // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY give three rows.
            do {
              // Each row writes 9 cells to match the header: the leading empty cell here; the
              // name, application-root, status and configuration-change cells; and four more empty
              // spacer cells.
              out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
              // A new link handler is created, driven and released on every row pass; no handler
              // instance carries over between rows.
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_2 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_HrefTag_2.setPageContext(pageContext);
              // Parent is the tiled view, so the link resolves against the current row, not the
              // view bean.
              _jspx_th_HrefTag_2.setParent(_jspx_th_UseTiledViewTag_1);
              _jspx_th_HrefTag_2.setName("HrefLink");
              _jspx_tagStackIndex++;
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HrefTag_2;
              int _jspx_eval_HrefTag_2 = _jspx_th_HrefTag_2.doStartTag();
              if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_HrefTag_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_HrefTag_2).doInitBody();
                }
                // The link body holds only the instance-name field; it is re-run while the link's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  // The text field's parent is the link handler, so when the link buffers its
                  // body, the field's output is collected in the link's BodyContent.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_HrefTag_2);
                  _jspx_th_StaticTextFieldTag_1.setName("instancename");
                  _jspx_th_StaticTextFieldTag_1.setEscape("true");
                  // Stack index reaches 3 here, the last slot of the 4-element arrays; any deeper
                  // nesting would need larger arrays.
                  _jspx_tagStackIndex++;
                  _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_1;
                  int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                  // Text-field handlers are driven as simple tags, so a buffered-body result is
                  // rejected with an exception.
                  if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    do {
                    } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // An early return here leaves four handlers on the stack (indices 0 to 3); the
                  // finally loop releases all of them, top first.
                  if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_1.release();
                  _jspx_tagStackIndex--;
                } while (_jspx_th_HrefTag_2.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores out after the link body. It must run before doEndTag so the link's
                // closing output goes to the tiled view's writer.
                if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HrefTag_2.release();
              _jspx_tagStackIndex--;
              // Closes the name cell, writes an empty spacer cell, and opens the application-root
              // cell.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // The application-root field takes the tiled view directly as parent and sits at
              // stack index 2.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_1);
              // Field names passed to setName select which of the tiled view's children is
              // displayed; escape is passed as the string "true".
              _jspx_th_StaticTextFieldTag_2.setName("approot");
              _jspx_th_StaticTextFieldTag_2.setEscape("true");
              _jspx_tagStackIndex++;
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_2;
              int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_2.release();
              _jspx_tagStackIndex--;
              // Closes the application-root cell, adds a spacer, and opens the status cell.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // The status field follows the same drive sequence as the application-root field,
              // with the tiled view as parent.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_1);
              _jspx_th_StaticTextFieldTag_3.setName("status");
              _jspx_th_StaticTextFieldTag_3.setEscape("true");
              _jspx_tagStackIndex++;
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_3;
              int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_3.release();
              _jspx_tagStackIndex--;
              // Closes the status cell, adds a spacer, and opens the configuration-change cell.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              // The configuration-change field also resolves against the current tiled-view row.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_1);
              _jspx_th_StaticTextFieldTag_4.setName("configchanges");
              _jspx_th_StaticTextFieldTag_4.setEscape("true");
              _jspx_tagStackIndex++;
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_4;
              int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_4.release();
              _jspx_tagStackIndex--;
              // The trailing empty cell completes the 9 cells for the row.
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
              // Closes the row, writes a separator row spanning all 9 columns, and opens the next
              // row, so every pass ends with a row already open.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
              out.write("\n\n  ");
            } while (_jspx_th_UseTiledViewTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // When the tiled view buffered its body, every row is in its BodyContent until this
            // pop restores the outer writer.
            if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          // An early return here leaves the tiled view at index 1 and the view bean at index 0 for
          // the finally loop to release.
          if (_jspx_th_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_UseTiledViewTag_1.release();
          _jspx_tagStackIndex--;
          out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
          // The EmptyTable region. Whether its body is written depends only on what this handler's
          // doStartTag returns.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_3.setPageContext(pageContext);
          _jspx_th_ContentTag_3.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_3.setName("EmptyTable");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_3;
          int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
          if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_3).doInitBody();
            }
            do {
              out.write("\n");
              // The message is one 9-column cell, built from three writes (prefix with the
              // negation, the object name, then the suffix) so the text reads as a single
              // sentence.
              out.write("<!-- start of EmptyTable-col9-prefix -->\n<td colspan=9 align=\"center\">否 <!-- end of EmptyTable-col9-prefix -->\n");
              out.write("應用程式伺服器實例");
              out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
              out.write("\n");
            } while (_jspx_th_ContentTag_3.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_ContentTag_3.release();
          _jspx_tagStackIndex--;
          out.write("\n<!-- End of of empty table message -->\n\n");
          // Closes the row left open by the tiled view or empty message and the nested table
          // frames, then adds a five-column spacer row.
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // The HasTableError region follows the same content-tag sequence with an empty body.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_4.setPageContext(pageContext);
          _jspx_th_ContentTag_4.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_4.setName("HasTableError");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_4;
          int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
          if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ContentTag_4).doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_4.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_ContentTag_4.release();
          _jspx_tagStackIndex--;
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          // Closes the properties table and the content-layout div opened by the content prefix.
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          out.write("\n");
          // The help form posts back with the post method; its parent is the view bean, so its
          // hidden field resolves against that view.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("helpform");
          _jspx_th_FormTag_1.setMethod("post");
          _jspx_tagStackIndex++;
          _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form is driven as a simple tag: its body runs straight into out, with no pushBody,
          // and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            do {
              out.write("\n");
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              // The hidden help-link field is set to fire display events, passed as the string
              // "true".
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tagStackIndex++;
              _jspx_tagBodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tagStackIndex--;
              // A fixed hidden charset field is written after the JATO hidden field on every form
              // body pass, matching the UTF-8 content type set earlier.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_1.release();
          _jspx_tagStackIndex--;
          // The closing body tag is inside the view-bean body, so it is only written when that
          // body runs.
          out.write("\n\n\n</body>\n");
    } while (_jspx_th_UseViewBeanTag_1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Ending the view-bean tag is the last step that can return early; after it the stack index goes
  // back to -1.
  if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_th_UseViewBeanTag_1.release();
  _jspx_tagStackIndex--;
  // Written outside the view-bean body, so the html element is closed even when that body was
  // skipped.
  out.write("\n</html>\n");
  } catch( Throwable t ) {
      // Clears only output still in the buffer; anything already flushed by auto-flush stays sent.
      // When out is a pushed BodyContent, the clear applies to that body.
      if (out != null && out.getBufferSize() != 0)
         out.clearBuffer();
      // When the page context was never obtained, the throwable is not passed on, because there is
      // no handler to give it to.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
     // Unwinds from the top of the stack down. After an exception at index 3, for example, it
     // releases the text field, pops the link's body if one was pushed, and releases the link,
     // then does the same for the tiled view and the view bean. On normal completion the index is
     // already -1 and the loop does nothing.
     for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
       if (_jspx_tagBodyPushed[_jspx_tagStackIndex])
         out = pageContext.popBody();
       _jspx_tagStack[_jspx_tagStackIndex].release();
     }
     // Returns the page context to the factory on every path; it is skipped only when the factory
     // was never obtained.
     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Fixed description string reported for this servlet.
     */
    public String getServletInfo() {
        return "ServerInstances";
    }

}
