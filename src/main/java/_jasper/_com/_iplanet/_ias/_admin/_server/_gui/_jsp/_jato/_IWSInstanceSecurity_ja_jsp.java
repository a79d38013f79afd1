/*
 * Renders a Japanese-language security menu page as HTML for one server instance. The request's
 * instance parameter is URL-encoded once and then spliced into two rows of unquoted links. The
 * first row has four tab links to sibling pages that pass the instance back as a query parameter.
 * The second row has ten links under that instance's admin path, and they open in the frame named
 * content. An inline script recolors a table cell on mouse hover, and the page context taken from
 * the default JSP factory is released in a finally block whether rendering succeeds or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceSecurity_ja_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class shares it; it is set to true only after _jspx_init
     * has returned without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * The HTML is produced strictly in the order of the write and print calls below, so moving a
     * call moves its text in the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
 	JspFactory _jspxFactory = null;
 	javax.servlet.jsp.PageContext pageContext = null;
	Object page = this;
	Object config = null;
	Object session = null;
  JspWriter out = null;
	Throwable pageException = null;
    	_IWSInstanceSecurity_ja_jsp page0 = this;
	Object _jspx_out = null;
 	try {
	    // The flag is checked once without the lock for the common case and again inside it, so a
	    // thread that waited on the lock does not run _jspx_init a second time.
	    if (!_jspx_inited) {
	    		synchronized(this) {
				if (!_jspx_inited) {
				    _jspx_init();
				    _jspx_inited = true;
				}
			}
	    }
   		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for no error page URL, a session, an 8192-character buffer, and
		// automatic flushing when that buffer fills.
		pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
		PageContext jspCtx = pageContext;
		jspCtx.getServletContext();
		jspCtx.getServletConfig();
		jspCtx.getSession();
		out = pageContext.getOut();
		out.write("<html>\n\n");
		out.write("\n\n");
		out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n");
		out.write("//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n");
		out.write("//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
		 // If the parameter is absent, the value stays null and string concatenation writes the
		 // literal text null into every link below.
		 String instanceName = request.getParameter("instance"); 
		// the value goes into unquoted href attributes, so keep it URL-safe
		 if (instanceName != null) instanceName = URLEncoder.encode(instanceName, "UTF-8"); 
		out.write("\n");
		 // The tab links are relative, so they resolve against this page's own directory; for
		 // example, instance "a b" encodes to "a+b" and gives
		 // "IWSInstancePreferences_ja.jsp?instance=a+b".
		 String str2 = "IWSInstancePreferences_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str3 = "IWSInstanceSecurity_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str4 = "IWSInstanceMonitor_ja.jsp?instance=" + instanceName; 
		out.write("\n");
		 String str5 = "IWSInstanceLogs_ja.jsp?instance=" + instanceName; 
		out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str2);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;プリファレンス&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str3);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;セキュリティ&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str4);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;監視&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str5);
		out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;ログ&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
		out.write("\n\n");
		 // Each command link puts the encoded name between a leading "/../" and an admin path,
		 // e.g. instance "https-a" gives "/../https-a/admin/security?cmd=sec-trust"; only the cmd
		 // value differs across the nine security links, and str15 uses a separate sec-migrate
		 // path.
		 String str6 = "/../" + instanceName + "/admin/security?cmd=sec-trust"; 
		out.write("\n");
		 String str7 = "/../" + instanceName + "/admin/security?cmd=sec-gcrt"; 
		out.write("\n");
		 String str8 = "/../" + instanceName + "/admin/security?cmd=sec-icrt"; 
		out.write("\n");
		 String str9 = "/../" + instanceName + "/admin/security?cmd=sec-pswd"; 
		out.write("\n");
		 String str10 = "/../" + instanceName + "/admin/security?cmd=sec-mgcrt"; 
		out.write("\n");
		 String str11 = "/../" + instanceName + "/admin/security?cmd=sec-vice1"; 
		out.write("\n");
		 String str12 = "/../" + instanceName + "/admin/security?cmd=sec-vice7"; 
		out.write("\n");
		 String str13 = "/../" + instanceName + "/admin/security?cmd=sec-icrl"; 
		out.write("\n");
		 String str14 = "/../" + instanceName + "/admin/security?cmd=sec-mgcrl"; 
		out.write("\n");
		 String str15 = "/../" + instanceName + "/admin/sec-migrate"; 
		// Each href value is printed with no surrounding quotes, so the browser ends the attribute
		// at the first space in the printed string.
		out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str6);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;データベースを作成&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
		out.print(str7);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;証明書を要求&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str8);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;証明書をインストール&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str9);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;パスワード変更&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str10);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;証明書の管理&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str11);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign 証明書を要求&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str12);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Verisign 証明書をインストール&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str13);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL のインストール&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str14);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CRL/CKL の管理&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
		out.print(str15);
		out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;証明書の移行&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
	} catch(Throwable e) {
	    // Discards whatever is still held in the buffer so it is not sent along with the error
	    // output; an unbuffered writer has nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
    		out.clearBuffer();
		// pageContext is still null if the failure happened before getPageContext returned, and in
		// that case the throwable is not passed on and the method returns normally.
		if (pageContext != null)
	    	pageContext.handlePageException(e);
	} finally {
		// Runs on success and failure alike; the null check covers a failure in _jspx_init, which
		// happens before the factory is fetched.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Empty, so the first request does nothing here beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    public String getServletInfo() {
        // Short name that the container reports for this page.
        return "IWSInstanceSecurity";
    }
}
