/*
 * Writes one fixed HTML page for every request and reads no request data. Each call gets a page
 * context from the default JSP factory and writes the page through that context's buffered writer.
 * It hands any throwable to the page context and returns the context to the factory in the finally
 * block.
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

/**
 * Serves a two-row frameset: a 100-pixel header frame loading /admin/module1/IWSAdminSettings and a
 * content frame loading /admin/module1/AdminControl.
 */
public class _IWSAdmin_ko_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance of the class. It becomes true once the first request
   * has run _jspx_init.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    try {
      if (_jspx_inited == false) {
        synchronized(this) {
         // Checked again inside the lock so that two first requests arriving together run
         // _jspx_init only once.
         if (_jspx_inited == false)  {
          _jspx_init();
          _jspx_inited = true;
         }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, a buffer size of 8192, and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
                                  out.write("<HTML>\n<HEAD>\n<TITLE>IWS 관리 설정</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"관리 서버를 관리하는 탭 메뉴\" \n     src=\"/admin/module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"관리 서버 화면을 표시하는 컨텐트 영역\" scrolling=\"yes\" src=\"/admin/module1/AdminControl\" >\n</frameset>\n</html>\n");
    } catch( Throwable t) {
 // Drops buffered page text that has not been flushed yet, so the error handling does not follow
 // half a page. handlePageException then takes over the throwable.
 if (out != null && out.getBufferSize() != 0) out.clearBuffer();
 if (pageContext != null) pageContext.handlePageException(t);

     } finally {
      // The null check covers a throwable raised before the factory was obtained, when there is no
      // context to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }
}
