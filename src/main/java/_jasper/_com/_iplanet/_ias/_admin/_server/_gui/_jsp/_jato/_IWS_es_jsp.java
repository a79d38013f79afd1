/*
 * Builds a two-frame page titled in Spanish for administering an HTTP server instance. The upper
 * frame loads a fixed preferences tab page; the lower frame, named content, loads an admin path
 * built from the instance request parameter after URL-encoding.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWS_es_jsp extends HttpJspBase {


    public _IWS_es_jsp( ) {
    }

    /**
     * Static flag shared by all instances; once set after the first request's _jspx_init, later
     * requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request value before it is written into a link; null stays null
    private static String encode(String value) throws IOException {
	// UTF-8 form encoding, so "srv 1" becomes "srv+1" in the path.
	return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    // Checked again inside the lock so simultaneous first requests do not both initialise.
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
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	out.write("<HTML>\n<HEAD>\n<TITLE>Daemon HTTP</TITLE>\n \n\n");
	String instance = null; // current server instance

	out.write("\n");

		    instance = request.getParameter("instance");	
		    // Instance "srv1" yields /../srv1/nsfcadmin; a missing parameter yields
		    // /../null/nsfcadmin.
		    String adminUrl = "/../"+encode(instance)+"/nsfcadmin";
		
	out.write("\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Separador Men\u00fa para la administraci\u00f3n del servidor HTTP\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00c1rea de contenido con pantallas de configuraci\u00f3n del servidor HTTP\" scrolling=\"yes\" src=\"");
	// Printed inside double quotes, so the src value is delimited even if it were to contain a
	// space.
	out.print(adminUrl);
	out.write("\">\n</frameset>\n</html>\n\n");


	    } catch (Throwable t) {
		// Drops unsent buffered output before the page context handles the error.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// Runs on both success and failure, handing the page context back to the factory.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
    }
}
