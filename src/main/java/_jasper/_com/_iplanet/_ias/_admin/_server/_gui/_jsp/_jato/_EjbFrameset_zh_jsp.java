/*
 * Writes a fixed HTML frameset page: a 100-pixel header frame loading ../module1/EjbTab above a
 * content frame loading ../module1/EjbGeneral, filling the rest of the height. The page title and
 * both frame titles come from escaped character literals. _jspService runs a one-time init check,
 * gets a PageContext from the default JspFactory, makes four literal writes in order, and releases
 * the page context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbFrameset_zh_jsp extends HttpJspBase {


    /**
     * Shared by all instances; it flips to true after the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Throwable exception = null;
        try {
            // Double-checked locking: the inner test keeps a second waiting thread from repeating
            // the init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext, so the writer obtained through it uses this
            // charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, a session is required, an 8192-character buffer, and auto-flush
            // enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n<HEAD>\n<TITLE>EJB \u00e8\u00ae\u00be\u00e7\u00bd\u00ae</TITLE>\n ");
            out.write("\n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  ");
            // The frame names main-header and content can serve as link targets, and the relative
            // src paths resolve against this page's own URL.
            out.write("<frame name=\"main-header\" title=\"\u00e8\u00bd\u00ae\u00e6\u008d\u00a2\u00e8\u008f\u009c\u00e5\u008d\u0095\u00e6\u009d\u00a5\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e5\u00ae\u009e\u00e4\u00be\u008b\" \n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00e5\u0086\u0085\u00e5\u00ae\u00b9\u00e5\u008c\u00ba\u00e6\u0098\u00be\u00e7\u00a4\u00ba\u00e5\u00ae\u009e\u00e4\u00be\u008b\u00e8\u00ae\u00be\u00e7\u00bd\u00ae\u00e5\u00b1\u008f\u00e5\u00b9\u0095\" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >");
            out.write("\n</frameset>\n</html>\n");
        } catch (Throwable t) {
            // Unbuffered output (size 0) has nothing to clear. Otherwise any partly written
            // frameset is discarded before the exception is handled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // This is null only if getDefaultFactory was never reached, for example when
            // _jspx_init throws.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
