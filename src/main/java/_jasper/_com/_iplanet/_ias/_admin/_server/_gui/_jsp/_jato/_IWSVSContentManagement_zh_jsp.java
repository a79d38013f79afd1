/*
 * Renders the content-management menu for one virtual server of one instance, driven by the
 * request parameters instance and virtualserver. Both values are URL-encoded once and then
 * concatenated into fifteen links. The first row holds this page and the programs page. The second
 * row holds thirteen settings paths under the virtual server's default-class directory.
 * _jspService writes the hover script, both rows and a stylesheet link in document order, and
 * releases the page context in finally whatever the outcome.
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

public class _IWSVSContentManagement_zh_jsp extends HttpJspBase {


    /**
     * Static flag shared by all instances of this class; it turns true only after _jspx_init
     * returns normally, so a hook that throws runs again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook invoked once through the guard in _jspService; any setup added here runs before
     * the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter before it is placed into a link
    private static String encodeParameter(String value) throws IOException {
        // Null passes through unchanged and is later appended as the text null. Other values
        // become UTF-8 form encoding, so a virtual server named x&y is sent as x%26y and cannot be
        // read as an extra query parameter.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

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
            // Double check: the unlocked test lets later requests skip the lock, and the locked
            // test keeps two first requests from both running the hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must precede getPageContext, because the writer created there uses this charset for
            // the escaped labels.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, session required, 8192-character buffer, autoflush on; a larger page
            // would be flushed in chunks rather than fail.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    out.write("<html>\n\n");
out.write("\n");
// Hover helpers used by every menu cell: navRollover sets a cell's background to the rollover
// color and navRolloff clears it.
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
 // Each parameter is encoded separately before joining, so the literal & added below is the only
 // separator in the query string.
 String iWSVSContentManagementInstance = encodeParameter(request.getParameter("instance")); 
out.write("\n");
 // Used both as a query value in the first row and as part of a vs- path segment in the second.
 String iWSVSContentManagementVS = encodeParameter(request.getParameter("virtualserver")); 
out.write("\n");
 // With instance=i1 and virtualserver=v1 this yields
 // IWSVSPrograms_zh.jsp?instance=i1&virtualserver=v1.
 String iWSVSProgramsVal = new StringBuffer().append("IWSVSPrograms_zh.jsp?instance=").append(iWSVSContentManagementInstance).append("&virtualserver=").append(iWSVSContentManagementVS).toString(); 
out.write("\n");
 // Links back to this same page with the same two parameters, so choosing it reloads the menu
 // unchanged.
 String iWSVSContentManagementVal = new StringBuffer().append("IWSVSContentManagement_zh.jsp?instance=").append(iWSVSContentManagementInstance).append("&virtualserver=").append(iWSVSContentManagementVS).toString(); 
// href is unquoted, which works only while the encoded values contain no spaces or quotes; URL
// encoding turns spaces into plus signs.
out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u5185\u5bb9\u7ba1\u7406&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSProgramsVal);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u7a0b\u5e8f&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
// Stylesheet path starts at the server root, so it resolves the same whatever directory this page
// is served from.
out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");
 // Every second-row path follows /../instance/class-defaultclass/vs-virtualserver/setting; with i1
 // and v1 this gives /../i1/class-defaultclass/vs-v1/dirmap.
 String iWSVSContentManagementDirMapVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/dirmap").toString(); 
out.write("\n");
 String iWSVSContentManagementPubInfoVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/pubinfo").toString(); 
out.write("\n");
 String iWSVSContentManagementFileCmdsVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/filecmds").toString(); 
out.write("\n");
 String iWSVSContentManagementDocPrefsVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/docprefs").toString(); 
out.write("\n");
 String iWSVSContentManagementCustErrVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/custerr").toString(); 
out.write("\n");
 String iWSVSContentManagementRedirectVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/redirect").toString(); 
out.write("\n");
 String iWSVSContentManagementCharSetVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/charset").toString(); 
out.write("\n");
 // Only the final segment differs between these thirteen strings, so adding a setting means adding
 // one string here and one cell below that prints it.
 String iWSVSContentManagementCustSigVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/custsig").toString(); 
out.write("\n");
 String iWSVSContentManagementHTAccessVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/htaccess").toString(); 
out.write("\n");
 String iWSVSContentManagementLMTLinksVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/lmtlinks").toString(); 
out.write("\n");
 String iWSVSContentManagementShtmlAdminVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/ShtmlAdmin").toString(); 
out.write("\n");
 String iWSVSContentManagementCacheControlVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/cache_control").toString(); 
out.write("\n");
 String iWSVSContentManagementCiphersVal = new StringBuffer().append("/../").append(iWSVSContentManagementInstance).append("/class-defaultclass/vs-").append(iWSVSContentManagementVS).append("/ciphers").toString(); 
out.write("\n");
// Each second-row link targets the window named content, so the settings open there while this
// menu stays visible.
out.write("\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementDirMapVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u5176\u5b83\u6587\u6863\u76ee\u5f55&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementPubInfoVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u7528\u6237\u6587\u6863\u76ee\u5f55&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementFileCmdsVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u8fdc\u7a0b\u6587\u4ef6\u64cd\u4f5c&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementDocPrefsVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u6587\u6863\u9996\u9009\u9879&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementCustErrVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u9519\u8bef\u54cd\u5e94&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementRedirectVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL \u8f6c\u53d1&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementCharSetVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u56fd\u9645\u5b57\u7b26&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementCustSigVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u6587\u6863\u811a\u6ce8&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementHTAccessVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess \u914d\u7f6e&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementLMTLinksVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u7b26\u53f7\u94fe\u63a5&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementShtmlAdminVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u89e3\u6790 HTML&nbsp;&nbsp;&nbsp;</a></td>\n\n");
// The row continues here; cache_control and ciphers are its last two cells before the table
// closes.
out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementCacheControlVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u9ad8\u901f\u7f13\u5b58\u63a7\u5236\u6307\u4ee4&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(iWSVSContentManagementCiphersVal);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;\u5f3a\u52a0\u5bc6\u7b97\u6cd5&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Buffered output is dropped so the error handling that follows does not come after a
            // partial menu.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Without a page context there is nothing to hand the error to, and this step is
            // skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always executed, returning the page context to the factory even after an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed name that the container reports for this servlet.
     */
    public String getServletInfo() {
        return "IWSVSContentManagement";
    }
}
