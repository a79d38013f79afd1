/*
 * Returns a fixed German frameset for the security section. A 120-pixel header frame named
 * main-header loads IWSAdminSecurity_de.jsp, whose action links target the frame named content.
 * That content frame starts on /admin-server/bin/security with cmd=sec-trust. Control flow matches
 * the other pages: init check, content type, buffered page context, one write, error handling and
 * release.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSAdmin_0002dSecurityTab_de_jsp extends HttpJspBase {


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
            // This frameset declares ISO-8859-1 while the security tab page declares UTF-8, so
            // each page sets its own charset independently of the pages it frames.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The frame names main-header and content must match the target attributes used in the
            // header page for its links to land in this frameset.
            out.write("<HTML>\n<HEAD>\n<TITLE>IWS-Admin-Sicherheit</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00c3\u00bc zur Verwaltung des Admin-Servers\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminSecurity_de.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der Admin-Serverbildschirme\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\n</frameset>\n</html>\n \n\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context whether the write succeeded or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
