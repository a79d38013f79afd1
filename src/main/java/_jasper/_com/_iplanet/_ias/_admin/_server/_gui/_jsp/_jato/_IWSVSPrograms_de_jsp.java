/*
 * Renders the German Programme page for one virtual server. It first writes the same rollover
 * script and two-link tab row as the header page, then a stylesheet link and a second row with
 * three links, for CGI directory, CGI file type and query handler, each built from the instance
 * and virtualserver request parameters. encodeParameter encodes every parameter before it enters a
 * URL. _jspService writes everything in one pass through a page context obtained at the start and
 * released in finally.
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

public class _IWSVSPrograms_de_jsp extends HttpJspBase {

    /**
     * Gives the container a fixed description that does not depend on the request.
     */
    public String getServletInfo() {
        return "IWSVSPrograms";
    }

    public _IWSVSPrograms_de_jsp( ) {
    }

    /**
     * Shared by all instances; after the first request sets it, later requests skip the lock and
     * the empty _jspx_init.
     */
    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request value so it cannot break out of the unquoted href attribute
  private static String encodeParameter(String value) throws UnsupportedEncodingException {
    // A null parameter becomes the text "null" through String.valueOf. A value such as "a b/c" is
    // encoded as "a+b%2Fc", so a slash in a parameter cannot add a path segment to the links built
    // below.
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
      // Checked again inside the lock so a thread that waited for it does not repeat the init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before any output is written, because the writer's encoding is fixed
      // once the response writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer and autoFlush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
      
	String instance = request.getParameter("instance");

      out.write("\n");
      
	String virtualserver = request.getParameter("virtualserver");

      out.write("\n");

	// For instance=https-a and virtualserver=vs1 this is
	// IWSVSPrograms_de.jsp?instance=https-a&virtualserver=vs1.
	String virtualServerPrograms 	= "IWSVSPrograms_de.jsp?instance=" + encodeParameter(instance) + "&virtualserver=" + encodeParameter(virtualserver);

      out.write("\n");
      

	// Same query string as the Programme link, but it targets the content management page.
	String virtualServerContent = "IWSVSContentManagement_de.jsp?instance=" + encodeParameter(instance) + "&virtualserver=" + encodeParameter(virtualserver);

      out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerContent );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Inhaltsverwaltung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerPrograms );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programme&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
      out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
      

	// For instance=https-a and virtualserver=vs1 this is
	// /../https-a/class-defaultclass/vs-vs1/cgi-dir. Only the two parameter values are encoded;
	// the fixed segments and their slashes are kept as written.
	String virtualServerCgiDir 		= "/../" + encodeParameter(instance) + "/class-defaultclass" + "/vs-" + encodeParameter(virtualserver) + "/cgi-dir";

      out.write("\n");
      

	// Same prefix as the CGI directory path; only the last segment differs, cgi-ft.
	String virtualServerCgiFileType = "/../" + encodeParameter(instance) + "/class-defaultclass" + "/vs-" + encodeParameter(virtualserver) + "/cgi-ft";

      out.write("\n");
      

	// Same prefix again, ending in defquery.
	String virtualServerQueryHandler = "/../" + encodeParameter(instance) + "/class-defaultclass" + "/vs-" + encodeParameter(virtualserver) + "/defquery";

      // target="content" sends each of these three links to a frame named content, the name the
      // IWSVS_de frameset gives its lower frame. The two tab links above have no target and open
      // in the current frame.
      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerCgiDir );
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI-Verzeichnis&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerCgiFileType );
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI-Dateityp&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerQueryHandler );
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Abfragebehandlungsroutine&nbsp;&nbsp;&nbsp;</a></td>\n\n\n</table>\n\n\n</body>\n</html>\n\n" );
    } catch (Throwable t) {
      // Drops unsent buffered output so the error handling starts from an empty buffer. Output
      // already flushed by autoFlush stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory on every path where the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
