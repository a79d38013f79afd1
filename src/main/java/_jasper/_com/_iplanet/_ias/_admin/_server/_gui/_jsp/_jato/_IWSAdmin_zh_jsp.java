/*
 * Serves a fixed HTML frameset page: it sets up the JSP page context, writes one literal holding
 * the whole document, and releases the context on every path. The frameset declares two frames,
 * one loading /admin/module1/IWSAdminSettings and one named content loading
 * /admin/module1/AdminControl. No request data reaches the output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSAdmin_zh_jsp extends HttpJspBase {


  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // The static flag is tested outside the lock to avoid locking once it is set, and again
      // inside it, so threads that arrive together before the first init do not both run
      // _jspx_init.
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
      // Arguments: no error page URL, a session required, a buffer size of 8192 and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>IWS \u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e8\u00ae\u00be\u00e7\u00bd\u00ae</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"\u00e8\u00bd\u00ae\u00e6\u008d\u00a2\u00e8\u008f\u009c\u00e5\u008d\u0095\u00e6\u009d\u00a5\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\" \n     src=\"/admin/module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00e5\u0086\u0085\u00e5\u00ae\u00b9\u00e5\u008c\u00ba\u00e6\u0098\u00be\u00e7\u00a4\u00ba\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\u00e5\u00b1\u008f\u00e5\u00b9\u0095\" scrolling=\"yes\" src=\"/admin/module1/AdminControl\" >\n</frameset>\n</html>\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
