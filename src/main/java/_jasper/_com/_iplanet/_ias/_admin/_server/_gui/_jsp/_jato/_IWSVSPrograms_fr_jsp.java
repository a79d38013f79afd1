/*
 * Renders the French "Programmes" page for a virtual server. It repeats the same script and
 * two-link tab row as the header page, then adds a stylesheet and a second row of links to the CGI
 * directory, CGI file type and query handler settings. Each of those links targets the frame named
 * "content". Every URL is built from the instance and virtualserver request parameters, passed
 * through encodeParam. The request flow is the same as in the header page: one-time init behind
 * the static flag, PageContext setup, writes through its JspWriter, buffer clearing and
 * page-exception handling on failure, and release in finally.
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

public class _IWSVSPrograms_fr_jsp extends HttpJspBase {


    /**
     * Static and shared across instances; once true, later requests never enter the synchronized
     * block.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter so it cannot break out of the generated markup
    private static String encodeParam(String value) throws IOException {
        // Always uses UTF-8, so a space becomes "+" and "&" becomes "%26"; a missing parameter
        // stays null and later prints as "null" inside the URL.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        JspWriter out = null;

	try {
        // The inner check stops a request that waited on the lock from rerunning _jspx_init after
        // another request finished it.
        if (!_jspx_inited) {
          synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
          }
        }

	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Must precede getPageContext, because the writer it creates fixes the charset used for
	    // the response.
	    response.setContentType("text/html; charset=UTF-8");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            // get parameters
            String instance = request.getParameter("instance");
            
            out.write("\n");
            
            String vsId = request.getParameter("virtualserver");
            
            out.write("\n");
            
            // This link points back to this same page, so the Programmes tab reloads it with the
            // same two parameters.
            String url2 = "IWSVSPrograms_fr.jsp?instance=" + encodeParam(instance) + "&virtualserver=" + encodeParam(vsId);
            
            out.write("\n");
            
                            String url1 = "IWSVSContentManagement_fr.jsp?instance=" + encodeParam(instance) + "&virtualserver=" + encodeParam(vsId);
            
            out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(url1);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Gestion du contenu&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(url2);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programmes&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
            out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
            
                    // url of the CGI directory page
                            String cgiDirUrl1 = "/../" + encodeParam(instance) + "/class-defaultclass/vs-" + encodeParam(vsId) + "/cgi-dir";
            
            out.write("\n");
            
                    // url of the CGI file type page
                            String cgiDirUrl2 = "/../" + encodeParam(instance) + "/class-defaultclass/vs-" + encodeParam(vsId) + "/cgi-ft";
            
            out.write("\n");
            
                    // url of the query handler page
                            String cgiDirUrl3 = "/../" + encodeParam(instance) + "/class-defaultclass/vs-" + encodeParam(vsId) + "/defquery";
            
            // These links carry target="content", so they load into the frame of that name instead
            // of replacing this page; the virtual-server frameset page declares a frame called
            // "content".
            out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cgiDirUrl1);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Répertoire CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cgiDirUrl2);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Type de fichier CGI&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(cgiDirUrl3);
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Système de traitement des requêtes&nbsp;&nbsp;&nbsp;</a></td>\n\n\n</table>\n\n\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // Clears any buffered partial page before the page context handles the exception.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always releases the page context, but only once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string returned to the container for this servlet.
     */
    public String getServletInfo() {
        return "IWSVSPrograms";
    }
}
