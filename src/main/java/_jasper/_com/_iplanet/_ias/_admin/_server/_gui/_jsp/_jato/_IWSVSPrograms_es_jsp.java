/*
 * Writes the same script block and two-link row as the virtual server header, then a stylesheet
 * link and a second row of three links to the CGI directory, CGI file type and query administrator
 * areas. The instance and virtualserver parameters are URL-encoded once and reused in all five
 * links. The second-row links carry target="content", so in a frameset with a frame of that name
 * they load there rather than replacing this page.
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

public class _IWSVSPrograms_es_jsp extends HttpJspBase {


    public _IWSVSPrograms_es_jsp( ) {
    }

    /**
     * Static flag shared by all instances; after the first request has run _jspx_init it lets
     * later requests bypass the synchronized block.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request value before it is written into a link; null stays null
    private static String encode(String value) throws IOException {
	// Encodes with UTF-8, so a space becomes + and & becomes %26; "a b&c" comes out as "a+b%26c".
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
	    // Rechecked inside the lock because another thread may have finished initialising while
	    // this one waited.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Declares UTF-8 on the response, while the meta tag written below names windows-1252.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments mean no error page, a session, an 8192-character buffer and auto-flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	out.write("<html>\n\n");

	out.write("\n");
	out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n");

	out.write("\n//// BEGIN Utility Functions\n");

	out.write("\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n");

	out.write("\n//// END Utility Functions\n");

	out.write("\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
	String instance = null; // current server instance
	String virtualserver = null; // current virtual server

		// A missing parameter gives null here and later appears as the text null in every URL.
		instance = encode(request.getParameter("instance"));	

	out.write("\n");

		virtualserver = encode(request.getParameter("virtualserver"));	

	out.write("\n");

		// The header links point back to this page and its sibling, forwarding the same encoded
		// pair.
		String programsUrl = "IWSVSPrograms_es.jsp?instance="+instance+"&virtualserver="+virtualserver;	

	out.write("\n");

		String contentUrl = "IWSVSContentManagement_es.jsp?instance="+instance+"&virtualserver="+virtualserver;

	out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
	out.print(contentUrl);
	out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Administraci\u00f3n de contenidos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
	out.print(programsUrl);
	out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programas&nbsp;&nbsp;&nbsp;</a></td>\n\n");
	out.write("\n");

		
	out.write("\n\n</tr>\n\n");
	out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");

		// With instance "i1" and virtualserver "vs1" these give
		// /../i1/class-defaultclass/vs-vs1/cgi-dir, .../cgi-ft and .../defquery; the leading /../
		// is passed to the browser as written.
		String cgiDirUrl  = "/../"+instance+"/class-defaultclass/vs-"+virtualserver+"/cgi-dir";
		String cgiFtUrl   = "/../"+instance+"/class-defaultclass/vs-"+virtualserver+"/cgi-ft";	
		String defQueryUrl= "/../"+instance+"/class-defaultclass/vs-"+virtualserver+"/defquery";

	out.write("\n\n\n\n");
	out.write("<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
	// Printed unquoted inside href; encoding removes spaces, so the attribute value is not cut
	// short.
	out.print(cgiDirUrl);
	out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Directorio de CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
	out.print(cgiFtUrl);
	out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Tipo de archivo CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
	out.print(defQueryUrl);
	out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Administrador de consultas&nbsp;&nbsp;&nbsp;</a></td>\n\n");
	out.write("\n</table>\n\n\n");
	out.write("</body>\n</html>\n\n");


	    } catch (Throwable t) {
		// Clears whatever the buffer still holds before the page context handles the exception.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// Always releases the page context, including when getPageContext itself failed and left
		// it null.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
    }

    public String getServletInfo() {
	// This fixed string is what the container reports as the servlet's description.
	return "IWSVSPrograms";
    }

}
