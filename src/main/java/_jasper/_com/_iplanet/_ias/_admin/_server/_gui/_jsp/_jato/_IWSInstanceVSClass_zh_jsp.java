/*
 * Renders an HTML menu for one server instance. The page holds a hover script and a two-row link
 * table: the first row links to sibling instance pages, the second to default-class settings
 * paths. The only input is the request parameter instance. It is URL-encoded once by
 * encodeParameter and then concatenated into every link. _jspService gets a page context, writes
 * the markup in document order and releases the context in its finally block.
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

public class _IWSInstanceVSClass_zh_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; it becomes true only after
     * _jspx_init returns, so a hook that throws is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook run from _jspService before the first request is served; it has no body,
     * so after the first request the guard costs only a flag check.
     */
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter before it is placed into a link
    private static String encodeParameter(String value) throws IOException {
        // A missing parameter stays null, and StringBuffer.append later writes the text null into
        // each link. Otherwise the value is encoded as UTF-8 form data, so a b&c becomes a+b%26c,
        // which keeps it inside one query value and one unquoted href.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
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
            // Checked once without the lock and again inside it, so a request that arrives after
            // initialization never takes the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained from the page context, so the response is encoded
            // as UTF-8, which the Unicode escapes in the labels below need.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments mean: no error page URL, a session is required, an 8192-character output
            // buffer, and automatic flushing when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    out.write("<html>\n\n");
// Defines navRollover and navRolloff, which the table cells below call by cell id to recolor a
// cell on hover.
out.write("\n\n"); out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
 // Encoded once here and reused by all nine links below, so every link carries the same value.
 String iWSInstanceVSClassInstance = encodeParameter(request.getParameter("instance")); 
out.write("\n");
 // First-row links point to sibling pages in the same directory; instance=i1 gives
 // IWSInstancePreferences_zh.jsp?instance=i1.
 String iWSInstancePreferencesVal = new StringBuffer().append("IWSInstancePreferences_zh.jsp?instance=").append(iWSInstanceVSClassInstance).toString(); 
out.write("\n");
 String iWSInstanceSecurityVal = new StringBuffer().append("IWSInstanceSecurity_zh.jsp?instance=").append(iWSInstanceVSClassInstance).toString(); 
out.write("\n");
 String iWSInstanceMonitorVal = new StringBuffer().append("IWSInstanceMonitor_zh.jsp?instance=").append(iWSInstanceVSClassInstance).toString(); 
out.write("\n");
 String iWSInstanceLogsVal = new StringBuffer().append("IWSInstanceLogs_zh.jsp?instance=").append(iWSInstanceVSClassInstance).toString(); 
// The href value is printed without quotes, so it ends at the first space or angle bracket; the
// encoded parameter contains neither.
out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstancePreferencesVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u9996\u9009\u9879&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstanceSecurityVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u5b89\u5168\u6027&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstanceMonitorVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u76d1\u63a7\u5668&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstanceLogsVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u65e5\u5fd7&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
out.write("\n\n");
 // Second-row paths use the instance as a path segment under class-defaultclass; instance=i1 gives
 // /../i1/class-defaultclass/cgi-dir.
 String iWSInstanceVSClassCGIDirVal = new StringBuffer().append("/../").append(iWSInstanceVSClassInstance).append("/class-defaultclass/cgi-dir").toString(); 
out.write("\n");
 String iWSInstanceVSClassCGIFtVal = new StringBuffer().append("/../").append(iWSInstanceVSClassInstance).append("/class-defaultclass/cgi-ft").toString(); 
out.write("\n");
 String iWSInstanceVSClassDefQueryVal = new StringBuffer().append("/../").append(iWSInstanceVSClassInstance).append("/class-defaultclass/defquery").toString(); 
out.write("\n");
 String iWSInstanceVSClassRedirectVal = new StringBuffer().append("/../").append(iWSInstanceVSClassInstance).append("/class-defaultclass/redirect").toString(); 
out.write("\n");
 String iWSInstanceVSClassCacheControlVal = new StringBuffer().append("/../").append(iWSInstanceVSClassInstance).append("/class-defaultclass/cache_control").toString(); 
// These links set target to content, so they open in the frame or window of that name and leave
// this menu in place.
out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstanceVSClassCGIDirVal);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI \u76ee\u5f55&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSInstanceVSClassCGIFtVal);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI \u6587\u4ef6\u7c7b\u578b&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(iWSInstanceVSClassDefQueryVal);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;\u67e5\u8be2\u5904\u7406\u7a0b\u5e8f&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(iWSInstanceVSClassRedirectVal);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL \u8f6c\u53d1&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(iWSInstanceVSClassCacheControlVal);
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;\u9ad8\u901f\u7f13\u5b58\u63a7\u5236&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Pending output is discarded only when the writer is buffered, so the error handling
            // does not follow a half-written menu.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling needs a page context; if the failure came before one was created,
            // this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike and returns the page context to the factory that
            // issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        return "IWSInstanceVSClass";
    }
}
