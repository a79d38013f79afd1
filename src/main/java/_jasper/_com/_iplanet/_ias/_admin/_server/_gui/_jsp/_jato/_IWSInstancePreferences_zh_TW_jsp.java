/*
 * Renders the zh_TW navigation frame for one server instance's preferences section. Each request
 * takes the instance parameter, URL-encodes it, derives every link from that one encoded value,
 * and writes a two-row HTML table through the page context's buffered writer. The first row holds
 * the same four tabs as the sibling instance pages. The second row opens the init.conf editor,
 * performance tuning, file cache and thread pool pages in the content frame. A lock-guarded
 * one-time init runs before the first request. Errors clear the buffer and go to the page context,
 * and the finally block releases that context.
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
import org.apache.jasper.runtime.JspException;

public class _IWSInstancePreferences_zh_TW_jsp extends HttpJspBase {

    /**
     * One flag for the whole class, flipped after the first successful pass through the locked
     * init block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the init sequence in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

        // Initialized to null before the try so cleanup can check whether each object was obtained
        // before a failure.
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;


        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The second test inside the synchronized block stops a concurrent first
                    // request from running _jspx_init twice.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests no error page, a session, an 8192-character buffer and autoflush; the
            // buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
	    out = pageContext.getOut();

	        out.write("<html>\n\n");
	        out.write("\n\n");
	        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
		String instance = request.getParameter("instance");
		// A missing parameter leaves instance null, so the links below contain the literal text
		// "null". Otherwise encoding turns, say, "web 1" into "web+1", which yields
		// IWSInstancePreferences_zh_TW.jsp?instance=web+1.
		if (instance != null) {
		    // the value is printed into unquoted href attributes
		    instance = URLEncoder.encode(instance, "UTF-8");
		}
		out.write("\n");
		// The four tab links resolve against this page's directory and repeat the encoded instance
		// so every tab targets the same server instance.
		String Preferences = "IWSInstancePreferences_zh_TW.jsp?instance=" + instance;
		out.write("\n");
		String Security = "IWSInstanceSecurity_zh_TW.jsp?instance=" + instance;
		out.write("\n");
		String Monitor = "IWSInstanceMonitor_zh_TW.jsp?instance=" + instance;
		out.write("\n");
		String Logs = "IWSInstanceLogs_zh_TW.jsp?instance=" + instance;
	        out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( Preferences );
	        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;偏好設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( Security );
	        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;安全性&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( Monitor );
	        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視器&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( Logs );
	        out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
	        out.write("\n\n");
		// Unlike the tab links, this one climbs to the parent directory before naming the editor
		// selection page.
		String editor = "../magEditorSelection_zh_TW.jsp?instance=" + instance;
		out.write("\n");
		// Server-relative paths under the encoded instance name; for instance "https-x", these
		// give /../https-x/system, /../https-x/nsfcadmin and /../https-x/threadpool.
		String system = "/../" + instance + "/system";
		out.write("\n");
		String nsfc = "/../" + instance + "/nsfcadmin";
		out.write("\n");
		String threadpool = "/../" + instance + "/threadpool";
	        out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( editor );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init.conf 編輯程式&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( system );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;效能微調&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print( nsfc );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;檔案快取記憶體&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print( threadpool );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;執行緒儲存區&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");

        } catch( Throwable t ) {
            // Partial HTML is thrown away only if a writer with a nonzero buffer exists, so the
            // error output starts clean.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The page context handles the throwable through JSP error handling; when the failure
            // came before the page context was created, the catch ends without further action.
            if( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Releasing here covers both normal completion and the exception path, returning the
            // page context to the factory that issued it.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the label the container shows as this servlet's description.
     */
    public String getServletInfo() {
        return "IWSInstancePreferences";
    }

}
