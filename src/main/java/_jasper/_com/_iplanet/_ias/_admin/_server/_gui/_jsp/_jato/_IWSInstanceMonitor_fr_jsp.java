/*
 * Serves a French monitoring menu for one server instance. It writes the rollover script and the
 * four-link instance header, then a row of two SNMP subagent links that open in the content frame.
 * Every URL is built from the instance request parameter after URL encoding. A page context is
 * taken from the default factory for each request and released in a finally block. The static init
 * flag is the only state kept between requests.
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

public class _IWSInstanceMonitor_fr_jsp extends HttpJspBase {

    /**
     * Static flag shared by all requests to this class; after the first request sets it, the init
     * hook is not called again.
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
            // Double-checked: the unlocked test avoids taking the lock on most requests, and the
            // second test inside the lock stops a thread that waited from running the init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session-aware page, an 8192-character buffer, and autoflush.
            // These settings decide what the catch block below can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            
            out.write("<html>\n\n");

            
            out.write("\n\n");

            
            // navRollover and navRolloff let a cell highlight and clear itself by id through the
            // script's setCellBackground helper.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n");
            out.write("\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n");
            out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n");
            out.write("\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n");
            out.write("\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// An absent parameter leaves instance null. StringBuffer.append then writes the text null, for
// example IWSInstanceMonitor_fr.jsp?instance=null.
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

// The instance is placed between a fixed prefix and the command name. For instance web1 this gives
// /../web1/snmpconf and /../web1/snmpctrl.
String snmpConfUrl = new StringBuffer("/../").append(instance).append("/snmpconf").toString();

            out.write("\n");
String snmpCtrlUrl = new StringBuffer("/../").append(instance).append("/snmpctrl").toString();

            // The second cell has id n2 and passes that id to both of its handlers.
            out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(snmpConfUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Configuration du sous-agent SNMP&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(snmpCtrlUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Commandes du sous-agent SNMP&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");

        } catch (Throwable t) {
            // Buffered output not yet flushed is thrown away before the throwable is handled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs whether or not an exception was thrown, handing the page context back to its
            // factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }

    }

/**
 * Returns a fixed description string for this servlet.
 */
public String getServletInfo() {  
    return "IWSInstanceMonitor"; 
}
}
