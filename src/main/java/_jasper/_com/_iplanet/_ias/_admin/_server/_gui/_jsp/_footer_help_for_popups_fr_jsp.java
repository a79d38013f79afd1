/*
 * Renders a French footer fragment for popup forms: a borderless full-width table of three cells
 * holding an OK submit button, a Réinitialiser reset button and a Quitter button whose click calls
 * a dismiss() script function. The container calls _jspService for each request. It runs the empty
 * one-time init if the static flag is unset, obtains a page context, writes the fixed markup and
 * releases the context in a finally block.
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

public class _footer_help_for_popups_fr_jsp extends HttpJspBase {


     public _footer_help_for_popups_fr_jsp( ) {
     }

    /**
     * Static, so the init flag is shared by every instance of this class loaded by the same class
     * loader.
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
            // Read first without the lock so that later requests skip synchronization once the
            // flag is set, and read again inside the lock so a thread that waited does not repeat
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
            response.setContentType("text/html; charset=UTF-8");
            // Arguments mean no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<center><table border=0 width=100%%>\n<tr>\n<td width=33% align=right><input type=submit value=\"   OK   \"></td>\n");
            out.write("<td width=34% align=center><input type=reset value=\" Réinitialiser \"></td>\n<td width=33% align=left><INPUT type=\"button\" name=\"dismiss_but\" value=\"   Quitter   \" onClick=dismiss()></td>\n</tr>\n</table>\n");
            out.write("\n\n");
        } catch (Throwable t) {
            // Footer markup still in the buffer is discarded so that it is not sent ahead of the
            // exception handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory even when writing failed; it is skipped only
            // when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        

        
    }

}
