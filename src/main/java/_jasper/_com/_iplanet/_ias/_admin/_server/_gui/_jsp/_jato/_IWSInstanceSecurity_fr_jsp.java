/*
 * Renders the French security menu for one server instance as HTML, with the same script block and
 * four-tab row as the preferences page. Below the tabs it writes a row of ten links into the
 * instance's security tools. Nine of them call the instance's admin/security handler with
 * different cmd values, and one goes to a separate admin/sec-migrate path. The instance value
 * comes from the "instance" request parameter, URL-encoded once by encodeParam and reused by every
 * link. _jspService does the one-time init check, gets a page context and buffered writer from the
 * default JspFactory, writes the markup in order, and releases the page context in its finally
 * block.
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

public class _IWSInstanceSecurity_fr_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class. It becomes true only after _jspx_init returns, so
     * each later request reads true before reaching the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so one-time initialization adds no work and only marks the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes the value so it cannot break out of the unquoted href attribute; null stays null
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // "x y&z" encodes to "x+y%26z". Once encoded, the value cannot add a second query
        // parameter or a path segment to the admin URLs built below.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Combines constant markup with fourteen URLs built from the single encoded instance value.
     * Any throwable is handed to the page context rather than propagated directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The unlocked read handles the common case. The re-check inside the lock stops a
            // second thread from repeating the initialization once the first has finished.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Called before getPageContext creates the writer, so the UTF-8 charset applies to
            // everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, 8192 characters of buffering, and
            // autoflush. Anything written before the buffer first fills can still be cleared by
            // the catch block.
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
            // With cellID "n3" and color "" this evaluates n3.style.backgroundColor='', removing
            // the highlight. Under Netscape the function returns before evaluating anything.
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
            out.write("\tsetCellBackground(cellID,\"\")\n");
            out.write("}\n");
            out.write("\n");
            out.write("</script>\n");
            out.write("\n");
            // A null parameter passes through encodeParam unchanged. StringBuffer then appends the
            // literal "null", so the links still render, pointing at an instance named null.
            String instance = encodeParam(request.getParameter("instance"));
            out.write("\n");
            // These four tab URLs match the preferences page, so both pages render the same tab
            // row.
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
            // No quotes surround the attribute value, so the URL must contain no spaces. The
            // encoding above guarantees this for the instance part.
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
            // Each security URL has the form "/../" + instance + "/admin/security?cmd=" + command.
            // For instance "https-a" this one is "/../https-a/admin/security?cmd=sec-trust". Only
            // the cmd value differs between these nine links.
            String createdb = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-trust").toString();
            out.write("\n");
            String requestcert = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-gcrt").toString();
            out.write("\n");
            String installcert = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-icrt").toString();
            out.write("\n");
            String modpwd = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-pswd").toString();
            out.write("\n");
            String managecert = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-mgcrt").toString();
            out.write("\n");
            String verisignreq = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-vice1").toString();
            out.write("\n");
            String verisigninstall = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-vice7").toString();
            out.write("\n");
            String installcrl = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-icrl").toString();
            out.write("\n");
            String managecrl = new StringBuffer().append("/../").append(instance).append("/admin/security?cmd=sec-mgcrl").toString();
            out.write("\n");
            // Unlike the nine entries above, this link carries no cmd parameter and targets the
            // admin/sec-migrate path directly.
            String migratecert = new StringBuffer().append("/../").append(instance).append("/admin/sec-migrate").toString();
            out.write("\n");
            out.write("\n");
            out.write("<tr>\n");
            out.write(
                      "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( createdb );
            // target="content" sends each security tool to the frame named content, while the tab
            // row replaces the current page.
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Créer base de données&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print( requestcert );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Demander certificat&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( installcert );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Installer certificat&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( modpwd );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Modification du mot de passe&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( managecert );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Gérer certificat&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( verisignreq );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Demande d'un certificat VeriSign&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( verisigninstall );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Installation d'un certificat VeriSign&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( installcrl );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Installation des CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( managecrl );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Gestion des CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write(
                      "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print( migratecert );
            out.write(
                      " class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Transfert du certificat&nbsp;&nbsp;&nbsp;</a></td>\n");
            out.write("\n");
            out.write("</table>\n");
            out.write("\n");
            out.write("</body>\n");
            out.write("</html>\n");
            out.write("\n");
        } catch (Throwable t) {
            // Throws away buffered but unflushed output before the exception is reported, so the
            // error response is not mixed with partial menu markup. This only happens when the
            // writer has a buffer.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Nothing reports the throwable when getPageContext failed and left pageContext null.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // The release is tied to the factory, not to pageContext, so it runs whenever the
            // factory was obtained, even if getPageContext then failed.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns a short descriptive name for the servlet container's getServletInfo query.
     */
    public String getServletInfo() {
        return "IWSInstanceSecurity";
    }
}
