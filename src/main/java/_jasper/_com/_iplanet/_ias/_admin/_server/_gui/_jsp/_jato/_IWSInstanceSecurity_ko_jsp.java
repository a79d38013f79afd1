/*
 * Renders a Korean-language admin navigation page for a single server instance. The page is a
 * table of links: the first row goes to four sibling instance pages, and the second row holds
 * security commands for that instance. `_jspService` runs the whole request in one pass. It
 * initializes the class once, obtains a page context and its writer, and writes the static HTML
 * and script. It then builds each URL from the encoded `instance` parameter and prints it between
 * fixed HTML fragments. Errors go to the page context's handler, and the context is released in
 * every outcome.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public class _IWSInstanceSecurity_ko_jsp extends HttpJspBase {

    /**
     * Static, so a single flag is shared by every instance of this servlet class; it guards the
     * one-time call to `_jspx_init` in `_jspService`.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        
        try {
            // Check, lock, and check again. Requests after the first skip the lock, and two
            // requests racing on first use still run `_jspx_init` only once per lock holder.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page (""), a session is needed (true), an 8192-character
            // buffer, and auto-flush on (true). The buffer is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");

            out.write("\n\n");


    // The script's `navRollover` sets a cell background to `#9999CC` and `navRolloff` clears it.
    // `setCellBackground` builds a property path from the cell id and evaluates it, and does
    // nothing when the browser reports itself as Netscape.
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n" +
		"<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n" +

		"<script language=\"JavaScript\">\n" +
		"\n" +
		"// establish global variables\n" +
		"var isNav = (navigator.appName == \"Netscape\")\n" +
		"var rolloverNav = \"#9999CC\"\n" +
		"\n" +
		"\n" +
		"//// BEGIN Utility Functions\n" +
		"\n" +
		"// change table cell background color\n" +
		"function setCellBackground(cellID,cellColor){\n" +
		"	if (isNav) return\n" +
		"	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n" +
		"}\n" +
		"\n" +
		"// change text color\n" +
		"function setTextColor(objectID,theColor){\n" +
		"	eval(objectID + \".style.color='\" + theColor + \"'\")\n" +
		"}\n" +
		"\n" +
		"//// END Utility Functions\n" +
		"\n" +
		"function navRollover(cellID) {\n" +
		"	setCellBackground(cellID,rolloverNav)\n" +
		"}\n" +
		"\n" +
		"function navRolloff(cellID) {\n" +
		"	setCellBackground(cellID,\"\")\n" +
		"}\n" +
		"\n" +
		"</script>\n" +
		"\n");

            out.write('\n');

    // instance name from the request, encoded before it goes into unquoted href attributes
    String serverName = (String) request.getParameter("instance");
    // When the parameter is absent, `serverName` stays null and every URL below contains the text
    // "null". Example: instance "web one/a" encodes to "web+one%2Fa", so `secURL` becomes
    // `IWSInstanceSecurity_ko.jsp?instance=web+one%2Fa`.
    if (serverName != null) serverName = URLEncoder.encode(serverName, "UTF-8");

            out.write('\n');


    //set URL paths, relative to current directory
    String prefURL = "IWSInstancePreferences_ko.jsp?instance=" + serverName;

            out.write('\n');

    String secURL = "IWSInstanceSecurity_ko.jsp?instance=" + serverName;

            out.write('\n');

    String monURL = "IWSInstanceMonitor_ko.jsp?instance=" + serverName;

            out.write('\n');

    String logURL = "IWSInstanceLogs_ko.jsp?instance=" + serverName;


            // This first row links to preferences, security (this page), monitor and logs. Each
            // URL is printed straight after `href=` with no quotes, so the encoded value must
            // contain no spaces or `>`.
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(prefURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;기본 설정&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(secURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;보안&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(monURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;모니터&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(logURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;로그&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");

            out.write("\n\n");
    // security admin URLs of the instance
    String urlTrust = "/../" + serverName +
	"/admin/security?cmd=sec-trust";

            out.write('\n');

    String urlGcrt = "/../"+serverName+"/admin/security?cmd=sec-gcrt";

            out.write('\n');

    String urlIcrt = "/../"+serverName+"/admin/security?cmd=sec-icrt";

            out.write('\n');

    String urlPswd = "/../"+serverName+"/admin/security?cmd=sec-pswd";

            out.write('\n');

    String urlMGcrt = "/../"+serverName+"/admin/security?cmd=sec-mgcrt";

            out.write('\n');

    String urlVSign1 = "/../"+serverName+"/admin/security?cmd=sec-vice1";

            out.write('\n');

    String urlVSign7 = "/../"+serverName+"/admin/security?cmd=sec-vice7";

            out.write('\n');

    String urlCRL = "/../"+serverName+"/admin/security?cmd=sec-icrl";

            out.write('\n');

    String urlMCRL = "/../"+serverName+"/admin/security?cmd=sec-mgcrl";

            out.write('\n');

    // This is the one URL in the set that uses a path segment instead of a `cmd` query value.
    String urlMigrate = "/../"+serverName+"/admin/sec-migrate";


            // This second row's links carry `target="content"`, so each command opens in the frame
            // named content, while the top-row links replace the current page.
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(urlTrust);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;데이터베이스 만들기&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(urlGcrt);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;인증서 요청&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlIcrt);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;인증서 설치&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlPswd);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;암호 변경&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlMGcrt);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;인증서 관리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlVSign1);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign 인증서 요청&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlVSign7);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign 인증서 설치&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlCRL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL 설치&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlMCRL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL 관리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlMigrate);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;인증서 이전&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Any buffered partial HTML is dropped first, so the error handler starts from a clean
            // response.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    public String getServletInfo() {
	// A short description string returned through the servlet API.
	return "IWSInstanceSecurity";
    }

}
