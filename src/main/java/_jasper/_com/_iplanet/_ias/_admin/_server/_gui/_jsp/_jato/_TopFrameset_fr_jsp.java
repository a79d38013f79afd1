/*
 * Serves the French-language top-level frameset of the administration console, wrapped in a view
 * bean tag that names TopFramesetViewBean. A script picks the header frame's height and border by
 * browser: 70 pixels with a 5-pixel border when the browser reports itself as Netscape, and 62
 * pixels with a 2-pixel border otherwise. A second frame loads ../module1/LRFrameset. The tag
 * handler is tracked in a one-slot stack so that the finally block can release it if the page
 * fails or stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _TopFrameset_fr_jsp extends HttpJspBase {


  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Index of the innermost open tag, -1 when none is open. The arrays hold one slot because at
    // most one tag is open at a time. Pushing the tag moves the index to 0, and finishing it
    // brings it back to -1.
    int _jspx_num_tags = -1;
    boolean[] _jspx_push_body = new boolean[1];
    Tag[] _jspx_tags = new Tag[1];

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
      // Declared as UTF-8, unlike the two ISO-8859-1 pages, so the accented characters in the body
      // are encoded in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      ((TagSupport)_jspx_th_UseViewBeanTag_1).setPageContext(pageContext);
      ((TagSupport)_jspx_th_UseViewBeanTag_1).setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.TopFramesetViewBean");
      // The handler is pushed before doStartTag so that an exception from the tag still leaves it
      // on the stack for the finally block to release.
      _jspx_num_tags++;
      _jspx_push_body[_jspx_num_tags] = false;
      _jspx_tags[_jspx_num_tags] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // The handler does not implement BodyTag, so this return value is rejected rather than
      // buffering the body.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written first, then doAfterBody decides: only EVAL_BODY_TAG repeats it, and
      // any other value leaves after one pass.
      do {
        out.write(" \n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n\n</head>  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\n    document.write('<Frame name=\"header\" title=\"Banni\u00e8re et cadre de bienvenue\" src=\"../module1/Header\">')\n    }\n  else {\n    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\n    document.write('<Frame name=\"header\" title=\"Banni\u00e8re et cadre de bienvenue\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\n    }\n  </script>\n\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\n      to workaround a browser bug rendering proper sized frame borders -->\n \n    <Frame name=\"Body\" title=\"Cadre du corps\" scrolling=no src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\n\n<noframes>\n\tD\u00e9sol\u00e9, pour utiliser cette application votre navigateur doit prendre en charge les cadres.\n</noframes>\n\n</Frameset>  \n\n\n</HTML>\n");
      int evalDoAfterBody = ((TagSupport)_jspx_th_UseViewBeanTag_1).doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        break;
      } while (true);
      }
      // SKIP_PAGE returns at once without writing the trailing newlines. The counter is still 0 at
      // that point, so the finally loop releases the handler.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      // Popping back to -1 keeps the finally loop from releasing the handler a second time on the
      // normal path.
      _jspx_num_tags--;
      out.write("\n\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost tag, popping a body writer first for any tag marked as pushed;
      // on this page the flag is always false.
      if (pageContext != null) while (_jspx_num_tags > -1) {
        if (_jspx_push_body[_jspx_num_tags])
          out = pageContext.popBody();
        _jspx_tags[_jspx_num_tags].release();
        _jspx_num_tags--;
      }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the label the container reports as this page's servlet info.
   */
  public String getServletInfo() {
    return "TopFrameset";
  }
}
