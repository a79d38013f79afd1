/*
 * Renders a Spanish-language menu of security tasks for one server instance, taking the instance
 * name from the request parameter instance. _jspService gets a page context, writes the same
 * script block and first navigation row as the preferences page, then builds ten more URLs by
 * placing the encoded instance name between /../ and a fixed admin path. Nine of them use the same
 * admin/security path and differ only in the cmd query value; the last one ends in
 * admin/sec-migrate. Each URL is printed into an unquoted href that targets the window named
 * content. On a throwable, buffered output is cleared and the error passed to the page context,
 * and the context is released in finally.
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

public class _IWSInstanceSecurity_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Output order follows call order: literal markup comes from out.write and each computed URL
   * from out.print, so moving a print moves that link in the page.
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
    // Double-checked so that only the first thread through calls _jspx_init, and threads that
    // waited on this instance's lock see the flag already set.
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
    // No error page URL, session participation on, an 8192-character buffer and auto-flush on; the
    // buffer lets the catch block drop partial output.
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

	// If the parameter is missing, instance remains null and every URL built below ends up
	// containing the text null where the instance belongs.
	String	instance = request.getParameter("instance");
	// the value ends up in unquoted href attributes, so it is encoded first
	if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

    out.write("\n");

	// This first row repeats the four links of the preferences page, so here the Seguridad entry
	// points back to this page.
	String	preferences= "IWSInstancePreferences_es.jsp?instance=";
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


	// Example: instance x/y is encoded to x%2Fy, giving /../x%2Fy/admin/security?cmd=sec-trust;
	// because the slash is encoded, the instance stays a single path segment.
	String	create_database = "/../";
	create_database += instance;
	create_database += "/admin/security?cmd=sec-trust";

    out.write("\n");


	// Same pattern as above, only the cmd value changes; any new security link follows the same
	// prefix, instance, suffix order.
	String	request_certificate = "/../";
	request_certificate += instance;
	request_certificate += "/admin/security?cmd=sec-gcrt";

    // Writing the single char emits the same newline as the string form used earlier.
    out.write('\n');


	String	install_certificate = "/../";
	install_certificate += instance;
	install_certificate += "/admin/security?cmd=sec-icrt";

    out.write('\n');


	String	change_password = "/../";
	change_password += instance;
	change_password += "/admin/security?cmd=sec-pswd";

    out.write('\n');


	String	manage_certificate = "/../";
	manage_certificate += instance;
	manage_certificate += "/admin/security?cmd=sec-mgcrt";

    out.write('\n');


	String	verisign_request = "/../";
	verisign_request += instance;
	verisign_request += "/admin/security?cmd=sec-vice1";

    out.write('\n');


	String	verisign_install = "/../";
	verisign_install += instance;
	verisign_install += "/admin/security?cmd=sec-vice7";

    out.write('\n');


	String	install_crl = "/../";
	install_crl += instance;
	install_crl += "/admin/security?cmd=sec-icrl";

    out.write('\n');


	String	manage_crl = "/../";
	manage_crl += instance;
	manage_crl += "/admin/security?cmd=sec-mgcrl";

    out.write('\n');


	// Only this URL has no query string; its path itself ends in sec-migrate.
	String	migrate = "/../";
	migrate += instance;
	migrate += "/admin/sec-migrate";

    // The second row lists the ten URLs in the order they were built, each with target content so
    // the link opens outside this menu.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(create_database);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Crear base de datos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(request_certificate);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Solicitar certificado&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(install_certificate);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Instalar certificado&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(change_password);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Cambiar contrase\u00f1a&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(manage_certificate);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Administrar certificado &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(verisign_request);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Solicitar certificado de VeriSign&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(verisign_install);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Instalar certificado de VeriSign&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(install_crl);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Instalar CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(manage_crl);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Administrar CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(migrate);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Migrar certificado&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
  } catch (Throwable t) {
    // Discards unsent buffered output so the error handling does not append to a partly written
    // page; with a zero buffer size nothing is held to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Reached with a page context only if getPageContext returned, so a throwable raised earlier
    // is not forwarded from here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Releases the page context whether the page finished or threw, as long as the factory was
    // obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }
  /**
   * Static, so one flag covers every instance of this class, while the lock that guards it is
   * taken on a single instance.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }
  /**
   * Returns the page name without the _es suffix that the class name carries.
   */
  public String getServletInfo() {
    return "IWSInstanceSecurity";
  }
}
