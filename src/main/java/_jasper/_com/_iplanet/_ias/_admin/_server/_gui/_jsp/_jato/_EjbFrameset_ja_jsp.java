/*
 * Returns a complete frameset page in UTF-8 with Japanese title and frame titles. It has a header
 * frame loading ../module1/EjbTab and a content frame loading ../module1/EjbGeneral. The request
 * lifecycle is a one-time guarded init, then a page context from the default factory, a single
 * write, and a release in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbFrameset_ja_jsp
 extends HttpJspBase {

  /**
   * Static one-time init flag, set only after _jspx_init returns.
   */
  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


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
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to the
      // Japanese literals written below.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n<HEAD>\n");
      // rows="100,*" gives the header frame 100 pixels and the content frame the rest; both src
      // paths are relative to this page's URL.
      out.write("\n<TITLE>EJB 設定</TITLE>\n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"インスタンスの管理タブメニュー\" \n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"インスタンス設定スクリーンを表示するコンテンツ領域\" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >\n</frameset>\n</html>\n");
    }
    catch (Throwable t) {
      // Unsent buffered output is dropped before the exception is handed on; a zero-size buffer is
      // left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Releases the context even after an exception, unless the factory itself was never
      // obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty hook run once under the lock in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }
}
