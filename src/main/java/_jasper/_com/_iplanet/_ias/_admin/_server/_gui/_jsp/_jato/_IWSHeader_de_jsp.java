/*
 * Renders the German tab bar for a server instance: a script block of rollover helpers, then a
 * one-row table of four links to sibling pages. The instance request parameter is URL-encoded once
 * and appended to every link's query string, so the chosen instance carries over from tab to tab.
 * _jspService sets up a page context, writes fixed markup and computed hrefs in order into its
 * buffered writer, and releases the context in its finally block on success or failure.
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

public class _IWSHeader_de_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it flips to true after the
     * first request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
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
            // The flag is checked once outside and once inside the lock, so only one thread runs
            // _jspx_init; later requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer, because a servlet response fixes
            // its character encoding when the writer is first obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n	if (isNav) return\n	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n	eval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n	setCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n	setCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Null when the request has no instance parameter; encoding is then skipped.
String instance = request.getParameter("instance");
// encoded because it ends up inside unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

      out.write('\n');
 // Example: instance "my server" encodes to "my+server", giving
 // "IWSInstancePreferences_de.jsp?instance=my+server". A null instance is appended by StringBuffer
 // as the text "null".
 String tabURL1 = new StringBuffer("IWSInstancePreferences_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL2 = new StringBuffer("IWSInstanceSecurity_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL3 = new StringBuffer("IWSInstanceMonitor_de.jsp?instance=").append(instance).toString(); 
      out.write('\n');
 String tabURL4 = new StringBuffer("IWSInstanceLogs_de.jsp?instance=").append(instance).toString(); 
      // The href value is printed without quotes, so the URL encoding above is what keeps spaces
      // and quotes in the instance from ending the attribute early.
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(tabURL1);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Einstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(tabURL2);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sicherheit&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(tabURL3);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(tabURL4);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Protokolle&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
} catch (Throwable t) { 
	// Discards buffered output that has not yet been sent, so a partial tab bar is not mixed with
	// the error output.
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	if (pageContext != null)
	pageContext.handlePageException(t);
	} finally {
	// Runs on success and on failure, returning the page context to the factory that issued it.
	if (_jspxFactory != null)
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
}
