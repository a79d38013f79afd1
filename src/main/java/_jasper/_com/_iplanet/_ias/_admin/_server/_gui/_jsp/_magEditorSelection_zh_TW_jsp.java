/*
 * Serves a selection page from which one init.conf settings group is chosen and opened in
 * mag_editor_zh_TW.jsp. The request's instance parameter is passed through jsEscape and embedded
 * as a string literal in the button's onclick handler, which calls the page's invokeEditor script.
 * That script reads the selected option value and navigates to the editor with magnus and instance
 * query parameters. The form also names the editor as its action, but the button has type button,
 * so navigation happens through the script.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

import java.io.IOException;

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

/**
 * <p> Page servlet inherited from <code>HttpJspBase</code>.
 */
public class _magEditorSelection_zh_TW_jsp extends HttpJspBase {


    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    private static String jsEscape(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
                sb.append(c);
            else
                sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse 
        response)
        throws IOException,ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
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

            out.write("\n<html>\n<head><title>JSP \u9801</title></head>\n<body>\n\n");
            out.write("\n");
            out.write("\n\n<HTML>\n<HEAD>\n<TITLE>Init.conf \u914d\u7f6e</TITLE>\n</HEAD>\n\n<script language=\"JavaScript\">\n<!--\n\nfunction invokeEditor(select, instance)\n{\n  var sel = select.options[select.selectedIndex].value;\n  location = \"mag_editor_zh_TW.jsp?magnus=\" + sel + \"&instance=\"+instance;\n}\n//-->\n</script>\n\n\n");
              

	// This is null when the parameter is absent; jsEscape then returns null and the concatenation
	// below writes the word null into the script.
	String instance = request.getParameter("instance");

            out.write("\n");

	String script = "invokeEditor(magnus,\"" + jsEscape(instance) + "\")";

            out.write("\n\n\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n  <TR>\n   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>\u7ba1\u7406 Init.conf \u6a94\u6848</B></FONT></TD>\n  </TR>\n</TABLE>\n<P>\n<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor_zh_TW.jsp\" > \n\u9078\u53d6\u8a2d\u5b9a\uff1a\n<SELECT NAME=\"magnus\">\n<OPTION VALUE=\"dns\" >DNS \u8a2d\u5b9a\n<OPTION VALUE=\"ssl\">SSL \u8a2d\u5b9a\n<OPTION VALUE=\"perf\">\u6548\u80fd\u8a2d\u5b9a\n<OPTION VALUE=\"cgi\">CGI \u8a2d\u5b9a\n<OPTION VALUE=\"keepalive\">\u4fdd\u6301\u4f5c\u7528\u4e2d\u8a2d\u5b9a\n<OPTION VALUE=\"log\">\u8a18\u9304\u8a2d\u5b9a\n</SELECT>\n<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"\u7ba1\u7406\" ONCLICK = ");
        
            // Printed raw after ONCLICK =, so the attribute value is unquoted; it relies on
            // jsEscape having turned spaces and markup characters in the instance part into
            // escapes.
            out.print(script);
            out.write(" >\n</FORM>\n<P><BR>\n</BODY>\n</HTML>\n\n</html>\n");
        
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
