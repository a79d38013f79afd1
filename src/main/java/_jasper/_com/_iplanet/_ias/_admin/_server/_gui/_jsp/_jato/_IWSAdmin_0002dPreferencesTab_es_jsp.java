/*
 * Answers every request with a fixed two-row frameset for the preferences view, after the same
 * one-time init check and page-context setup as the other tab pages.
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

public class _IWSAdmin_0002dPreferencesTab_es_jsp extends HttpJspBase {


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
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // ISO-8859-1 can encode the accented characters in the titles below, such as ó and Á.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // The top frame, main-header, is 120 pixels high and loads IWSAdminPreferences_es.jsp. The
      // frame named content takes the remaining height and starts on /admin-server/confadm.
      // border=5 draws a visible 5-pixel border between the two.
      out.write("<HTML>\n<HEAD>\n<TITLE>Preferencias de administración de IWS</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Separador Menú para la administración del servidor de administración\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminPreferences_es.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00c1rea de contenido con pantallas del servidor de administración\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\n</frameset>\n</html>\n\n");
    } catch (Throwable t) {
      // Unflushed frameset markup is dropped so that only the error output reaches the client, and
      // then the Throwable goes to the page context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The context is released on every path, with a guard in case the factory lookup was never
      // reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
