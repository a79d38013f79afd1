/*
 * Renders a virtual-server tab header as an HTML fragment: a script block of rollover helpers,
 * then one table row holding two links whose query strings carry the request's instance and
 * virtualserver parameters. The container calls _jspService per request, and it works in a fixed
 * order. It runs the one-time init guard, gets a page context and writer from the default
 * JspFactory, and writes the markup. It then releases the context in finally, whether or not
 * writing failed.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSVSHeader_zh_jsp extends HttpJspBase {
	/**
	 * Static, so shared by every request and instance of this class. It is only set after
	 * _jspx_init returns, so an init that throws is tried again on the next request.
	 */
	private static boolean _jspx_inited = false;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Tested once outside the lock so the common path skips synchronization, and again
			// inside so two concurrent first requests do not both run init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, so the writer is created under
			// this charset.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are no error page URL, a session is joined or created, an 8192-character
			// buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!DOCTYPE HTML PUBLIC \"-" + "//W3C//DTD HTML 3.2//EN\">\n");
			out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
			out.write("<script language=\"JavaScript\">\n\n");
			out.write("// establish global variables\n");
			out.write("var isNav = (navigator.appName == \"Netscape\")\n");
			out.write("var rolloverNav = \"#9999CC\"\n\n\n");
			out.write("//// BEGIN Utility Functions\n\n");
			out.write("// change table cell background color\n");
			out.write("function setCellBackground(cellID,cellColor){");
			// Builds a statement from cellID, the id of an element on the page, and runs it; when
			// isNav is true the call returns without changing anything.
			out.write("\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n");
			out.write("// change text color\n");
			out.write("function setTextColor(objectID,theColor){");
			out.write("\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n");
			out.write("//// END Utility Functions\n\n");
			out.write("function navRollover(cellID) {");
			out.write("\n\tsetCellBackground(cellID,rolloverNav)\n}\n\n");
			out.write("function navRolloff(cellID) {");
			out.write("\n\tsetCellBackground(cellID,\"\")\n}\n\n");
			out.write("</script>\n\n");			
			// Get the instance name
			String instanceName = request.getParameter("instance");	
			out.write("\n");
			// Get current virtual server
			String vsid = request.getParameter("virtualserver");	
			out.write("\n");
			// URL-encoded request parameters for use in links
			String instanceParam = URLEncoder.encode(String.valueOf(instanceName), "UTF-8");
			String vsidParam = URLEncoder.encode(String.valueOf(vsid), "UTF-8");
			// Program tab page
			String program  = "IWSVSPrograms_zh.jsp?instance="+instanceParam+"&virtualserver="+vsidParam;
			out.write("\n");
			// CM tab page
			String cmanager  = "IWSVSContentManagement_zh.jsp?instance="+instanceParam+"&virtualserver="+vsidParam;
			out.write("\n\n\n");
			out.write("<table>\n");
			out.write("<tr>\n");
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			// The href value is unquoted; encoded values contain no spaces or quotes, so the
			// attribute ends at the space before class.
			out.write("<a href=");
			out.print(cmanager);
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e5\u0086\u0085\u00e5\u00ae\u00b9\u00e7\u00ae\u00a1\u00e7\u0090\u0086&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			out.write("<a href=");
			out.print(program);
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e7\u00a8\u008b\u00e5\u00ba\u008f&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n" +
"</tr>\n");
		} catch (Throwable t) {
			// Drops buffered output not yet sent so the error handling starts from an empty
			// buffer; a zero buffer size means nothing is held.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// The factory is null only when the failure came before getDefaultFactory, for example
			// inside _jspx_init.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	public final void _jspx_init() throws JspException {
	}

}
