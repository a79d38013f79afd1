/*
 * Renders a frameset page inside a useViewBean tag handler that names a view bean class. The page
 * context comes from the default JspFactory and all markup goes through its writer. Inline script
 * picks the header frame's size from the browser name, and a fixed body frame follows. Open tag
 * handlers sit on a one-slot stack, so the finally block can release any handler left open by an
 * early return or exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _TopFrameset_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so one flag covers all instances; it is read again under the lock so that only one
	 * thread runs the init hook.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty hook, run once before the first request is served.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {

	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		String _value = null;
		// stack of open tag handlers, released in the finally block
		int _tagDepth = -1;
		boolean[] _pushedBody = new boolean[1];
		Tag[] _tagStack = new Tag[1];
		try {

			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, the page joins the session, an 8192-byte
			// buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write("\n");

			out.write("\n");

			{ // Begin useViewBean tag
				com.iplanet.jato.taglib.UseViewBeanTag _myTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
				_myTag0.setPageContext(pageContext);
				_myTag0.setParent(null);
				_myTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.TopFramesetViewBean");
				// The handler is pushed before doStartTag, so the finally block still releases it
				// if doStartTag throws.
				_tagDepth++;
				_pushedBody[_tagDepth] = false;
				_tagStack[_tagDepth] = _myTag0;
				int _eval0 = _myTag0.doStartTag();
				// No body content is ever pushed for this handler, so EVAL_BODY_TAG from it is
				// rejected as an error.
				if (_eval0 == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				// The body is emitted once, and again for each time doAfterBody returns
				// EVAL_BODY_TAG.
				if (_eval0 != Tag.SKIP_BODY) {
					do {
						out.write(" \n\n\n<html>\n<head>\n");

						out
								.write("<title>Sun ONE Application Server</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");

						out.write("<script language=\"JavaScript\">\n");

						out.write("var isNav = (navigator.appName == \"Netscape\")\n");

						out
								.write("</script>\n\n</head>  <script language=\"JavaScript\">\n");

						// Netscape gets a 70-pixel header row with border 5; other browsers get 62
						// pixels, border 2 and zero margins.
						out.write("  if (isNav) {\n");

						out
								.write("    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\n");

						out
								.write("    document.write('<Frame name=\"header\" title=\"Banner and Welcome Frame\" src=\"../module1/Header\">')\n");

						out.write("    }\n");

						out.write("  else {\n");

						out
								.write("    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\n");

						out
								.write("    document.write('<Frame name=\"header\" title=\"Banner and Welcome Frame\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\n");

						out.write("    }\n");

						out
								.write("  </script>\n\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\n");

						out
								.write("      to workaround a browser bug rendering proper sized frame borders -->\n");

						// Written as plain markup, so it lands inside whichever frameset the
						// script opened.
						out.write(" \n    <Frame name=\"Body\" title=\"Body Frame\" scrolling=no ");

						out.write("src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\n");

						out.write("\n<noframes>\n");

						out
								.write("\t\u3053\u306e\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30D5\u30EC\u30FC\u30E0\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u308B\u30D6\u30E9\u30A6\u30B6\u304C\u5FC5\u8981\u3067\u3059\u3002\n");

						out.write("</noframes>\n\n</Frameset>  \n\n\n</HTML>\n");

					} while (_myTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// Returning here skips the release below, but _tagDepth is still 0, so the finally
				// loop releases the handler.
				if (_myTag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				_myTag0.release();
				_tagDepth--;
			} // End useViewBean tag
			out.write("\n");

		} catch (Throwable t) {
			// Buffered partial output is discarded so the error handling does not follow a
			// half-written frameset.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Unwinds whatever is still on the tag stack.
			for (; _tagDepth >= 0; _tagDepth--) {
				if (_pushedBody[_tagDepth])
					out = pageContext.popBody();
				_tagStack[_tagDepth].release();
			}
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	public String getServletInfo() {
		return "TopFrameset";
	}
}
