/*
 * Writes a fixed HTML fragment and reads nothing from the request: a centred two-column table with
 * a submit button labelled OK and a reset button with a German label. _jspService sets the UTF-8
 * content type and gets a page context from the default JspFactory. It writes through that
 * context's buffered writer and hands the context back in the finally block, whether or not
 * writing failed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _footer_help_de_jsp extends HttpJspBase {

    /**
     * Set to true by the first request after it runs _jspx_init, so later requests skip the lock
     * and the init call.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext _jspx_page_context = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	Object _page = null;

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
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments ask for no error page URL, a session (created if absent), an 8192-byte
	    // buffer and automatic flushing when that buffer fills.
	    _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    _jspx_page_context.getServletContext();
	    config = _jspx_page_context.getServletConfig();
	    session = _jspx_page_context.getSession();
	    out = _jspx_page_context.getOut();

	    

	    out.write("\n<center><table border=0 width=100%%>\n<tr>\n<td width=50% align=right><input type=submit value=\"   OK   \"></td>\n<td width=50% align=left><input type=reset value=\" Zur\u00FCcksetzen \"></td>\n</tr>\n</table></center>\n\n");
	} catch (Throwable t) {
	    // Buffered markup not yet sent is discarded so the error handling does not follow a
	    // half-written table; a buffer size of 0 means the writer is unbuffered and there is
	    // nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	} finally {
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }
}
