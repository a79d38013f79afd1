/*
 * Serves a fixed Spanish-language HTML frameset for the security configuration screen: a 100-pixel
 * header frame loading ../module1/SecurityTab above a scrolling content frame loading
 * ../module1/SecurityService. Each request gets a page context from the default JSP factory and
 * writes the markup through that context's buffered writer. The context is released in finally,
 * whether the write succeeds or throws.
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

public class _SecurityFrameset_es_jsp extends HttpJspBase {


  public _SecurityFrameset_es_jsp() {
  }

  /**
   * Static, so one flag serves every instance; once set after the empty _jspx_init runs, later
   * requests skip the lock entirely.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
          // Checked again inside the lock because another thread may have set the flag while this
          // one waited to enter.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it hands out uses ISO-8859-1 for the
      // accented characters in the markup.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on; a page shorter than 8192 characters, like this one, stays buffered until it
      // is flushed or released.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // start writeBufferedTML block

      out.write("<HTML>\n<HEAD>\n<TITLE>Configuración de la seguridad</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Separador Menú para la administración de instancias\" \n     src=\"../module1/SecurityTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Área de contenido con pantallas de configuración de instancias \" scrolling=\"yes\" src=\"../module1/SecurityService\" >\n</frameset>\n</html>\n\n");

      // end writeBufferedTML block

    } catch (Throwable t) {
      out = _jspx_out;
      // Drops unsent buffered output so that error handling does not follow a half-written
      // frameset; a buffer size of zero means nothing is held, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and failure alike, returning the context to the factory; it is skipped
      // only when getting the factory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
