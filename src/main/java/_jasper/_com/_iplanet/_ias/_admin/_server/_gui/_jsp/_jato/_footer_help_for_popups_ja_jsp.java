/*
 * Writes one constant block of markup: a centered three-column table holding a submit button, a
 * reset button, and a button named dismiss_but whose click calls dismiss(). _jspService sets a
 * UTF-8 content type, gets a page context and its writer from the default JspFactory, and writes
 * the constant. On any Throwable it clears the buffer and passes the error to the page context,
 * and it releases the context in finally.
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

public class _footer_help_for_popups_ja_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        HttpSession session = null;
        JspWriter out = null;
        _footer_help_for_popups_ja_jsp page = this;

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so a failing init is retried by the
                        // next request.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 is set before the writer is created, so the non-Latin button labels in the
            // constant are encoded with this charset.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

  out.write(__jsp_unicode_0); 

        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * The column widths of 33%, 34% and 33% add up to the full table width. The labels are written
     * as Unicode escapes, which the Java compiler turns into the characters themselves.
     */
    private static final String __jsp_unicode_0 = "\n<center><table border=0 width=100%%>\n<tr>\n<td width=33% align=right><input type=submit value=\"   \u4e86\u89e3   \"></td>\n<td width=34% align=center><input type=reset value=\" \u30ea\u30bb\u30c3\u30c8 \"></td>\n<td width=33% align=left><INPUT type=\"button\" name=\"dismiss_but\" value=\"   \u7d42\u4e86   \" onClick=dismiss()></td>\n</tr>\n</table>\n\n";
}
