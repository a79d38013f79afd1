/*
 * Renders a German selection page for picking one settings group (dns, ssl, perf, cgi, keepalive
 * or log) and passing it on to mag_editor_de.jsp. The Verwalten button runs the browser-side
 * invokeEditor, which navigates to that page with magnus set to the chosen option and instance set
 * to this request's instance parameter. That parameter is embedded in two layers. escapeJs first
 * makes it a safe JavaScript string literal, then escapeHtml protects the whole onclick expression
 * inside its double-quoted attribute. The escapers must run in that order: inner JavaScript first,
 * outer HTML last.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

public class _magEditorSelection_de_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;

    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext _jspx_page_context = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	Object _page = null;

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
	    _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    _jspx_page_context.getServletContext();
	    config = _jspx_page_context.getServletConfig();
	    session = _jspx_page_context.getSession();
	    out = _jspx_page_context.getOut();

	    

	    out.write("\n<html>\n<head><title>JSP-Seite</title></head>\n<body>\n\n");
	    out.write("\n");
	    out.write("\n\n<HTML>\n<HEAD>\n<TITLE>Init.conf-Konfiguration</TITLE>\n</HEAD>\n\n<script language=\"JavaScript\">\n<!--\n\nfunction invokeEditor(select, instance)\n{\n  var sel = select.options[select.selectedIndex].value;\n  location = \"mag_editor_de.jsp?magnus=\" + sel + \"&instance=\"+instance;\n}\n//-->\n</script>\n\n\n");

    // Null when the parameter is absent; String.valueOf below then turns it into the four-letter
    // text null.
    String sInstance = request.getParameter("instance") ;

	    out.write("\n");

    String onClickURL = "invokeEditor(magnus," + "\"" + escapeJs(String.valueOf(sInstance)) + "\")" ;

	    out.write("\n\n\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n  <TR>\n   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Datei Init.conf verwalten</B></FONT></TD>\n  </TR>\n</TABLE>\n<P>\n<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor_de.jsp\" > \nW\u00E4hlen Sie eine Einstellung aus:\n<SELECT NAME=\"magnus\">\n<OPTION VALUE=\"dns\" >DNS-Einstellungen\n<OPTION VALUE=\"ssl\">SSL-Einstellungen\n<OPTION VALUE=\"perf\">Leistungseinstellungen\n<OPTION VALUE=\"cgi\">CGI-Einstellungen\n<OPTION VALUE=\"keepalive\">Keep-Alive-Einstellungen\n<OPTION VALUE=\"log\">Protokolliereinstellungen\n</SELECT>\n<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"Verwalten\" ONCLICK = \"");
	    out.print( escapeHtml(onClickURL) );
	    out.write("\" >\n</FORM>\n<P><BR>\n</BODY>\n</HTML>\n\n</html>\n\n");
	} catch (Throwable t) {
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	} finally {
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

    private static String escapeJs(String s) {
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    // Characters below 0x20 cover newline and tab, which would otherwise break the string
	    // literal across lines.
	    if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
		sb.append(String.format("\\u%04x", (int) c));
	    } else {
		sb.append(c);
	    }
	}
	return sb.toString();
    }

    private static String escapeHtml(String s) {
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
		case '&': sb.append("&amp;"); break;
		case '<': sb.append("&lt;"); break;
		case '>': sb.append("&gt;"); break;
		case '"': sb.append("&quot;"); break;
		case '\'': sb.append("&#39;"); break;
		default: sb.append(c);
	    }
	}
	return sb.toString();
    }
}
