/*
 * Serves the security tab frameset: a 120-pixel top frame named main-header loads
 * IWSAdminSecurity_zh.jsp, the security tab bar, and a frame named content below starts at
 * /admin-server/bin/security with cmd=sec-trust. The tab bar's second-level links target content,
 * so clicking one replaces only the lower frame. The request path matches the other tab pages:
 * init check, page context from the default factory, fixed writes, then release in finally.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSAdmin_0002dSecurityTab_zh_jsp extends HttpJspBase {


  /**
   * Static flag shared by all instances, set once _jspx_init has run.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String  _value = null;
    try {

      // Checked again under the lock so a thread that waited does not repeat the init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session needed, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // begin
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<TITLE>IWS \u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e5\u00ae\u0089\u00e5\u0085\u00a8\u00e6\u0080\u00a7</TITLE>\n");
      out.write(" \n");
      out.write("\n");
      out.write("</HEAD>\n");
      out.write(" \n");
      // The header frame gets 120 pixels and the content frame the remaining height.
      out.write("<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n");
      out.write("  <frame name=\"main-header\" title=\"\u00e8\u00bd\u00ae\u00e6\u008d\u00a2\u00e8\u008f\u009c\u00e5\u008d\u0095\u00e6\u009d\u00a5\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\" \n");
      out.write("    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminSecurity_zh.jsp\"  scrolling=\"auto\">\n");
      // The frame name must stay content, because each link in the tab bar uses that name as its
      // target.
      out.write("  <frame name=\"content\" title=\"\u00e5\u0086\u0085\u00e5\u00ae\u00b9\u00e5\u008c\u00ba\u00e6\u0098\u00be\u00e7\u00a4\u00ba\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e6\u009c\u008d\u00e5\u008a\u00a1\u00e5\u0099\u00a8\u00e5\u00b1\u008f\u00e5\u00b9\u0095\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\n");
      out.write("</frameset>\n");
      out.write("</html>\n");
      out.write(" \n");

      // end

    } catch (Throwable t) {
      // Clears only output not yet flushed to the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the context whether the writes succeeded or threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
