/*
 * Serves the French settings frameset page, the target of the Paramètres tab link in the security
 * tab strip. Each request runs a one-time init guarded by a static flag, sets an ISO-8859-1
 * content type before writing, obtains a page context with a session and a buffer of 8192, and
 * writes the frameset in one call. On failure it clears unflushed output, passes the error to the
 * page context, and in every case releases the context.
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

/**
 * A French frameset page. It shows /admin/module1/IWSAdminSettings in a 100-pixel borderless header
 * frame and /admin/module1/AdminControl in the "content" frame.
 */
public class _IWSAdmin_fr_jsp extends HttpJspBase {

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
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    // With rows="100,*" the content frame gets every pixel below the header, for example 800
	    // of a 900-pixel window, and scrolling="auto" lets the header scroll when its page is
	    // taller than 100 pixels.
	    out.write("<HTML>\n<HEAD>\n<TITLE>Paramètres d'administration IWS</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Menu à onglets pour la gestion du serveur d'administration\" \n     src=\"/admin/module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des écrans du serveur d'administration\" scrolling=\"yes\" src=\"/admin/module1/AdminControl\" >\n</frameset>\n</html>\n\n");

	} catch (Throwable t) {
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Shared by all instances; once it is true, later requests skip the lock in the init check.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

}
