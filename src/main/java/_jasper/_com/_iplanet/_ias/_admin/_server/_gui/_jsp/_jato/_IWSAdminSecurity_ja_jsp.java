/*
 * Renders a fixed HTML tab bar for the security section of an administration console, with a top
 * row of three tabs and a second row of nine command links. _jspService does all the work in one
 * pass. It runs the empty one-time init, obtains a PageContext and its buffered writer, and writes
 * the markup fragments in order. On any Throwable it discards buffered output and passes the error
 * to the page context, and it always releases the context. No request data is read, so every
 * response carries the same markup.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService; this class supplies that method, the init hook
 * and the info string.
 */
public class _IWSAdminSecurity_ja_jsp extends HttpJspBase {


  /**
   * Static, so every instance of the class shares it; it becomes true once the first request has
   * run _jspx_init and stays true afterwards.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook run from the guarded block in _jspService on the first request; a JspException
   * thrown from here would land in that method's catch block.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the complete page for any request; parameters, headers and session contents are never
   * consulted, so the output is identical each time.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Checked outside the lock so later requests skip synchronization, then again inside it so
      // two first requests on this instance that both saw false do not both call _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so the finally block releases the page context only if the factory was
      // actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the UTF-8 charset is in force
      // before any body text, including the Japanese labels, is written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session joined or created, an 8192-byte output buffer,
      // and auto-flush on, so a full buffer is sent to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup goes through this buffered writer; up to 8192 characters stay in the buffer and
      // can still be discarded by the catch block.
      out = pageContext.getOut();

      // Fragments must stay in exactly this order, because the prefix and suffix pieces open and
      // close table rows and cells across separate writes and none of them is balanced HTML on its
      // own.
      out.write("<html>\n\n");
      out.write("\n\n<head>\n<title>IWS Admin セキュリティ</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
      // Opens the outer table, and the next write opens its first row and the inner table holding
      // the top-level tabs; the TabSet-suffix write at the end closes them.
      out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\r");
      out.write("  <TR> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR> \r<!-- end of TabSet-prefix -->\n");
      out.write("\n\n");
      // First unselected tab: a corner image cell, then a span that the following link write fills
      // and the Tab-suffix write closes.
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      out.write("\n<a href=\"IWSAdmin_ja.jsp\" target=\"main\" class=\"tab-unselected-text\">設定</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n");
      // Two-pixel spacer cell placed between neighbouring top-level tabs, once after the first tab
      // and once after the second, never after the last.
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      // The selected tab uses the mainNavThere classes instead of the tab-unselected ones, and its
      // label is plain text with no link, so the current tab cannot be clicked.
      out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"タブのコーナー\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
      out.write("\nセキュリティ\n");
      out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      // Third top-level tab, built from the same prefix, link and suffix writes as the first; its
      // link also opens in the frame named "main".
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      out.write("\n<a href=\"IWSAdmin-PreferencesTab_ja.jsp\"  target=\"main\" class=\"tab-unselected-text\">プリファレンス</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n\n\n");
      // Closes the top-level row and its inner table, then opens a second outer row styled
      // local-tab-sec-back with a new inner table whose single centered row holds the second-level
      // links.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
      out.write("\n\n\n\n");
      // Each second-level entry is one table cell: this prefix opens it, the link follows, and the
      // suffix closes it; the pattern repeats for all nine commands.
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      // The second-level links share one absolute server path and differ only in the cmd query
      // value; all open in the frame named "content", leaving this tab bar in place.
      out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">データベースを作成</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      // Divider cell showing "|" between neighbouring second-level links; eight of them separate
      // the nine links.
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">証明書を要求</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">証明書をインストール</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">パスワード変更</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign 証明書を要求</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign 証明書をインストール</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKL をインストール</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKL の管理</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
      // Last second-level link, so no divider follows; a link added after it needs a betweenTabs
      // write before its prefix.
      out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">証明書の移行</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
      out.write("\n\n\n");
      // Closes the second-level row, its inner table, the enclosing cell and row, and the outer
      // table, balancing the TabSet-prefix and betweenTopAnd2ndLevel writes.
      out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
      out.write("\n\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Discards the partly written page if the writer is buffered, since a buffer size of 0 means
      // nothing is held back; output already auto-flushed to the client cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the error to the page context; if the failure happened before the context existed,
      // nothing more is done with it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success or failure, returning the page context to the factory so its
      // per-request state is reclaimed; it is skipped when the failure came before the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description the container reports through getServletInfo.
   */
  public String getServletInfo() {
    return "IWSAdminSecurity";
  }
}
