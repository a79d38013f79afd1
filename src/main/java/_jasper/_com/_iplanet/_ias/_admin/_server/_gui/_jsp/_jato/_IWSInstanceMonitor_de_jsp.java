/*
 * Renders the German monitoring page for a server instance: the shared rollover script, the
 * four-tab row, and a second row with two SNMP links that open in the window or frame named
 * content. The encoded instance request parameter fills both the tab query strings and the path
 * segment of the SNMP links. _jspService writes all output in order through the page context's
 * buffered writer, clears and hands off errors in its catch block, and releases the context in
 * finally.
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

public class _IWSInstanceMonitor_de_jsp extends HttpJspBase {

    /**
     * Class-wide flag; once it is true no request calls _jspx_init again.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
	// Description reported to the container for this page.
	return "IWSInstanceMonitor";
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
	    // Only the first thread to take the lock while the flag is false runs _jspx_init; the
	    // inner check stops a second waiting thread from repeating it.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the writer is obtained through the page context, so output is encoded as
	    // UTF-8.
	    response.setContentType("text/html; charset=UTF-8");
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

// The raw parameter, or null when it is absent.
String instance = request.getParameter("instance");
// encoded because it ends up inside unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

      out.write('\n');
 // Example: instance "srv 1" gives "IWSInstancePreferences_de.jsp?instance=srv+1"; the four tab
 // URLs differ only in the target page.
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
 // Example: instance "srv 1" gives "/../srv+1/snmpconf"; a missing instance gives
 // "/../null/snmpconf".
 String hURL1 = new StringBuffer("/../").append(instance).append("/snmpconf").toString(); 
      out.write('\n');
 String hURL2 = new StringBuffer("/../").append(instance).append("/snmpctrl").toString(); 
      // The first SNMP cell keeps id n1 as in the tab row. The rollover script finds cells through
      // eval on this id, so navRollover highlights whichever cell carries the named id.
      out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL1);
      // The second cell is given id n2, and its handlers pass that id to both rollover functions.
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP-Unteragentenkonfiguration&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(hURL2);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP-Unteragentensteuerung&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
} catch (Throwable t) { 
	// Unsent output is cleared so the error response does not begin with part of the menu.
	if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
	if (pageContext != null)
	pageContext.handlePageException(t);
	} finally {
	// The factory is null only if the failure happened before getDefaultFactory returned, in which
	// case there is no context to release.
	if (_jspxFactory != null)
	    _jspxFactory.releasePageContext(pageContext);
	}
    }
}
