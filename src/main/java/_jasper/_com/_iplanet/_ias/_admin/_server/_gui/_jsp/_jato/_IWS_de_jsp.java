/*
 * Builds the German frameset for the HTTP server settings: a 120-pixel header frame that loads the
 * fixed IWSPreferencesTab module, and a content frame whose source is built from the instance
 * request parameter. _jspService writes the page in one pass and calls encodeParameter on the
 * instance value before it enters the frame URL.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

public class _IWS_de_jsp extends HttpJspBase {

    public _IWS_de_jsp( ) {
    }

    /**
     * Shared by all instances, so once it is set, later requests skip the lock and the empty init.
     */
    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request value so it cannot break out of the src attribute
  private static String encodeParameter(String value) throws UnsupportedEncodingException {
    // String.valueOf makes a null parameter the text "null", which is then encoded unchanged.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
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
    JspWriter _jspx_out = null;


    try {
      // Checked a second time inside the lock so only the first thread to get in runs the init.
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
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>HTTP-Deamon</TITLE>\n \n\n");
      
	String instance = request.getParameter("instance");

      out.write("\n");

	// instance=https-a gives /../https-a/nsfcadmin, and a missing instance gives
	// /../null/nsfcadmin. The encoding keeps a slash in the value from adding path segments.
	String url = "/../" + encodeParameter(instance) + "/nsfcadmin";

      // This src attribute is quoted; URLEncoder never outputs a double quote, so the value cannot
      // end the attribute early.
      out.write("\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00c3\u00bc zur Verwaltung des HTTP-Servers\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der HTTP-Servereinstellungsbildschirme\" scrolling=\"yes\" src=\"");
      out.print( url );
      out.write("\">\n</frameset>\n</html>\n\n" );
    } catch (Throwable t) {
      // Drops unsent buffered output so error handling does not follow a partial frameset.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every path where the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
