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

public class _SecurityFrameset_ko_jsp extends HttpJspBase {

  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n<HEAD>\n<TITLE>\u00eb\u00b3\u00b4\u00ec\u0095\u0088 \u00ec\u0084\u00a4\u00ec\u00a0\u0095</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"\u00ec\u009d\u00b8\u00ec\u008a\u00a4\u00ed\u0084\u00b4\u00ec\u008a\u00a4\u00eb\u00a5\u00bc \u00ea\u00b4\u0080\u00eb\u00a6\u00ac\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ed\u0083\u00ad \u00eb\u00a9\u0094\u00eb\u0089\u00b4\" \n     src=\"../module1/SecurityTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00ec\u009d\u00b8\u00ec\u008a\u00a4\u00ed\u0084\u00b4\u00ec\u008a\u00a4 \u00ec\u0084\u00a4\u00ec\u00a0\u0095 \u00ed\u0099\u0094\u00eb\u00a9\u00b4\u00ec\u009d\u0084 \u00ed\u0091\u009c\u00ec\u008b\u009c\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ec\u00bb\u00a8\u00ed\u0085\u0090\u00ed\u008a\u00b8 \u00ec\u0098\u0081\u00ec\u0097\u00ad\" scrolling=\"yes\" src=\"../module1/SecurityService\" >\n</frameset>\n</html>\n\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    public final void _jspx_init() throws JspException {
    }
}
