/*
 * Renders the instance navigation menu: the rollover script, then one table row of four links to
 * the preferences, security, monitor and logs pages, each carrying the instance request parameter.
 * The parameter is URL-encoded once by encodeInstance, and the result is reused for all four URLs.
 * Output goes through a buffered JspWriter obtained from the page context, and the finally block
 * releases that context on every path.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSHeader_zh_jsp extends HttpJspBase {


  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  // URL-encodes the instance name so it cannot break out of the unquoted href attributes
  private static String encodeInstance(String instance) throws java.io.UnsupportedEncodingException {
    // URLEncoder uses form encoding, so "web 1" becomes "web+1" and "a>b" becomes "a%3Eb". A
    // missing parameter stays null and later concatenates as the text null, as in
    // ...?instance=null. UTF-8 is a standard charset, so the declared exception does not occur in
    // practice.
    return instance == null ? null : java.net.URLEncoder.encode(instance, "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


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
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

      String instance = encodeInstance(request.getParameter("instance"));

      out.write("\n");
      // Each menu URL is relative to this page's location; for example, instance web1 gives
      // IWSInstancePreferences_zh.jsp?instance=web1.
      String instancePreferencesUrl = "IWSInstancePreferences_zh.jsp?instance=" + instance;
      out.write("\n");
      String instanceSecurityUrl = "IWSInstanceSecurity_zh.jsp?instance=" + instance;
      out.write("\n");
      String instanceMonitorUrl =  "IWSInstanceMonitor_zh.jsp?instance=" + instance;
      out.write("\n");
      String instanceLogsUrl =  "IWSInstanceLogs_zh.jsp?instance=" + instance;
      // The URL printed next runs up to the space written before class=, which is where the
      // unquoted attribute value ends.
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(instancePreferencesUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e9\u00a6\u0096\u00e9\u0080\u0089\u00e9\u00a1\u00b9&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(instanceSecurityUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e5\u00ae\u0089\u00e5\u0085\u00a8\u00e6\u0080\u00a7&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(instanceMonitorUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e7\u009b\u0091\u00e6\u008e\u00a7\u00e5\u0099\u00a8&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print(instanceLogsUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e6\u0097\u00a5\u00e5\u00bf\u0097&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
    } catch (Throwable t) {
      // Buffered output that has not been sent is thrown away, so the error handling does not
      // append to half a page. The size check skips an unbuffered writer, which holds nothing to
      // clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null here only when the failure came before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context goes back to the factory on success and failure alike. The factory check
      // covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
