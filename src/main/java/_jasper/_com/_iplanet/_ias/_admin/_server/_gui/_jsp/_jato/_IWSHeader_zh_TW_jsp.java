/*
 * Renders the top navigation row for one instance. It writes a script block of rollover helpers,
 * then reads the request's instance parameter and URL-encodes it. From that value it builds four
 * relative links, to the preferences, security, monitor and log pages, each carrying the instance
 * as its query value, and prints them between literal table markup. Around the output it uses the
 * same lifecycle as the frameset page: run init once, obtain the context and writer, write, clear
 * the buffer on failure, and release the context.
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

public class _IWSHeader_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase  {


        /**
         * Shared by all instances and set only once _jspx_init has completed, so only the first
         * requests ever take the lock below.
         */
        static private boolean _jspx_inited = false;


        public final void _jspx_init()
                throws org.apache.jasper.runtime.JspException
        {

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
        JspWriter _jspx_out = null;


        try {

            // The inner re-check stops a thread that queued on this instance's lock from repeating
            // init after another thread finished it.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a session and an 8192-byte buffer that flushes automatically when full, so
            // a long page streams out instead of failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Returns null when the request has no instance parameter; the null check below skips encoding in
// that case, and the null then flows into every URL.
String instance = request.getParameter("instance");
// encode the parameter before it is embedded in the unquoted href attributes
if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");
      out.write("\n");
// Example: instance "my server" encodes to "my+server" and gives
// "IWSInstancePreferences_zh_TW.jsp?instance=my+server"; a missing parameter gives
// "...?instance=null" through string concatenation.
String preferencesURL = "IWSInstancePreferences_zh_TW.jsp?instance=" + instance; 
      out.write("\n");
String securityURL = "IWSInstanceSecurity_zh_TW.jsp?instance="+instance;     
      out.write("\n");
String monitorURL = "IWSInstanceMonitor_zh_TW.jsp?instance="+instance; 
      out.write("\n");
String logURL = "IWSInstanceLogs_zh_TW.jsp?instance="+instance; 
      // The href value is printed without quotes. After encoding it contains only letters, digits,
      // "+", "%" and a few marks, so no space, quote or angle bracket can end the attribute early.
      out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( preferencesURL );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e5\u0081\u008f\u00e5\u00a5\u00bd\u00e8\u00a8\u00ad\u00e5\u00ae\u009a&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( securityURL );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e5\u00ae\u0089\u00e5\u0085\u00a8\u00e6\u0080\u00a7&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( monitorURL );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e7\u009b\u00a3\u00e8\u00a6\u0096\u00e5\u0099\u00a8&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
      out.print( logURL );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e6\u0097\u00a5\u00e8\u00aa\u008c&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
    } catch (Throwable t) {
            // Drops output still held in the buffer before the exception is handed on, so error
            // output does not follow a half-written page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always releases the context once the factory was obtained, even when writing failed.
            if ( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
