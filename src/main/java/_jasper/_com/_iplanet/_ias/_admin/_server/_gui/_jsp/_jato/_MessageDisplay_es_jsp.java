/*
 * Writes a fixed Spanish HTML page saying the admin server is shutting down and how to start it
 * again. _jspService gets a PageContext from the default JspFactory and writes static text into
 * it; the only value inserted is the language code "es". It uses no tag handlers, so unlike the
 * login page there is no handler stack to unwind. Init uses the same static flag and
 * double-checked lock.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _MessageDisplay_es_jsp extends HttpJspBase {
	/**
	 * Static, so shared by all instances; it makes the empty _jspx_init run at most once.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}

	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		Object page = this;

		try {

			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// This page declares ISO-8859-1, whereas the login page uses UTF-8.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext =
				_jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write(
				"<html>\n\n<head>\n<title>Aplicaci\u00c3\u00b3n de ejemplo JATO</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/admin/html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_");
			// The language code is written into the middle of the script path, giving
			// "../html/iasadmin_es.js".
			out.print("es");
			out.write(
				".js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction win() {\nmsg=window.open(\"\",\"msg\",\"height=200,width=200,left=80,top=80\");\nmsg.document.write(\"<html><title>Windows!</title>\");\nmsg.document.write(\"<body bgcolor='white' onblur=window.close()>\");\nmsg.document.write(\"<center>page content here</center>\");\nmsg.document.write(\"</body></html><p>\");\n\n\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
			out.write(
				"<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
			out.write("\n\n\n");
			out.write(
				"<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write(
				"\n<H3>Se est\u00c3\u00a1 cerrando el servidor de administraci\u00c3\u00b3n. Para reiniciarlo, utilice la secuencia de l\u00c3\u00adnea de comandos (Unix) o el Servicio (Windows).</H3>\n\n\n");
			out.write(
				"<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
			out.write("\n\n</body>\n");
			out.write("</jato:useViewBean> \n</html>\n\n");
		} catch (Throwable t) {
			// Clears unflushed output before the exception goes to the page context; an unbuffered
			// writer reports size 0 and is skipped.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Releases the context only if the factory was obtained before any failure.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
