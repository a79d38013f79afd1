/*
 * Writes the top-level frameset for managing one virtual server. It stores the virtualserver
 * request parameter in the session. It then emits two frames: a header frame that loads the
 * VirtualServerTab module with that id, and a content frame that loads the module's edit view.
 * Requests pass through the init guard and page context setup, the writes, and the context release
 * in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSVS_zh_jsp extends HttpJspBase {
	/**
	 * Shared across requests; set only after a successful _jspx_init, so an init that throws is
	 * retried.
	 */
	private static boolean _jspx_inited = false;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Checked outside and inside the lock so init runs once even when first requests
			// arrive together.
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
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n");
			out.write("<HTML>\n<HEAD>\n");
			out.write("<TITLE>虚拟服务器</TITLE>\n");
			out.write(" \n\n");

			// Get the instance name
			String instanceName = request.getParameter("instance");
			out.write("\n");
			// Get current virtual server
			String vsid = request.getParameter("virtualserver");	   
			out.write("\n");
			// Default page for Content Management 
			String link = "../com/iplanet/ias/admin/server/gui/jsp/jato/IWSVSContentManagement.jsp?instance="+instanceName+"&virtualserver="+vsid;
			out.write("\n");
			// Set a session attribute that determines virtual server
    		request.getSession().setAttribute("virtualserver",vsid);
			out.write("\n");

			// Virtual Server top tab page
			String vstab = "../module1/VirtualServerTab?virtualserver="+URLEncoder.encode(String.valueOf(vsid), "UTF-8");
			out.write("\n\n</HEAD> \n \n" +
"<frameset rows=\"100,*\" frameborder=\"no\">\n" +
"  <frame name=\"main-header\" title=\"管理虚拟服务器的选项卡菜单\" scrolling=auto  src=");
			out.print(vstab);
			// The content frame's src is fixed and carries no virtual server id in its query
			// string.
			out.write(">\n" +
"  <frame name=\"content\" title=\"显示虚拟服务器屏幕的内容区域\" scrolling=yes \n" +
"        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n" +
"</frameset>\n" +
"</html>\n");
		} catch (Throwable t) {
			// Drops unsent buffered output before the page context handles the failure.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases the page context whether the page completed or failed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	public final void _jspx_init() throws JspException {
	}

}
