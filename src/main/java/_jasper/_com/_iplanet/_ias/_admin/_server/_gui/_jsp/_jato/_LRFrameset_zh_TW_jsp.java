/*
 * Serves a page whose only work is running a view-bean tag handler named with a fixed bean class,
 * writing only empty strings as text. The handler goes through a fixed order of calls: page
 * context and parent, class name, start tag, body loop, end tag, release. Inside the body the page
 * reads a "viewBean" page-scope attribute and fails if it is absent. One local tracks the open
 * handler so the finally block releases it when the page returns early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _LRFrameset_zh_TW_jsp extends HttpJspBase {

    /**
     * Static flag set once, after the empty init runs on the first request.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tag handler that still has to be released when the page stops early or fails
        Tag _jspx_openTag = null;

        try {
            // The outer check skips locking after the first request, and the inner check stops a
            // second thread from repeating init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 content type is set before the page context creates the writer.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


            out.write("");

            out.write("");
            {
                  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_5fuseViewBean_5f0 = 
                    new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_jato_5fuseViewBean_5f0.setPageContext(pageContext);
                _jspx_th_jato_5fuseViewBean_5f0.setParent(null);
                _jspx_th_jato_5fuseViewBean_5f0.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");
                // Recorded before doStartTag so that a throw from here on still leads to release
                // in the finally block.
                _jspx_openTag = _jspx_th_jato_5fuseViewBean_5f0;
                int _jspx_eval_jato_5fuseViewBean_5f0 = _jspx_th_jato_5fuseViewBean_5f0.doStartTag();
                // EVAL_BODY_TAG from this handler is rejected, so only SKIP_BODY or a plain body
                // evaluation gets past this point.
                if (_jspx_eval_jato_5fuseViewBean_5f0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The body runs at least once unless the start tag returned SKIP_BODY, and it
                // repeats while doAfterBody returns EVAL_BODY_TAG.
                if (_jspx_eval_jato_5fuseViewBean_5f0 != Tag.SKIP_BODY) {
                    do {
                        out.write("");

                        out.write("");

                        // A missing attribute ends in InstantiationException, which the catch
                        // below passes to the page context.
                        com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean viewBean =
                            (com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
                        if (viewBean == null)
                            throw new InstantiationException("bean viewBean  not found within scope ");

                        out.write("");

                    } while (_jspx_th_jato_5fuseViewBean_5f0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // SKIP_PAGE ends the request here with the handler still recorded, so the finally
                // block releases it.
                if (_jspx_th_jato_5fuseViewBean_5f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_5fuseViewBean_5f0.release();
                // Cleared after release so the finally block does not release the same handler a
                // second time.
                _jspx_openTag = null;
            }

            out.write("");

        } catch (Throwable t) {
            // Clears any buffered output before the failure is handed on, so partial page text is
            // not kept in front of the error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the handler first, then the page context it was given.
            if (_jspx_openTag != null) _jspx_openTag.release();
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string returned to the container.
     */
    public String getServletInfo() {
        return "LRFrameset";
    }
}
