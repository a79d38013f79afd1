/*
 * Renders a Spanish-language navigation page for one server instance, made of an inline rollover
 * script and an HTML table whose cells link to instance settings pages. The only request input is
 * the "instance" parameter, which is URL-encoded once and then concatenated into every link. The
 * first table row points at sibling pages with the instance as a query parameter. The second row
 * points at paths built around the instance name and opens them in the "content" frame. All output
 * goes through the page context's buffered writer, which is released in the finally block.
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

public class _IWSInstanceVSClass_es_jsp extends org.apache.jasper.runtime.HttpJspBase  {

	/**
	 * Static, so the one-time init check is shared by every instance of this servlet class in the
	 * same class loader.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty hook: the guarded call in _jspService has nothing to set up here.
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
			// The flag is checked again inside the lock, so two first requests racing here run
			// _jspx_init only once.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is created so the writer obtained from it uses UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are an empty error-page URL, session required, an 8192-character
			// buffer and auto-flush on. Because of the buffer, output written before a failure can
			// still be discarded in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

out.write("<html>\n\n");
out.write("\n\n");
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


// A missing parameter stays null, and the string concatenations below then insert the text "null"
// into every URL.
String instance = request.getParameter("instance");
// the value ends up inside unquoted href attributes
if (instance != null) {
	instance = URLEncoder.encode(instance, "UTF-8");
}

out.write("\n");


// For example, instance "a b" is encoded to "a+b", giving
// "IWSInstancePreferences_es.jsp?instance=a+b". The three URLs that follow use the same pattern
// with a different page name.
String preferencesUrl = "IWSInstancePreferences_es.jsp?instance=" + instance;

out.write("\n");


String securityUrl = "IWSInstanceSecurity_es.jsp?instance=" + instance;

out.write("\n");


String monitorUrl = "IWSInstanceMonitor_es.jsp?instance=" + instance;

out.write("\n");


String logsUrl = "IWSInstanceLogs_es.jsp?instance=" + instance;

// Each URL is printed straight after "href=" with no quotes, so the encoding above keeps a space
// or quote in the value from ending the attribute.
out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(preferencesUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferencias&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(securityUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(monitorUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Supervisar&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(logsUrl);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Registros  &nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
out.write("\n\n");


// Unlike the first row, these are paths rather than query strings. Instance "a b" gives
// "/../a+b/class-defaultclass/cgi-dir", and the other four differ only in the last segment.
String cgiDirUrl = "/../" + instance + "/class-defaultclass/cgi-dir";

out.write("\n");


String cgiFtUrl = "/../" + instance + "/class-defaultclass/cgi-ft";

out.write("\n");


String defQueryUrl = "/../" + instance + "/class-defaultclass/defquery";

out.write("\n");


String redirectUrl = "/../" + instance + "/class-defaultclass/redirect";

out.write("\n");


String cacheControlUrl = "/../" + instance + "/class-defaultclass/cache_control";

// The links in this row carry target="content", so they load in that frame instead of replacing
// this page.
out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(cgiDirUrl);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Directorio de CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(cgiFtUrl);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Tipo de archivo CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(defQueryUrl);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;Administrador de consultas&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(redirectUrl);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Reenvío de URL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(cacheControlUrl);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Control de caché &nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
		}
		catch (Throwable t) {
			// Discards whatever is still buffered so partial page output is not sent ahead of the
			// error handling.
			if ((out != null) && (out.getBufferSize() != 0)) {
				out.clearBuffer();
			}

			// Passes the failure to the container's page-exception handling, which shows the error
			// page or rethrows.
			if (pageContext != null) { pageContext.handlePageException(t); }
		}
		finally {
			// Runs on success and on failure, so the page context taken from the factory is always
			// returned.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a fixed label identifying this page.
	 */
	public String getServletInfo()
	{
		return "IWSInstanceVSClass";
	}
}
