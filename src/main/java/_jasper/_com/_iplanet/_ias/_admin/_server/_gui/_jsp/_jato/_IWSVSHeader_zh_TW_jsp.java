/*
 * Renders only the two-tab header row, linking to the content-management and programs pages for
 * the instance and virtual server named in the request. _jspService follows the same steps as the
 * sibling pages: a one-time empty init behind a static flag, a PageContext from the default
 * JspFactory with an 8192-byte autoflush buffer, and a fixed rollover script, then links built
 * from the URL-encoded parameters. Unlike those pages, it sets an ISO-8859-1 content type, writes
 * its tab labels as escape sequences, and its output ends after the first row.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSVSHeader_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
{



      /**
       * Shared by all objects of this class in the class loader. It turns true after the first
       * call to _jspx_init.
       */
      private static boolean _jspx_inited = false;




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

                        // The flag is checked before and inside the lock, so only the first
                        // request takes the init path and requests that waited on the lock do not
                        // repeat it.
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
                        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        out = pageContext.getOut();

    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
 // parameters are URL-encoded so they cannot break out of the unquoted href attributes
 String instance = URLEncoder.encode(String.valueOf(request.getParameter("instance")), "UTF-8"); 
    out.write("\n");
 // A missing parameter becomes the text "null" through String.valueOf before it is encoded.
 String vs = URLEncoder.encode(String.valueOf(request.getParameter("virtualserver")), "UTF-8"); 
    out.write("\n");
 // Both links share one encoded query. For example, instance https-host and vs vs1 give
 // IWSVSContentManagement_zh_TW.jsp?instance=https-host&virtualserver=vs1.
 String vspath = "IWSVSPrograms_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    out.write("\n");
 String vscontentpath = "IWSVSContentManagement_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vscontentpath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e5\u0085\u00a7\u00e5\u00ae\u00b9\u00e7\u00ae\u00a1\u00e7\u0090\u0086&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vspath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;\u00e7\u00a8\u008b\u00e5\u00bc\u008f&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
                    } catch (Throwable t) {
                      // Discards buffered partial output before the exception is handled. A buffer
                      // size of 0 means nothing is held back to discard.
                      if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
      // Skipped when the failure came before getPageContext returned.
      if( pageContext != null )
        pageContext.handlePageException(t);
                    } finally {
                      // Releases the page context on every exit once a factory exists.
                      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }

             }


}
