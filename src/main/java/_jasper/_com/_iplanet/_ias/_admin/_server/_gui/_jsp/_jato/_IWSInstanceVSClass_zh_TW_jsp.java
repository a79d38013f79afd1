/*
 * Renders an HTML navigation page for one server instance; its second table row holds five links
 * into the instance's default-class settings. _jspService gets a page context and buffered writer
 * from the default JspFactory, writes the rollover script, and escapes the "instance" request
 * parameter once. It then appends that value to fixed paths to build every href. A Throwable
 * clears the buffer and is passed to the page context, and the finally block releases the context
 * whenever the factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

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

public class _IWSInstanceVSClass_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; set after the first _jspx_init call
     * and never cleared.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty; the guard in _jspService only ever flips the flag.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the full page in one pass through a buffered writer, so an error before the first
     * flush leaves nothing half-sent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        // Kept outside the try so catch and finally can test which objects were obtained before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        try {

            // The unlocked read avoids synchronizing on later requests; the second read under the
            // lock keeps two concurrent first requests from both initializing.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the writer is obtained for the UTF-8 charset to apply to the
            // labels.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, session on, 8192-char buffer, autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n");
            out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");
            // The script defines cell-colour helpers: on a browser reporting Netscape
            // setCellBackground returns without change; elsewhere navRollover sets the rollover
            // colour and navRolloff clears it.
            out.write("<script language=\"JavaScript\">\n\n");
            out.write("// establish global variables\n");
            out.write("var isNav = (navigator.appName == \"Netscape\")\n");
            out.write("var rolloverNav = \"#9999CC\"\n\n\n");

            out.write("//// BEGIN Utility Functions\n\n");
            out.write("// change table cell background color\n");
            out.write("function setCellBackground(cellID,cellColor){\n");
            out.write("\tif (isNav) return\n");
            out.write("\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n");
            out.write("}\n\n");
            out.write("// change text color\n");
            out.write("function setTextColor(objectID,theColor){\n");
            out.write("\teval(objectID + \".style.color='\" + theColor + \"'\")\n");
            out.write("}\n\n");
            out.write("//// END Utility Functions\n\n");

            out.write("function navRollover(cellID) {\n");
            out.write("\tsetCellBackground(cellID,rolloverNav)\n");
            out.write("}\n\n");

            out.write("function navRolloff(cellID) {\n");
            out.write("\tsetCellBackground(cellID,\"\")\n");
            out.write("}\n\n");

            out.write("</script>\n\n");

            // A missing parameter stays null here and StringBuffer.append then writes "null",
            // giving e.g. "IWSInstanceLogs_zh_TW.jsp?instance=null".
            String instance = escapeAttribute(request.getParameter("instance"));
            out.write("\n");
            // With instance "https-a" this gives
            // "IWSInstancePreferences_zh_TW.jsp?instance=https-a"; letters, digits and '-' pass
            // the escape unchanged.
            String prefs = new StringBuffer("IWSInstancePreferences_zh_TW.jsp?instance=").append(instance).toString();
            out.write("\n");
            String sec = new StringBuffer("IWSInstanceSecurity_zh_TW.jsp?instance=").append(instance).toString();
            out.write("\n");
            String mon = new StringBuffer("IWSInstanceMonitor_zh_TW.jsp?instance=").append(instance).toString();
            out.write("\n");
            String lg = new StringBuffer("IWSInstanceLogs_zh_TW.jsp?instance=").append(instance).toString();
            out.write("\n");
            out.write("<table>\n<tr>\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            // Printed without quotes around the value, which is why the instance is escaped: a
            // space or '>' in it arrives as "&#32;" or "&#62;" and cannot end the attribute early.
            out.write("<a href=");
            out.print(prefs);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;偏好設定&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(sec);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;安全性&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(mon);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視器&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(lg);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;日誌&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("</tr>\n");
            out.write("\n\n");
            // Built as "/../" plus instance plus a fixed default-class path; instance "web1" gives
            // "/../web1/class-defaultclass/cgi-dir".
            String CGIDirURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/cgi-dir").toString();
            out.write("\n");
            String CGIftURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/cgi-ft").toString();
            out.write("\n");
            String queryHandleURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/defquery").toString();
            out.write("\n");
            String URLRedirectURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/redirect").toString();
            out.write("\n");
            String cacheCtlURL = new StringBuffer("/../").append(instance).append("/class-defaultclass/cache_control").toString();
            out.write("\n\n");
            out.write("<tr>\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(CGIDirURL);
            // These links load into the window or frame named "content"; the top-row links have no
            // target.
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI 目錄&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(CGIftURL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI 檔案類型&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(queryHandleURL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;查詢處理程式&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(URLRedirectURL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL 轉寄&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(cacheCtlURL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;快取記憶體控制&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("</table>\n\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Clears only when there is a buffer; output already flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Without a page context the throwable is neither reported nor rethrown.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path once the factory was obtained, handing the context back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Passes ASCII letters, digits, '-', '_', '.', and chars at or above 0x80 unchanged. All else
     * becomes "&#N;". For example, "x\"y" becomes "x&#34;y". Null returns null.
     */
    private static String escapeAttribute(String value) {
        // Null is returned as is; the caller's append turns it into "null".
        if (value == null) return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Chars from 0x80 up are kept for the UTF-8 writer to encode; everything else below
            // 0x80 outside the listed set, such as spaces and quotes, is replaced.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || c >= 0x80) {
                sb.append(c);
            } else {
                // Decimal form via the int cast: '/' is 47 and becomes "&#47;".
                sb.append("&#").append((int) c).append(';');
            }
        }
        return sb.toString();
    }

    /**
     * Returns a fixed description string to the container.
     */
    public String getServletInfo() {
            return "IWSInstanceVSClass";
        }
    }
