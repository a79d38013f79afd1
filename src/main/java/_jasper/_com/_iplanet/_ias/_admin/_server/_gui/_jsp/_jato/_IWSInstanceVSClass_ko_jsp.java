/*
 * Renders a Korean-language navigation page for a server instance. The top row links to the same
 * four instance pages as the security page, and a second row links to the default class's CGI,
 * query handler, URL forwarding and cache-control settings. A single `_jspService` call does all
 * the work. It initializes the class once, gets a buffered page context, and writes fixed HTML and
 * rollover script. It then prints URLs built from the URL-encoded `instance` parameter between
 * literal fragments. On any throwable it clears the buffer and defers to the page context, and it
 * always releases that context at the end.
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

public class _IWSInstanceVSClass_ko_jsp extends HttpJspBase {

    /**
     * This flag is shared across all instances of the class through the static field, and it is
     * set only after `_jspx_init` returns.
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
            // The second check inside the lock stops a request that waited on the lock from
            // repeating initialization that another request already finished.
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
            // The buffer holds 8192 characters and flushes automatically when full. Until the
            // first flush, output can still be discarded on error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");

            out.write("\n\n");


    // This is the same inline script as the security page. Rollover colors a cell `#9999CC` and
    // rolloff resets it to empty; both are skipped when the browser reports itself as Netscape.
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
    // Encoding turns spaces into '+' and slashes into "%2F", for example "a b/c" becomes
    // "a+b%2Fc". A missing parameter leaves null, which then appears as "null" in every URL.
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


            // Each `out.print` fills the unquoted `href=` value left open by the preceding
            // `write`, and the following `write` closes the tag and opens the next cell.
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
    // default class admin URLs of the instance
    String urlCgiDir = "/../" + serverName +
	"/class-defaultclass/cgi-dir";

            out.write('\n');

    String urlCgiFt = "/../"+serverName+"/class-defaultclass/cgi-ft";

            out.write('\n');

    String urlDefQuery = "/../"+serverName+"/class-defaultclass/defquery";

            out.write('\n');

    String urlRedirect = "/../"+serverName+
				"/class-defaultclass/redirect";

            out.write('\n');

    String urlCacheCtrl = "/../"+serverName+
				"/class-defaultclass/cache_control";


            // These links target the frame named content, while the top-row links load in the
            // current window.
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(urlCgiDir);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI 디렉토리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(urlCgiFt);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI 파일 유형&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlDefQuery);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;쿼리 처리기&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlRedirect);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL 전달&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(urlCacheCtrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;캐시 제어&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // `getBufferSize()` is zero when the page runs unbuffered; only then is clearing
            // skipped, and the error handler gets the response as is.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure. Skipping it would leave a page context unreturned to
            // the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    public String getServletInfo() {
	// The servlet description reported to the container.
	return "IWSInstanceVSClass";
    }

}
