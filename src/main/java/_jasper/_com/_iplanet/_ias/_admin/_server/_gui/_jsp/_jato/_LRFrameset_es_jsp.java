/*
 * Renders a Spanish-language page that splits the browser window into two frames, wrapped in a
 * jato useViewBean tag. _jspService runs one-time initialisation behind a static flag, opens a
 * UTF-8 page context from the default factory and releases it in finally. The tag handler is
 * created, bound to the page context with no parent, given the view bean class name, then driven
 * through doStartTag, a body loop, doEndTag and release. The body checks that a viewBean attribute
 * exists in page scope before writing the frameset markup.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean;
import com.iplanet.jato.taglib.UseViewBeanTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _LRFrameset_es_jsp extends HttpJspBase {
  private static boolean _jspx_inited = false;

  public final void _jspx_init()
    throws JspException
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // one-time page initialisation, guarded against concurrent first requests
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      factory = JspFactory.getDefaultFactory();
      // UTF-8 is needed because the frame titles contain non-ASCII characters.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

    out.write("\n");
out.write("\n");
{
  UseViewBeanTag _jato_uvb_3 = null;
  
  try { // jato:useViewBean
    _jato_uvb_3 = new UseViewBeanTag();

    _jato_uvb_3.setPageContext(pageContext);
    _jato_uvb_3.setParent(null);

    _jato_uvb_3.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");

    // EVAL_BODY_TAG is rejected because this handler does not implement BodyTag and cannot buffer
    // a body.
    int _jato_eval_3 = _jato_uvb_3.doStartTag();
    if (_jato_eval_3 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag " +
          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jato_eval_3 != Tag.SKIP_BODY) {
      do { // use viewbean body
        out.write(" \n\n");
out.write("\n");
// Scope 1 is page scope; a null attribute raises InstantiationException, which the outer catch
// passes to handlePageException, and an attribute of another type fails the cast.
if ((LRFramesetViewBean)pageContext.getAttribute("viewBean", 1) == null)
  throw new InstantiationException("bean viewBean  not found within scope ");
// The script picks a frameset border of 8 when navigator.appName matches the tested string and 5
// otherwise; both use a 30% left column loading ../module1/Index and a main frame loading
// ../module1/ServerInstances.
out.write("\n\n<html> \n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n</head>\n\n  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=8>')\n    }\n  else {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=5>')\n    }\n  </script>\n \n    <Frame name=\"index\" title=\"Muestra el \u00e1rbol de navegaci\u00f3n\" scrolling=yes src=\"../module1/Index\" marginheight=0 marginwidth=0>\n    <Frame name=\"main\" title=\"\u00c1rea de contenidos\" scrolling=auto src=\"../module1/ServerInstances\" marginheight=10 marginwidth=20>\n  </Frameset>\n\n</HTML>\n");
      } while (_jato_uvb_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // On SKIP_PAGE the method returns early: the trailing write below is skipped, but both finally
    // blocks still release the tag and the page context.
    if (_jato_uvb_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
  } finally { // jato:useViewBean
    if (_jato_uvb_3 != null) {
      // Released in finally so the handler is cleaned up even when the body or doEndTag throws.
      _jato_uvb_3.release();
    }
  }
}
out.write("\n\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }


	/**
	 * Short description reported to the servlet container for this page.
	 */
	public String getServletInfo() {
		return "LRFrameset";
	}



}
