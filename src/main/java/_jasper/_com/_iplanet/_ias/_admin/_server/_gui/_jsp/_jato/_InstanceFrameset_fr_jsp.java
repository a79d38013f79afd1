/*
 * Serves a fixed HTML frameset page with a French title about instance settings. A 100-pixel
 * header frame loads ../module1/InstanceTab, and the rest of the height goes to a content frame
 * that loads ../module1/InstanceIndex. _jspService sets up a page context, writes the markup as
 * one string that no request data changes, and hands the context back to the factory in its
 * finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _InstanceFrameset_fr_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // One-time set-up. The static flag is tested without the lock for the common case,
            // then tested again under the lock so that a thread that waited on it skips the init
            // already done.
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
            // The arguments give no error page URL, join a session, and use an 8192-byte buffer
            // with autoflush. The buffer lets the catch block drop partial output before the error
            // is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



      out.write("<HTML>\n"
	   +"<HEAD>\n"
	   +"<TITLE>Paramètres des instances</TITLE>\n" 
	   +" \n"
	   +"\n"
	   +"</HEAD>\n" 
	   +" \n"
	   +"<frameset rows=\"100,*\" frameborder=\"no\">\n"
	   +"  <frame name=\"main-header\" title=\"Menu à onglets pour la gestion des instances\" \n"
	   +"     src=\"../module1/InstanceTab\"  scrolling=\"auto\">\n"
	   +"  <frame name=\"content\" title=\"Zone de contenu pour l'affichage des écrans de paramétrage des instances\" scrolling=\"yes\" src=\"../module1/InstanceIndex\" >\n"
	   +"</frameset>\n"
	   +"</html>\n\n"	);
    }catch(Throwable ex){
        // Unflushed markup is dropped so that error output does not follow half a frameset. An
        // unbuffered writer (size 0) cannot be cleared and is left alone.
        if(out!=null && out.getBufferSize()!=0) out.clearBuffer();
        if(pageContext!=null) pageContext.handlePageException(ex);
    } finally {
        // This runs on success and failure alike. The null check covers a failure before the
        // factory was obtained, when there is no context to return.
        if(_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext);
    } 
  }
}
