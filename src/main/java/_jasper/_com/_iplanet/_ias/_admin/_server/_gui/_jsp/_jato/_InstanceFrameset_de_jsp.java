/*
 * Serves a fixed HTML frameset page for instance settings. Each request runs the one-time init
 * check, then gets a page context from the default JSP factory. It writes a frameset with a
 * 100-pixel header frame above a content frame, each loading a relative module URL. Any failure
 * clears buffered output and is handed to the page context, and the context is returned to the
 * factory in every case.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Display a page with frameset for instance management.
 *
 */
public class _InstanceFrameset_de_jsp extends HttpJspBase {

  /**
   * Static, so once set to true it stays true for every instance of this class loaded by the same
   * class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty body, so the one-time init step does nothing beyond letting the flag be set.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {

      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments ask for no error page URL, a session, an 8192-byte output buffer and auto-flush
      // when that buffer fills.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n<HEAD>\n<TITLE>Instanzeneinstellungen</TITLE>\n ");
      out.write("\n\n</HEAD>\n ");
      out.write("\n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Registerkartenmen\u00fc zur Instanzenverwaltung\" \n     src=\"../module1/InstanceTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Inhaltsbereich zur Anzeige von Instanzeneinstellungsbildschirmen\" scrolling=\"yes\" src=\"../module1/InstanceIndex\" >\n</frameset>\n</html>\n\n");

     } catch( Throwable t ) {
       // Discards partial markup so error handling starts from an empty buffer; an unbuffered
       // writer (size 0) has nothing to clear.
       if( out != null && out.getBufferSize() != 0 ) {
         out.clearBuffer();
       }
       if( pageContext != null )  {
         pageContext.handlePageException( t );
       }
     } finally {
       // Runs on success and failure alike, so the page context always goes back to the factory
       // that issued it.
       if( factory != null ) {
 	factory.releasePageContext(pageContext);
       }
    }
  }
}
