/*
 * Builds an HTML navigation panel of security actions for one server instance, with labels in
 * Chinese. It writes the same rollover script and the same first row of four sibling-page links as
 * the preferences page, each carrying the URL-encoded instance parameter. A second row holds ten
 * links, each opened in a frame named content. Nine of them share the path
 * /../server/admin/security and differ only in the cmd query value, and the last is a separate
 * path under /admin. _jspService obtains a page context, writes the whole page in one pass, and
 * releases the context in its finally block.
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
public class _IWSInstanceSecurity_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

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

// Null when the request has no instance parameter, in which case each append below writes the text
// null into the links. Encoding turns "my server" into "my+server" and "a/b" into "a%2Fb", so the
// value stays one query value or one path segment and cannot end the unquoted href attribute
// early.
String server = request.getParameter("instance");
// the value goes into unquoted href attributes
if (server != null) server = URLEncoder.encode(server, "UTF-8");

    out.write("\n");

	String link;

	// One variable is reused for the four links of the first row, and each value is copied to its
	// own name before the next assignment overwrites it. With server my+server this gives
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

	String create_db;

	// The security links place server as a path segment and fix the command in the query, so
	// my+server gives /../my+server/admin/security?cmd=sec-trust. Only the cmd value changes
	// across the next eight links.
	create_db = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-trust").toString();

    out.write("\n");

	String store_pwd;

	store_pwd = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-gcrt").toString();

    out.write("\n");

	String install_tca;

	install_tca = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-icrt").toString();

    out.write("\n");

	String diff_password;

	diff_password = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-pswd").toString();

    out.write("\n");

	String manage_certs;

	manage_certs = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-mgcrt").toString();

    out.write("\n");

	String request_cert;

	request_cert = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-vice1").toString();

    out.write("\n");

	String install_cert;

	install_cert = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-vice7").toString();

    out.write("\n");

	String install_crl;

	install_crl = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-icrl").toString();

    out.write("\n");

	String manage_crl;

	manage_crl = new StringBuffer("/../").append(server).append("/admin/security?cmd=sec-mgcrl").toString();

    out.write("\n");

	String encrypt_certs;

	// This is the only link of the row without a cmd query; it is a plain path, so my+server gives
	// /../my+server/admin/sec-migrate.
	encrypt_certs = new StringBuffer("/../").append(server).append("/admin/sec-migrate").toString();

    // Each cell prints one of the ten links built above, in the order they were built, and names
    // the target content so the page loads into that frame and this panel stays in place.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(create_db);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;创建数据库&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(store_pwd);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;请求证书&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(install_tca);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安装证书&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(diff_password);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;更改密码&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(manage_certs);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;管理证书&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(request_cert);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;请求 Verisign 证书&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(install_cert);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安装 Verisign 证书&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(install_crl);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安装 CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(manage_crl);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;管理 CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n");
    out.write("\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
    out.print(encrypt_certs);
    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;迁移证书&nbsp;&nbsp;&nbsp;</a></td>\n");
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
        return "IWSInstanceSecurity";
    }
}
