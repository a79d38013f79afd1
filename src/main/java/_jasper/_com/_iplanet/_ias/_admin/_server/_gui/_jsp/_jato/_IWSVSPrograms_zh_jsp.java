/*
 * Renders the Chinese-labelled Programs tab of a virtual server as a full page. It writes the same
 * rollover script and two-link tab row as the header page, then a stylesheet link. A second row
 * follows with three links into admin paths for this instance and virtual server. Those links open
 * in the frame named content. Both the tab query strings and the path segments use the URL-encoded
 * instance and virtualserver parameters. Each request runs the init guard, gets a page context and
 * writer, writes the page, and releases the context in finally.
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

public class _IWSVSPrograms_zh_jsp extends HttpJspBase {
	/**
	 * Shared by all requests; set only after _jspx_init returns, so a failed init is retried on
	 * the next request.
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
			// Double check: the outer test avoids locking once init is done, and the inner test
			// stops a second thread from rerunning init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Under this content type the writer encodes the literal Chinese labels below as
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, session required, 8192-character buffer, autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<html>\n\n");
			out.write("\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-" + "//W3C//DTD HTML 3.2//EN\">\n");
			out.write("<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n");


		
			out.write("<script language=\"JavaScript\">\n\n");
			out.write("// establish global variables\n");
			out.write("var isNav = (navigator.appName == \"Netscape\")\n");
			out.write("var rolloverNav = \"#9999CC\"\n\n\n");
			out.write("//// BEGIN Utility Functions\n\n");
			out.write("// change table cell background color\n");
			out.write("function setCellBackground(cellID,cellColor){");
			out.write("\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n");
			out.write("// change text color\n");
			out.write("function setTextColor(objectID,theColor){");
			out.write("\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n");
			out.write("//// END Utility Functions\n\n");
			out.write("function navRollover(cellID) {");
			out.write("\n\tsetCellBackground(cellID,rolloverNav)\n}\n\n");
			out.write("function navRolloff(cellID) {");
			out.write("\n\tsetCellBackground(cellID,\"\")\n}\n\n");
			out.write("</script>\n\n");


			
			// Get the instance name
			String instanceName = request.getParameter("instance");	
			out.write("\n");
			// Get current virtual server
			String vsid = request.getParameter("virtualserver");	
			out.write("\n");
			// URL-encoded request parameters for use in links
			String instanceParam = URLEncoder.encode(String.valueOf(instanceName), "UTF-8");
			String vsidParam = URLEncoder.encode(String.valueOf(vsid), "UTF-8");
			// Program tab page
			String program  = "IWSVSPrograms_zh.jsp?instance="+instanceParam+"&virtualserver="+vsidParam;
			out.write("\n");
			// CM tab page
			String cmanager  = "IWSVSContentManagement_zh.jsp?instance="+instanceParam+"&virtualserver="+vsidParam;
			out.write("\n\n\n");
			out.write("<table>\n" +
"<tr>\n" +
"<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			out.write("<a href=");
			out.print(cmanager);
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;内容管理&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			out.write("<a href=");
			out.print(program);
			out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;程序&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n" +
"</tr>\n");
			out.write("\n");
			out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
			
			//url for cgi directory
			String cgiDirectory = "/../"+instanceParam+"/class-defaultclass/vs-"+vsidParam+"/cgi-dir";
			out.write("\n");
			//url for cgi file type
			String cgiFileType = "/../"+instanceParam+"/class-defaultclass/vs-"+vsidParam+"/cgi-ft";
			out.write("\n");
			//url for default query processor
			String defaultQueryProcessor = "/../"+instanceParam+"/class-defaultclass/vs-"+vsidParam+"/defquery";
			out.write("\n\n" +
"<tr>\n" +
"<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			// target="content" loads the page into the frame of that name, like the content frame
			// in the frameset written by _IWSVS_zh_jsp, instead of replacing this tab page.
			out.write("<a href=");
			out.print(cgiDirectory);
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 目录&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			out.write("<a href=");
			out.print(cgiFileType);
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 文件类型&nbsp;&nbsp;&nbsp;</a></td>\n\n");
			out.write("<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n");
			out.write("<a href=");
			out.print(defaultQueryProcessor);
			out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;查询处理程序&nbsp;&nbsp;&nbsp;</a></td>\n\n\n" +
"</table>\n\n\n" +
"</body>\n" +
"</html>\n");
		} catch (Throwable t) {
			// Discards unsent buffered output before handing the failure to the page context.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on success and failure; skipped only if the factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	public final void _jspx_init() throws JspException {
	}

  /**
   * Fixed description string that the servlet container can report for this servlet.
   */
  public String getServletInfo()
  {
    return "IWSVSPrograms";
  }
}
