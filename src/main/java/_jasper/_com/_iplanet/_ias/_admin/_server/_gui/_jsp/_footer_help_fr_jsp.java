/*
 * Writes a French two-button form footer: a borderless full-width table whose two equal halves
 * hold an OK submit button and a Réinitialiser reset button, closed by a center end tag. Apart
 * from the page lifecycle there is no logic: _jspService sets the UTF-8 HTML content type, gets a
 * page context with a required session, writes fixed markup and releases the context afterwards.
 * The editor page in this package includes it inside its open form, so these buttons submit and
 * reset that form.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import java.io.IOException;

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

public class _footer_help_fr_jsp extends HttpJspBase {


     public _footer_help_fr_jsp( ) {
     }

    /**
     * Static, so the flag is shared across all instances; it is set after the first _jspx_init
     * call.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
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
            // The unsynchronized read lets requests skip the lock once init is recorded; the inner
            // read stops a thread that waited on the lock from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it hands out encodes the
            // accented French text as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<center><table border=0 width=100%%>\n<tr>\n<td width=50% align=right><input type=submit value=\"   OK   \"></td>\n");
            out.write("<td width=50% align=left><input type=reset value=\" Réinitialiser \"></td>\n</tr>\n</table></center>\n\n");
        } catch (Throwable t) {
            // Buffered markup that was not yet flushed is dropped before the throwable is passed
            // to the page context.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs whether or not writing failed, provided the factory lookup succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        

        
    }

}
