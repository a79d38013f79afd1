/*
 * Renders the monitoring page for one server instance: the rollover script, the shared four-link
 * menu row, then a row of two SNMP links that open in the frame named content. The instance
 * request parameter is URL-encoded once and used in all six URLs. The work runs inside one try
 * block: set the content type, obtain the page context and writer, and write the literals and
 * URLs. On any throwable it clears the buffer and hands the throwable to the page context, and the
 * finally block releases the context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSInstanceMonitor_zh_jsp extends HttpJspBase {


    /**
     * The flag belongs to the class rather than to each object, so once it is set, later requests
     * skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * This fixed description string is returned to the container; it does not appear in the
     * response.
     */
    public String getServletInfo() {
        return "IWSInstanceMonitor";
    }

    // URL-encodes the instance name so it cannot break out of the unquoted href attributes
    private static String encodeInstance(String instance) throws java.io.UnsupportedEncodingException {
        // For "web 1" this returns "web+1", which gives /../web+1/snmpconf below. For a missing
        // parameter it returns null, which concatenates as the text null.
        return instance == null ? null : java.net.URLEncoder.encode(instance, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is checked twice so that concurrent first requests run _jspx_init once; the
            // second check happens after the lock is held.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This must precede getPageContext, whose writer takes its encoding from this header;
            // UTF-8 covers the non-Latin-1 link labels.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<html>\n\n");
            out.write("\n\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

		// The value is read and encoded once, then shared by the menu URLs and the two SNMP paths.
		String instance = encodeInstance(request.getParameter("instance"));

            out.write("\n");
            String instancePreferencesUrl = "IWSInstancePreferences_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceSecurityUrl = "IWSInstanceSecurity_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceMonitorUrl =  "IWSInstanceMonitor_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceLogsUrl =  "IWSInstanceLogs_zh.jsp?instance=" + instance;
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(instancePreferencesUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;首选项&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(instanceSecurityUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;安全性&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(instanceMonitorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;监控器&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(instanceLogsUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;日志&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
            out.write("\n\n");
            // Paths are built as /../<instance>/<action>, for example /../web1/snmpconf and
            // /../web1/snmpctrl for instance web1.
            String snmpConfUrl = "/../" + instance + "/snmpconf";
            out.write("\n");
            String snmpCtrlUrl = "/../" + instance + "/snmpctrl";
            // Each SNMP link carries target="content", which loads its page into a frame named
            // content, as the admin frameset declares.
            out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(snmpConfUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 子代理配置&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(snmpCtrlUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 子代理控制&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // This clears unsent buffered output so that error handling starts from an empty
            // buffer; it is skipped when output is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The release is guarded on the factory because it is the first object created; it
            // runs on success and failure alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
