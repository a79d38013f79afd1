/*
 * Builds the German frameset for managing one virtual server. It has a 100-pixel header frame that
 * loads the VirtualServerTab module with the virtualserver parameter, and a content frame that
 * loads a fixed VirtualServerTab edit request. Before writing the frameset it stores the raw
 * virtualserver parameter in the HTTP session, so the value is available to later requests in that
 * session. encodeParameter is applied only to the value placed in the header frame's URL.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _IWSVS_de_jsp extends HttpJspBase {

    public _IWSVS_de_jsp( ) {
    }

    /**
     * Shared by all instances, so the empty _jspx_init is skipped once any request has set it.
     */
    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request value so it cannot break out of the unquoted src attribute
  private static String encodeParameter(String value) throws UnsupportedEncodingException {
    // A missing parameter turns into the text "null" before encoding. Spaces become "+" and
    // reserved characters become %XX escapes.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The inner check keeps a thread that waited on the lock from running the init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, since the writer's encoding is fixed once the response writer
      // exists.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<HTML>\n<HEAD>\n<TITLE>Virtueller Server</TITLE>\n \n\n");
      
	String instance = request.getParameter("instance");

      out.write("\n");
      
	String virtualserver = request.getParameter("virtualserver");

      out.write("\n");
      

	String url = 
		"../com/iplanet/ias/admin/server/gui/jsp/jato/IWSVSContentManagement_de.jsp?instance=" +
		instance + "&virtualserver=" + virtualserver;

      out.write("\n");
      
    
	// Stored unencoded, and null when the parameter is absent. Under the Servlet API, setting a
	// null value removes the attribute, so a request without virtualserver clears a value stored
	// by an earlier request.
	request.getSession().setAttribute("virtualserver", virtualserver);

      out.write("\n");
      
	
	// virtualserver=vs1 gives ../module1/VirtualServerTab?virtualserver=vs1, and a missing
	// parameter gives virtualserver=null.
	String url2 = "../module1/VirtualServerTab" + "?virtualserver=" +  encodeParameter(virtualserver);

      out.write("\n\n</HEAD> \n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00fc zur Verwaltung des virtuellen Servers\" scrolling=auto  src=");
      out.print( url2 );
      // The content frame's URL is fixed and does not depend on either parameter; it sends
      // VirtualServerTab.EditVirtualServer and jato.pageSession with empty values.
      out.write(">\n  <frame name=\"content\" title=\"Inhaltsbereich mit der Anzeige der Bildschirme f\u00fcr den virtuellen Server\" scrolling=yes \n        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n</frameset>\n</html>\n\n" );
    } catch (Throwable t) {
      // Discards buffered output that has not been sent yet before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context whether the page completed or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
