/*
 * Renders the Spanish monitoring page for one server instance. It emits the shared rollover script
 * and four-link navigation row, followed by a second row with two SNMP subagent links, one for
 * configuration and one for control. The instance parameter is URL-encoded once; navigation links
 * carry it as a query value. Both SNMP links are paths made of "/../", the instance and an action
 * segment, and they open in the frame named content. Errors clear unflushed output and go to the
 * page context, which the finally block releases.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceMonitor_es_jsp extends HttpJspBase {
    /**
     * Static flag shared by every instance of this class, set only after _jspx_init returns.
     */
    static private boolean _jspx_inited = false;

    public _IWSInstanceMonitor_es_jsp() {}
    public final void _jspx_init() throws JspException {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	java.lang.String _value = null;
	try {

	    // The outer check lets later requests skip the lock; the inner one stops a thread that
	    // waited from running _jspx_init again.
	    if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
		        _jspx_init();
		        _jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Declares UTF-8 for the response, which must precede getPageContext so the writer picks
	    // up that encoding.
	    response.setContentType("text/html; charset=UTF-8");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
// A missing parameter leaves instance null and skips encoding; otherwise "a&b" becomes "a%26b"
// before it reaches any link.
String instance = request.getParameter("instance");
// the instance name goes into unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");
      out.write("\n");

// With instance "web 1", this gives IWSInstancePreferences_es.jsp?instance=web+1, and likewise for
// the other three pages.
String prefstr = "IWSInstancePreferences_es.jsp?instance=";
prefstr += instance;

      out.write("\n");

String sstr = "IWSInstanceSecurity_es.jsp?instance=";
sstr += instance;

      out.write("\n");

String mstr = "IWSInstanceMonitor_es.jsp?instance=";
mstr += instance;

      out.write("\n");

String lstr = "IWSInstanceLogs_es.jsp?instance=";
lstr += instance;

      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( prefstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferencias&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( sstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Seguridad&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( mstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Supervisar&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( lstr );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Registros  &nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n\n");
      out.write("\n\n");

// With instance "web1", snmpconfstr is "/../web1" and the copy below becomes "/../web1/snmpconf",
// while snmpconfstr stays the bare prefix.
String snmpconfstr = "/../";
snmpconfstr += instance;

String snmpconfstr1 = snmpconfstr;
	 snmpconfstr1 += "/snmpconf";

      out.write("\n");

// Built from its own "/../" prefix rather than from snmpconfstr, but with the same shape:
// "/../web1/snmpctrl" for instance "web1".
String snmpctrlstr = "/../";
 snmpctrlstr += instance;

snmpctrlstr += "/snmpctrl";

      // In the second row the configuration cell has id n1 and the control cell id n2, and each
      // passes its own id to the rollover handler on mouse-over.
      out.write("\n\n<tr>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( snmpconfstr1 );
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Configuración del subagente SNMP&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( snmpctrlstr );
      out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Control del subagente SNMP&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n\n");
	} catch( Throwable t ) {
	    // Discards buffered output not yet flushed, then lets the page context handle the error.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Always returns the page context to the factory, skipping this only if the factory was
	    // never obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Returns the fixed string that servlet containers report as this servlet's info.
     */
    public String getServletInfo() {
        return "IWSInstanceMonitor";
    }
}
