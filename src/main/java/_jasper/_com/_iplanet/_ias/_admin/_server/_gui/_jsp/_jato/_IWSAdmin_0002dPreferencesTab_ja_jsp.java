/*
 * Returns a fixed two-row frameset for a preferences view. A 120-pixel frame named "main-header"
 * loads IWSAdminPreferences_ja.jsp, and a frame named "content" fills the remaining height with
 * /admin-server/confadm. _jspService runs the empty one-time init, obtains a page context with an
 * 8192-byte auto-flushed buffer, and writes the markup. It clears the buffer and passes any
 * Throwable to the page context, then releases the context in finally.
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

public class _IWSAdmin_0002dPreferencesTab_ja_jsp extends HttpJspBase {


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
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n<HEAD>\n");
      // Link targets elsewhere refer to these frame names, so renaming "main-header" or "content"
      // changes where such links load; rows "120, *" gives the header 120 pixels and the content
      // frame the rest.
      out.write("\n<TITLE>IWS 管理プリファレンス</TITLE>\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"管理サーバーの管理タブメニュー\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminPreferences_ja.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"管理サーバースクリーンを表示するコンテンツ領域\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\n</frameset>\n</html>\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
