/*
 * Renders the logs tab: the header page's script and four-link instance menu, then a second row of
 * five log links that open in the frame named content. The request's instance parameter is read
 * once, URL-encoded, and reused in every link. In the menu it is a query value; in the log URLs it
 * is a path segment. All markup goes through the buffered page writer from the JSP factory. On any
 * throwable the unflushed text is discarded and the page context handles the error, and the
 * finally block returns the context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceLogs_ko_jsp extends HttpJspBase {
    /**
     * Static and shared by every instance. It turns true once the first request has run the empty
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }

    /**
    * Get the servlet info
    *
    * @return a description of this Servlet
    */
    public String getServletInfo () {
        // A fixed label the container can report as this servlet's info. It does not depend on any
        // request.
        return "IWSInstanceLogs";
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out=null;

    try {

      if (_jspx_inited == false) {
        synchronized(this) {
         // Rechecked under the lock so concurrent first requests run _jspx_init only once.
         if (_jspx_inited == false)  {
          _jspx_init();
          _jspx_inited = true;
         }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session needed, a buffer size of 8192, and auto-flush when
      // full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
                                  out.write("<html>\n\n");
  // Declared before any output but assigned only after the script block is written. Code that
  // reads it must stay below the getParameter call.
  java.lang.String instance;
                                  out.write("\n\n");
                                  out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
                                  // Null when the parameter is absent. Encoding is then skipped,
                                  // and every URL built below contains the text null in its place.
                                  instance=request.getParameter("instance");
                                  // The same encoded value is also used in the log paths below.
                                  // There URLEncoder turns any slash into %2F, so the value stays
                                  // a single path segment.
                                  if (instance != null) {
                                    // encoded so the value cannot break out of the unquoted href attributes
                                    instance = URLEncoder.encode(instance, "UTF-8");
                                  }
                                  out.write("\n");
  java.lang.String instancePreferencesUrl;
                                  // Example: an instance of my server becomes my+server, giving
                                  // IWSInstancePreferences_ko.jsp?instance=my+server, resolved
                                  // relative to this page's directory.
                                  instancePreferencesUrl = "IWSInstancePreferences_ko.jsp?instance=" + instance;
                                  out.write("\n");
  java.lang.String instanceSecurityUrl;
                                  instanceSecurityUrl = "IWSInstanceSecurity_ko.jsp?instance=" + instance;
                                  out.write("\n");
  java.lang.String instanceMonitorUrl;
                                  instanceMonitorUrl = "IWSInstanceMonitor_ko.jsp?instance=" + instance;
                                  out.write("\n");
  java.lang.String instanceLogsUrl;
                                  instanceLogsUrl = "IWSInstanceLogs_ko.jsp?instance=" + instance;
                                  // The first row repeats the header page's four menu links with
                                  // identical URLs.
                                  out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(instancePreferencesUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\uae30\ubcf8 \uc124\uc815&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(instanceSecurityUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\ubcf4\uc548&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(instanceMonitorUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\ubaa8\ub2c8\ud130&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(instanceLogsUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\ub85c\uadf8&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
                                  out.write("\n\n");
  java.lang.String viewaccUrl;
                                  // Example: with instance encoded as my+server this yields
                                  // /../my+server/viewacc. The path is absolute, so URL resolution
                                  // drops the leading .. segment at the root and the browser
                                  // requests /my+server/viewacc on the same host. With no instance
                                  // parameter it becomes /../null/viewacc.
                                  viewaccUrl = "/../" + instance + "/viewacc";
                                  out.write("\n");
  java.lang.String viewerrUrl;
                                  viewerrUrl = "/../" + instance + "/viewerr";
                                  out.write("\n");
  java.lang.String rotateUrl;
                                  rotateUrl = "/../" + instance + "/rotate";
                                  out.write("\n");
  java.lang.String lgaccessUrl;
                                  lgaccessUrl = "/../" + instance + "/lgaccess";
                                  out.write("\n");
  java.lang.String lganalyzUrl;
                                  lganalyzUrl = "/../" + instance + "/lganalyz";
                                  // Each of the five log links carries target=content. When this
                                  // page sits inside the frameset served by the admin page, they
                                  // load into that page's content frame instead of replacing this
                                  // page.
                                  out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(viewaccUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\uc561\uc138\uc2a4 \ub85c\uadf8 \ubcf4\uae30&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(viewerrUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\uc624\ub958 \ub85c\uadf8 \ubcf4\uae30&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(rotateUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\uc544\uce74\uc774\ube0c \ub85c\uadf8&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(lgaccessUrl);
                                  out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\ub85c\uadf8 \uae30\ubcf8 \uc124\uc815&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                                  out.print(lganalyzUrl);
                                  // The last write closes the table, body and html elements and
                                  // ends the response text.
                                  out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\ubcf4\uace0\uc11c \uc0dd\uc131&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
    } catch( Throwable t) {
 // Buffered output not yet flushed is thrown away first, so the error handling does not follow a
 // partly written menu.
 if (out != null && out.getBufferSize() != 0) out.clearBuffer();
 if (pageContext != null) pageContext.handlePageException(t);

     } finally {
      // Skipped when the throwable came before the factory was obtained, since no page context
      // exists then.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }
}
