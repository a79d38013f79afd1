/*
 * Answers every request with a fixed two-row frameset for the security view: a top frame loading
 * IWSAdminSecurity_es.jsp and a content frame below it. The init check, context setup and error
 * handling are the same as on the other tab pages.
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

public class _IWSAdmin_0002dSecurityTab_es_jsp extends HttpJspBase {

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
      // ISO-8859-1 covers the escaped characters in the literal below, so ó, ú and Á each go out
      // as a single byte.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // The lower frame is named content, which is the frame the second-level links of
      // IWSAdminSecurity_es.jsp target. It opens on the sec-trust command, the same cmd as the
      // first of those links, but under /admin-server/bin/security rather than
      // /admin-server/security.
      out.write("<HTML>\n<HEAD>\n<TITLE>Seguridad de administraci\u00f3n de IWS</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Separador Men\u00fa para la administraci\u00f3n del servidor de administraci\u00f3n\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminSecurity_es.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00c1rea de contenido con pantallas del servidor de administraci\u00f3n\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\n</frameset>\n</html>\n \n\n");
    } catch (Throwable t) {
      // Unflushed output is cleared first so that an error page is not appended to a partial
      // frameset.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The context is released on every path. The factory is null only if the failure came before
      // getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
