/*
 * Builds the frameset page used to manage one virtual server. It reads the "instance" and
 * "virtualserver" parameters and stores the unencoded virtual-server name in the HTTP session
 * under "virtualserver". The top frame loads VirtualServerTab with the name URL-encoded. The lower
 * frame, named "content", always opens the edit view with an empty jato.pageSession. Buffering,
 * error clearing and page-context release work as in the other pages in this package.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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

public class _IWSVS_ko_jsp extends HttpJspBase
{

/**
 * Takes both parameters as they are read. Only the virtual-server name is encoded, and only where
 * it enters the frame URL.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    ServletContext application = null;
    ServletConfig config = null;
    try {
        // Same once-only init guard as in the other pages: the second test under the lock stops a
        // waiting thread from repeating it.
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
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        out.write("\n<HTML>\n<HEAD>\n<TITLE>가상 서버</TITLE>\n \n\n");
        java.lang.String instance = null;
        instance = (java.lang.String) request.getParameter("instance");
        out.write("\n");
        java.lang.String virtualserver = null;
        virtualserver = (java.lang.String) request.getParameter("virtualserver");
        out.write("\n");
        java.lang.String path = null;
        path = new StringBuffer("../com/iplanet/ias/admin/server/gui/jsp/jato/IWSVSContentManagement_ko.jsp?instance=")
            .append(instance).append("&virtualserver=").append(virtualserver)
            .toString();
        out.write("\n");
        // Gets the session, creating one if there is none. If the parameter is missing, null is
        // stored, and the servlet API treats setAttribute with null as removing the attribute.
        HttpSession aSession = request.getSession();
        aSession.setAttribute("virtualserver", virtualserver); 
        out.write("\n");
        java.lang.String url = null;
        // For example, "my vs" yields "../module1/VirtualServerTab?virtualserver=my+vs". A missing
        // parameter makes encode return null, and the URL then ends in "virtualserver=null".
        url = new StringBuffer("../module1/VirtualServerTab?virtualserver=")
            .append(encode(virtualserver)).toString();
        out.write("\n\n</HEAD> \n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"가상 서버를 관리하는 탭 메뉴\" scrolling=auto  src=");
        // The src attribute is unquoted; the encoded value has no spaces or quotes to cut it
        // short.
        out.print(url);
        out.write(">\n  <frame name=\"content\" title=\"가상 서버 화면을 표시하는 컨텐트 영역\" scrolling=yes \n        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n</frameset>\n</html>\n");
    } catch (Throwable t) {
        // Discards unflushed output before the error is handed on. The null checks cover failures
        // that occur before setup finishes.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

// URL-encodes a request parameter so it cannot break out of the generated markup
private static String encode(String value) throws UnsupportedEncodingException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
}

/**
 * Set on the first request after _jspx_init runs, and shared by every instance of the class.
 */
private static boolean _jspx_inited = false;

public final void _jspx_init() throws JspException {
}
}
