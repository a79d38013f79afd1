/*
 * Serves a French log menu for one server instance. It writes the same rollover script and
 * four-link header row used for instance pages, then a second row of five log actions aimed at the
 * content frame. Every link is built from the URL-encoded instance request parameter, either as a
 * query string or as a path segment. _jspService handles each request on its own, with the static
 * init flag as the only shared state. getServletInfo returns a fixed description string.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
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

public class _IWSInstanceLogs_fr_jsp extends HttpJspBase {

    /**
     * Static, so once the first request sets it, it stays true for every later request handled by
     * this class.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)

        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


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
            // The content type is set before the page context, and so its writer, is obtained, so
            // the writer encodes the accented labels below as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            
            out.write("<html>\n\n");

            
            out.write("\n\n");

            
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n");
            out.write("\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n");
            out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n");
            out.write("\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n");
            out.write("\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// When the parameter is present, URLEncoder turns, for example, a b/c into a+b%2Fc, so reserved
// characters cannot split the query string or the path built below. When it is absent, instance
// stays null.
String instance = request.getParameter("instance");
if (instance != null) {
    instance = URLEncoder.encode(instance, "UTF-8");
}

            out.write("\n");
String preferencesUrl = new StringBuffer(
    "IWSInstancePreferences_fr.jsp?instance=").append(instance).toString();

            out.write("\n");
String securityUrl = new StringBuffer(
    "IWSInstanceSecurity_fr.jsp?instance=").append(instance).toString();

            out.write("\n");
String monitorUrl = new StringBuffer(
    "IWSInstanceMonitor_fr.jsp?instance=").append(instance).toString();

            out.write("\n");
String logsUrl = new StringBuffer(
    "IWSInstanceLogs_fr.jsp?instance=").append(instance).toString();

            // Each link cell is a fixed opening, then the printed URL, then the closing text with
            // its label. print writes the URL as-is, so any escaping comes only from the URL
            // encoding above.
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(preferencesUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Pr\u00e9f\u00e9rences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(securityUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;S\u00e9curit\u00e9&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(monitorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Surveiller&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(logsUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Journaux&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");

            
            out.write("\n\n");

// These five links put the instance in a path rather than a query string. For instance a b this
// gives /../a+b/viewacc, and with no parameter it gives /../null/viewacc.
String accessLogUrl = new StringBuffer("/../").append(instance).append("/viewacc").toString();

            out.write("\n");
String errorLogUrl = new StringBuffer("/../").append(instance).append("/viewerr").toString();

            out.write("\n");
String rotateUrl = new StringBuffer("/../").append(instance).append("/rotate").toString();

            out.write("\n");
String logAccessUrl = new StringBuffer("/../").append(instance).append("/lgaccess").toString();

            out.write("\n");
String logAnalyzUrl = new StringBuffer("/../").append(instance).append("/lganalyz").toString();

            // The target attribute on these links opens each log page in the frame named content,
            // while the header links have no target.
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(accessLogUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Afficher le journal d'acc\u00e8s&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(errorLogUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Afficher les journaux d'erreurs&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(rotateUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Journaux d'archive&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(logAccessUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Pr\u00e9f\u00e9rences du fichier journal&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(logAnalyzUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;G\u00e9n\u00e9rer un rapport&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");

        } catch (Throwable t) {
            // Clearing only happens when the writer is buffered. With this page's 8192-character
            // buffer, anything not yet auto-flushed is dropped before the error is handled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // pageContext is still null only when the failure happened at or before
                // getPageContext. In that case, the throwable is not passed on here.
                pageContext.handlePageException(t);
            }
        } finally {
            if (_jspxFactory != null) {
                // Always returns the page context to the factory, whether or not the page was
                // fully written.
                _jspxFactory.releasePageContext(pageContext);
            }
        }

    }

/**
 * Returns a fixed description string for this servlet.
 */
public String getServletInfo() {  
    return "IWSInstanceLogs"; 
}
}
