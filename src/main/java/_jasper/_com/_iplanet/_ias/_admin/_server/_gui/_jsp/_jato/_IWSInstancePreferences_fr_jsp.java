/*
 * Renders the French security navigation page for one server instance as HTML. The page has a
 * script block of rollover helpers, a row of four tab links to the sibling instance pages, and a
 * row of four links into the instance's own tools. The only input is the "instance" request
 * parameter, which encodeParam URL-encodes once before it is spliced into every link. _jspService
 * runs the one-time init guard, gets a page context and writer from the default JspFactory, and
 * writes the markup top to bottom. Its finally block returns the page context to the factory
 * whether rendering succeeds or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _IWSInstancePreferences_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It is set only after _jspx_init has
     * run, so later requests skip both the init call and the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the guard in _jspService does nothing except flip _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes the value so it cannot break out of the unquoted href attribute; null stays null
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // For example "a b/c" becomes "a+b%2Fc", so neither a space nor a slash from the request
        // reaches the generated URLs unescaped.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Builds the whole page from constant markup plus the eight URLs derived from the encoded
     * instance value. Nothing is returned; output goes through the page context's buffered writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The first check runs without the lock for speed. The second check, inside the lock,
            // stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context exists, because the writer it
            // wraps is created with the response charset in force at that moment.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush. Output stays discardable until the buffer first fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write(
                      "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
            out.write(
                      "<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
            out.write("<script language=\"JavaScript\">\n");
            out.write("\n");
            out.write("// establish global variables\n");
            out.write("var isNav = (navigator.appName == \"Netscape\")\n");
            out.write("var rolloverNav = \"#9999CC\"\n");
            out.write("\n");
            out.write("\n");
            out.write("//// BEGIN Utility Functions\n");
            out.write("\n");
            out.write("// change table cell background color\n");
            out.write(
                      "function setCellBackground(cellID,cellColor){\n");
            out.write("\tif (isNav) return\n");
            // The helper builds a statement as text and evaluates it. For cellID "n1" and color
            // "#9999CC" it runs n1.style.backgroundColor='#9999CC'. When isNav is true it returns
            // without changing anything.
            out.write(
                      "\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n");
            out.write("}\n");
            out.write("\n");
            out.write("// change text color\n");
            out.write(
                      "function setTextColor(objectID,theColor){\n");
            out.write(
                      "\teval(objectID + \".style.color='\" + theColor + \"'\")\n");
            out.write("}\n");
            out.write("\n");
            out.write("//// END Utility Functions\n");
            out.write("\n");
            out.write("function navRollover(cellID) {\n");
            out.write("\tsetCellBackground(cellID,rolloverNav)\n");
            out.write("}\n");
            out.write("\n");
            out.write("function navRolloff(cellID) {\n");
            // Passing an empty color clears the inline background that navRollover set.
            out.write("\tsetCellBackground(cellID,\"\")\n");
            out.write("}\n");
            out.write("\n");
            out.write("</script>\n");
            out.write("\n");
            // A missing parameter stays null here. StringBuffer.append(null) writes the text
            // "null", so every link would then read instance=null or /../null/.
            String instance = encodeParam(request.getParameter("instance"));
            out.write("\n");
            // All four tab URLs are relative page names followed by ?instance= and the encoded
            // value. They load in the current frame because their anchors carry no target.
            String prefs = new StringBuffer().append("IWSInstancePreferences_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
            String security = new StringBuffer().append("IWSInstanceSecurity_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
            String monitor = new StringBuffer().append("IWSInstanceMonitor_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
            String logs = new StringBuffer().append("IWSInstanceLogs_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
            out.write(
                      "<table>\n");
            out.write("<tr>\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            // The href value is unquoted and ends at the first space. The encoded URL cannot
            // contain one, because spaces are already turned into '+'.
            out.write("<a href=");
            out.print( prefs );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Préférences&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( security );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Sécurité&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( monitor );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Surveiller&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( logs );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Journaux&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write("</tr>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Goes up one directory to the configuration editor selection page, passing the
            // instance as a query parameter.
            String standard = new StringBuffer().append("../magEditorSelection_fr.jsp?instance=").append(instance).toString();
            out.write("\n");
            // Builds a path from the instance value. Instance "https-a b" gives
            // "/../https-a+b/system". Browsers drop a leading "/.." at the root, so the request
            // goes to /https-a+b/system.
            String system = new StringBuffer().append("/../").append(instance).append("/system").toString();
            out.write("\n");
            String nsfcadmin = new StringBuffer().append("/../").append(instance).append("/nsfcadmin").toString();
            out.write("\n");
            String threadpool = new StringBuffer().append("/../").append(instance).append("/threadpool").toString();
            out.write("\n");
            out.write("\n");
            out.write("<tr>\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( standard );
            // target="content" loads this row's pages into the frame named content, unlike the tab
            // row above.
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init. éditeur de config.&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( system );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Réglage des performances&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( nsfcadmin );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Cache du fichier&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( threadpool );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Pool de thread&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write("</table>\n");
            out.write("\n");
            out.write("</body>\n");
            out.write("</html>\n");
            out.write("\n");
        } catch (Throwable t) {
            // Unflushed markup is discarded so the error output does not follow a half-written
            // page. A writer whose buffer size is zero has nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // If getPageContext itself threw, pageContext is still null and this step is skipped.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on both the normal and the failure path, so the page context obtained above is
            // always handed back once the factory exists.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    public String getServletInfo() {
        return "IWSInstancePreferences";
    }
}
