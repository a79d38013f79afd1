/*
 * Serves a whole HTML page whose frameset splits the window into two frames. A header frame loads
 * ../module1/EjbTab and a content frame loads ../module1/EjbGeneral, both relative to the request
 * URL. Request handling follows the same steps as the Edit fragment: one-time init, a buffered
 * page context, a single write, and release of the page context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class _EjbFrameset_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {    
    
    public _EjbFrameset_fr_jsp( ) {
    }
    
    /**
     * Static and shared by all instances; re-tested after taking the lock on this so a thread that
     * waited does not call _jspx_init again.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        
        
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
            // The declared charset has to cover the accented letters in the page and frame titles
            // written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Rows "100,*" give the header frame a fixed 100 pixels and the content frame all
            // remaining height; links that target a frame must use the names main-header and
            // content.
            out.write("<HTML>\n<HEAD>\n<TITLE>Paramètres EJB</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Menu à onglets pour la gestion des instances\" \n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des écrans de paramétrage des instances\" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >\n</frameset>\n</html>\n\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Only a buffered writer has output to drop; this keeps a partly written frameset out
            // of the response when a throwable occurs.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // No error page URL was given to getPageContext, so the throwable goes to the page
            // context's default handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
