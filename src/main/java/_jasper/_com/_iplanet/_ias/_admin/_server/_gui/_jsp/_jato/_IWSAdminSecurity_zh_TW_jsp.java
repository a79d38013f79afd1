/*
 * Serves a fixed Chinese-language tab bar for the security area of an admin console. Each call to
 * _jspService first runs the one-time init check, then takes a page context from the default
 * JspFactory. It then writes a constant run of HTML chunks: a two-row tab table whose top row
 * holds three tabs with the security tab selected, and whose second row holds nine command links.
 * The request is never read, so every response is the same. On any Throwable the buffered output
 * is discarded and the page context handles the error, and the finally block releases the context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public class _IWSAdminSecurity_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; once true, later requests
     * skip the synchronized block entirely.
     */
    static private boolean _jspx_inited = false;

    /**
     * Empty, so the one-time init step does nothing beyond letting the flag flip; any setup added
     * here runs on the first request only.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
/**
 * The request is passed only to getPageContext and never inspected, so no parameter, header or
 * session value changes the output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        javax.servlet.jsp.JspWriter out = null;
        _IWSAdminSecurity_zh_TW_jsp _jspx_page = this;


        try {
            // Check, lock, check again: the outer test avoids locking once init is done, and the
            // inner test stops a thread that waited on the lock from running init a second time.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, so the UTF-8 charset applies to the
            // Chinese text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in JspFactory order: an empty error page URL, a session is required and
            // created if absent, an 8192-character buffer, and autoflush on. With autoflush,
            // output past 8192 characters is flushed rather than raising an overflow, and once
            // flushed it can no longer be discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

    // The markup goes out as fixed chunks in document order, and tags opened in one write are
    // closed in later ones. Reordering or dropping a chunk breaks the table nesting.
    out.write("<html>\n\n");
    out.write("\n\n<head>\n<title>IWS 管理安全性</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
    // Opens the outer table, its first row and the top-row inner table; all three stay open until
    // the Tab-betweenTopAnd2ndLevel chunk.
    out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">  <TR>    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR> <!-- end of TabSet-prefix -->  ");
    out.write("\n\n");
    // Image paths differ in depth: this one climbs eight directories, while the spacer images use
    // ../images. Both resolve against the URL the page is served from, so moving the page changes
    // what each points at.
    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
    // Unselected top tab. target="main" sends the linked page to a frame or window named main, not
    // to the content frame used by the second-row links.
    out.write("\n<a href=\"IWSAdmin_zh_TW.jsp\" target=\"main\" class=\"tab-unselected-text\">設定</a>\n");
    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
    out.write("\n\n");
    // The selected tab uses the mainNavThere class and its label is plain text with no link,
    // unlike the two unselected tabs.
    out.write("<!-- start of Tab-selected-prefix -->\n<td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"定位角\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\"><!-- end of Tab-selected-prefix -->\n");
    out.write("\nSecurity\n");
    out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n<td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
    out.write("\n<a href=\"IWSAdmin-PreferencesTab_zh_TW.jsp\"  target=\"main\" class=\"tab-unselected-text\">偏好設定</a>\n");
    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
    out.write("\n\n\n\n");
    // Closes the top-row inner table and row, then opens a second row with the local-tab-sec-back
    // class and a new inner table. The TabSet-suffix chunk closes both.
    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->        </TR>      </TABLE>    </TD>  </TR>  <TR class=\"local-tab-sec-back\">     <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>       <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR align=\"center\"> <!-- end of Tab-betweenTopAnd2ndLevel -->");
    out.write("\n\n\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    // Each second-row item is a prefix cell, a link to /admin-server/security whose cmd query
    // value selects the action, and a suffix. target="content" loads the result into the frame
    // named content instead of replacing this bar.
    out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">建立資料庫</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    // A divider cell goes between each pair of links, so nine links need eight dividers; adding or
    // removing a link means adding or removing one divider with it.
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">請求證書</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">安裝證書</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">變更密碼</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">請求 Verisign 證書</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">安裝 Verisign 證書</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">安裝 CRL/CKL</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">管理 CRL/CKL</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
    out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">移轉證書</a>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\n\n\n");
    // Closes the second row's inner table, that row, and the outer table opened by the
    // TabSet-prefix chunk.
    out.write("<!-- start of TabSet-suffix -->        </TR>      </TABLE>    </TD>  </TR></TABLE><!-- end of TabSet-suffix -->");
    out.write("\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Clears whatever has not yet been flushed, so error output does not follow a
            // half-written tab bar; anything already sent by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when no page context was obtained, for example if _jspx_init or
            // getDefaultFactory failed first.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike and hands the context back to the factory; the
            // null guard covers a failure before the factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    public String getServletInfo() {
        return "IWSAdminSecurity";
    }

}
