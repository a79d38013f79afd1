/*
 * Serves a two-frame page through a view-bean tag handler: _jspService creates the handler, points
 * it at a fixed view-bean class and writes the frameset markup as the tag body. The body is
 * written once, and again each time doAfterBody asks for another pass, and doEndTag can end the
 * page early. Inline script picks a frameset border of 8 or 5 by browser name, with a navigation
 * frame at 30% width and a content frame taking the rest. The handler is released on the normal
 * path, or in the finally block if an exception or early return leaves it set.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;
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

public class _LRFrameset_ja_jsp extends HttpJspBase {

    public _LRFrameset_ja_jsp( ) {
    }
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handler still awaiting release; released in the finally block if set
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;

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
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
out.write("\n");
            _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks this tag as not nested in another tag.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // A handler that is not a BodyTag may not ask for body buffering, so that return value
            // becomes an error, which the catch block hands to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves the frameset out entirely; any other value writes it at least once.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n\n<html> \n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n</head>\n\n  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=8>')\n    }\n  else {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=5>')\n    }\n  </script>\n \n    <Frame name=\"index\" title=\"Displays Navigation Tree\" scrolling=yes src=\"../module1/Index\" marginheight=0 marginwidth=0>\n    <Frame name=\"main\" title=\"Content Area\" scrolling=auto src=\"../module1/ServerInstances\" marginheight=10 marginwidth=20>\n  </Frameset>\n\n</HTML>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE ends the request here, and the finally block still releases the handler
            // because the variable is not yet null.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((TagBase)_jspx_th_jato_useViewBean_0).release();
            // Clearing the variable stops the finally block from releasing the handler a second
            // time.
            _jspx_th_jato_useViewBean_0 = null;
out.write("\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspx_th_jato_useViewBean_0 != null)
                _jspx_th_jato_useViewBean_0.release();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The container reports this string as the servlet's description.
     */
    public String getServletInfo() {
        return "LRFrameset";
    }
}
