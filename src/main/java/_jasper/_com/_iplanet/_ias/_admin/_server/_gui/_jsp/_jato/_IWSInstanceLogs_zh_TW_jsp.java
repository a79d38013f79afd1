/*
 * Renders the log section's navigation for one instance. It writes the same rollover script and
 * four-link top row as the header page, then a second row of five links whose targets open log
 * actions in the frame named "content". The instance parameter is URL-encoded once and reused in
 * both rows, as a query value in the first row and as a path segment in the second. This page
 * declares UTF-8 output, where the other two declare ISO-8859-1, and getServletInfo returns a
 * fixed name.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSInstanceLogs_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static flag shared by all instances; true once _jspx_init has run, after which requests never
   * enter the synchronized block.
   */
  static private boolean _jspx_inited = false;

  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

    try {
      // The outer test keeps the common path lock-free; the inner test means a thread that waited
      // on this instance's lock does not repeat init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the Chinese labels written below leave
      // as UTF-8 bytes.
      response.setContentType("text/html; charset=UTF-8");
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

// Null when the parameter is absent; the following check encodes only a present value.
String instance = request.getParameter("instance");
// encode the parameter before it is embedded in the unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

out.write("\n");
 // Example: instance "web 1" yields "IWSInstancePreferences_zh_TW.jsp?instance=web+1"; an absent
 // parameter yields "...?instance=null".
 String preferencesURL = "IWSInstancePreferences_zh_TW.jsp?instance=" +instance;

out.write("\n");
 String securityURL = "IWSInstanceSecurity_zh_TW.jsp?instance="+instance;
	     

out.write("\n");
 String monitorURL = "IWSInstanceMonitor_zh_TW.jsp?instance="+instance;

out.write("\n");
 String logURL = "IWSInstanceLogs_zh_TW.jsp?instance="+instance;

out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( preferencesURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;偏好設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( securityURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;安全性&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( monitorURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視器&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( logURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
out.write("\n\n");
 // Places the encoded instance between "/../" and an action name. Example: "web 1" gives
 // "/../web+1/viewacc". Because encoding turns "/" into "%2F", an instance such as "a/b" stays the
 // single segment "a%2Fb" instead of adding a path level. An absent parameter gives
 // "/../null/viewacc".
 String viewACCURL = "/../" + instance + "/viewacc";

out.write("\n");
 String viewERRURL = "/../" + instance + "/viewerr";

out.write("\n");
 String rotateURL = "/../" + instance + "/rotate";

out.write("\n");
 String lgaccessURL = "/../" + instance + "/lgaccess";

out.write("\n");
 String lgAnalyzURL = "/../" + instance + "/lganalyz";

// Every link in this row sets target="content", so the action opens in the frame of that name,
// which the frameset page defines, rather than replacing this navigation frame.
out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( viewACCURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;檢視存取日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( viewERRURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;檢視錯誤日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( rotateURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;歸檔日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( lgaccessURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;日誌偏好設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print( lgAnalyzURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;產生報告&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Discards any output not yet flushed so the exception handling starts from an empty buffer;
      // with a zero-size buffer everything has already been sent, so nothing is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs whether or not writing succeeded, returning the context to the factory whenever one
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the same constant on every call, independent of any request.
   */
  public String getServletInfo() {
    return "IWSInstanceLogs";
  }
}
