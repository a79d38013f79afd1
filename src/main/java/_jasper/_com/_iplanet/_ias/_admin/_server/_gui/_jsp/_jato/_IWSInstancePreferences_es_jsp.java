/*
 * Renders a Spanish-language navigation menu for one server instance as an HTML table, taking the
 * instance name from the request parameter instance. _jspService gets a page context from the
 * default JspFactory and writes a fixed script block with rollover handlers. It then builds each
 * link URL by appending the encoded instance name to a fixed prefix and prints those URLs between
 * fixed markup fragments. The first row links to four instance pages, one of them this page; the
 * second row links to four targets opened in the window named content.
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

import org.apache.jasper.runtime.JspException;

public class _IWSInstancePreferences_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Writes the whole page in one pass: each out.write emits literal markup and each out.print
   * emits one computed URL, so the order of these calls is the order of the HTML.
   */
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
    // The flag is tested again inside the lock so that a thread that waited on this instance does
    // not call _jspx_init a second time.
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
    // The arguments give no error page URL, session participation on, an 8192-character buffer and
    // auto-flush on; that buffer is what lets the catch block discard partial output.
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

	// When the parameter is absent, instance stays null and each string concatenation below
	// appends the four characters null to the URL.
	String	instance = request.getParameter("instance");
	// the value ends up in unquoted href attributes, so it is encoded first
	if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

    out.write("\n");

	String	preferences= "IWSInstancePreferences_es.jsp?instance=";
	// Example: instance a b is encoded to a+b, giving IWSInstancePreferences_es.jsp?instance=a+b.
	preferences += instance;

    out.write("\n");


	String	security = "IWSInstanceSecurity_es.jsp?instance=";
	security += instance;

    out.write("\n");


	String	monitor = "IWSInstanceMonitor_es.jsp?instance=";
	monitor += instance;

    out.write("\n");


	String	logs = "IWSInstanceLogs_es.jsp?instance=";
	logs += instance;

    // Each href value is printed without quotes, so the space written before class is what ends
    // the attribute value.
    out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(preferences);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferencias&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(security);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(monitor);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Supervisar&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(logs);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Registros  &nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
    out.write("\n\n");


	// Unlike the first-row links, this one goes up one directory with ../ before the page name.
	String	editor = "../magEditorSelection_es.jsp?instance=";
	editor += instance;

    out.write("\n");


	// The next three links put the instance in the path after /../; with instance a+b this gives
	// /../a+b/system.
	String	tuning_system = "/../";
	tuning_system += instance;
	tuning_system += "/system";

    out.write("\n");


	String	fcadmin = "/../";
	fcadmin += instance;
	fcadmin += "/nsfcadmin";

    out.write("\n");


	String	thread_pool = "/../";
	thread_pool += instance;
	thread_pool += "/threadpool";

    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(editor);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Editor de Init.conf &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(tuning_system);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Ajuste del rendimiento &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(fcadmin);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Cach\u00e9 de archivos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(thread_pool);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Conjunto de subprocesos&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
  } catch (Throwable t) {
    // Output that is buffered but not yet sent is discarded so the error handling does not follow
    // a half-written page; with a zero buffer size there is nothing held to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Needs a page context, so a throwable raised before getPageContext returned is not forwarded
    // from here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Returns the page context to the factory on success and on failure alike.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }
  /**
   * Static, so one flag is shared by every instance of this class, while the lock above is taken
   * on a single instance.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }
  public String getServletInfo() {
    return "IWSInstancePreferences";
  }
}
