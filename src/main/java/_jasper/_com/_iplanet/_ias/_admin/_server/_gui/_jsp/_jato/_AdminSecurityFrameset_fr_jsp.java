/*
 * Serves a French frameset page for the administration server's security screens. A 100-pixel
 * header frame loads the security tabs, and a content frame below it loads SecurityService and
 * takes the remaining height. The request path is the same as in the fragment page: a one-time
 * init under a static flag, a page context from the default factory, a single write of the whole
 * document, buffer clearing and page-exception handling on failure, and release of the context in
 * finally.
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

public class _AdminSecurityFrameset_fr_jsp extends HttpJspBase
{

    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext =null;
        Object page=null;
        Throwable t =null;
        Object castObject;
        JspWriter out =null;
        _AdminSecurityFrameset_fr_jsp httpJspBase=this;
        Object obj12=null;
   try
        {
            // Initialisation unique de la page
            if(_jspx_inited==false)
            {
                synchronized(this)
                {
                    // This second check, under the lock, stops the hook from running again when
                    // another thread has just finished it.
                    if(_jspx_inited==false)
                    {
                        _jspx_init();
                        _jspx_inited =true;
                    }
                }
            }
            factory =JspFactory.getDefaultFactory();
            // ISO-8859-1 covers é, à and è, which the title and frame titles need, so each is sent
            // as a single byte.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext=factory.getPageContext(httpJspBase, request, response,
                    "",true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

    // Both frame sources are relative URLs resolved against this page's own address. The header
    // goes up one directory into module1, and the content stays in the current directory.
    out.write("<HTML>\n<HEAD>\n<TITLE>S\u00e9curit\u00e9 du serveur d'administration</TITLE>\n \n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n"+
				"  <frame name=\"main-header\" title=\"Menu \u00e0 onglets pour la gestion des param\u00e8tres de s\u00e9curit\u00e9 du serveur d'administration\" \n"+
				"     src=\"../module1/AdminSecurityTabs\"  scrolling=\"auto\">\n  "+
				                         "<frame name=\"content\" title=\"Zone de contenu pour l'affichage des \u00e9crans de s\u00e9curit\u00e9 du serveur d'administration\""+
				                           " scrolling=\"yes\" src=\"SecurityService\" >\n"+
				                           "</frameset>\n"+
				                           "</html>\n\n");

        }
   catch(Throwable throwable)
        {
            t=throwable;
            // The document is far shorter than the 8192-character buffer, so nothing has been
            // flushed before a failure and clearing discards all of it.
            if(out != null && out.getBufferSize() !=0)
            {
                out.clearBuffer();
            }
            if(pageContext!=null)
            {
                pageContext.handlePageException(t);
            }
        }
   finally
        {
            // Runs on both paths, so every page context obtained is returned to the factory.
            if(factory!=null)
            {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Empty hook, run once under the lock by the first request.
     */
    public final void _jspx_init() throws JspException
    {
    }

}
;
