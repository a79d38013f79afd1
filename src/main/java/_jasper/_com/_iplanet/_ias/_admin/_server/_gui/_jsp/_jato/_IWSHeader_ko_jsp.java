/*
 * Renders a tab menu of four links, each naming an instance page and carrying the request's
 * instance parameter in its query string. A fixed script comes first and defines the rollover
 * handlers. navRollover and navRolloff set or clear a cell's background and return early when the
 * browser reports itself as Netscape. The instance value is read once, URL-encoded, and appended
 * to four fixed page names. Each resulting URL is printed unquoted between the fixed href= text
 * and the next attribute. Context setup, error handling and release follow the same pattern as the
 * admin frameset page.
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

public class _IWSHeader_ko_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance. It flips to true after the first request has run
   * the empty _jspx_init.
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
         // The second check inside the lock keeps two simultaneous first requests from both
         // running _jspx_init.
         if (_jspx_inited == false)  {
          _jspx_init();
          _jspx_inited = true;
         }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session required, a buffer size of 8192, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
                                  out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
  java.lang.String instance;
                                    // This is null when the request has no instance parameter, and
                                    // encoding is then skipped. String concatenation below turns
                                    // null into the text null, giving for example
                                    // IWSInstanceLogs_ko.jsp?instance=null.
                                    instance=request.getParameter("instance");
                                    if (instance != null) {
                                      // encoded so the value cannot break out of the unquoted href attributes
                                      instance = URLEncoder.encode(instance, "UTF-8");
                                    }
                                    out.write("\n");
  java.lang.String instancePreferencesUrl;
                                    // Example: an instance of my server is encoded to my+server,
                                    // giving IWSInstancePreferences_ko.jsp?instance=my+server. The
                                    // page name is relative, so the browser resolves it against
                                    // this page's own directory.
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
                                    // Every cell reuses id n1 and every link reuses id n3l, so
                                    // each rollover handler is passed n1 whichever cell the mouse
                                    // is over.
                                    out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                                    out.print(instancePreferencesUrl);
                                    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;기본 설정&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                                    out.print(instanceSecurityUrl);
                                    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;보안&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                                    out.print(instanceMonitorUrl);
                                    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;모니터&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                                    out.print(instanceLogsUrl);
                                    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;로그&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
    } catch( Throwable t) {
 // Unflushed output is discarded before the page context handles the throwable, so partial menu
 // markup is not followed by error output.
 if (out != null && out.getBufferSize() != 0) out.clearBuffer();
 if (pageContext != null) pageContext.handlePageException(t);

     } finally {
      // Guarded because the factory is still null if the throwable came before getDefaultFactory
      // returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }
}
