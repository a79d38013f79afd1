/*
 * Renders the programs page for one instance and virtual server. It repeats the content-management
 * page's two-tab header row, then adds a row of links to the cgi-dir, cgi-ft and defquery admin
 * paths, which open in the content frame. _jspService runs the empty _jspx_init once behind a
 * static flag and obtains a PageContext with an 8192-byte autoflush buffer. It then writes the
 * rollover script, derives every link from the two URL-encoded request parameters, and releases
 * the context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSVSPrograms_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
{



      /**
       * Static, so shared across objects of this class. It is set once the first request has
       * called _jspx_init and is never cleared.
       */
      private static boolean _jspx_inited = false;




          /**
           * Empty one-time hook. _jspService calls it under the lock just before it marks the page
           * as initialized.
           */
          final public void _jspx_init()
            throws org.apache.jasper.runtime.JspException
          {
          }



          public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                 throws java.io.IOException, ServletException
              {

                    JspFactory _jspxFactory = null;
                    javax.servlet.jsp.PageContext pageContext = null;
                    JspWriter out = null;


                    try {

                        // Double check: the outer test avoids locking on every request, and the
                        // inner test keeps a request that waited on the lock from running init
                        // again.
                        if (!_jspx_inited) {
                            synchronized (this) {
                                if (!_jspx_inited) {
                                      _jspx_init();
                                      _jspx_inited = true;
                                }
                            }
                        }

                      _jspxFactory = JspFactory.getDefaultFactory();
                        // Set before the writer is obtained, so the Chinese labels are written as
                        // UTF-8.
                        response.setContentType("text/html; charset=UTF-8");
                        // The arguments are: no error page, a session is required, an 8192-byte
                        // buffer, and autoflush on. The buffer lets the catch block clear partial
                        // output.
                        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        out = pageContext.getOut();

                    out.write("<html>\n\n");

    out.write("\n");
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
 // parameters are URL-encoded so they cannot break out of the unquoted href attributes
 String instance = URLEncoder.encode(String.valueOf(request.getParameter("instance")), "UTF-8"); 
    out.write("\n");
 // An absent parameter reaches String.valueOf as null and becomes the text "null", which then
 // appears in every link.
 String vs = URLEncoder.encode(String.valueOf(request.getParameter("virtualserver")), "UTF-8"); 
    out.write("\n");
 // Both tab links carry the same encoded pair. For example, instance https-host and vs vs1 give
 // IWSVSPrograms_zh_TW.jsp?instance=https-host&virtualserver=vs1.
 String vspath = "IWSVSPrograms_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    out.write("\n");
 String vscontentpath = "IWSVSContentManagement_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vscontentpath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;內容管理&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vspath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;程式&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
    out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n");
 // The admin paths have the form /../<instance>/class-defaultclass/vs-<vs>/<feature>. For example,
 // https-host and vs1 give /../https-host/class-defaultclass/vs-vs1/cgi-dir.
 String cgidirpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/cgi-dir"; 
    out.write("\n");
 String cgiftspath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/cgi-ft"; 
    out.write("\n");
 String defquery = "/../" + instance + "/class-defaultclass/vs-" + vs + "/defquery"; 
    // Each link in this row targets the content frame. The header row above has no target and
    // replaces the current document.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(cgidirpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 目錄&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(cgiftspath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI 檔案類型&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(defquery);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;查詢處理程式&nbsp;&nbsp;&nbsp;</a></td>\n\n\n</table>\n\n\n</body>\n</html>\n");
                    } catch (Throwable t) {
                      // Clearing drops the half-written menu before the exception is handled. A
                      // buffer size of 0 means the output is unbuffered.
                      if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
      // pageContext is null when the failure came before getPageContext returned, so handling is
      // skipped in that case.
      if( pageContext != null )
        pageContext.handlePageException(t);
                    } finally {
                      // Runs on every exit. The factory check skips the release if
                      // getDefaultFactory was never called.
                      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }

             }

             /**
              * Returns the fixed description string that the container reports for this servlet.
              */
             public String getServletInfo() {
               return "IWSVSPrograms";
            }
}
