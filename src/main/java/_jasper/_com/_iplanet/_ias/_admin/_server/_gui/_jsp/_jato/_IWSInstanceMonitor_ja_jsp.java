/*
 * Renders a Japanese-labelled HTML menu page for one server instance, named by the instance
 * request parameter. The single request method sets up a buffered page context and writes a script
 * of hover helpers. It then URL-encodes the parameter and builds two table rows of links from it:
 * four sibling-page links carrying it as a query value, and two SNMP links carrying it as a path
 * segment. Failures clear unflushed output and go to the page context's handler, and the context
 * is released in every case.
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

public class _IWSInstanceMonitor_ja_jsp
        extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once set, later requests skip the
     * lock below.
     */
    static private boolean _jspx_inited = false;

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
            // Tested outside the lock so later requests avoid synchronizing, and again inside it
            // so two requests arriving together do not both run _jspx_init.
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
            // Asks for a session, an 8192-character output buffer and automatic flushing when that
            // buffer fills; the empty string gives no error page URL.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n\n");
            // setCellBackground returns at once when the browser reports itself as Netscape;
            // otherwise it evals a style assignment on the element with the given id, so
            // navRollover tints a cell #9999CC and navRolloff clears the colour.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

	// Store the value of the instance request parameter in a local variable.
	String instance = request.getParameter("instance");
	// The value ends up in unquoted href attributes, so encode it first.
	if (instance != null) {
		// Spaces become + and reserved characters become percent escapes, so "web 1/a" becomes
		// "web+1%2Fa" before it reaches any link.
		instance = URLEncoder.encode(instance, "UTF-8");
	}

            out.write("\n");

	// If the parameter is absent, instance stays null, and string concatenation writes the text
	// null into this link and every later one.
	String PreferencesURL = "IWSInstancePreferences_ja.jsp" + "?instance=" + instance;

            out.write("\n");

	String SecurityURL = "IWSInstanceSecurity_ja.jsp" + "?instance=" + instance;

            out.write("\n");

	String MonitorURL = "IWSInstanceMonitor_ja.jsp" + "?instance=" + instance;

            out.write("\n");

	String LogsURL = "IWSInstanceLogs_ja.jsp" + "?instance=" + instance;

            // Each first-row link leads to a sibling page in the same directory and passes the
            // encoded instance on, so that page can build the same menu.
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( PreferencesURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;プリファレンス&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( SecurityURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;セキュリティ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( MonitorURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( LogsURL);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;ログ&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
            out.write("\n\n");

	// Here the encoded value becomes a path segment instead of a query value: instance "srv1"
	// gives /../srv1/snmpconf.
	String SnmpconfURL = "/../" + instance + "/snmpconf";

            out.write("\n");

	String SnmpctrlURL = "/../" + instance + "/snmpctrl";

            out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( SnmpconfURL );
            // Unlike the first row, these links carry target="content", so the browser opens them
            // in the frame or window of that name and leaves this menu in place.
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP サブエージェント設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print( SnmpctrlURL );
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP サブエージェント制御&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");

        } catch (Throwable t) {
            // Only output still held in the buffer can be discarded; markup already sent by an
            // automatic flush stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If setup failed before a page context existed, nothing is passed on, and the method
            // ends after the finally block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike and returns the page context to the factory; the
            // null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the one-time guard in _jspService only records that this call was
     * made.
     */
    public final void _jspx_init()
            throws JspException {
    }

    /**
     * Returns a fixed description string for this page.
     */
    public String getServletInfo() {
        return "IWSInstanceMonitor";
    }

}
