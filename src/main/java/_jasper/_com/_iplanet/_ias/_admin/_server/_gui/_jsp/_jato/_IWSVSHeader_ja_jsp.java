/*
 * Renders only the two-tab header of the virtual-server admin pages. It writes the same rollover
 * script, then links to the content management page and the programs page, both carrying the
 * instance and virtual server from the request. Request handling follows the same order: one-time
 * init, a page context from the default factory, buffered output, clear-and-handle on failure, and
 * release in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

public class _IWSVSHeader_ja_jsp extends HttpJspBase {
    /**
     * This static flag is shared by all instances and is set once _jspx_init has run.
     */
    static private boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter before it is written into a link; null stays null
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // The value is encoded as UTF-8 so that '&', '/' and spaces cannot break the query strings
        // built below; null is passed through unchanged.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        _IWSVSHeader_ja_jsp _jspx_page = this;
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
            response.setContentType("text/html;charset=ISO-8859-1");
            // This asks for a session, an 8192-character buffer and autoflush, with no error page
            // URL.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            // An absent parameter makes the links below contain the text "null".
            String instance = encodeParam(request.getParameter("instance"));
            out.write("\n");
            String virtualServer = encodeParam(request.getParameter("virtualserver"));
            out.write("\n");
            String funcUrl = "IWSVSPrograms_ja.jsp?instance=" + instance + "&virtualserver=" + virtualServer;
            out.write("\n");
            // Both tab URLs carry the same two encoded parameters, so switching tabs keeps the
            // selected instance and virtual server.
            String cntUrl = "IWSVSContentManagement_ja.jsp?instance=" + instance + "&virtualserver=" + virtualServer;
            out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cntUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e3\u0082\u00b3\u00e3\u0083\u00b3\u00e3\u0083\u0086\u00e3\u0083\u008a\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e3\u0081\u00ab\u00e3\u0082\u0088\u00e3\u0082\u008b&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(funcUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e3\u0083\u0097\u00e3\u0083\u00ad\u00e3\u0082\u00b0\u00e3\u0083\u00a9\u00e3\u0083\u00a0&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
        } catch (Throwable t) {
            // Partial header output still in the buffer is discarded before the page context
            // handles the throwable.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is handed back to the factory whether rendering succeeded or
            // failed.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
