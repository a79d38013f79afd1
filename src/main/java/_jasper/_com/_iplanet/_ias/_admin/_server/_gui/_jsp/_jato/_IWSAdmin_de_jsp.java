/*
 * Returns a fixed German frameset for the administration settings. A 100-pixel borderless header
 * frame named main-header loads /admin/module1/IWSAdminSettings, and a scrolling content frame
 * loads /admin/module1/AdminControl. The flow is the same as in the other pages: init check,
 * ISO-8859-1 content type, buffered page context, one literal write, buffer clearing and
 * page-exception handling on failure, and release in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSAdmin_de_jsp extends HttpJspBase {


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
            // ISO-8859-1 covers the ü escaped in the header frame title.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // rows="100,*" with frameborder="no" gives a smaller, borderless header than the
            // preferences and security framesets, which use 120 pixels and a 5-pixel border.
            out.write("<HTML>\n<HEAD>\n<TITLE>IWS-Administrationseinstellungen</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00fc zur Verwaltung des Admin-Servers\" \n     src=\"/admin/module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der Admin-Serverbildschirme\" scrolling=\"yes\" src=\"/admin/module1/AdminControl\" >\n</frameset>\n</html>\n\n");
        } catch (Throwable t) {
            // Unsent buffered output is dropped before error handling so the client does not get a
            // half-written frameset.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
