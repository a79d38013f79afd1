/*
 * Serves a two-frame frameset page. A script picks the border width from the browser name, an
 * index frame takes 30% of the width, and a main frame loads ServerInstances. The page is written
 * inside the body of a jato useViewBean tag configured with LRFramesetViewBean, and the body
 * requires a page-scoped viewBean attribute. A one-slot tag stack lets the finally block release
 * the tag if an exception or an early return leaves it open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _LRFrameset_ko_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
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

	// stack of started tags that still need releasing
	int _jspx_tag_index = -1;
	// The arrays have one slot because only one tag is ever open; an index of -1 means the stack
	// is empty.
	final boolean[] _jspx_pushed_body = new boolean[1];
	final Tag[] _jspx_tags = new Tag[1];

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
            // The charset is UTF-8 here, so the literal markup below can hold non-ASCII text as
            // written, with no byte-per-char encoding.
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
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");
      // The tag is pushed before doStartTag so that the finally loop still releases it if
      // doStartTag throws.
      _jspx_tag_index++;
      _jspx_pushed_body[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // The body is written straight to out and no body is pushed, so a BodyTag result is rejected
      // with a JspTagException.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result except SKIP_BODY writes the body; the loop repeats only while doAfterBody
      // returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n\n");
          out.write("\n");
          com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean viewBean = null;
          viewBean = (com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
          // A missing bean ends the request: the exception reaches the catch block, which clears
          // the buffer and passes it to handlePageException.
          if (viewBean == null) {
              throw new InstantiationException("bean viewBean " + " not found within scope " + "");
          }
          out.write("\n\n<html> \n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n</head>\n\n  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=8>')\n    }\n  else {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=5>')\n    }\n  </script>\n \n    <Frame name=\"index\" title=\"탐색 트리 표시\" scrolling=yes src=\"../module1/Index\" marginheight=0 marginwidth=0>\n    <Frame name=\"main\" title=\"내용 영역\" scrolling=auto src=\"../module1/ServerInstances\" marginheight=10 marginwidth=20>\n  </Frameset>\n\n</HTML>\n");
          int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // Returning here skips the release and the decrement below, but the index still points at
      // the tag, so the finally loop releases it.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_index--;
      out.write("\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0) { 
        out.clearBuffer();  
      }
       if (pageContext != null) {
        pageContext.handlePageException(t); 
      }
    } finally {
      // Tags are taken from the top down, with any pushed body popped before release; after a
      // normal run the index is already -1, so nothing happens.
      for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
        if (_jspx_pushed_body[_jspx_tag_index])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_index].release();
      }
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed label that the container can report as this servlet's description.
   */
  public String getServletInfo() {
    return "LRFrameset";
  }

}
