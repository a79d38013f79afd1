/*
 * Renders a page for choosing a settings group: a form with a select named magnus holding six
 * options, and a button that calls invokeEditor. invokeEditor navigates to mag_editor_ja.jsp with
 * the selected value and an instance argument. The instance value is read from the request
 * parameter, escaped by escapeForScript, and embedded as a string argument inside the button's
 * ONCLICK script. Output is four constant chunks written in order, with the script printed between
 * the last two. The ONCLICK attribute left open at the end of the third chunk is therefore
 * completed by the printed script and closed by the fourth.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _magEditorSelection_ja_jsp extends HttpJspBase {

    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        HttpSession session = null;
        JspWriter out = null;
        _magEditorSelection_ja_jsp page = this;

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
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

 out.write(__jsp_unicode_0); 
 out.write("\n"); 
 out.write(__jsp_unicode_1); 

// getParameter returns null when the parameter is absent. escapeForScript passes null through, and
// the concatenation below then inserts the four characters null into the script.
String instance = request.getParameter("instance");
 out.write("\n"); 
String onClickScript = "invokeEditor(magnus,\""+escapeForScript(instance)+"\")";
 out.write(__jsp_unicode_2); 
    // Written unescaped on purpose. It must follow __jsp_unicode_2, which ends with ONCLICK = ,
    // and precede __jsp_unicode_3, which closes the input tag.
    out.print( onClickScript);
 out.write(__jsp_unicode_3); 

        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public final void _jspx_init()
        throws JspException
    {
    }

    // Escapes everything but letters, digits, '.', '-' and '_' as \\uXXXX so the value
    // stays inside the script string literal of the unquoted ONCLICK attribute.
    private static String escapeForScript(String value) {
        // Null in gives null out, and the empty string skips the loop and returns the empty
        // string.
        if (value == null) {
            return null;
        }
        // The capacity starts at the input length. Each escaped char takes six characters, so the
        // buffer grows as needed.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so
            // such characters are copied unescaped.
            if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_') {
                escaped.append(c);
            } else {
                String hex = Integer.toHexString(c);
                escaped.append("\\u");
                for (int pad = hex.length(); pad < 4; pad++) {
                    escaped.append('0');
                }
                escaped.append(hex);
            }
        }
        return escaped.toString();
    }

    private static final String __jsp_unicode_0 = "\n<html>\n<head><title>JSP \u30da\u30fc\u30b8</title></head>\n<body>\n\n";
    /**
     * Defines invokeEditor, which reads the selected option's value and sets location to the
     * editor page, passing that value and the instance argument as query parameters.
     */
    private static final String __jsp_unicode_1 = "\n\n<HTML>\n<HEAD>\n<TITLE>Init.conf \u8a2d\u5b9a</TITLE>\n</HEAD>\n\n<script language=\"JavaScript\">\n<!--\n\nfunction invokeEditor(select, instance)\n{\n  var sel = select.options[select.selectedIndex].value;\n  location = \"mag_editor_ja.jsp?magnus=\" + sel + \"&instance=\"+instance;\n}\n//-->\n</script>\n\n\n";
    /**
     * Ends mid-tag with ONCLICK = so that the printed script becomes the unquoted attribute value.
     */
    private static final String __jsp_unicode_2 = "\n\n\n<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\n<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\n<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\n  <TR>\n   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Init.conf \u30d5\u30a1\u30a4\u30eb\u3092\u7ba1\u7406</B></FONT></TD>\n  </TR>\n</TABLE>\n<P>\n<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor_ja.jsp\" > \n\u8a2d\u5b9a\u3092\u9078\u629e:\n<SELECT NAME=\"magnus\">\n<OPTION VALUE=\"dns\" >DNS \u8a2d\u5b9a\n<OPTION VALUE=\"ssl\">SSL \u8a2d\u5b9a\n<OPTION VALUE=\"perf\">\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u8a2d\u5b9a\n<OPTION VALUE=\"cgi\">CGI \u8a2d\u5b9a\n<OPTION VALUE=\"keepalive\">Keep-Alive \u8a2d\u5b9a\n<OPTION VALUE=\"log\">\u30ed\u30b0\u8a2d\u5b9a\n</SELECT>\n<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"\u7ba1\u7406\" ONCLICK = ";
    private static final String __jsp_unicode_3 = " >\n</FORM>\n<P><BR>\n</BODY>\n</HTML>\n\n</html>\n";
}
