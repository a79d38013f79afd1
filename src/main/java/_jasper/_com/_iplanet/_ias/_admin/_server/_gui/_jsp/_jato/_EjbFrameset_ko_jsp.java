/*
 * Serves, in UTF-8, an HTML frameset that splits the window into two rows. The first is a
 * 100-pixel header frame that loads the tab page, and the second is a content frame that loads the
 * general settings page. Both load by URLs relative to this page. Apart from the one-time init
 * flag, the page keeps no state between requests.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspException;

public class _EjbFrameset_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Starts false and is never reset, so the init block below runs only until the first request
     * sets it.
     */
    static private boolean _jspx_inited = false;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object exception = null;

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited){
                        // _jspx_init has an empty body here, so the first request only flips the
                        // flag.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Requests a session, an 8192-character buffer with auto-flush, and no error page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();



            
            // The frame names let links target each frame by name. The second row takes all the
            // height left after the header's 100 pixels.
            out.write("<HTML>\n<HEAD>\n<TITLE>EJB 설정</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"인스턴스를 관리하는 탭 메뉴\" \n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"인스턴스 설정 화면을 표시하는 컨텐트 영역\" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >\n</frameset>\n</html>\n\n");
        }
        catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is handed to the page context's error handling, which needs the context
            // to exist.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // This runs on success and on failure alike, so each page context obtained is returned
            // to its factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public final void _jspx_init() throws JspException {
    }
}
