/*
 * Serves a fixed Korean-language frameset for the admin security tab. The top frame, named
 * main-header, loads the security tab bar page. The frame below it, named content, opens on a
 * sec-trust security request and is the frame the tab bar's second-level links target. _jspService
 * follows the same Jasper sequence as the tab bar page: a one-time init guard, a PageContext from
 * the default factory, one literal write, and release in finally.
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

public class _IWSAdmin_0002dSecurityTab_ko_jsp extends HttpJspBase
    {

 
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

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
      // Set before writing so the Korean frame titles are sent as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // rows="120, *" gives the header frame a fixed 120 pixels and the rest to content; renaming
      // the content frame would break the tab bar links that target it.
      out.write("<HTML>\n<HEAD>\n<TITLE>IWS 관리 보안</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"관리 서버를 관리하는 탭 메뉴\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminSecurity_ko.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"관리 서버 화면을 표시하는 컨텐트 영역\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\n</frameset>\n</html>\n \n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
