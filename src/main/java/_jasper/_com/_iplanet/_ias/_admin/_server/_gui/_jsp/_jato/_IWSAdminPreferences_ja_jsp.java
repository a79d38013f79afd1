/*
 * Renders a static HTML admin page for each request: a two-level tab bar in which the third
 * top-level tab is drawn as selected and a second row lists five links into the content frame.
 * _jspService sets up the page context, writes the markup in fixed order through the page's
 * JspWriter, and releases the context in its finally block. Apart from the one-time init flag, no
 * state is shared between requests. The tab bar is built by repeating the same prefix, label and
 * suffix fragments, with a separator fragment between neighbouring tabs.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole output is the fixed markup written in _jspService, with no request
 * parameters read.
 */
public class _IWSAdminPreferences_ja_jsp extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of the class; it flips to true once, after
     * _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

  /**
   * Empty body, so the guarded init step in _jspService only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the entire page on each call; nothing depends on the request or session contents.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException {

    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Unlocked check first so most requests skip the monitor; the second check inside the lock
      // stops two threads that both saw false from running init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, so the UTF-8 charset applies to the writer
      // used for the Japanese labels below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the error page URL (empty), whether a session is needed (true), an
      // 8192-character buffer, and autoflush (true), so output larger than the buffer is flushed
      // rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the writer the page context supplied, so the catch block uses that same writer.
      _jspx_out = out;

      out.write("<html>\n\n");
    // Stylesheet and image paths are relative to the request URL, so they only resolve when the
    // page is served from the matching directory depth.
    out.write("\n\n<head>\n<title>IWS Admin セキュリティ</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
    // The TabSet-prefix pieces are separated by bare \r, not \n. This matches the \r line breaks
    // in the other fragments.
    out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\r  <TR> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR> \r<!-- end of TabSet-prefix -->\n");
    out.write("\n\n");
    // An unselected top-level tab is prefix, linked label, then suffix; this group appears twice
    // with a between-tabs separator after each.
    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
    out.write("\n<a href=\"IWSAdmin_ja.jsp\" target=\"main\" class=\"tab-unselected-text\">設定</a>\n");
    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
    out.write("\n\n");
    // Ends without a trailing newline; the blank lines come from the separate write that follows.
    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
    out.write("\n<a href=\"IWSAdmin-SecurityTab_ja.jsp\"  target=\"main\" class=\"tab-unselected-text\">セキュリティ</a>\n");
    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
    out.write("\n\n");
    // The selected tab uses the mainNavThere classes and a plain label with no link, so it cannot
    // be clicked.
    out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"タブのコーナー\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
    out.write("\nプリファレンス\n");
    out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
    out.write("\n\n\n");
    // Closes the top-level row and table, then opens a new row for the second-level links, which
    // sits inside the table the TabSet prefix opened.
    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
    out.write("\n\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    // Each second-level item is prefix, a link aimed at the content frame, then suffix; the five
    // items are divided by the between-tabs cell, with none after the last.
    out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">サーバー設定</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">スーパーユーザーアクセス制御</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">分散管理</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">ログオプション</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">アクセスログを表示</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">エラーログを表示</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n\n");
    // Closes the row, inner table and outer table opened by the TabSet prefix and the second-level
    // section; the tags stay balanced only while these fragments are written in this order.
    out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
    out.write("\n\n\n</body>\n</html>\n");
    } catch (Throwable t) {
    // Reverts to the page's original writer so any unsent partial output can be discarded before
    // error handling.
    out = _jspx_out;
    // A buffer size of zero means the writer is unbuffered and holds nothing to discard;
    // clearBuffer does not throw when part of the buffer has already been flushed.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Skipped when getPageContext itself failed, since no context then exists to handle the error.
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, so the page context is handed back to the factory once per
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive string.
   */
  public String getServletInfo() {
    return "IWSAdminPreferences";
  }
}
