/*
 * Writes the two-button footer, with OK as submit and Reset as reset, that mag_editor_zh_TW.jsp
 * includes just before it closes its form, so these buttons submit and reset that form. The
 * service method follows the usual sequence: a one-time _jspx_init under a lock, a page context
 * with an 8192-byte buffer and a session, the fixed markup, then release of the context in
 * finally.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * <p> Page servlet inherited from <code>HttpJspBase</code>.
 */
public class _footer_help_zh_TW_jsp extends HttpJspBase {

    /**
     * Checked both before and inside the lock below, and set only after _jspx_init returns, so a
     * throwing init is retried by the next request.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse 
        response)
        throws IOException,ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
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
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Two 50 percent cells, right- and left-aligned, make the buttons meet at the centre
            // of the page.
            out.write("\n<center><table border=0 width=100%%>\n<tr>\n<td width=50% align=right><input type=submit value=\"   OK   \"></td>\n<td width=50% align=left><input type=reset value=\" Reset \"></td>\n</tr>\n</table></center>\n");
        
        } catch (Throwable t) {
            // The buffer is cleared only when one exists (size not zero); with an unbuffered
            // writer, part of the output may already have been sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
