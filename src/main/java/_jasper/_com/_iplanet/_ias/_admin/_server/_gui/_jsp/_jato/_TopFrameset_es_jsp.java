/*
 * Serves the top-level frameset of the admin GUI, wrapped in a UseViewBeanTag handler set up with
 * a view bean class name. Through doStartTag, doAfterBody and doEndTag, the handler decides
 * whether the body is written, how many times, and whether the rest of the page runs. The body is
 * UTF-8 HTML whose script picks the header frame's layout by browser. The header gets 70 rows with
 * a 5-pixel border when the browser reports the name Netscape, and 62 rows with a 2-pixel border
 * otherwise. Below it sits a body frame loading ../module1/LRFrameset. The tag is released in an
 * inner finally, and the page context in the outer one.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _TopFrameset_es_jsp extends HttpJspBase {


  public _TopFrameset_es_jsp() {
  }

  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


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
      // UTF-8 here, unlike the ISO-8859-1 of the other two pages, and set before the writer is
      // obtained so the accented body text uses it.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // start writeBufferedTML block

      out.write("\n");

      out.write("\n");


    // start of useViewBean tag handler

    UseViewBeanTag _useViewTag5= new UseViewBeanTag();
    _useViewTag5.setPageContext(pageContext);
    // A null parent marks this as an outermost tag with no enclosing handler.
    _useViewTag5.setParent(null);
    // The view bean class the handler is given; nothing else on the page refers to it.
    _useViewTag5.setClassName("com.iplanet.ias.admin.server.gui.jato.TopFramesetViewBean");

    try {
      int _jsp_eval_useViewTag5 = _useViewTag5.doStartTag();
      // EVAL_BODY_TAG is only meaningful for a BodyTag handler; since this handler is run as a
      // plain Tag, that return value is turned into an error instead of buffered body handling.
      if (_jsp_eval_useViewTag5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
      // out.
      if (_jsp_eval_useViewTag5 != TagSupport.SKIP_BODY) {
        do {
          out.write(" \n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n\n</head>  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\n    document.write('<Frame name=\"header\" title=\"Encabezado y marco de Bienvenida\" src=\"../module1/Header\">')\n    }\n  else {\n    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\n    document.write('<Frame name=\"header\" title=\"Marco de título y bienvenida\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\n    }\n  </script>\n\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\n      to workaround a browser bug rendering proper sized frame borders -->\n \n    <Frame name=\"Body\" title=\"Marco del contenido\" scrolling=no src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\n\n<noframes>\n\tEsta aplicación requiere que el explorador tenga compatibilidad con marcos.\n</noframes>\n\n</Frameset>  \n\n\n</HTML>\n");
          int evalDoAfterBody = _useViewTag5.doAfterBody();
          // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one pass.
          if (evalDoAfterBody != BodyTagSupport.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      // SKIP_PAGE stops the page, so the trailing newlines are not written; both finally blocks
      // still release the tag and the page context.
      if (_useViewTag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    } finally {
      ((TagBase)_useViewTag5).release();
    }

      out.write("\n\n");

      // end writeBufferedTML block

    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description a servlet container can show for this page.
   */
  public String getServletInfo() {
    return "TopFrameset";
  }
}
