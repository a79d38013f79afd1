/*
 * Serves a French-language security settings page as a fixed HTML frameset. A 100-pixel top frame
 * loads the tab menu from ../module1/SecurityTab, and the rest of the window loads
 * ../module1/SecurityService. Each request passes the one-time init guard, gets a page context
 * from the default JSP factory, writes the whole markup in one call, and releases the context
 * whatever happens.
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

public class _SecurityFrameset_fr_jsp extends HttpJspBase {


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
    JspWriter _jspx_out = null;


    try {
      // The flag is checked again inside the lock so that two first requests racing here run the
      // init hook only once; the hook itself does nothing.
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
      // After the servlet, request and response come the error page URL, the session flag (true,
      // so a session is needed), an 8192-character output buffer and auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>Param\u00e8tres de s\u00e9curit\u00e9</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Menu \u00e0 onglets pour la gestion des instances\" \n     src=\"../module1/SecurityTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des \u00e9crans de param\u00e9trage des instances\" scrolling=\"yes\" src=\"../module1/SecurityService\" >\n</frameset>\n</html>\n\n");
    } catch (Throwable t) {
      // Buffered output is thrown away first so that a half-written page is not sent ahead of the
      // error handling output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
