/*
 * Renders the German logs page for a server instance. It repeats the header page's rollover script
 * and four-tab row, then adds a second row of five links to log actions that open in the window or
 * frame named content. The instance request parameter is URL-encoded once and reused in two ways:
 * as a query value in the tab links and as a path segment in the log links. _jspService writes
 * everything in order into a buffered writer from the page context. On any Throwable it clears
 * unsent output and passes the error to the page context, and it releases the context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _IWSInstanceLogs_de_jsp extends HttpJspBase {

    /**
     * Shared by all instances of the class; it records that _jspx_init has already run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
	// Short description returned to the servlet container for this page.
	return "IWSInstanceLogs";
    }
    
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


	try {
	    // Double check around the lock: threads arriving after initialization never synchronize,
	    // and threads that race the first request wait and then find the flag already set.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The response is declared UTF-8, which matches the charset passed to URLEncoder below.
	    response.setContentType("text/html; charset=UTF-8");
	    // No error page URL, session required, 8192-character buffer, auto-flush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n	if (isNav) return\n	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n	eval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n	setCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n	setCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Null if the parameter is missing, in which case the links below carry the literal text "null".
String instance = request.getParameter("instance");
// encoded because it ends up inside unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

      out.write('\n');
 String tabURL1 = new StringBuffer("IWSInstancePreferences_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL2 = new StringBuffer("IWSInstanceSecurity_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL3 = new StringBuffer("IWSInstanceMonitor_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL4 = new StringBuffer("IWSInstanceLogs_de.jsp?instance=").append(instance).toString(); 
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(tabURL1);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Einstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(tabURL2);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sicherheit&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(tabURL3);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(tabURL4);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Protokolle&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
      out.write("\n\n");
 // Example: instance "a/b c" encodes to "a%2Fb+c", so hURL1 becomes "/../a%2Fb+c/viewacc". The
 // encoded slash keeps the whole instance in a single path segment.
 String hURL1 = new StringBuffer("/../").append(instance).append("/viewacc").toString(); 
      out.write('\n');
 String hURL2 = new StringBuffer("/../").append(instance).append("/viewerr").toString(); 
      out.write('\n');
 String hURL3 = new StringBuffer("/../").append(instance).append("/rotate").toString(); 
      out.write('\n');
 String hURL4 = new StringBuffer("/../").append(instance).append("/lgaccess").toString(); 
      out.write('\n');
 String hURL5 = new StringBuffer("/../").append(instance).append("/lganalyz").toString(); 
      // The second row reuses the rollover ids of the tab row. Each link sets target="content" so
      // the log page opens in that named window or frame, not in this one.
      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL1);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Zugriffsprotokolle anzeigen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL2);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Fehlerprotokolle anzeigen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL3);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Protokolle archivieren&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL4);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Protokolleinstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL5);
      // Closes the table that the tab row opened, then ends the document.
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Bericht erstellen&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
} catch (Throwable t) { 
	// Output still in the buffer is dropped so the error handling starts from an empty body. A
	// zero-size (unbuffered) writer has nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	if (pageContext != null)
	pageContext.handlePageException(t);
	} finally {
	// Releases the context even when handlePageException itself throws.
	if (_jspxFactory != null)
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
}
