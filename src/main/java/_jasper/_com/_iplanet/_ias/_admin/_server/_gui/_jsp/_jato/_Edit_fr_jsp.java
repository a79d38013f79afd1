/*
 * Writes a fixed French HTML fragment: a small bordered button table whose link runs the
 * client-side editPropsButtonClicked() script. Each request sets the content type, gets a buffered
 * page context from the default JSP factory, and writes the markup in one call. Any throwable
 * discards the buffered output and is passed to the page context. The page context always goes
 * back to the factory in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _Edit_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {    
    
    public _Edit_fr_jsp( ) {
    }
    
    /**
     * Static, so one flag is shared by every instance of this class; it is set under the lock
     * below after the empty init hook has run.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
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
            // Set before the page context and writer exist; ISO-8859-1 can encode the accented
            // letters in the link label.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, session required, 8192-byte buffer, autoflush on;
            // buffering lets the catch block still discard output that has not been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
        } catch (Throwable t) {
            // Restores the page writer kept in _jspx_out before clearing it.
            out = _jspx_out;
            // Drops the unsent, buffered part of the fragment so it does not precede the error
            // handling; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure; the null check covers a throwable raised before the
            // factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
