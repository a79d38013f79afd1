/*
 * Builds a French selection page for the init.conf parameter groups: a drop-down of six groups
 * (DNS, SSL, performance, CGI, Keep-Alive, logging) and a Gérer button. The request's instance
 * parameter is URL-encoded and embedded in the button's onclick call. Clicking runs the page's
 * invokeEditor script, which navigates to mag_editor_fr.jsp with the selected option value as
 * magnus, plus the instance. The form names mag_editor_fr.jsp as its POST target, but the button
 * has type button, so navigation comes from the script and not from a submit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import java.io.IOException;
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

public class _magEditorSelection_fr_jsp extends HttpJspBase {


     public _magEditorSelection_fr_jsp( ) {
     }

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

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
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n<html>\n<head><title>Page JSP</title></head>\n<body>\n\n");
            out.write("\n");
            // invokeEditor reads the value of the selected option, for example ssl, and sets the
            // location to mag_editor_fr.jsp?magnus=ssl&instance= followed by the instance text it
            // was passed.
            out.write("\n\n<HTML>\n<HEAD>\n<TITLE>Configuration init.conf.</TITLE>\n</HEAD>\n\n<script language=\"JavaScript\">\n<!--\n\nfunction invokeEditor(select, instance)\n{\n  var sel = select.options[select.selectedIndex].value;\n  location = \"mag_editor_fr.jsp?magnus=\" + sel + \"&instance=\"+instance;\n}\n//-->\n</script>\n\n\n");
// Null when the request carries no instance parameter.
String instance = request.getParameter("instance");
            out.write("\n");
// URL-encoded so the value cannot break out of the script string or the unquoted attribute
String encodedInstance = instance == null ? null : URLEncoder.encode(instance, "UTF-8");
// StringBuffer appends a null encodedInstance as the text null, giving
// invokeEditor(magnus,"null"). An instance of a b encodes to a+b, giving
// invokeEditor(magnus,"a+b"). The bare magnus argument resolves, in the button's handler scope, to
// the form's select element of that name.
String onClickCall = new StringBuffer("invokeEditor(magnus,\"").append(encodedInstance).append("\")").toString();
            out.write("\n\n\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n  <TR>\n   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Gestion du fichier Init.conf</B></FONT></TD>\n  </TR>\n</TABLE>\n<P>\n<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor_fr.jsp\" > \nSélectionner un paramètre :\n<SELECT NAME=\"magnus\">\n<OPTION VALUE=\"dns\" >Paramètres DNS\n<OPTION VALUE=\"ssl\">Paramètres SSL\n<OPTION VALUE=\"perf\">Paramètres de performance\n<OPTION VALUE=\"cgi\">Paramètres CGI\n<OPTION VALUE=\"keepalive\">Paramètres Keep-Alive\n<OPTION VALUE=\"log\">Paramètres de journalisation\n</SELECT>\n<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"Gérer\" ONCLICK = ");
// Printed right after ONCLICK = with no surrounding quotes, so the call text must contain no
// spaces; URL-encoding turns each space in the instance into a plus sign.
out.print(onClickCall);
            out.write(" >\n</FORM>\n<P><BR>\n</BODY>\n</HTML>\n\n");
out.write("</html>\n\n");
        } catch (Throwable t) {
            // Discards unflushed page output before the throwable is handed to the page context.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        

        
    }

}
