/*
 * Serves a Korean-language top-level frameset wrapped in a view-bean tag that is given the
 * TopFramesetViewBean class name before any body is written. The tag's start result decides
 * whether the body is written, its after-body result whether it is written again, and its end
 * result whether the rest of the page runs. The tag is released either on the normal path or in
 * finally, never both, because _jtag0 is set to null after the first release.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _TopFrameset_ko_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // open tag that still has to be released when the page ends
        UseViewBeanTag _jtag0 = null;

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
            // ViewBean
            _jtag0 = new UseViewBeanTag();
            // Context, parent and class name are all set before doStartTag, the first call that
            // can act on them; a top-level tag has no parent.
            _jtag0.setPageContext(pageContext);
            _jtag0.setParent(null);
            _jtag0.setClassName("com.iplanet.ias.admin.server.gui.jato.TopFramesetViewBean");
            int _jspx_eval_jato_useViewBean_0 = _jtag0.doStartTag();
            // The handler is driven only as a plain Tag, so a body-tag result cannot be honoured
            // and aborts the page through the catch block.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Netscape gets a 70-pixel header frame with border 5; any other browser gets
                    // 62 pixels, border 2 and zero frame margins. The opening Frameset tag exists
                    // only in script output, while its closing tag is static.
                    out.write(" \n\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n\n</head>  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\n    document.write('<Frame name=\"header\" title=\"배너 및 환영 프레임\" src=\"../module1/Header\">')\n    }\n  else {\n    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\n    document.write('<Frame name=\"header\" title=\"배너 및 환영 프레임\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\n    }\n  </script>\n\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\n      to workaround a browser bug rendering proper sized frame borders -->\n \n    <Frame name=\"Body\" title=\"본문 프레임\" scrolling=no src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\n\n<noframes>\n\t죄송합니다. 이 응용 프로그램을 사용하려면 브라우저에서 프레임을 지원해야 합니다.\n</noframes>\n\n</Frameset>  \n\n\n</HTML>\n");
                    int evalDoAfterBody = _jtag0.doAfterBody();

                    // EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN, so the body is written
                    // again as long as doAfterBody asks for it; any other result ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns with _jtag0 still set, so the finally block releases
            // it and the trailing newline is never written.
            if (_jtag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jtag0.release();
            _jtag0 = null;
            out.write("\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jtag0 != null) _jtag0.release();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed descriptive name for this servlet.
     */
    public String getServletInfo() {
        return "TopFrameset";
    }
}
