/*
 * Serves a French page that draws the tab strip for the admin security section: a top row of three
 * tabs with Sécurité shown as selected, and a second row of nine links to /admin-server/security
 * commands. The request method writes fixed strings in document order. Each prefix write opens
 * table cells or rows that a later suffix write closes, so reordering or dropping a write
 * unbalances the table. Output never depends on the request; the only state kept across requests
 * is the static init flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSAdminSecurity_fr_jsp extends HttpJspBase {

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;

	try {
	    // The flag is checked once without locking so later requests skip the monitor, and again
	    // inside it so a request that waited on the lock does not repeat an init another request
	    // has finished.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// The flag is set only after _jspx_init returns; if the init throws, control goes to
			// the catch with the flag still false, and the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // UTF-8 is set before any markup is written, so the accented French text below is encoded
	    // in that charset, for example é as two bytes.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: no error page URL (empty string), a session is required so one is joined or
	    // created, a buffer of 8192, and autoflush on, so a full buffer is sent to the client
	    // instead of raising an overflow error.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write("<html>\n\n");
	    // The stylesheet path climbs eight directories from the page URL, while some spacer and
	    // notch images below climb only one; all resolve against the request URL, so serving the
	    // page from another path changes where they point.
	    out.write("\n\n<head>\n<title>Sécurité de l'administration IWS</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
	    // Opens the outer table, its first row and the inner table row holding the top tabs; these
	    // stay open until the between-levels write.
	    out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  \n");
	    out.write("\n\n");
	    // Each unselected top tab is a prefix write that opens a notch cell and a span, then the
	    // link, then a suffix write that closes the span and adds a spacer cell.
	    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
	    out.write("\n<a href=\"IWSAdmin_fr.jsp\" target=\"main\" class=\"tab-unselected-text\">Paramètres</a>\n");
	    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	    out.write("\n\n");
	    // The selected tab swaps the unselected classes for mainNavThere, and its label is plain
	    // text with no link, marking Sécurité as the current tab.
	    out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Onglets\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n\n");
	    out.write("\nSécurité\n");
	    out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Tab-selected-suffix -->\n\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
	    out.write("\n<a href=\"IWSAdmin-PreferencesTab_fr.jsp\"  target=\"main\" class=\"tab-unselected-text\">Préférences</a>\n");
	    out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
	    out.write("\n\n\n\n");
	    // Closes the top row, its inner table, cell and outer row, then opens a second outer row
	    // styled local-tab-sec-back with its own inner table for the command links.
	    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
	    out.write("\n\n\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    // Nine links follow, each a /admin-server/security URL differing only in its cmd value,
	    // from sec-trust to sec-migrate, each loaded into the content frame; unlike the top tabs,
	    // which target main, none is marked selected.
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">Créer base de données</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    // A divider cell showing a vertical bar sits between consecutive links, so nine links get
	    // eight dividers and the last link runs straight into the suffix.
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Demander certificat</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Installer certificat</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">Modification du mot de passe</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Demande d'un certificat VeriSign</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Installation d'un certificat VeriSign</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Installation des CRL/CKL</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Gestion des CRL/CKL</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	    out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">Transfert des certificats</a>\n");
	    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	    out.write("\n\n\n");
	    // Closes the second row, its table and cell, and the outer table opened by the first
	    // write.
	    out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
	    out.write("\n\n\n</body>\n</html>\n\n");

	} catch (Throwable t) {
	    out = _jspx_out;
	    // Discards output still in the buffer so a half-written page is not sent; a zero buffer
	    // size means unbuffered output with nothing to clear, and text already flushed by
	    // autoflush cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // If the failure came before a page context existed, such as in the init or in
	    // getPageContext, nothing is passed on and the method returns normally.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            // Runs on success and failure alike; the check skips the release only when the failure
            // came before the factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Static, so it is shared by every instance of this class; it is set once and never reset.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        // _IWSAdmin_fr_jsp and the two frameset tab classes do not override this method.
        return "IWSAdminSecurity";
    }

}
