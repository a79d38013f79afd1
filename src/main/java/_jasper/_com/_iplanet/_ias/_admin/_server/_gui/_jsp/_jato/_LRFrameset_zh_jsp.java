/*
 * Runs a jato UseViewBeanTag that names the frameset view bean class, and writes no markup itself
 * since every write is empty. The tag goes through the simple-tag steps in order: page context and
 * parent, class name, doStartTag, an empty body loop, doEndTag, then release. activeTag holds the
 * handler from just before doStartTag until it is released, so the finally block releases it if
 * the page stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

public class _LRFrameset_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// tag handler not yet released when the page ends early or fails
		Tag activeTag = null;
		try {
			if (!_jspx_inited) { synchronized (this) { if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; } } }
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write("");
			out.write("");
			if (true) {
				com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBeansTag_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
				_jspx_th_viewBeansTag_useViewBean_0.setPageContext(pageContext);
				_jspx_th_viewBeansTag_useViewBean_0.setParent(null);
				_jspx_th_viewBeansTag_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LRFramesetViewBean");
				// Recorded before doStartTag so a throw from any later tag call still gets the
				// handler released in finally.
				activeTag = _jspx_th_viewBeansTag_useViewBean_0;
				int _jspx_eval_viewBeansTag_useViewBean_0 = _jspx_th_viewBeansTag_useViewBean_0.doStartTag();
				// EVAL_BODY_TAG is refused because the handler is driven as a plain Tag with no
				// body content set up for it.
				if (_jspx_eval_viewBeansTag_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_viewBeansTag_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("");
					} while (_jspx_th_viewBeansTag_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE ends the page at once; the finally block still releases both the tag
				// and the page context.
				if (_jspx_th_viewBeansTag_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			_jspx_th_viewBeansTag_useViewBean_0.release();
			// Cleared right after release so the finally block does not release the handler a
			// second time.
			activeTag = null;
			}
			out.write("");
		} catch (Throwable t) {
			if (out != null && out.getBufferSize() != 0) { out.clearBuffer(); }
			if (pageContext != null) { pageContext.handlePageException(t); }
		} finally {
			if (activeTag != null) { activeTag.release(); }
			if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext); }
		}
	}

	public String getServletInfo() {
		return "LRFrameset";
	}
}
