/*
 * Renders the Korean-language monitor page for one server instance as a navigation table. The
 * first row links to four sibling instance pages, and the second row links to SNMP subagent
 * configuration and control pages that open in the "content" frame. _jspService sets up the page
 * context and writes fixed HTML with rollover script. It then reads the "instance" request
 * parameter once, URL-encodes it and splices it into every link. Errors raised while rendering go
 * to the page context, and the context is released on every exit path.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceMonitor_ko_jsp extends HttpJspBase {

    public _IWSInstanceMonitor_ko_jsp() {
    }

    /**
     * Static, so one flag is shared by all objects of this class; once set, later requests skip
     * the init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the init step does nothing beyond letting _jspx_inited flip to true.
     */
    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        return "IWSInstanceMonitor";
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
            // The flag is tested before and after taking the lock: requests that already see it
            // set avoid synchronizing, and a thread that waited on this object does not run
            // _jspx_init again.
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
            // The arguments mean no error page URL, a session is required (so getSession below
            // returns one), an 8192-character output buffer, and automatic flushing when that
            // buffer fills.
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

                String instanceName = request.getParameter("instance");
                // With no "instance" parameter the value stays null, and the concatenations below
                // then write the text null into every link. Otherwise encoding turns "my server"
                // into "my+server" and "a/b" into "a%2Fb", so spaces and slashes cannot split the
                // unquoted attribute or the path.
                if (instanceName != null) {
                    // the value ends up in unquoted href attributes
                    instanceName = URLEncoder.encode(instanceName, "UTF-8");
                }

            out.write("\n");
                // The four tab links point to sibling Korean pages, this page included, each
                // carrying the same encoded instance name.
                String graceful = ("IWSInstancePreferences_ko.jsp?instance=" + instanceName);
            out.write("\n");
                String service = ("IWSInstanceSecurity_ko.jsp?instance=" + instanceName);
            out.write("\n");
                String advanced = ("IWSInstanceMonitor_ko.jsp?instance=" + instanceName);
            out.write("\n");
                String cluster = ("IWSInstanceLogs_ko.jsp?instance=" + instanceName);
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(graceful);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;기본 설정&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(service);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;보안&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(advanced);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;모니터&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(cluster);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;로그&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
            out.write("\n\n");
                // These are absolute paths of the form /../<instance>/snmpconf; for instance
                // "web1" the result is /../web1/snmpconf, and the same holds for snmpctrl.
                String snmpconf = ("/../" + instanceName + "/snmpconf");
            out.write("\n");
                String snmpctrl = ("/../" + instanceName + "/snmpctrl");
            out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(snmpconf);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 하위 에이전트 구성&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(snmpctrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 하위 에이전트 제어&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Any buffered but unsent output is dropped before error handling, so a half-written
            // page is not mixed into the error response; a zero buffer size means nothing is held
            // to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
            pageContext.handlePageException(t);
        } finally {
            // This runs on success and on failure alike and hands the page context back to the
            // factory; the null check covers a throw before the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
