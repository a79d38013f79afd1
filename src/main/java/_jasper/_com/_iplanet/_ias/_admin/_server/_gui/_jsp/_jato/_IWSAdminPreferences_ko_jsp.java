/*
 * Writes a fixed HTML page of navigation tabs for each HTTP request. The page has a top row of
 * three tabs, the third drawn as selected and unlinked, and a second row of six links separated by
 * divider cells. _jspService first runs the one-time init guarded by the static _jspx_inited flag.
 * It then gets a PageContext from the default JspFactory, writes the markup through its JspWriter,
 * and hands the context back in the finally block. No request parameters or session values are
 * read, so every call produces the same output.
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

public class _IWSAdminPreferences_ko_jsp extends HttpJspBase {

    /**
     * Shared by every instance because it is static. It is set to true after the first init, so
     * later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService only while _jspx_inited is false. The body is empty here, so the
     * call has no effect beyond the flag the caller sets afterwards.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the page for one request. Any Throwable from setup or writing is caught, so the
     * method only throws what the catch and finally blocks' own calls throw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared null before the try so the catch and finally blocks can test which setup steps
        // were reached. A failure before the factory is obtained leaves it null, and the release
        // is then skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

  
        try {
            // Checked once without the lock so later requests pay no synchronization cost. The
            // second check under the lock stops two threads that both read false from each running
            // the init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext and its writer exist, so the UTF-8
            // charset applies to the Korean text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and autoflush, so output that
            // fills the buffer is sent rather than raising an overflow. Everything written after
            // this goes through the writer from pageContext.getOut().
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // The writes must stay in this order. Each Tab-prefix opens a td and span that the
            // following Tab-suffix closes, and the TabSet-prefix opens the nested tables that the
            // TabSet-suffix at the end closes.
            out.write("<html>\n\n");
            out.write("\n\n<head>\n<title>IWS 관리 보안</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
            out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  ");
            out.write("\n\n");
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
            // Unselected top tabs are links aimed at the frame named main, while the second-row
            // links further down aim at the frame named content.
            out.write("\n<a href=\"IWSAdmin_ko.jsp\" target=\"main\" class=\"tab-unselected-text\">설정</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
            out.write("\n<a href=\"IWSAdmin-SecurityTab_ko.jsp\"  target=\"main\" class=\"tab-unselected-text\">보안</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->");
            out.write("\n\n");
            // The selected tab uses the mainNavThere classes and writes its label as plain text
            // with no anchor, which marks it as the current page.
            out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"탭 모서리\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
            out.write("\n기본 설정\n");
            out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
            out.write("\n\n\n");
            // Closes the top-row inner table and cell, then opens the second row, whose own inner
            // table holds the secondary links.
            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->");
            out.write("\n\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            // Secondary links use absolute paths under /admin-server/bin, unlike the relative tab
            // and image URLs, so they resolve the same wherever this page is served from.
            out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">서버 설정</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            // Divider cells sit only between links, so six links get five dividers. Adding a link
            // means adding one prefix, link and suffix group plus one divider.
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">수퍼유저 액세스 제어</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">분산 관리</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">로깅 옵션</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">액세스 로그 보기</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">오류 로그 보기</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n\n");
            // Closes the second-row table, its cell and row, and the outer table opened by the
            // TabSet-prefix.
            out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->");
            out.write("\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Output not yet flushed is discarded so the error handling does not follow a
            // half-written page. With a zero-size buffer there is nothing to clear, and anything
            // autoflush already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context for reporting. When the context was never
            // created, no handler runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, returning the PageContext to the factory. It is
            // skipped only when obtaining the factory never completed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Gives the servlet container a fixed descriptive name for this page.
   */
  public String getServletInfo() {
    return "IWSAdminPreferences";
  }
}
