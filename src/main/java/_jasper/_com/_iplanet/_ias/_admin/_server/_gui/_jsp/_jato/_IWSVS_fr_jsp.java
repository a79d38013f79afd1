/*
 * Builds the French frameset for managing one virtual server. It reads the instance and
 * virtualserver request parameters and stores the virtual server in the session. It then writes
 * two frames: a tab header whose URL carries the encoded virtual server, and a content area named
 * "content" loaded from a fixed URL. Request handling follows the usual flow: one-time init behind
 * the static flag, PageContext setup, writes through its JspWriter, and on failure clearing the
 * buffer and passing the exception to the page context.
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

public class _IWSVS_fr_jsp extends HttpJspBase {


    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws JspException {
    }

    // URL-encodes a request parameter so it cannot break out of the generated markup
    private static String encodeParam(String value) throws IOException {
        // Always UTF-8 encoding; null stays null and concatenates as the text "null".
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        JspWriter out = null;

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
	    response.setContentType("text/html; charset=UTF-8");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                  "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    out = pageContext.getOut();
            out.write("\n<HTML>\n<HEAD>\n<TITLE>Serveur virtuel</TITLE>\n \n\n");
            
                      String instance = request.getParameter("instance");
		      
            out.write("\n");
            
                      String virtualServer = request.getParameter("virtualserver");
		      
            out.write("\n");
            
		      String contentUrl = "../com/iplanet/ias/admin/server/gui/jsp/jato/" +
		          "IWSVSContentManagement_fr.jsp" + "?instance=" + instance +
			  "&virtualserver=" + virtualServer;
		      
            out.write("\n");
            
		      // Stores the virtual server so later requests in the same session can read it; under
		      // the Servlet API a null value removes the attribute instead.
		      request.getSession().setAttribute("virtualserver", virtualServer); 
		      
            out.write("\n");
            
		      // With virtualserver "vs 1" this gives
		      // "../module1/VirtualServerTab?virtualserver=vs+1", which loads in the header frame.
		      String tabUrl = "../module1/VirtualServerTab?virtualserver=" + encodeParam(virtualServer);
		      
            out.write("\n\n</HEAD> \n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Menu à onglets pour la gestion du serveur virtuel\" scrolling=auto  src=");
            out.print(tabUrl);
            out.write(">\n  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des écrans du serveur virtuel\" scrolling=yes \n        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n</frameset>\n</html>\n\n");
        } catch (Throwable t) {
            // Discards any partly buffered output so the error response is not mixed with the
            // frameset markup.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
