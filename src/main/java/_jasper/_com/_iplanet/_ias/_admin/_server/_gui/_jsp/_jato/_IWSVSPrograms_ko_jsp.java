/*
 * Renders an HTML navigation table for one virtual server of one instance, named by the "instance"
 * and "virtualserver" request parameters. Both values are URL-encoded once by encode and then
 * joined into five link targets. Two links reopen this page or the content-management page with
 * the same parameters. The other three point under /../<instance>/class-defaultclass/vs-<vs>/ and
 * open in the frame named "content". A small script changes a cell's background on rollover,
 * output goes through a buffered page writer, and on any failure the buffer is cleared and the
 * error passed to the page context.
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

public class _IWSVSPrograms_ko_jsp extends HttpJspBase
{

/**
 * Handles each request. It first runs the one-time init, then sets the UTF-8 content type before
 * the page context is created, so the writer that context returns encodes with that charset.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    ServletContext application = null;
    ServletConfig config = null;
    try {
        // The check is repeated inside the lock so that a thread which waited for the lock does
        // not run _jspx_init a second time.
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
        // The arguments give no error page (the empty string), a session, an 8192-character buffer
        // and autoflush. Because output is buffered, the catch block can still discard a partly
        // built page as long as nothing has been flushed.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        out.write("<html>\n\n");
        out.write("\n");
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
        java.lang.String instance = null;
        // Each value is encoded before any concatenation, so "a b&c" appears as "a+b%26c" in every
        // link below. A missing parameter stays null, and StringBuffer.append then writes the text
        // "null", as in "instance=null".
        instance = encode(request.getParameter("instance"));
        out.write("\n");
        java.lang.String vs = null;
        vs = encode(request.getParameter("virtualserver"));
        out.write("\n");
        java.lang.String programsURL = null;
        // Points back to this same page, so choosing this menu entry keeps both parameters.
        programsURL = new StringBuffer("IWSVSPrograms_ko.jsp?instance=").append(instance)
            .append("&virtualserver=").append(vs).toString();
        out.write("\n");
        java.lang.String contentURL = null;
        contentURL = new StringBuffer("IWSVSContentManagement_ko.jsp?instance=")
            .append(instance).append("&virtualserver=").append(vs).toString();
        out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
        // The href is not quoted. Encoded values contain no spaces, quotes or angle brackets, so
        // the attribute still ends at the next space.
        out.print(contentURL);
        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;내용 관리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
        out.print(programsURL);
        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;프로그램&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
        out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
        java.lang.String cgiDirURL = null;
        // With instance "i1" and vs "v1" this gives "/../i1/class-defaultclass/vs-v1/cgi-dir". The
        // next two URLs differ only in their last segment.
        cgiDirURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/vs-")
            .append(vs).append("/cgi-dir").toString();
        out.write("\n");
        java.lang.String cgiFileTypeURL = null;
        cgiFileTypeURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/vs-")
            .append(vs).append("/cgi-ft").toString();
        out.write("\n");
        java.lang.String defqueryURL = null;
        defqueryURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/vs-")
            .append(vs).append("/defquery").toString();
        out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
        out.print(cgiDirURL);
        out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 디렉토리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
        out.print(cgiFileTypeURL);
        out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 파일 유형&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
        out.print(defqueryURL);
        out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;쿼리 처리기&nbsp;&nbsp;&nbsp;</a></td>\n\n\n</table>\n\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
        // The buffer is cleared only when buffering is on (size non-zero). Both null checks cover
        // failures that happen before the writer or the context exists.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Returns the page context to the factory after both success and failure. It is skipped
        // only if the factory lookup never ran.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

// URL-encodes a request parameter so it cannot break out of the generated markup
private static String encode(String value) throws UnsupportedEncodingException {
    // Null passes through unchanged, so a missing parameter stays distinguishable. Java requires
    // UTF-8 support, so the declared exception is not raised for this charset.
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
}

/**
 * Static, so one flag covers every instance of the class; it becomes true once the first request
 * has called _jspx_init.
 */
private static boolean _jspx_inited = false;

/**
 * Has an empty body, so the one-time step only sets the flag.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Returns the fixed description string "IWSVSPrograms".
 */
public String getServletInfo() {
    return "IWSVSPrograms";
}
}
