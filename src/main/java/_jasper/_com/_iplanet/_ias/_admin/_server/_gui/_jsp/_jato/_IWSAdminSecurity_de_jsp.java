/*
 * Renders a fixed German HTML page with two rows of navigation tabs for security tasks, and
 * nothing from the request changes the markup. _jspService checks an init flag and runs an init
 * hook on the first request. It then obtains a page context with a buffered writer and writes the
 * page as a series of literal strings. On any Throwable it discards unsent buffered output and
 * hands the error to the page context. The page context is released in a finally block whenever a
 * factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet whose service method produces the whole page; HttpJspBase supplies the servlet lifecycle
 * and routes each request to _jspService.
 */
public class _IWSAdminSecurity_de_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class. It is set true after the first
     * _jspx_init call returns, so later requests skip the lock below, and it starts false again
     * only when the class is loaded anew.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called before the first page is written. Its body is empty, so the first-request
     * path does no work beyond setting the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the response for one request: it sets the content type before the writer exists so
     * the charset applies to it, writes the markup, then releases the page context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            // The unlocked check lets requests after initialisation skip synchronization. The
            // second check inside the lock stops a request that waited behind another from running
            // the hook again on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after the hook returns, so if _jspx_init threw, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the writer it creates encodes with UTF-8, which carries
            // the non-ASCII label text written later, such as the ä in Passwort ändern.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. With auto-flush, output longer than the buffer is flushed in chunks
            // rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through this buffered writer, so it reaches the client only when the
            // buffer fills or is flushed.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            // The head links a stylesheet and the body sets a background colour and zero margins.
            // Its relative URLs resolve against this page's request URL, so serving the page from
            // another path changes which files they load.
            out.write("\n\n<head>\n<title>IWS-Admin-Sicherheit</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
            // Opens a full-width outer table whose first row holds a 10-pixel spacer cell and a
            // nested table. Each tab below adds cells to the nested table's single row, which
            // stays open until the Tab-betweenTopAnd2ndLevel block.
            out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  \n");
            out.write("\n\n");
            // An unselected tab is a notch image cell followed by a text cell. Its span is filled
            // by the link that follows and closed by the Tab-suffix block, which also adds a
            // 10-pixel spacer cell.
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
            // Opens IWSAdmin_de.jsp in the frame or window named main.
            out.write("\n<a href=\"IWSAdmin_de.jsp\" target=\"main\" class=\"tab-unselected-text\">Einstellungen</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
            out.write("\n\n");
            // A spacer cell 2 pixels wide and 20 pixels tall separates adjacent top-row tabs.
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            out.write("\n\n");
            // The selected tab uses the mainNavThere class throughout instead of the
            // tab-unselected classes.
            out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Registerkartenwinkel\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n\n");
            // Plain text with no link marks Sicherheit as the current page, so the top row reads
            // link, current, link.
            out.write("\nSicherheit\n");
            out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
            // The second unselected tab opens IWSAdmin-PreferencesTab_de.jsp in the frame named
            // main.
            out.write("\n<a href=\"IWSAdmin-PreferencesTab_de.jsp\"  target=\"main\" class=\"tab-unselected-text\">Einstellungen</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
            out.write("\n\n\n\n");
            // Closes the top row and its nested table. It then opens a second outer row styled
            // local-tab-sec-back, with its own 10-pixel spacer and a nested, centred row for the
            // action links.
            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
            out.write("\n\n\n\n");
            // Each second-level entry is one td wrapping one link, opened and closed by the
            // Tab-2ndLevel prefix and suffix blocks.
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            // Every action link goes to /admin-server/security, with the cmd query parameter
            // choosing the action, and opens in the frame named content. This first link sends
            // cmd=sec-trust under the label Datenbank erstellen.
            out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">Datenbank erstellen</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            // A divider cell holding a vertical bar sits between consecutive action links. Nine
            // links get eight dividers, with none after the last, so a link added at the end needs
            // one divider before it.
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Zertifikat anfordern</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Zertifikat installieren</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            // The ä is a Unicode escape in the Java string, and it is encoded as two bytes under
            // the UTF-8 content type set above.
            out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">Passwort \u00e4ndern</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign-Zertifikat anfordern</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign-Zertifikat installieren</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKLs installieren</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKLs verwalten</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
            out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">Zertifikate migrieren</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n\n");
            // Closes the second row, the outer cell and the outer table. This balances what the
            // TabSet-prefix and Tab-betweenTopAnd2ndLevel blocks opened.
            out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
            out.write("\n\n");
            out.write("\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // The buffer is cleared only when the writer is buffered. Output already flushed
            // cannot be taken back, so after an auto-flush the error handling follows a partial
            // page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which applies the page's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure so the page context and its writer go back to the
            // factory. It is skipped only if no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Descriptive text a container may show for this servlet; none of the other three page
        // classes shown overrides getServletInfo.
        return "IWSAdminSecurity";
    }
}
