/*
 * Builds a two-frame page titled in Spanish for administering one virtual server. It reads the
 * virtualserver parameter, stores it in the HTTP session and passes it URL-encoded to the upper
 * frame's tab page. The lower frame, named content, always opens the same edit screen, which other
 * pages' links can target by that frame name.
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

public class _IWSVS_es_jsp extends HttpJspBase {


    public _IWSVS_es_jsp( ) {
    }

    /**
     * Static and shared; once the first request has run _jspx_init, later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request value before it is written into a link; null stays null
    private static String encode(String value) throws IOException {
	// UTF-8 encoding turns "my vs" into "my+vs", keeping the frame URL to one parameter.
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
	    // Second check under the lock keeps concurrent first requests from each running
	    // _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	out.write("\n<HTML>\n<HEAD>\n<TITLE>Servidor virtual</TITLE>\n \n\n");
	String instance = null; // current server instance
	String tabUrl = null;

	out.write("\n");

		instance = request.getParameter("instance");	

	out.write("\n");

		String virtualserver = request.getParameter("virtualserver");
		String contentUrl = "../com/iplanet/ias/admin/server/gui/jsp/jato/IWSVSContentManagement_es.jsp?instance="+instance+"&virtualserver="+virtualserver;
		// getSession creates a session if none exists; under the servlet API a null value removes
		// the attribute instead of storing it.
		request.getSession().setAttribute("virtualserver", virtualserver); 

	out.write("\n\n");

		// For virtualserver "vs 1" this gives ../module1/VirtualServerTab?virtualserver=vs+1; with
		// no parameter the query ends in the text null.
		tabUrl = "../module1/VirtualServerTab?virtualserver="+encode(virtualserver);
		
	out.write("\n\n</HEAD> \n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Separador Men\u00fa para la administraci\u00f3n del servidor virtual\" scrolling=auto  src=");
	// Printed without quotes as the frame's src; the encoded value holds no spaces to end it
	// early.
	out.print(tabUrl);
	out.write(">\n  <frame name=\"content\" title=\"\u00c1rea de contenido con pantallas del servidor virtual \" scrolling=yes \n        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n</frameset>\n</html>\n\n");


	    } catch (Throwable t) {
		// Clears buffered markup so the exception is handled without a partial frameset already
		// written.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// Releases the page context whether or not the page completed.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
    }
}
