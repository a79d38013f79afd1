/*
 * Returns a complete HTML page, titled in Spanish for EJB configuration, that is a two-row
 * frameset: a 100-pixel header frame loaded from ../module1/EjbTab sits above a content frame
 * loaded from ../module1/EjbGeneral. Requests go through a one-time init guard and then get a
 * PageContext with a session and an 8192-byte auto-flushing buffer. The fixed markup is written in
 * one call. On failure the buffer is cleared and handlePageException is called, and the page
 * context is released in finally.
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

public class _EjbFrameset_es_jsp
  extends HttpJspBase
  
{
  /**
   * Static flag shared across instances; it becomes true after the first request has run
   * _jspx_init().
   */
  private static boolean _jspx_inited;
  
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited)
          {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Fetched inside the try, so the finally block can tell from a non-null value whether a page
      // context may need releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Frame sources are relative, so they resolve against the URL this page was requested from.
      out.write("<HTML>\n<HEAD>\n<TITLE>Configuración EJB</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Separador Menú para la administración de instancias\" \n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Área de contenido con pantallas de configuración de instancias \" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >\n</frameset>\n</html>\n\n");
      
    }
    catch (Throwable t)
    {
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Has an empty body, so the first request does nothing beyond setting the init flag.
   */
  public final void _jspx_init()
    throws JspException
  {}
}
