/*
 * Renders a German-language navigation table for one server instance, using only the instance
 * request parameter. _jspService gets a page context and writer, writes a rollover script, then
 * builds nine links by appending the percent-encoded instance value. Four are query links to
 * sibling instance pages, and five are paths under that instance's class-defaultclass directory.
 * Output is buffered, so on a failure the pending text is cleared before the page context handles
 * the exception, and the context is released on every path.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceVSClass_de_jsp extends HttpJspBase  {


    /**
     * Shared by all instances of this class; set to true after _jspx_init has run, so the lock
     * below is taken only until the first request has done so.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // Percent-encodes a request parameter before it is written into an unquoted link; null stays null.
    private static String encodeParameter(String value) throws UnsupportedEncodingException {
        // Form encoding turns "a b&c" into "a+b%26c", so a space or '>' cannot end the unquoted
        // href and '&' cannot start another query parameter. Every Java platform must support
        // UTF-8, so the declared exception is not expected here.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
    	JspWriter _jspx_out = null;
	try {

    // The flag is tested again inside the lock so that a thread that waited while another ran
    // _jspx_init does not run it a second time.
    if (!_jspx_inited) {
        synchronized (this) {
            if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and its writer exist, because a response's character encoding
	// must be fixed before its writer is obtained.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments are the servlet, request, response, an empty error page URL, session use on,
	// an 8192-character buffer and autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Encoded once and reused by all nine links below; instance "a b" gives
// IWSInstancePreferences_de.jsp?instance=a+b.
String instance = encodeParameter(request.getParameter("instance"));

    out.write("\n");

String preferencesURL = "IWSInstancePreferences_de.jsp?instance="+instance;

    out.write("\n");

String securityURL = "IWSInstanceSecurity_de.jsp?instance="+instance;

    out.write("\n");


String monitorURL = "IWSInstanceMonitor_de.jsp?instance="+instance;

    out.write("\n");

String logsURL = "IWSInstanceLogs_de.jsp?instance="+instance;

    // Each href value is printed between literal fragments with no quotes, which is why every
    // value placed there must be encoded first.
    out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(preferencesURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Einstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(securityURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sicherheit&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(monitorURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(logsURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Protokolle&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
    out.write("\n\n");

// These links are paths, not queries, so the encoded value stays one path segment: "x/y" yields
// "/../x%2Fy/class-defaultclass/cgi-dir".
String cgidirURL = "/../"+instance+"/class-defaultclass/cgi-dir";

    out.write("\n");

String cgiftURL = "/../"+instance+"/class-defaultclass/cgi-ft";

    out.write("\n");

String defqueryURL = "/../"+instance+"/class-defaultclass/defquery";

    out.write("\n");

String redirectURL = "/../"+instance+"/class-defaultclass/redirect";

    out.write("\n");

String cacheControlURL = "/../"+instance+"/class-defaultclass/cache_control";

    // target="content" opens these links in the frame or window named content and leaves this
    // navigation page in place.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(cgidirURL);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI-Verzeichnis&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(cgiftURL);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI-Dateityp&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(defqueryURL);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;Abfragebehandlungsroutine&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(redirectURL);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL-Weiterleitung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(cacheControlURL);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Cachesteuerung&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
    
	} catch( Throwable t ) {
		// Discards buffered output so that a partial table is not sent ahead of the error
		// handling.
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		if( pageContext != null ) pageContext.handlePageException( t );
	}
	finally {
	    // Runs after both success and failure, and returns the page context to the factory.
	    if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    public String getServletInfo() {
        return "IWSInstanceVSClass";
    }


}
