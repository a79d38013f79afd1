/*
 * Renders one fixed Spanish-language administration page as a servlet: a two-level tab bar of HTML
 * tables, where the top row holds two linked tabs plus a selected "Preferencias" tab and the
 * second row holds six links into the admin server. Each request runs a one-time init check,
 * builds a page context, streams the markup through its buffered writer, and always releases the
 * context afterwards. Request data is never read, so every response body is the same. Errors are
 * routed to the page context's exception handling after any buffered output is discarded.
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
 * Served through HttpJspBase, which hands each request to _jspService; getServletInfo supplies the
 * descriptive string.
 */
public class _IWSAdminPreferences_es_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it flips to true once
     * _jspx_init has run and stays true.
     */
    private static boolean _jspx_inited = false;
    /**
     * Empty body, so the one-time init step has no effect beyond setting the flag in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes only constant markup, so the request and session are passed on to the page context
     * but never consulted for content.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        String errorPageURL = "";


        try {
            // Double check: the outer test skips the lock once init is done, and the inner test
            // stops a second thread that waited on the lock from running init again.
            if(_jspx_inited == false) {
                synchronized(this) {
                    if(_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the UTF-8 charset governs the
            // response and the accented Spanish text is encoded correctly.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the error URL: true asks for an HTTP session, 8192 is the output
            // buffer size, and true turns on autoflush so a full buffer is sent rather than
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        errorPageURL, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // Order matters from here on: each write emits a fragment whose tags are opened or
            // closed by later writes, so moving or dropping one breaks the table nesting.
            out.write("<html>\n\n");
out.write("\n\n<head>\n<title>Seguridad de administración de IWS</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
// Opens the outer table and the nested table for the top tab row; the writes at 78 and 114 close
// these.
out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  \n");
out.write("\n\n");
// Each unselected top tab is a prefix cell with a notch image, a link targeting the "main" frame,
// and a suffix cell with a spacer.
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
out.write("\n<a href=\"IWSAdmin_es.jsp\" target=\"main\" class=\"tab-unselected-text\">Configuración</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
out.write("\n\n");
// A narrow spacer cell separates adjacent top tabs; one appears between each pair.
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");
out.write("\n<a href=\"IWSAdmin-SecurityTab_es.jsp\"  target=\"main\" class=\"tab-unselected-text\">Seguridad</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
// The selected tab uses the mainNavThere class and shows plain text instead of a link, marking
// this page as the current one.
out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Separador Esquina\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n\n");
out.write("\nPreferencias\n");
out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Tab-selected-suffix -->\n\n\n");
out.write("\n\n\n");
// Ends the top tab row and starts the second-level row, whose nested table holds the secondary
// links.
out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
out.write("\n\n\n");
// Each secondary entry is a td wrapping a link that targets the "content" frame; there are six
// entries and a divider cell between each pair, five dividers in total.
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Configuración del servidor</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Control de acceso de superusuario</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Administración distribuida </a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">Opciones de registro</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Ver registro de acceso</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
// Last secondary entry, so no divider follows it.
out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">Ver registro de errores </a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n\n");
// Closes both the second-level nested table and the outer table opened at 60, finishing the tab
// bar before the body ends.
out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
out.write("\n\n\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so the error response does not carry a
            // half-written page; anything autoflush already sent cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The null check covers a failure thrown before the page context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, returning the page context to the factory; the
            // guard covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed text, independent of any request.
     */
    public String getServletInfo(){
        return "IWSAdminPreferences" ;
    }
}
