/*
 * Writes a two-frame page for one HTTP server instance. The header frame loads the
 * IWSPreferencesTab module. The content frame loads the instance's nsfcadmin path, built from the
 * URL-encoded instance parameter. Each request runs the init guard, sets up the page context,
 * writes the frameset, and releases the context in finally.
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

public class _IWS_zh_jsp extends HttpJspBase {
	/**
	 * Shared by all requests; only set after _jspx_init returns without throwing, so a failed init
	 * is retried.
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
			// Outer test skips the lock once init is done; inner test keeps concurrent first
			// requests from both running init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created so they use this charset.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<HTML>\n<HEAD>\n<TITLE>HTTP \u00e5\u00ae\u0088\u00e6\u008a\u00a4\u00e7\u00a8\u008b\u00e5\u00ba\u008f</TITLE>\n \n\n");
			// Get the instance name
			String instanceName = request.getParameter("instance");
			// IWS edit page
			String link = "/../"+URLEncoder.encode(String.valueOf(instanceName), "UTF-8")+"/nsfcadmin";
			// The link built above is printed into the quoted src of the second frame, right after
			// this write.
			out.write("\n\n</HEAD>\n \n" +
"<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n" +
"  <frame name=\"main-header\" title=\"\u00e8\u00bd\u00ae\u00e6\u008d\u00a2\u00e8\u008f\u009c\u00e5\u008d\u0095\u00e6\u009d\u00a5\u00e7\u00ae\u00a1\u00e7\u0090\u0086 HTTP \u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\" \n" +
"     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n" +
"  <frame name=\"content\" title=\"\u00e5\u0086\u0085\u00e5\u00ae\u00b9\u00e5\u008c\u00ba\u00e6\u0098\u00be\u00e7\u00a4\u00ba HTTP \u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\u00e8\u00ae\u00be\u00e7\u00bd\u00ae\u00e5\u00b1\u008f\u00e5\u00b9\u0095\" scrolling=\"yes\" src=\"");
			// Gives "/../" + encoded instance + "/nsfcadmin". For example, "https-a" yields
			// "/../https-a/nsfcadmin", and an absent parameter yields "/../null/nsfcadmin".
			out.print(link);
			out.write("\">\n" +
"</frameset>\n" +
"</html>\n");
		} catch (Throwable t) {
			// Clears unsent buffered output so the error handling starts from an empty buffer.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// The factory is null only when the failure happened before getDefaultFactory was
			// reached.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Empty; the guard in _jspService calls it once before the first page is served.
	 */
	public final void _jspx_init() throws JspException {
	}

}
