/*
 * Writes a complete German HTML page titled "Admin-Serversicherheit" that splits the window into
 * two frames. The first is a 100-pixel header loading the tab menu from
 * ../module1/AdminSecurityTabs, and the second is a scrolling content frame loading
 * SecurityService, both resolved relative to this page. Request handling follows the usual
 * sequence: one-time init, page context from the default factory, a single write, exception
 * handling, and release of the context.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _AdminSecurityFrameset_de_jsp extends HttpJspBase {


  /**
   * Shared by all instances and set once, after the empty _jspx_init has run under the lock.
   */
  private static boolean _jspx_inited = false;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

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
      response.setContentType("text/html;charset=ISO-8859-1");
      // The page uses a session, an 8192-byte buffer with auto-flush, and no error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The whole document goes out in one write. With rows "100,*", the header stays 100 pixels
      // high and the content frame takes the remaining height.
      out.write("<HTML>\n<HEAD>\n<TITLE>Admin-Serversicherheit</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Registerkartenmenü für die Verwaltung der Admin-Serversicherheitseinstellungen\" \n     src=\"../module1/AdminSecurityTabs\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der Admin-Serversicherheits-Bildschirme\" scrolling=\"yes\" src=\"SecurityService\" >\n</frameset>\n</html>\n\n");
    } catch (Throwable t) {
      // Unflushed output is discarded before the exception is handed to the page context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releasing the context in finally ensures it is returned even when the write throws.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  public final void _jspx_init() throws JspException{

  }

}
