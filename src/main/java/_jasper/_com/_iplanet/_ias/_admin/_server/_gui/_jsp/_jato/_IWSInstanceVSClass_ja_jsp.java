/*
 * Renders a Japanese-language HTML menu for the default-class settings of one server instance. The
 * instance request parameter is URL-encoded once and reused in every link. A top row of four tabs
 * links to sibling pages with the instance as a query parameter. A second row has five links under
 * "/../<instance>/class-defaultclass/" that open in the frame named content. A small inline script
 * handles the hover coloring, and the page context is released in finally on both success and
 * failure.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceVSClass_ja_jsp extends HttpJspBase {

    /**
     * Shared across all instances of this class because it is static; it becomes true only once
     * _jspx_init completes.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
 	JspFactory _jspxFactory = null;
 	javax.servlet.jsp.PageContext pageContext = null;
	Object page = this;
	Object config = null;
	Object session = null;
  JspWriter out = null;
	Throwable pageException = null;
    	_IWSInstanceVSClass_ja_jsp page0 = this;
	Object _jspx_out = null;
 	try {
	    // The second test inside the lock stops a thread that was blocked on the lock from
	    // repeating _jspx_init after another thread has finished it.
	    if (!_jspx_inited) {
	    		synchronized(this) {
				if (!_jspx_inited) {
				    _jspx_init();
				    _jspx_inited = true;
				}
			}
	    }
   		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// Requests a session and an 8192-character output buffer that flushes automatically when
		// full, and sets no error page URL.
		pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
		PageContext jspCtx = pageContext;
		jspCtx.getServletContext();
		jspCtx.getServletConfig();
		jspCtx.getSession();
		out = pageContext.getOut();
		out.write("<html>\n\n");
		out.write("\n\n");
		out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n");
		out.write("//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n");
		out.write("//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
		 // A missing parameter leaves this null, and each concatenation below then embeds the four
		 // characters null.
		 String instanceName = request.getParameter("instance"); 
		// the value goes into unquoted href attributes, so keep it URL-safe
		 if (instanceName != null) instanceName = URLEncoder.encode(instanceName, "UTF-8"); 
		out.write("\n");
		 // For example, instance "x&y" is encoded to "x%26y", so the link reads
		 // "IWSInstancePreferences_ja.jsp?instance=x%26y" and the ampersand is not taken as a
		 // parameter separator.
		 String str2 = "IWSInstancePreferences_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str3 = "IWSInstanceSecurity_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str4 = "IWSInstanceMonitor_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str5 = "IWSInstanceLogs_ja.jsp?instance=" + instanceName; 
		out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str2);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;プリファレンス&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str3);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;セキュリティ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str4);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str5);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;ログ&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
		out.write("\n\n");
		 // These paths differ only in their last segment; e.g. instance "https-a" yields
		 // "/../https-a/class-defaultclass/cgi-dir".
		 String str6 = "/../" + instanceName + "/class-defaultclass/cgi-dir"; 
		out.write("\n");
		 String str7 = "/../" + instanceName + "/class-defaultclass/cgi-ft"; 
		out.write("\n");
		 String str8 = "/../" + instanceName + "/class-defaultclass/defquery"; 
		out.write("\n");
		 String str9 = "/../" + instanceName + "/class-defaultclass/redirect"; 
		out.write("\n");
		 String str10 = "/../" + instanceName + "/class-defaultclass/cache_control"; 
		// Each href is written unquoted, so the printed path runs up to the first space and the
		// class attribute follows it.
		out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str6);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI ディレクトリ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str7);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI ファイルタイプ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str8);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;クエリハンドラ&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str9);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL 転送&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str10);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;キャッシュ制御&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
	} catch(Throwable e) {
	    // Drops any output still buffered before error handling, and only when the writer actually
	    // has a buffer.
	    if (out != null && out.getBufferSize() != 0)
    		out.clearBuffer();
		// With no page context, which happens when the failure occurred before one was created,
		// the throwable is swallowed here.
		if (pageContext != null)
	    	pageContext.handlePageException(e);
	} finally {
		// The guard matters because the factory is fetched only after the init step, which may
		// have thrown first.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Has no body, so first-request initialization amounts to setting the static flag.
     */
    public final void _jspx_init() throws JspException {
    }
    public String getServletInfo() {
        // Short name that the container reports for this page.
        return "IWSInstanceVSClass";
    }
}
