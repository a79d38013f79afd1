/*
 * Renders a German-language content-management menu for one virtual server of one instance, driven
 * by the instance and virtualserver request parameters. _jspService sets up the page context and
 * writer and writes a rollover script. It encodes both parameters and writes two query links: one
 * back to this same page and one to the programs page. It then writes thirteen path links built
 * from both values, each opening in the content frame. The buffer is cleared and the exception is
 * handed to the page context if anything throws, and the context is released in every case.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSVSContentManagement_de_jsp extends HttpJspBase  {


    /**
     * Static, so it is shared by every instance of the class; once it is true, later requests skip
     * the synchronized block.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    // Percent-encodes a request parameter before it is written into an unquoted link; null stays null.
    private static String encodeParameter(String value) throws UnsupportedEncodingException {
        // Slashes and ampersands become %2F and %26, so a value cannot add a path level or a query
        // parameter to the links it is placed in.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
    	JspWriter _jspx_out = null;
	try {

    // The second test inside the lock stops a thread that was blocked while _jspx_init ran from
    // calling it again.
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
	// The page joins the session, uses an 8192-character buffer with autoflush and names no error
	// page.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      // The written script changes a cell's background on hover by evaluating the cell id; when
      // the browser reports itself as Netscape, setCellBackground returns without doing anything.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Both parameters are encoded separately, before they are joined, so the literal "&virtualserver="
// stays the only separator between them.
String instance = encodeParameter(request.getParameter("instance"));

    out.write("\n");

String virtualServer = encodeParameter(request.getParameter("virtualserver"));

    out.write("\n");

// For instance "i1" and virtual server "vs 2" this yields
// IWSVSPrograms_de.jsp?instance=i1&virtualserver=vs+2.
String programsURL = "IWSVSPrograms_de.jsp?instance="+instance+"&virtualserver="+virtualServer;

    out.write("\n");

// This targets the same page, so the first tab reloads this menu with the same two parameters.
String contentManagementURL = "IWSVSContentManagement_de.jsp?instance="+instance+"&virtualserver="+virtualServer;

    // The href attributes have no quotes; the encoding above is what keeps each printed URL a
    // single token.
    out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(contentManagementURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Inhaltsverwaltung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(programsURL);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programme&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
    // Loads a site-wide stylesheet by absolute path, so it does not depend on this page's
    // location.
    out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");

// Each path has the form "/../<instance>/class-defaultclass/vs-<virtualserver>/<item>"; with "i1"
// and "a/b" this is "/../i1/class-defaultclass/vs-a%2Fb/dirmap".
String dirmapURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/dirmap";

    out.write("\n");

String pubinfoURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/pubinfo";

    out.write("\n");

String filecmdsURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/filecmds";

    out.write("\n");

String docprefsURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/docprefs";

    out.write("\n");

String custerrURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/custerr";

    out.write("\n");

String redirectURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/redirect";

    out.write("\n");

String charsetURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/charset";

    out.write("\n");

String custsigURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/custsig";

    out.write("\n");

String htaccessURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/htaccess";

    out.write("\n");

String lmtlinksURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/lmtlinks";

    out.write("\n");

String shtmlAdminURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/ShtmlAdmin";

    out.write("\n");

String cacheControlURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/cache_control";

    out.write("\n");

String ciphersURL = "/../"+instance+"/class-defaultclass/vs-"+virtualServer+"/ciphers";

    // The second row holds all thirteen path links, written in the same order as the variables
    // above.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(dirmapURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Zus\u00e4tzliche Dokumentverzeichnisse&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(pubinfoURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Benutzerdokumentverzeichnisse&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(filecmdsURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Ferndateimanipulation&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(docprefsURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Dokumenteinstellungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(custerrURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Fehlerantworten&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(redirectURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL-Weiterleitung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(charsetURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Internationale Zeichen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(custsigURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Dokumentfu\u00dfzeile&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(htaccessURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Konfiguration von htaccess&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(lmtlinksURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Symbolische Verkn\u00fcpfungen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(shtmlAdminURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;HTML bereinigen&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(cacheControlURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Cachesteuerungsdirektiven&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(ciphersURL);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Starke Verschl\u00fcsselung&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n\n");

	} catch( Throwable t ) {
		// Anything already buffered is dropped so that the error handling does not follow a
		// half-written menu.
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		if( pageContext != null ) pageContext.handlePageException( t );
	}
	finally {
	    // Runs on success and on failure, returning the page context that was taken from the
	    // factory.
	    if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Returns a fixed description of this page to the container.
     */
    public String getServletInfo() {
        return "IWSVSContentManagement";
    }


}
