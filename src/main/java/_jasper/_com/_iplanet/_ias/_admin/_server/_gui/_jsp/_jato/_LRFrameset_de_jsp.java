/*
 * Serves a German frameset page for the administration console, wrapped in a jato useViewBean tag
 * handler given the LRFramesetViewBean class name. _jspService sets up a UTF-8 page context and
 * drives the handler through doStartTag, an optional body loop with doAfterBody, and doEndTag,
 * writing the frameset HTML as the body. Handlers still open when an exception or SKIP_PAGE ends
 * the request are released from the __jspx__th stack in the finally block, before the page context
 * is released.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _LRFrameset_de_jsp
    extends HttpJspBase
{
    private static boolean _jspx_inited = false;

    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, released in the finally block
        int __jspx__depth = -1;
        // Both arrays have one slot because only one tag handler is open at a time; the slot index
        // equals __jspx__depth, which is 0 while the handler is pushed and -1 after it is popped.
        boolean[] __jspx__pushedBody = new boolean[1];
        Tag[] __jspx__th = new Tag[1];

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = factory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
 
            UseViewBeanTag __jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            __jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks the handler as top level, not nested inside another tag.
            __jspx_th_jato_useViewBean_0.setParent(null);
            __jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");
            __jspx__th[++__jspx__depth] = __jspx_th_jato_useViewBean_0;
            int __jspx_eval_jato_useViewBean_0 = __jspx_th_jato_useViewBean_0.doStartTag();

            // The handler is driven only through the Tag interface here, so a body-buffering
            // return value is rejected as an error.
            if (__jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jspx_eval_jato_useViewBean_0 != TagSupport.SKIP_BODY) {
                do {
                    // The script picks a frameset border of 8 when the browser reports itself as
                    // Netscape and 5 otherwise; the two frames load the navigation index in the
                    // left 30% and the server instances page in the rest.
                    out.write(" \n\n<html> \n<head>\n<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\nvar isNav = (navigator.appName == \"Netscape\")\n</script>\n</head>\n\n  <script language=\"JavaScript\">\n  if (isNav) {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=8>')\n    }\n  else {\n    document.write('<frameset cols=\"30%, *\" frameborder=\"yes\" border=5>')\n    }\n  </script>\n \n");
                    out.write("    <Frame name=\"index\" title=\"Zeigt den Navigationsbaum an\" scrolling=yes src=\"../module1/Index\" marginheight=0 marginwidth=0>\n    <Frame name=\"main\" title=\"Inhaltsbereich\" scrolling=auto src=\"../module1/ServerInstances\" marginheight=10 marginwidth=20>\n  </Frameset>\n\n</HTML>\n");
                    int evalDoAfterBody = __jspx_th_jato_useViewBean_0.doAfterBody();

                    // Any return other than EVAL_BODY_TAG, SKIP_BODY included, ends the loop, so
                    // the body is written once unless the handler asks for a repeat.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns with the handler still on the stack at depth 0, and
            // the finally loop then releases it.
            if (__jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jspx__th[__jspx__depth].release();
            --__jspx__depth;
; out.write("\n\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever remains on the handler stack, first popping a body writer for any
            // slot flagged in __jspx__pushedBody.
            for (; __jspx__depth >= 0; __jspx__depth--) {
                if (__jspx__pushedBody[__jspx__depth])
                    out = pageContext.popBody();
                __jspx__th[__jspx__depth].release();
            }
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    public final void _jspx_init() throws JspException {
    }

    /**
     * Description returned through the servlet getServletInfo contract.
     */
    public java.lang.String getServletInfo()
    {
        return "LRFrameset";
    }

}
