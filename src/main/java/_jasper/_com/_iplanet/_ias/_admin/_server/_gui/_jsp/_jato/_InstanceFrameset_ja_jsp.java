/*
 * Sends a complete HTML page holding a two-frame frameset with Japanese titles. A 100-pixel header
 * frame loads ../module1/InstanceTab, and a content frame filling the rest loads
 * ../module1/InstanceIndex. The request is not read. Setup, error handling and release follow the
 * same steps as the two field pages.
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

public
class _InstanceFrameset_ja_jsp extends HttpJspBase {


  static private boolean _jspx_inited = false;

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
      // UTF-8 can encode the Japanese text written below, which the ISO-8859-1 used by the field
      // pages cannot.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      out.write("<HTML>\n");
      out.write("<HEAD>\n");
 					out.write("\n");
      out.write("<TITLE>インスタンス設定");
 					out.write("</TITLE>\n");
 					out.write("\n");
      out.write("</HEAD>\n");
      out.write(" \n");
      // rows="100,*" gives the first frame 100 pixels of height and the second all that remains.
      // frameborder no hides the border between them.
      out.write("<frameset rows=\"100,*\" frameborder=\"no\">\n");
      out.write("  <frame name=\"main-header\" title=\"インスタンスの管理タブメニュー");
 			out.write("\" \n");
      // The path is relative to this page's URL, so the frame loads from a module1 path one level
      // up.
      out.write("     src=\"../module1/InstanceTab\" ");
out.write(" scrolling=\"auto\">\n");
      out.write("  <frame name=\"content\" title=\"インスタンス設定スクリーンを表示するコンテンツ領域");
 			// The content frame always shows scrollbars, while the header frame uses auto.
 			out.write("\" scrolling=\"yes\" src=\"../module1/InstanceIndex\" >\n");
      out.write("</frameset>\n");
      out.write("</html>\n");

    } catch (Throwable t) {
      // Drops any unflushed markup so that a partial frameset is not sent ahead of the page
      // context's exception handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always runs, releasing the page context if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
