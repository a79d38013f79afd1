/*
 * Renders the Korean header for the virtual-server pages: the rollover script and the same two
 * tabs, Content Management and Programs, that open the content-management page. _jspService
 * URL-encodes the instance and virtualserver request parameters through encodeParam and carries
 * them into both tab links, so the selected server stays selected when switching tabs. Unlike the
 * content-management page, it writes no stylesheet link, no content links and no closing tags for
 * its table or row.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSVSHeader_ko_jsp extends HttpJspBase {


  /**
   * Static and shared by every instance; once true, later requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request parameter before it goes into an unquoted href; null stays null
  private static String encodeParam(String value) {
    if (value == null) return null;
    try {
      // UTF-8 is supported on every Java platform, so "x y" reliably becomes "x+y" rather than
      // falling back to the raw value.
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return value;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The flag is checked again under the lock, so concurrent first requests cannot both run
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // set content type 
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are no error page, session required, an 8192-byte buffer and autoflush on;
      // the content type set just before fixes the writer's UTF-8 encoding.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

    // The script defines the navRollover and navRolloff handlers used by the tab cells below.
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

/* ------------------------------------------
 * param passed
 *
 */

String serverInstance = encodeParam(request.getParameter("instance")); 
out.write("\n");
String virtualServer = encodeParam(request.getParameter("virtualserver"));
out.write("\n");
// An absent parameter concatenates as the text "null", for example
// instance=null&virtualserver=null.
String programs = "IWSVSPrograms_ko.jsp?instance="+serverInstance+"&virtualserver="+virtualServer; 
out.write("\n");
String contentManagement = "IWSVSContentManagement_ko.jsp?instance="+serverInstance+"&virtualserver="+virtualServer; 
out.write("\n\n\n");
// The href is unquoted and ends at the first space or '>', so it depends on the encoded
// parameters.
out.write("<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(contentManagement);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;내용 관리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(programs);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;프로그램&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
} catch (Throwable t) {
        // Drops buffered partial output before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory after both success and failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
  }
