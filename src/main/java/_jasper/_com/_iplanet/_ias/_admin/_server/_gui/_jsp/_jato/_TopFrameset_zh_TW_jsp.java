/*
 * Writes the top-level frameset page. A header frame has its row height, border and margins chosen
 * by browser-side script, depending on whether the browser reports itself as Netscape. A body
 * frame loads ../module1/LRFrameset. All page content is the body of a UseViewBeanTag named with a
 * view bean class. It is written only when doStartTag does not return SKIP_BODY, and again each
 * time doAfterBody asks for another pass. The open tag is kept on a one-slot stack (_jspx_tags,
 * _jspx_pushed, _jspx_top) so the finally block can release it if an exception leaves it open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _TopFrameset_zh_TW_jsp extends HttpJspBase {


  /**
   * Static flag shared by all instances. The double-checked block below sets it once.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // index of the innermost open tag, -1 when none is open
    int _jspx_top = -1;
    // One slot each, because the page nests only one tag. _jspx_pushed marks whether a body was
    // pushed for that tag, which tells finally whether to pop it.
    boolean[] _jspx_pushed = new boolean[1];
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
      // UTF-8 is needed because the frame titles and noframes text contain non-Latin characters,
      // written as Unicode escapes, that ISO-8859-1 cannot encode.
      response.setContentType( "text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("\n");
      out.write("\n");

      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      // A null parent makes this the outermost tag on the page.
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.TopFramesetViewBean");
      // The stack is pushed before doStartTag, so _jspx_top is 0 when doStartTag runs. If it
      // throws, the finally loop still releases the tag.
      _jspx_top++;
      _jspx_pushed[_jspx_top] = false;
      _jspx_tags[_jspx_top] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // EVAL_BODY_TAG is meaningful only for BodyTag handlers. This one is driven as a plain Tag,
      // so that return value is turned into an exception.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body at least once. It repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {

          out.write(" \n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n\n</head>  ");

          // For Netscape the header frame gets rows "70, *" and border 5. Otherwise it gets rows
          // "62, *", border 2 and zero margins. Both frames load ../module1/Header.
          out.write("<script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\n    document.write('<Frame name=\"header\" title=\"\u6a19\u984c\u548c\u6b61\u8fce\u6846\" src=\"../module1/Header\">')\n    }\n  else {\n    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\n    document.write('<Frame name=\"header\" title=\"\u6a19\u984c\u548c\u6b61\u8fce\u6846\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\n    }\n  </script>\n\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\n      to workaround a browser bug rendering proper sized frame borders -->\n \n    <Frame name=\"Body\" title=\"\u5167\u6587\u6846\" scrolling=no src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\n\n<noframes>\n\t\u5c0d\u4e0d\u8d77\uff0c\u6b64\u61c9\u7528\u7a0b\u5f0f\u9700\u8981\u60a8\u7684\u700f\u89bd\u5668\u652f\u63f4\u6846\u3002\n</noframes>\n\n</Frameset>  \n\n\n</HTML>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // If doEndTag returns SKIP_PAGE, the tag is not released or popped here and no trailing
      // newline is written. _jspx_top stays 0, so the finally loop releases the tag instead.
      if (_jspx_th_jato_useViewBean_0.doEndTag() != Tag.SKIP_PAGE) {
        _jspx_th_jato_useViewBean_0.release();
        _jspx_top--;
        out.write("\n");
      }
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release every tag still open, innermost first
      for (; _jspx_top >= 0; _jspx_top--) {
        if (_jspx_pushed[_jspx_top])
          out = pageContext.popBody();
        _jspx_tags[_jspx_top].release();
      }
      // The page context is returned last, after the tag that was using it has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Gives the container a short description of this page through the standard servlet info call.
   */
  public String getServletInfo() {
    return "TopFrameset";
  }

}
