/*
 * Renders a French-labelled HTML navigation menu for one server instance, named by the request
 * parameter instance. _jspService URL-encodes that parameter through encodeParam and builds four
 * page links and five path links from it. It writes those links between fixed markup and inline
 * script, using the page context's buffered writer. The static _jspx_inited flag is shared by all
 * requests and makes the empty _jspx_init hook run before the first render. A throwable during
 * rendering drops the buffered output and goes to the page context's exception handling, and the
 * finally block releases the page context.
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

public class _IWSInstanceVSClass_fr_jsp extends HttpJspBase {
    /**
     * Static, so the first request served by any instance of this class sets it to true for every
     * later request.
     */
    static private boolean _jspx_inited = false;

  /**
   * Called before the first page is rendered; its body is empty, so nothing is prepared here.
   */
  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request parameter so it cannot break out of the unquoted href attributes
  private static String encodeParam(String value) throws UnsupportedEncodingException {
    // A null parameter stays null, and the concatenations below then print the text null into each
    // link. Otherwise reserved characters become percent escapes and a space becomes a plus, so
    // "web 1&x" turns into "web+1%26x".
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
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

      // The flag is tested before and after taking the lock, so later requests skip
      // synchronization and a request that waited on the lock sees the flag already set.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the writer, because a response's character encoding
      // must be fixed before its writer is obtained; the accented labels such as Préférences are
      // written in this encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page, a session required, an 8192-character buffer and
      // auto-flush on, so output is held until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Read once per request and shared by all nine links below, so each link carries the same encoded
// value.
String instance = encodeParam(request.getParameter("instance"));

      out.write("\n");

// For instance=web1 this yields IWSInstancePreferences_fr.jsp?instance=web1, a link relative to
// this page's own directory.
String instancePreferencesUrl = "IWSInstancePreferences_fr.jsp?instance=" + instance;

      out.write("\n");

String instanceSecurityUrl = "IWSInstanceSecurity_fr.jsp?instance=" + instance;

      out.write("\n");

String instanceMonitorUrl = "IWSInstanceMonitor_fr.jsp?instance=" + instance;

      out.write("\n");

String instanceLogsUrl = "IWSInstanceLogs_fr.jsp?instance=" + instance;

      // Each URL is printed right after href= with no quotes, and the attribute value ends at the
      // space that follows it.
      out.write("\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(instancePreferencesUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Préférences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(instanceSecurityUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sécurité&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(instanceMonitorUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Surveiller&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(instanceLogsUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Journaux&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
      out.write("\n\n");

// These five paths start with /../ and put the encoded instance in the next segment, for example
// /../web1/class-defaultclass/cgi-dir; their links open in the frame named content.
String cgiDirUrl = "/../" + instance + "/class-defaultclass/cgi-dir";

      out.write("\n");

String cgiFtUrl = "/../" + instance + "/class-defaultclass/cgi-ft";

      out.write("\n");

String defQueryUrl = "/../" + instance + "/class-defaultclass/defquery";

      out.write("\n");

String redirectUrl = "/../" + instance + "/class-defaultclass/redirect";

      out.write("\n");

String cacheControlUrl = "/../" + instance + "/class-defaultclass/cache_control";

      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(cgiDirUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Répertoire CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(cgiFtUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Type de fichier CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(defQueryUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;Système de traitement des requêtes&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(redirectUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Réacheminement d'URL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
      out.print(cacheControlUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Contrôle du cache&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
    } catch( Throwable t ) {
      // Output that is buffered but not yet sent is dropped, so error handling starts from an
      // empty page; a zero buffer size means nothing is held to clear.
      if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
      // pageContext is still null if the failure came before it was obtained, and then the
      // throwable goes no further than this block.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Runs after both success and failure, and returns the page context to the factory that
      // issued it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
}

  public String getServletInfo(){ return "IWSInstanceVSClass";}
  }
