/*
 * Serves a fixed HTML fragment: a small bordered table with one link, labelled in Spanish, that
 * calls the browser-side function editPropsButtonClicked(). _jspService first runs a one-time init
 * guard, then gets a PageContext from the default JspFactory and writes all the markup in a single
 * call. On any Throwable it discards buffered output and passes the error to the page context. The
 * page context is released in finally whether or not the write succeeds.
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

public class _Edit_es_jsp
  extends HttpJspBase
  
{
  /**
   * Static, so it is shared by every instance of this class; once set after _jspx_init() has run,
   * later requests skip the synchronized block.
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
          // Checked again inside the lock so that two first requests reaching this instance
          // together do not both run _jspx_init().
          if (!_jspx_inited)
          {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments ask for no error page URL, a session that is joined or created, an 8192-byte
      // output buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
      
    }
    catch (Throwable t)
    {
      // Discards whatever part of the fragment is still buffered, so error handling starts from an
      // empty body; a buffer size of zero means output was unbuffered and there is nothing to
      // clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Null only when the failure came before the factory was fetched, in which case no page
      // context exists to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  public final void _jspx_init()
    throws JspException
  {}
}
