/*
 * Renders the zh_TW navigation frame for one server instance's monitor section. Each request reads
 * the instance parameter, URL-encodes it, builds relative links from it, and streams a two-row
 * HTML table of menu links through the page context's writer. A one-time init hook runs under a
 * lock before the first request. Output is buffered so a failure can discard partial HTML, and the
 * page context goes back to the factory in the finally block. The first row links the four sibling
 * instance pages; the second opens SNMP subagent configuration and control in the content frame.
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

public class _IWSInstanceMonitor_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set after _jspx_init runs so
     * later requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, so the one-time setup in _jspService does nothing beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

        // Declared outside the try so the catch and finally blocks can tell how far setup got;
        // each stays null until its step succeeds.
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;


        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again inside the lock so two requests arriving together run
                    // _jspx_init only once.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, join a session, an 8192-character output buffer, and
            // autoflush when that buffer fills.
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
		// When the parameter is absent, instance stays null and every concatenation below inserts
		// the text "null". Encoding example: "a b&c" becomes "a+b%26c", giving
		// IWSInstanceMonitor_zh_TW.jsp?instance=a+b%26c.
		if (instance != null) {
		    // the value is printed into unquoted href attributes
		    instance = URLEncoder.encode(instance, "UTF-8");
		}
		out.write("\n");
		// These links are relative to this page's directory and carry the same encoded instance,
		// so switching tabs keeps the selected instance.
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
		// Server-relative path built from the encoded instance; for example, "https-x" gives
		// /../https-x/snmpconf.
		String snmpConf = "/../" + instance + "/snmpconf";
		out.write("\n");
		String snmpCtrl = "/../" + instance + "/snmpctrl";
	        out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( snmpConf );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 子代理程式配置&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print( snmpCtrl );
	        out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP 子代理程式控制&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");

        } catch( Throwable t ) {
            // Buffered output is cleared so the error response does not follow a half-written
            // table; this is skipped when there is no writer or no buffer.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The throwable goes to the page context for JSP error handling; if setup failed
            // before a page context existed, nothing further is done with it.
            if( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Runs on success and failure alike so the page context and its writer return to the
            // factory; it is skipped only when the factory lookup never completed.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description string the container reports for this servlet.
     */
    public String getServletInfo() {
        return "IWSInstanceMonitor";
    }

}
