/*
 * Serves a fixed German-language HTML page for an admin console's preferences section: a two-row
 * tab bar in which the "Einstellungen" tab is shown as selected, and a second row of links to
 * admin-server actions that load into a frame named "content". Each request runs one-time
 * initialisation once, then gets a page context from the default JSP factory, writes the markup in
 * order through its buffered writer, and finally releases the context. No request data is read, so
 * every request gets the same output.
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
 * The servlet's behaviour is entirely in _jspService, which the HttpJspBase superclass calls for
 * each request.
 */
public class _IWSAdminPreferences_de_jsp extends HttpJspBase {

    public _IWSAdminPreferences_de_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class; it is set only after _jspx_init
     * returns, so a throwing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time initialisation step in _jspService has no effect beyond setting the
     * flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Any Throwable raised while writing is caught here and handed to the page context rather than
     * escaping directly, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try block and set to null so the catch and finally blocks can test
        // which resources were obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is checked once without the lock for speed and again inside it, so two
            // concurrent first requests cannot both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the UTF-8 charset applies to the umlaut in the
            // link text written below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, the page joins an HTTP session, the writer
            // buffers 8192 bytes, and the buffer flushes automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The standard JSP implicit objects, all taken from the page context rather than from
            // the request.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup goes through this buffered writer, so output reaches the client only when
            // the buffer fills or the context is released.
            out = pageContext.getOut();
            _jspx_out = out;

out.write("<html>\n\n");
// The stylesheet and image links are relative to this page's own URL, so the number of "../"
// segments decides which directory they resolve to; the stylesheet climbs eight levels while some
// images climb one.
out.write("\n\n<head>\n<title>IWS-Admin-Sicherheit</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
// Opens the outer table and the inner table whose single row holds the top-level tabs; these open
// tags are closed in order by the Tab-betweenTopAnd2ndLevel block.
out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  \n");
out.write("\n\n");
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
// Unselected tabs are links that load into the frame named "main", while the selected tab below is
// plain text with the mainNavThere style.
out.write("\n<a href=\"IWSAdmin_de.jsp\" target=\"main\" class=\"tab-unselected-text\">Einstellungen</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
out.write("\n<a href=\"IWSAdmin-SecurityTab_de.jsp\"  target=\"main\" class=\"tab-unselected-text\">Sicherheit</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Registerkartenwinkel\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n\n");
out.write("\nEinstellungen\n");
out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n\n");
out.write("\n\n\n");
// Ends the top tab row and opens a second table row for the secondary links, which stays open
// until the TabSet-suffix block.
out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
out.write("\n\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
// Absolute server paths, unlike the relative tab links, so they do not depend on where this page
// is served from.
out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Servereinstellungen</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
// Each pair of secondary links is separated by a divider cell; there are six links and five
// dividers, none after the last link.
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Zugriffssteuerung für Superuser</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Verteilte Administration</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">Protokollieroptionen</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Zugriffsprotokoll anzeigen</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">Fehlerprotokoll anzeigen</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n\n");
// Closes the tags that were opened by the TabSet-prefix and Tab-betweenTopAnd2ndLevel blocks.
out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
out.write("\n\n\n</body>\n</html>\n\n");

        } catch (Throwable t) {
            // Discards output still held in the buffer so it is not sent along with the error
            // response; output already flushed cannot be taken back, and an unbuffered writer
            // holds nothing to discard.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context is null if the failure came before getPageContext returned, and in
            // that case the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Guarded because the factory is null when the failure happened before it was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returned to the container as the servlet's description.
     */
    public String getServletInfo() {
        return "IWSAdminPreferences";
    }

}
