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
         // Checked again under the lock, since another request may have finished initialisation
         // while this one waited.
         if (_jspx_inited == false)  {
          _jspx_init();
          _jspx_inited = true;
         }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, session required, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
                                  out.write("<HTML>\n<HEAD>\n<TITLE>IWS \u00ea\u00b4\u0080\u00eb\u00a6\u00ac \u00ec\u0084\u00a4\u00ec\u00a0\u0095</TITLE>\n \n \n</HEAD>\n  \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"\u00ea\u00b4\u0080\u00eb\u00a6\u00ac \u00ec\u0084\u009c\u00eb\u00b2\u0084\u00eb\u00a5\u00bc \u00ea\u00b4\u0080\u00eb\u00a6\u00ac\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ed\u0083\u00ad \u00eb\u00a9\u0094\u00eb\u0089\u00b4\" \n     src=\"/admin/module1/IWSAdminSettings\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00ea\u00b4\u0080\u00eb\u00a6\u00ac \u00ec\u0084\u009c\u00eb\u00b2\u0084 \u00ed\u0099\u0094\u00eb\u00a9\u00b4\u00ec\u009d\u0084 \u00ed\u0091\u009c\u00ec\u008b\u009c\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ec\u00bb\u00a8\u00ed\u0085\u0090\u00ed\u008a\u00b8 \u00ec\u0098\u0081\u00ec\u0097\u00ad\" scrolling=\"yes\" src=\"/admin/module1/AdminControl\" >\n</frameset>\n</html>\n");
    } catch( Throwable t) {
 // Drops unflushed output so the error handling does not follow a half-written page; anything
 // already autoflushed stays sent.
 if (out != null && out.getBufferSize() != 0) out.clearBuffer();
 if (pageContext != null) pageContext.handlePageException(t);

     } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }
}
