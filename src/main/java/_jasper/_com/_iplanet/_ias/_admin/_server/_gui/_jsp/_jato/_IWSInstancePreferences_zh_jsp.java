/*
 * Builds an HTML navigation panel for one server instance, with labels in Chinese. It writes a
 * fixed script block of rollover helpers, reads the instance request parameter, URL-encodes it,
 * and splices it into every link. The first table row points at four sibling pages that take the
 * same instance query parameter. The second row points at an editor page and three paths under the
 * instance, opened in a frame named content. _jspService obtains a page context, writes the whole
 * page in one pass, and releases the context in its finally block.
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

/**
 * Generated servlet class by JSP compilation process
 */
public class _IWSInstancePreferences_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set once _jspx_init has run,
     * and from then on the guard in _jspService skips the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body; it is called from the guarded block in _jspService while the flag is still
     * false.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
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
	    // Checks the flag, then checks it again inside the lock, so that two requests arriving
	    // together do not both run _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context obtains its writer, so the UTF-8 charset applies to the
	    // Chinese labels written below.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are the error page URL (empty), whether the page joins a session (true),
	    // the buffer size in bytes (8192) and autoflush (true), so the buffer is flushed to the
	    // response each time it fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

    
    // Everything up to the closing script tag is constant markup; the cells below call navRollover
    // and navRolloff from their mouse handlers, and setCellBackground returns without effect when
    // the browser reports itself as Netscape.
    out.write("<html>\n\n");
    out.write("\n\n");
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
    out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
    out.write("<script language=\"JavaScript\">\n\n");
    out.write("// establish global variables\n");
    out.write("var isNav = (navigator.appName == \"Netscape\")\n");
    out.write("var rolloverNav = \"#9999CC\"\n\n\n");
    out.write("//// BEGIN Utility Functions\n\n");
    out.write("// change table cell background color\n");
    out.write("function setCellBackground(cellID,cellColor){\n");
    out.write("\tif (isNav) return\n");
    out.write("\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n");
    out.write("}\n\n");
    out.write("// change text color\n");
    out.write("function setTextColor(objectID,theColor){\n");
    out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n");
    out.write("}\n\n");
    out.write("//// END Utility Functions\n\n");
    out.write("function navRollover(cellID) {\n");
    out.write("\tsetCellBackground(cellID,rolloverNav)\n");
    out.write("}\n\n");
    out.write("function navRolloff(cellID) {\n");
    out.write("\tsetCellBackground(cellID,\"\")\n");
    out.write("}\n\n");
    out.write("</script>\n\n");

// Null when the request has no instance parameter, in which case append writes the text null into
// each link. Encoding turns "my server" into "my+server" and "a&b" into "a%26b", so the value
// cannot end the unquoted attribute early or add query parameters.
String server = request.getParameter("instance");
// the value goes into unquoted href attributes
if (server != null) server = URLEncoder.encode(server, "UTF-8");

    out.write("\n");

	String link;

	// One variable is reused for all four links, and each value is copied to its own name before
	// the next assignment overwrites it. With server my+server this gives
	// IWSInstancePreferences_zh.jsp?instance=my+server.
	link = new StringBuffer("IWSInstancePreferences_zh.jsp?instance=").append(server).toString();

    out.write("\n");

	String preferences = link;

	link = new StringBuffer("IWSInstanceSecurity_zh.jsp?instance=").append(server).toString();

    out.write("\n");

	String security = link;

	link = new StringBuffer("IWSInstanceMonitor_zh.jsp?instance=").append(server).toString();

    out.write("\n");

	String monitor = link;

	link = new StringBuffer("IWSInstanceLogs_zh.jsp?instance=").append(server).toString();

	String logs = link;

    out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    // The link is printed straight after href= with no quotes, so a raw space in it would end the
    // attribute; the encoding above prevents that.
    out.print(preferences);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;首选项&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(security);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;安全性&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(monitor);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;监控器&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(logs);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;日志&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n</tr>\n");
    out.write('\n');
    out.write('\n');

	String mag_editor;

	mag_editor = new StringBuffer("../magEditorSelection_zh.jsp?instance=").append(server).toString();

    out.write("\n");

	String system;

	// These links are paths, not queries: server becomes a path segment between /../ and a fixed
	// suffix, so my+server gives /../my+server/system.
	system = new StringBuffer("/../").append(server).append("/system").toString();

    out.write("\n");

	String fcadmin;

	fcadmin = new StringBuffer("/../").append(server).append("/nsfcadmin").toString();

    out.write("\n");

	String threadpool;

	threadpool = new StringBuffer("/../").append(server).append("/threadpool").toString();

    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(mag_editor);
    // Unlike the first row, these anchors name the target content, so they load into that frame
    // and leave this navigation page in place.
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init.conf 编辑器&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(system);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;性能调整&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(fcadmin);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;文件高速缓存&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(threadpool);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;线程池&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n</table>\n\n</body>\n</html>\n");
	} catch (Throwable t) {
	    // Discards output that is buffered but not yet sent, so a partial page does not precede
	    // the error handling; anything already flushed by autoflush has been sent and stays sent.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Passes the throwable to the page context, which applies the page's error handling.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success and on failure, so the page context is returned to the factory once per
	    // request.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns the short description the container reports for this servlet.
     */
    public String getServletInfo() {
        return "IWSInstancePreferences";
    }
}
