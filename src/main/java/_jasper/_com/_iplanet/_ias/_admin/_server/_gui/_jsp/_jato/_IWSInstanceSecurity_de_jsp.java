/*
 * Renders a German HTML navigation menu of security pages for one server instance, named by the
 * "instance" request parameter. After a one-time init step and page-context setup, _jspService
 * writes the same rollover script and four-link first row as the preferences menu. It then builds
 * ten security targets from the URL-encoded instance name and prints them into a second row that
 * opens in the "content" frame. On any Throwable, buffered output is discarded and the page
 * context handles the error; the context is released in all cases.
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

public class _IWSInstanceSecurity_de_jsp  extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared across instances; only _jspService reads or sets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body, so the guarded first-request block only flips the flag.
   */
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
          // The second test runs under the lock, so a thread that blocked while another
          // initialised sees the flag set and skips _jspx_init.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-character buffer that auto-flushes, and no error page URL.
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

	// Null if the request has no such parameter; the concatenations then embed the text "null" in
	// every link.
	String server_name = request.getParameter("instance");
	// the instance name ends up in unquoted href attributes
	if (server_name != null) server_name = URLEncoder.encode(server_name, "UTF-8");
      out.write("\n");
	// With instance "web server", encoding gives "web+server", so this is
	// "IWSInstancePreferences_de.jsp?instance=web+server".
	String secPref = "IWSInstancePreferences_de.jsp?instance=" + server_name;
      out.write("\n");
	String secSec = "IWSInstanceSecurity_de.jsp?instance=" + server_name;
      out.write("\n");
	String secMon = "IWSInstanceMonitor_de.jsp?instance=" + server_name;
      out.write("\n");
	String secErr = "IWSInstanceLogs_de.jsp?instance=" + server_name;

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

	// Every second-row target is rooted at the server and places the encoded name as a single path
	// segment, since "/" is encoded too: instance "a/b" yields
	// "/../a%2Fb/admin/security?cmd=sec-trust".
	String secAux = "/../" + server_name + "/admin/security?cmd=sec-trust";

      out.write("\n");

	String secAux2 = "/../" + server_name + "/admin/security?cmd=sec-gcrt";

      out.write("\n");

	String secAux3 = "/../" + server_name + "/admin/security?cmd=sec-icrt";

      out.write("\n");

	String secAux4 = "/../" + server_name + "/admin/security?cmd=sec-pswd";

      out.write("\n");

	// Like its neighbours, this target differs from the others only in the cmd value; the encoded
	// name is the only request-derived part.
	String secAux5 = "/../" + server_name + "/admin/security?cmd=sec-mgcrt";

      out.write("\n");

	String secAux6 = "/../" + server_name + "/admin/security?cmd=sec-vice1";

      out.write("\n");

	String secAux7 = "/../" + server_name + "/admin/security?cmd=sec-vice7";

      out.write("\n");

	String secAux8 = "/../" + server_name + "/admin/security?cmd=sec-icrl";

      out.write("\n");

	String secAux9 = "/../" + server_name + "/admin/security?cmd=sec-mgcrl";

      out.write("\n");

	// The one target without a cmd query: for instance "x" it is "/../x/admin/sec-migrate".
	String secAux10 = "/../" + server_name + "/admin/sec-migrate";

      // Each printed target sits in an unquoted href and runs up to the next space. Encoding turns
      // spaces into "+", so the attribute is not cut short.
      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secAux);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Datenbank erstellen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(secAux2);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Zertifikat anfordern&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux3);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Zertifikat installieren&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux4);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Passwort \u00e4ndern&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux5);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Zertifikat verwalten&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux6);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign-Zertifikat anfordern&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux7);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign-Zertifikat installieren&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux8);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL's installieren&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux9);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL's verwalten&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(secAux10);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Zertifikat migrieren&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");

    } catch (Throwable t) {
      // Drops output that has not yet been flushed to the client; a zero buffer size means nothing
      // is held back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When pageContext was never obtained, there is no handler to call, and the Throwable stops
      // here without being rethrown.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success or failure; the null check covers a failure before the default factory
      // was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns a fixed description string naming this page.
   */
  public String getServletInfo() {
	return "IWSInstanceSecurity";
  }

}
