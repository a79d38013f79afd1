/*
 * Renders a German HTML navigation menu for one server instance, named by the "instance" request
 * parameter. _jspService first runs a one-time init step, then sets up the page context. It writes
 * a fixed rollover script and builds eight link targets from the URL-encoded instance name. It
 * prints those targets into two table rows between fixed markup. Any Throwable drops buffered
 * output and goes to the page context's exception handling, and the page context is released on
 * every path.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSInstancePreferences_de_jsp  extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag serves every instance of this class; it gates the single call to
   * _jspx_init in _jspService.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          // Tested again inside the lock so a thread that waited while another finished
          // initialising does not call _jspx_init a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // After the response: no error page URL, the page joins a session, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

	// Null when the parameter is absent; null is not encoded, and the concatenations below then
	// produce text such as "?instance=null".
	String server_name = request.getParameter("instance");
	// the instance name ends up in unquoted href attributes
	if (server_name != null) server_name = URLEncoder.encode(server_name, "UTF-8");
      out.write("\n");
	// After encoding, "web server" becomes "web+server", giving
	// "IWSInstancePreferences_de.jsp?instance=web+server"; these four targets fill the first row.
	String secPref = "IWSInstancePreferences_de.jsp?instance=" + server_name;
      out.write("\n");
	String secSec = "IWSInstanceSecurity_de.jsp?instance=" + server_name;
      out.write("\n");
	String secMon = "IWSInstanceMonitor_de.jsp?instance=" + server_name;
      out.write("\n");
	String secErr = "IWSInstanceLogs_de.jsp?instance=" + server_name;

      // First-row links have no target attribute, so they open where this menu is shown;
      // second-row links open in the frame named "content".
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secPref);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Einstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secSec);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sicherheit&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secMon);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secErr);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Protokolle&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
      out.write("\n\n");

	// The only second-row target that is relative to this page's directory; the other three start
	// at the server root.
	String secAux = "../magEditorSelection_de.jsp?instance=" + server_name;

      out.write("\n");

	// URLEncoder also encodes "/", so the name stays one path segment: instance "a/b" gives
	// "/../a%2Fb/system".
	String secAux2 = "/../" + server_name + "/system";

      out.write("\n");

	String secAux3 = "/../" + server_name + "/nsfcadmin";

      out.write("\n");

	String secAux4 = "/../" + server_name + "/threadpool";

      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secAux);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init.conf-Editor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secAux2);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Leistungsoptimierung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux3);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Dateicache:&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux4);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Threadpool&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");

    } catch (Throwable t) {
      // Drops output still held in the buffer; a buffer size of 0 means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before getPageContext returned, pageContext is null and the Throwable
      // goes no further.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  public String getServletInfo() {
	return "IWSInstancePreferences";
  }

}
