/*
 * Renders a Spanish-language content-management menu for one virtual server of one instance, using
 * the same inline rollover script and table layout as the other instance pages. The "instance" and
 * "virtualserver" request parameters are each URL-encoded once. Both are then joined into every
 * link: two query-string links in the first row and thirteen path links in the second row, which
 * open in the "content" frame. Output is buffered in the page context's writer. The catch and
 * finally blocks clear that buffer on failure and release the context.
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

public class _IWSVSContentManagement_es_jsp extends org.apache.jasper.runtime.HttpJspBase  {

	/**
	 * Static flag shared across instances of this class, recording that the empty _jspx_init has
	 * already run.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * No setup work. It exists only for the guarded first-request call below.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  	}

	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException 
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			// Double check around the lock: the inner test stops a second thread that waited on
			// the lock from calling init again.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must come before getPageContext so the writer it hands out encodes as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Asks for an empty error-page URL, a session, an 8192-character buffer and
			// auto-flush. The buffer is what lets the catch block clear partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

out.write("<html>\n\n");
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
out.write("<script language=\"JavaScript\">\n\n");
out.write("// establish global variables\n");
out.write("var isNav = (navigator.appName == \"Netscape\")\n");
out.write("var rolloverNav = \"#9999CC\"\n\n\n");
out.write("//// BEGIN Utility Functions\n\n");
out.write("// change table cell background color\n");
out.write("function setCellBackground(cellID,cellColor){\n");
out.write("\tif (isNav) return\n");
out.write("\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n");
out.write("}\n\n");
out.write("// change text color\n");
out.write("function setTextColor(objectID,theColor){\n");
out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n");
out.write("}\n\n");
out.write("//// END Utility Functions\n\n");
out.write("function navRollover(cellID) {\n");
out.write("\tsetCellBackground(cellID,rolloverNav)\n");
out.write("}\n\n");
out.write("function navRolloff(cellID) {\n");
out.write("\tsetCellBackground(cellID,\"\")\n");
out.write("}\n\n");
out.write("</script>\n\n");


// If absent it stays null, and every URL below then contains the literal text "null" in its place.
String instance = request.getParameter("instance");
// the value ends up inside unquoted href attributes
if (instance != null) {
	instance = URLEncoder.encode(instance, "UTF-8");
}

out.write("\n");


// Encoded for the same reason as instance. "vs one" becomes "vs+one" and "a/b" becomes "a%2Fb", so
// a slash in the name cannot add a path segment.
String virtualServer = request.getParameter("virtualserver");
// the value ends up inside unquoted href attributes
if (virtualServer != null) {
	virtualServer = URLEncoder.encode(virtualServer, "UTF-8");
}

out.write("\n");


// With instance "i1" and virtualserver "vs+one" this yields
// "IWSVSPrograms_es.jsp?instance=i1&virtualserver=vs+one".
String programsUrl = "IWSVSPrograms_es.jsp?instance=" + instance + "&virtualserver=" + virtualServer;

out.write("\n");


// Points back to this same page with the same two parameters. The first menu entry therefore
// reloads the current view.
String contentManagementUrl = "IWSVSContentManagement_es.jsp?instance=" + instance + "&virtualserver=" + virtualServer;

out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(contentManagementUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Administración de contenidos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(programsUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programas&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
out.write("\n");
// The stylesheet link is written in the middle of the body, after the first table row, rather than
// in a head section.
out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");


// Second-row URLs put the virtual server in a "vs-" path segment. With "i1" and "vs+one" this is
// "/../i1/class-defaultclass/vs-vs+one/dirmap". The twelve URLs that follow change only the final
// segment.
String dirMapUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/dirmap";

out.write("\n");


String pubInfoUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/pubinfo";

out.write("\n");


String fileCmdsUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/filecmds";

out.write("\n");


String docPrefsUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/docprefs";

out.write("\n");


String custErrUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/custerr";

out.write("\n");


String redirectUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/redirect";

out.write("\n");


String charsetUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/charset";

out.write("\n");


String custSigUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/custsig";

out.write("\n");


String htaccessUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/htaccess";

out.write("\n");


String lmtLinksUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/lmtlinks";

out.write("\n");


String shtmlAdminUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/ShtmlAdmin";

out.write("\n");


String cacheControlUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/cache_control";

out.write("\n");


String ciphersUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/ciphers";

// Each URL is printed unquoted after "href=" and opens in the "content" frame. Their order here
// sets the order of the menu entries.
out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(dirMapUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Directorios de documentos adicionales&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(pubInfoUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Directorios de documentos de usuario&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(fileCmdsUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Manipulación remota de archivos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(docPrefsUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Preferencias de documentos&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(custErrUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Respuestas de error&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(redirectUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Reenvío de URL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(charsetUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Caracteres internacionales&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(custSigUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Pie de página de documento&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(htaccessUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Configuración de .htaccess &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(lmtLinksUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Enlaces simbólicos &nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(shtmlAdminUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Analizar HTML&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(cacheControlUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Directivas de control de caché&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(ciphersUrl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Cifrados de seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n\n");
		}
		catch (Throwable t) {
			// Clears only output that has not yet been flushed. Anything auto-flushed before the
			// failure has already reached the client.
			if ((out != null) && (out.getBufferSize() != 0)) {
				out.clearBuffer();
			}

			// Hands the throwable to the page context, which forwards to the error page or
			// rethrows it.
			if (pageContext != null) { pageContext.handlePageException(t); }
		}
		finally {
			// Returns the page context to the factory whether the page finished or failed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Fixed descriptive string for this servlet.
	 */
	public String getServletInfo()
	{
		return "IWSVSContentManagement";
	}
}
