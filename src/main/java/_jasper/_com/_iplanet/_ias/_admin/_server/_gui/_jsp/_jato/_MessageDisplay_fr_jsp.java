/*
 * Writes a fixed French notice saying the administration server is shutting down and how to
 * restart it, with the response declared as ISO-8859-1. _jspService obtains a page context from
 * the default factory, then writes six literal HTML chunks through its writer. Any throwable
 * clears buffered output and is passed to the page context's error handling. The finally block
 * returns the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _MessageDisplay_fr_jsp extends HttpJspBase {


    /**
     * Static flag shared by all instances, set once after _jspx_init, with a second check inside
     * the lock on the current instance.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
	// Keeps the writer taken from the page context, so the catch block clears that writer's
	// buffer.
	JspWriter _jspx_out = null;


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
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // The page context requires a session and uses an 8192-byte buffer with auto-flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

out.write("<html>\n\n<head>\n<title>Application dÃ©mo JATO</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/admin/html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction win() {\nmsg=window.open(\"\",\"msg\",\"height=200,width=200,left=80,top=80\");\nmsg.document.write(\"<html><title>Windows!</title>\");\nmsg.document.write(\"<body bgcolor='white' onblur=window.close()>\");\nmsg.document.write(\"<center>page content here</center>\");\nmsg.document.write(\"</body></html><p>\");\n\n\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
// Opens an outer full-width table cell that the suffix chunk closes.
out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
out.write("\n\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<H3>Le serveur d'administration s'Ã©teint. Pour le redÃ©marrer, utilisez le script de commande (Unix) ou Service (Windows).</H3>\n\n\n");
out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
out.write("\n\n</body>\n</jato:useViewBean> \n</html>\n\n");
	} catch (Throwable t) {
	    out = _jspx_out;
	    // Drops buffered output not yet sent, so the error handling starts from an empty buffer.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // The page context is handed back only if the factory was obtained, which also covers a
	    // throwable raised before that point.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
