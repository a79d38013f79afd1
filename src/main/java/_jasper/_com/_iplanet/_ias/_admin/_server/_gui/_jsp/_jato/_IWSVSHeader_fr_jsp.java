/*
 * Renders a French-labelled tab bar for a virtual server. It writes a script block with rollover
 * helpers, then a table row of two links, to the content-management and programs pages, each
 * carrying the instance and virtualserver request parameters URL-encoded. All the work happens per
 * request in _jspService, after a one-time _jspx_init guarded by the static _jspx_inited flag. It
 * gets a PageContext, writes through its JspWriter, and on any Throwable clears buffered output
 * before handing the error to the page context.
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

public class _IWSVSHeader_fr_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; once set, later requests skip the
     * locked block.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter so it cannot break out of the generated markup
    private static String encodeParam(String value) throws IOException {
        // Always encodes as UTF-8 whatever the response charset is, so "vs 1&x" becomes
        // "vs+1%26x"; null is returned unchanged and then concatenates as the text "null".
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        JspWriter out = null;

	try {
        // The second check inside the lock means a request that waited while another ran
        // _jspx_init does not run it again.
        if (!_jspx_inited) {
          synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
          }
        }

	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context creates the writer, because a charset given after the writer
	    // exists is not applied.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    out = pageContext.getOut();
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            // get parameters
            String instance = request.getParameter("instance");
            
            out.write("\n");
            
            String vsId = request.getParameter("virtualserver");
            
            out.write("\n");
            
            // With instance "https-a" and virtualserver "vs1" this gives
            // "IWSVSPrograms_fr.jsp?instance=https-a&virtualserver=vs1"; url1 below follows the
            // same pattern for the content-management page.
            String url2 = "IWSVSPrograms_fr.jsp?instance=" + encodeParam(instance) + "&virtualserver=" + encodeParam(vsId);
            
            out.write("\n");
            
                            String url1 = "IWSVSContentManagement_fr.jsp?instance=" + encodeParam(instance) + "&virtualserver=" + encodeParam(vsId);
            
            out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(url1);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Gestion du contenu&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(url2);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programmes&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
        } catch (Throwable t) {
            // Drops output still held in the buffer so the error handling does not follow a
            // half-written page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure; the null check matters because the factory lookup may
            // be what threw.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
