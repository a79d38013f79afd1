/*
 * Serves a French navigation header for one server instance: a small rollover script, then one
 * table row of four links whose query string carries the request's instance parameter. _jspService
 * does all the work for each request. It gets a page context from the default factory, writes
 * through that context's buffered writer, and releases the context in a finally block. The static
 * init flag is the only state shared between requests.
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

public class _IWSHeader_fr_jsp extends HttpJspBase {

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
            // The flag is tested once without the lock and again inside it, so a thread that
            // waited on the lock sees the value the earlier thread set and skips the init.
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
            // Arguments in order: no error page URL, the page takes part in the session, an
            // 8192-character output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            
            // In the script, navRollover paints a cell with the rollover colour and navRolloff
            // clears it. setCellBackground returns without change when the browser reports itself
            // as Netscape.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n");
            out.write("\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n");
            out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n");
            out.write("\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n");
            out.write("\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// getParameter returns null when the parameter is absent. Encoding is then skipped, and each
// StringBuffer.append below writes the text null, for example
// IWSInstanceLogs_fr.jsp?instance=null.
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

            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
            out.print(preferencesUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Pr\u00c3\u00a9f\u00c3\u00a9rences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
            out.print(securityUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;S\u00c3\u00a9curit\u00c3\u00a9&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
            out.print(monitorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Surveiller&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
            out.print(logsUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Journaux&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");

        } catch (Throwable t) {
            // On any failure, the part of the page still in the buffer is discarded, so the error
            // output is not added to a half-written page. Output already flushed by autoflush has
            // been sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success and on failure alike, returning the page context to the factory that
            // created it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }

    }
}
