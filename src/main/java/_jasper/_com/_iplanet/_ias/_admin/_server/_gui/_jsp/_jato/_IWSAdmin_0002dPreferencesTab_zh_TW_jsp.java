/*
 * Serves a fixed two-frame page for the preferences area. It sets an ISO-8859-1 content type and
 * writes a single string holding the frameset. The top frame loads IWSAdminPreferences_zh_TW.jsp
 * and the rest of the window is a content frame loading /admin-server/confadm. The init check,
 * error handling and context release match the security tab bar page.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public class _IWSAdmin_0002dPreferencesTab_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

    static private boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        javax.servlet.jsp.JspWriter out = null;
        _IWSAdmin_0002dPreferencesTab_zh_TW_jsp _jspx_page = this;


        try {
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Same arguments as the tab bar page: no error page, a session is required, an
            // 8192-character buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

    // rows="120, *" gives the header frame 120 pixels and the content frame all remaining height.
    // Both src values are absolute paths, so they resolve the same wherever this page is served
    // from.
    out.write("<HTML>\n<HEAD>\n<TITLE>IWS \u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e5\u0081\u008f\u00e5\u00a5\u00bd\u00e8\u00a8\u00ad\u00e5\u00ae\u009a</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e4\u00bc\u00ba\u00e6\u009c\u008d\u00e5\u0099\u00a8\u00e7\u009a\u0084\u00e6\u00a8\u0099\u00e7\u00b1\u00a4\u00e5\u00bc\u008f\u00e5\u008a\u009f\u00e8\u0083\u00bd\u00e8\u00a1\u00a8\" \n    src=\"/admin/com/iplanet/ias/admin/server/gui/jsp/jato/IWSAdminPreferences_zh_TW.jsp\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"\u00e9\u00a1\u00af\u00e7\u00a4\u00ba\u00e7\u00ae\u00a1\u00e7\u0090\u0086\u00e4\u00bc\u00ba\u00e6\u009c\u008d\u00e5\u0099\u00a8\u00e7\u0095\u00ab\u00e9\u009d\u00a2\u00e7\u009a\u0084\u00e5\u0085\u00a7\u00e5\u00ae\u00b9\u00e5\u008d\u0080\u00e5\u009f\u009f\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\n</frameset>\n</html>\n");
        } catch (Throwable t) {
            // Drops unflushed output before the page context handles the error; skipped if no
            // writer was obtained yet.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
