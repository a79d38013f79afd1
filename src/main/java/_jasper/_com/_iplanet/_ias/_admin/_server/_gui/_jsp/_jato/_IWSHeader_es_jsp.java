/*
 * Renders the Spanish header fragment for one server instance's admin pages. It writes a block of
 * rollover script, then an opening table row of four links to the preferences, security, monitor
 * and logs pages. The request's instance parameter is URL-encoded once and appended to every
 * link's query string. Output stops after that first row with the table still open, which is the
 * same text the log and monitor pages emit before they add their own rows.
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

public class _IWSHeader_es_jsp extends HttpJspBase {
    /**
     * Static, so shared by every instance of this class, and set only after _jspx_init returns;
     * that method has an empty body here.
     */
    static private boolean _jspx_inited = false;

    public _IWSHeader_es_jsp() {}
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

	    // Checked once outside the lock so later requests skip the lock, and again inside it so a
	    // thread that waited on the lock does not run _jspx_init a second time.
	    if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
		        _jspx_init();
		        _jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Sets the response charset to ISO-8859-1 before the page context and its writer exist,
	    // because the writer takes its encoding from the content type set at that point.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // The arguments give no error page URL, require a session, use an 8192-byte output buffer
	    // and turn auto-flush on, so output past 8192 bytes goes to the client as it is written.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
// A missing parameter leaves instance null and skips encoding; otherwise "web 1" becomes "web+1"
// and "a&b" becomes "a%26b".
String instance = request.getParameter("instance");
// the instance name goes into unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");
      out.write("\n");

// Each link is a target page name plus the encoded instance; with instance "web 1" this one is
// IWSInstancePreferences_es.jsp?instance=web+1.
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

      // Each of the four hrefs is printed between fixed markup fragments, and every cell uses the
      // id n1 in its rollover handlers.
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( prefstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferencias&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( sstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( mstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Supervisar&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( lstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Registros  &nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
	} catch( Throwable t ) {
	    // On any failure, buffered output not yet flushed is discarded before the error goes to
	    // the page context; bytes already auto-flushed have been sent.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success and failure alike to return the page context to the factory; the null
	    // check covers a failure before the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
