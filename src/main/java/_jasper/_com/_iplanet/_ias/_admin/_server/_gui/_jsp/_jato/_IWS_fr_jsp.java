/*
 * Builds the French frameset for the HTTP server settings. The header frame loads a fixed
 * preferences-tab URL. The content frame loads an admin path derived from the encoded instance
 * request parameter. Request handling follows the usual flow: one-time init behind the static
 * flag, PageContext setup, writes through its JspWriter, buffer clearing and page-exception
 * handling on failure, and release of the page context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWS_fr_jsp extends HttpJspBase {


    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter so it cannot break out of the generated markup
    private static String encodeParam(String value) throws IOException {
        // Encodes as UTF-8; a null value is returned as null.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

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
	    response.setContentType("text/html;charset=ISO-8859-1");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    out = pageContext.getOut();
            out.write("<HTML>\n<HEAD>\n<TITLE>Démon HTTP</TITLE>\n \n\n");
            
                      String instance = request.getParameter("instance");
		      
            out.write("\n");
            
		      // With instance "https-a" this gives "/../https-a/nsfcadmin"; without the parameter
		      // the path becomes "/../null/nsfcadmin".
		      String adminUrl = "/../" + encodeParam(instance) + "/nsfcadmin";
		      
            out.write("\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Menu à onglets pour la gestion du serveur HTTP\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des écrans de paramétrage du serveur HTTP\" scrolling=\"yes\" src=\"");
            out.print(adminUrl);
            out.write("\">\n</frameset>\n</html>\n\n");
        } catch (Throwable t) {
            // Clears partly written output before the page context handles the exception.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context whenever the factory lookup succeeded, whether or not
            // rendering did.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
