/*
 * Renders a page where the user picks one configuration section (DNS, SSL, performance, CGI,
 * keepalive or logging) and is sent to mag_editor.jsp to edit it for the given instance. The
 * instance request parameter is URL-encoded and written into the button's onclick handler. When
 * clicked, the embedded invokeEditor script reads the selected option and navigates the browser,
 * so the form's own POST action is never used by that button. The request flow otherwise matches
 * the other pages: one-time init, page context, HTML writes, and release in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _magEditorSelection_ko_jsp extends HttpJspBase {


    public _magEditorSelection_ko_jsp( ) {
    }

    /**
     * Static flag shared by all instances; it flips to true after the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws JspException {
    }

    // Encodes a request value for use inside a URL; null stays null.
    private static String encodeParam(String value) throws UnsupportedEncodingException {
	// Uses UTF-8 with form encoding, so "web 1" becomes "web+1" and quotes or spaces never
	// survive. A null result becomes the text "null" when concatenated by callers.
	return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory factory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	String exceptionString = null;

	try {
            // Only the first requests take the lock; the inner check keeps init to a single run.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
	    response.setContentType( "text/html; charset=UTF-8" );
	    // Requests a session plus an 8192-character buffer with autoflush.
	    pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    
	    out.write("\n");
	    out.write("<html>\n");
	    out.write("<head><title>JSP 페이지</title></head>\n");
	    out.write("<body>\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("<HTML>\n");
	    out.write("<HEAD>\n");
	    out.write("<TITLE>Init.conf 구성</TITLE>\n");
	    out.write("</HEAD>\n");
	    out.write("\n");
	    out.write("<script language=\"JavaScript\">\n");
	    out.write("<!--\n");
	    out.write("\n");
	    out.write("function invokeEditor(select, instance)\n");
	    out.write("{\n");
	    out.write("  var sel = select.options[select.selectedIndex].value;\n");
	    // Navigation uses the option's value, e.g. choosing SSL with instance "web1" loads
	    // mag_editor.jsp?magnus=ssl&instance=web1.
	    out.write("  location = \"mag_editor.jsp?magnus=\" + sel + \"&instance=\"+instance;\n");
	    out.write("}\n");
	    out.write("//-->\n");
	    out.write("</script>\n");
	    out.write("\n");
	    out.write("\n");

	// Null when the request has no instance parameter.
	String instance		= request.getParameter("instance");

	    out.write("\n");

	// With instance "web1" this yields invokeEditor(magnus,"web1"); inside an inline form handler
	// the bare name magnus resolves to the form's select of that name.
	String invoke		= "invokeEditor(magnus,\"" + encodeParam(instance) + "\")";

	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n");
	    out.write("<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n");
	    out.write("<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n");
	    out.write("  <TR>\n");
	    out.write("   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Init.conf 파일 관리</B></FONT></TD>\n");
	    out.write("  </TR>\n");
	    out.write("</TABLE>\n");
	    out.write("<P>\n");
	    // The button below is type button, so nothing on this page submits this form.
	    out.write("<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor.jsp\" > \n");
	    out.write("설정 선택:\n");
	    // Option values are the section keys passed on as the magnus parameter; the labels shown
	    // are Korean text.
	    out.write("<SELECT NAME=\"magnus\">\n");
	    out.write("<OPTION VALUE=\"dns\" >DNS 설정\n");
	    out.write("<OPTION VALUE=\"ssl\">SSL 설정\n");
	    out.write("<OPTION VALUE=\"perf\">성능 설정\n");
	    out.write("<OPTION VALUE=\"cgi\">CGI 설정\n");
	    out.write("<OPTION VALUE=\"keepalive\">연결 지속 설정\n");
	    out.write("<OPTION VALUE=\"log\">로깅 설정\n");
	    out.write("</SELECT>\n");
	    // The ONCLICK value is written without quotes; it stays one attribute token only because
	    // URL encoding removed any spaces from the instance.
	    out.write("<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"관리\" ONCLICK = ");
	    out.print( invoke);
	    out.write(" >\n");
	    out.write("</FORM>\n");
	    out.write("<P><BR>\n");
	    out.write("</BODY>\n");
	    out.write("</HTML>\n");
	    out.write("\n");
	    out.write("</html>\n");
	} catch (Throwable t) {
	    // Drops partly written output before passing the error on, unless the writer is
	    // unbuffered.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Always returns the page context once the factory exists.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }
}
