/*
 * Renders an HTML navigation page for one server instance, named by the "instance" request
 * parameter. _jspService runs a one-time init check and gets a page context and buffered writer
 * from the default JspFactory. It then writes a fixed script of rollover helpers and builds every
 * href by appending the escaped instance name to fixed page names or admin paths, printing them
 * into two table rows. escapeAttribute is the only change made to request input before it reaches
 * the markup. A Throwable clears buffered output and goes to the page context, and the finally
 * block releases the context whenever the factory was obtained.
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

public class _IWSInstanceSecurity_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so one flag serves every instance of this class; it is set after the first
     * _jspx_init call and never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the guarded call in _jspService does nothing beyond letting the flag be set.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Builds the whole response in one pass through the page context's writer, which buffers 8192
     * chars with autoflush, so a failure before the first flush can still be cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        // Declared before the try so catch and finally can see them; each stays null if a failure
        // comes before its assignment, and the null checks below rely on that.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        try {

            // The outer read skips the lock once the flag is set, and the second read inside the
            // lock stops two concurrent first requests from both running init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the UTF-8 charset applies to the non-ASCII
            // labels written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page, session participation on, 8192-char buffer, autoflush on.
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
            // setCellBackground returns at once when the browser reports itself as Netscape and
            // otherwise sets the named cell's background through eval; navRollover passes the
            // rollover colour and navRolloff an empty string, which restores the default.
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

            // Escaped once and reused in every link. A missing parameter gives null, and
            // StringBuffer.append(String) writes it as the four characters "null", so the links
            // still render, e.g. "IWSInstanceSecurity_zh_TW.jsp?instance=null".
            String instance = escapeAttribute(request.getParameter("instance"));
            out.write("\n");
            // Top-row targets are relative page names with the instance as the query value;
            // instance "https-a" keeps its '-' and gives
            // "IWSInstancePreferences_zh_TW.jsp?instance=https-a".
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
            // The href value is printed without quotes, so it ends at the first space or '>';
            // escapeAttribute turns those and quotes into character references, which keeps the
            // value one token.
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
            // Second-row targets start from "/../", then the instance's admin path, and pick the
            // action by the cmd value; instance "web1" gives
            // "/../web1/admin/security?cmd=sec-trust".
            String trustSection = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-trust").toString();
            out.write("\n");
            String getCertSection = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-gcrt").toString();
            out.write("\n");
            String instalSection = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-icrt").toString();
            out.write("\n");
            String changePassSection = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-pswd").toString();
            out.write("\n");
            String mangeSec = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-mgcrt").toString();
            out.write("\n");
            String reqVerisign = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-vice1").toString();
            out.write("\n");
            String installVeri = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-vice7").toString();
            out.write("\n");
            String installCRL = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-icrl").toString();
            out.write("\n");
            String managedadCRL = new StringBuffer("/../").append(instance).append("/admin/security?cmd=sec-mgcrl").toString();
            out.write("\n");
            // Unlike the other second-row targets this one has no cmd parameter; the action is
            // part of the path itself.
            String migrateSec = new StringBuffer("/../").append(instance).append("/admin/sec-migrate").toString();
            out.write("\n\n");
            out.write("<tr>\n");
            out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(trustSection);
            // Second-row links open in the window or frame named "content", while the top-row
            // links replace the current page.
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;建立資料庫&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n");
            out.write("<a href=");
            out.print(getCertSection);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;請求證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(instalSection);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安裝證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(changePassSection);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;變更密碼&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(mangeSec);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;管理證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(reqVerisign);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;請求 Verisign 證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(installVeri);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安裝 Verisign 證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(installCRL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;安裝 CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(managedadCRL);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;管理 CRL/CKL&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n");
            out.write("<a href=");
            out.print(migrateSec);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;移轉證書&nbsp;&nbsp;&nbsp;</a></td>\n\n");
            out.write("</table>\n\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Clears only when the writer is buffered; anything autoflush has already sent stays
            // sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getPageContext itself failed there is no context to report to, and the throwable
            // is not rethrown.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, giving back the context the factory handed out
            // for this request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Keeps ASCII letters, digits, '-', '_', '.', and every char from 0x80 up. Any other char
     * becomes a decimal character reference. For example, "a b/c" becomes "a&#32;b&#47;c". Null
     * gives null, and an empty string gives an empty string.
     */
    private static String escapeAttribute(String value) {
        // The caller then appends the null as the text "null".
        if (value == null) return null;
        // The buffer is sized to the input. Each replaced char grows to four to six characters,
        // from "&#9;" up to "&#127;", and the buffer expands to hold them.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Chars from 0x80 up pass through and are encoded by the UTF-8 writer; only ASCII
            // outside letters, digits and the three marks is replaced, including spaces and
            // control chars.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || c >= 0x80) {
                sb.append(c);
            } else {
                // The int cast prints the char code in decimal: '=' is 61 and becomes "&#61;", '&'
                // is 38 and becomes "&#38;".
                sb.append("&#").append((int) c).append(';');
            }
        }
        return sb.toString();
    }

    /**
     * Returns a fixed description string to the container.
     */
    public String getServletInfo() {
            return "IWSInstanceSecurity";
        }
    }
