/*
 * Renders the logs page for one server instance: the same rollover script and four-link menu row
 * as the header page, then a second row of five log links that open in the frame named content.
 * The instance parameter is URL-encoded once and reused in every URL, both the relative menu links
 * and the /../<instance>/<action> log links. The response is UTF-8 because the labels contain
 * characters outside ISO-8859-1. Setup, error handling and release of the page context follow the
 * same order as in the other pages here.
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

public class _IWSInstanceLogs_zh_jsp extends HttpJspBase {


    /**
     * The flag is shared by all instances of the class and is set once _jspx_init has run, which
     * here does nothing.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * This is the text the container reports as information about this servlet; it has no effect
     * on the page output.
     */
    public String getServletInfo() {
        return "IWSInstanceLogs";
    }

    // URL-encodes the instance name so it cannot break out of the unquoted href attributes
    private static String encodeInstance(String instance) throws java.io.UnsupportedEncodingException {
        // Null in, null out: a request without instance yields URLs ending in instance=null and
        // log paths like /../null/viewacc. Otherwise form encoding turns a space into + and & into
        // %26.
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
            // The outer test avoids taking the lock once the flag is set, and the inner one stops
            // a second thread from repeating init after it waits on the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This must be set before the writer is obtained, since a writer's charset cannot
            // change afterwards; UTF-8 is needed to emit the labels written below.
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

		// The value is encoded once and reused for all nine links, so every URL sees the same
		// value.
		String instance = encodeInstance(request.getParameter("instance"));

            out.write("\n");
            String instancePreferencesUrl = "IWSInstancePreferences_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceSecurityUrl = "IWSInstanceSecurity_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceMonitorUrl =  "IWSInstanceMonitor_zh.jsp?instance=" + instance;
            out.write("\n");
            String instanceLogsUrl =  "IWSInstanceLogs_zh.jsp?instance=" + instance;
            // The menu row repeats the header page's markup, so the two stay in step only if they
            // are edited together.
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
            // Log links are root-relative with a /../ prefix, so instance web1 gives
            // /../web1/viewacc. The other four differ only in the last segment: viewerr, rotate,
            // lgaccess and lganalyz.
            String accessLogUrl = "/../" + instance + "/viewacc";
            out.write("\n");
            String errorLogUrl = "/../" + instance + "/viewerr";
            out.write("\n");
            String rotateUrl = "/../" + instance + "/rotate";
            out.write("\n");
            String lgAccessUrl = "/../" + instance + "/lgaccess";
            out.write("\n");
            String lgAnalyzUrl = "/../" + instance + "/lganalyz";
            // This second row sits in the same table as the menu row. Each link sets
            // target="content", so it loads in the frame of that name, which the admin frameset
            // declares.
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(accessLogUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;查看访问日志&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(errorLogUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;查看错误日志&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(rotateUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;存档日志&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(lgAccessUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;日志首选项&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(lgAnalyzUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;生成报告&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Partial output is discarded before error handling; a zero-size buffer has nothing to
            // discard.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every path and returns the page context to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
