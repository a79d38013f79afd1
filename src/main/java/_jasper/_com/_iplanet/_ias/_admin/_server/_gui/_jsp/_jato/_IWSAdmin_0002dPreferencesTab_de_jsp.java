/*
 * Returns a fixed German HTML frameset for the preferences section. A 120-pixel header frame named
 * main-header loads IWSAdminPreferences_de.jsp, and a scrolling frame named content loads
 * /admin-server/confadm. _jspService follows the same sequence as the security page: a one-time
 * init check, the content type, a buffered page context, a single literal write, buffer clearing
 * and page-exception handling on failure, and release in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSAdmin_0002dPreferencesTab_de_jsp extends HttpJspBase {


    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // ISO-8859-1 can encode the ü escaped in the frame title, so it goes out as a single
            // byte.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // rows="120, *" gives the header 120 pixels and the content frame the rest. The frame
            // names are the targets links can use, as the security header's action links use
            // target="content".
            out.write("<HTML>\n<HEAD>\n<TITLE>IWS-Admin-Einstellungen</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00fc zur Verwaltung des Admin-Servers\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminPreferences_de.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der Admin-Serverbildschirme\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\n</frameset>\n</html>\n\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context on both paths, as in the other pages.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
