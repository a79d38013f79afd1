/*
 * Serves a fixed Spanish HTML frameset with two frames: a 100-pixel header frame loading
 * ../module1/InstanceTab and a scrolling content frame loading ../module1/InstanceIndex. Each
 * request passes the one-time init check, gets a page context from the default JspFactory, and
 * writes the markup through that context's writer. The finally block releases the page context
 * whenever a factory was obtained.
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

public class _InstanceFrameset_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so the init check covers every instance of this class in the class loader, not just
     * one servlet object.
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
      // Checked outside the lock so later requests skip synchronizing, and checked again inside
      // the lock before _jspx_init runs and the flag is set.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any markup is written so the body is sent with the ISO-8859-1 charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>Configuración de instancias</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Separador Menú para la administración de instancias\" \n     src=\"../module1/InstanceTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Área de contenido con pantallas de configuración de instancias \" scrolling=\"yes\" src=\"../module1/InstanceIndex\" >\n</frameset>\n</html>\n\n");
    } catch (Throwable t) {
      // Drops buffered output that has not been flushed yet, so the error handling does not follow
      // half-written markup; a buffer size of 0 means there is nothing held back to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on a handled exception and on early exit alike, returning the page
      // context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
