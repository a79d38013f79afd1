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

public class _IWS_ko_jsp extends HttpJspBase
{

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
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html;charset=ISO-8859-1");
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        out.write("<HTML>\n<HEAD>\n<TITLE>HTTP \u00eb\u008d\u00b0\u00eb\u00aa\u00ac</TITLE>\n \n\n");
        java.lang.String instance = null;
        instance = encode(request.getParameter("instance"));
        out.write("\n");
        java.lang.String instanceURL = null;
        instanceURL = new StringBuffer("/../").append(instance).append("/nsfcadmin")
            .toString();
        out.write("\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"HTTP \u00ec\u0084\u009c\u00eb\u00b2\u0084\u00eb\u00a5\u00bc \u00ea\u00b4\u0080\u00eb\u00a6\u00ac\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ed\u0083\u00ad \u00eb\u00a9\u0094\u00eb\u0089\u00b4\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"HTTP \u00ec\u0084\u009c\u00eb\u00b2\u0084 \u00ec\u0084\u00a4\u00ec\u00a0\u0095 \u00ed\u0099\u0094\u00eb\u00a9\u00b4\u00ec\u009d\u0084 \u00ed\u0091\u009c\u00ec\u008b\u009c\u00ed\u0095\u0098\u00eb\u008a\u0094 \u00ec\u00bb\u00a8\u00ed\u0085\u0090\u00ed\u008a\u00b8 \u00ec\u0098\u0081\u00ec\u0097\u00ad\" scrolling=\"yes\" src=\"");
        out.print(instanceURL);
        out.write("\">\n</frameset>\n</html>\n");
    } catch (Throwable t) {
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

private static boolean _jspx_inited = false;

public final void _jspx_init() throws JspException {
}
}
