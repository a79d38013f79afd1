/*
 * Serves a page with an empty body: each request sets the ISO-8859-1 HTML content type, gets a
 * page context from the default JspFactory, writes an empty string and releases the context.
 * Before the first request is served, the empty _jspx_init hook runs under a lock, guarded by a
 * static flag. Any failure clears buffered output and goes to the page context's exception
 * handler.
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

public class _InstanceFrameset_zh_TW_jsp
  extends HttpJspBase
{
  private static boolean _jspx_inited = false;
  
  public _InstanceFrameset_zh_TW_jsp() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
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
        synchronized (this)
        {
          if (!_jspx_inited)
          {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // This empty string is the page's whole output, so the response body is empty.
      out.write("");
    }
    catch (Throwable t)
    {
      // A buffer size of zero means the writer is unbuffered, with nothing held back to discard.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * The body is empty and cannot throw, so the first request always sets _jspx_inited to true.
   */
  public final void _jspx_init()
    throws JspException
  {}
}
