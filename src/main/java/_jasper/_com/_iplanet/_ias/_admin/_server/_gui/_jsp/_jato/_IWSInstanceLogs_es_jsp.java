/*
 * Renders the Spanish logs page for one server instance. It emits the same rollover script and
 * four-link navigation row as the header, then a second row of five log actions. The instance
 * parameter is URL-encoded once and reused for both rows. The navigation links are relative page
 * names with an instance query, while the log links are paths built from "/../" plus the instance
 * and open in the frame named content. The page context is obtained before any output and released
 * in the finally block whatever happens.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceLogs_es_jsp extends HttpJspBase {
    /**
     * Static flag shared by every instance of this class, set only after _jspx_init returns.
     */
    static private boolean _jspx_inited = false;

    public _IWSInstanceLogs_es_jsp() {}
    public final void _jspx_init() throws JspException {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	java.lang.String _value = null;
	try {

	    // Checked outside the lock so later requests skip it, and rechecked inside so a thread
	    // that waited does not repeat _jspx_init.
	    if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
		        _jspx_init();
		        _jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Declares UTF-8 for the response; this must come before getPageContext because the writer
	    // takes its encoding from the content type.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments give no error page, require a session, use an 8192-byte buffer and turn
	    // auto-flush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
// A missing parameter leaves instance null and skips encoding; otherwise "web 1" becomes "web+1"
// before it is used in any link.
String instance = request.getParameter("instance");
// the instance name goes into unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");
      out.write("\n");

// With instance "web 1", the four navigation targets become, for example,
// IWSInstanceLogs_es.jsp?instance=web+1.
String prefstr = "IWSInstancePreferences_es.jsp?instance=";
prefstr += instance;

      out.write("\n");

String sstr = "IWSInstanceSecurity_es.jsp?instance=";
sstr += instance;

      out.write("\n");

String mstr = "IWSInstanceMonitor_es.jsp?instance=";
mstr += instance;

      out.write("\n");

String lstr = "IWSInstanceLogs_es.jsp?instance=";
lstr += instance;

      // Writes the opening table and the navigation row, inserting each of the four strings built
      // above as an href value.
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( prefstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferencias&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( sstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( mstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Supervisar&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( lstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Registros  &nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
      out.write("\n\n");

// Common prefix for the five log links: with instance "web1" it is "/../web1", giving
// "/../web1/viewacc", "/../web1/viewerr", "/../web1/rotate" and so on.
String varstr = "/../";
varstr += instance;

// Each log link starts from a copy of the prefix and appends one action segment; strings are
// immutable, so varstr keeps the bare prefix for the next copy.
String viewaccstr = varstr;
viewaccstr += "/viewacc";

      out.write("\n");

String vieweerrstr = varstr;
vieweerrstr += "/viewerr";

      out.write("\n");

String rotatestr = varstr;
rotatestr += "/rotate";

      out.write("\n");

String lgaccessstr = varstr;
lgaccessstr += "/lgaccess";

      out.write("\n");

String lganalyzstr = varstr;
lganalyzstr += "/lganalyz";

      // The second table row puts the five log links in cells whose targets open in the frame
      // named content instead of replacing this page. The table, body and html are then closed.
      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(viewaccstr);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Ver registros de acceso&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(vieweerrstr);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Ver registros de errores &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(rotatestr);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Almacenar registros &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(lgaccessstr);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Preferencias de registro&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(lganalyzstr);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Generar informe&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
	} catch( Throwable t ) {
	    // Unflushed buffered output is discarded before the error goes to the page context;
	    // anything already auto-flushed has reached the client.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Always returns the page context to the factory; the null check covers a failure before
	    // the factory was fetched.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Returns the fixed string that servlet containers report as this servlet's info.
     */
    public String getServletInfo() {
        return "IWSInstanceLogs";
    }
}
