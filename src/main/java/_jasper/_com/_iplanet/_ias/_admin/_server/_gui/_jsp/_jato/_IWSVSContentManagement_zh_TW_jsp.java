/*
 * Renders a navigation page for one instance and virtual server, both taken from request
 * parameters. All work happens in _jspService: it runs the empty _jspx_init once behind a static
 * flag, gets a PageContext from the default JspFactory, and writes a fixed block of rollover
 * script. It then builds links from the URL-encoded parameters. A first row links to this page and
 * to IWSVSPrograms_zh_TW.jsp with the same query. A second row links to per-server admin paths
 * under /../<instance>/class-defaultclass/vs-<vs>/, opened in the frame named content. Failures go
 * to the page context, and the context is released in finally whenever a factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSVSContentManagement_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
{



      /**
       * Static, so every object of this servlet class in the same class loader shares it. It
       * becomes true once the first request has called _jspx_init, and nothing sets it back.
       */
      private static boolean _jspx_inited = false;




          /**
           * Has an empty body. _jspService calls it under the lock, before setting _jspx_inited,
           * so any one-time setup added here runs before the first page is written.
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

                        // After the first request, the outer check lets requests skip the lock.
                        // The inner check stops a request that was waiting on the lock from
                        // calling _jspx_init a second time.
                        if (!_jspx_inited) {
                            synchronized (this) {
                                if (!_jspx_inited) {
                                      _jspx_init();
                                      _jspx_inited = true;
                                }
                            }
                        }

                      _jspxFactory = JspFactory.getDefaultFactory();
                        // The content type is set before getOut, so the writer encodes the Chinese
                        // labels below as UTF-8.
                        response.setContentType("text/html; charset=UTF-8");
                        // The arguments are: no error page URL, a session is required, an
                        // 8192-byte buffer, and autoflush on. The buffer is what the catch block
                        // can clear.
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
 // If a parameter is absent, String.valueOf receives null and returns the text "null". The links
 // then carry instance=null or virtualserver=null rather than failing.
 String vs = URLEncoder.encode(String.valueOf(request.getParameter("virtualserver")), "UTF-8"); 
    out.write("\n");
 // For example, instance https-host and virtualserver vs1 give
 // IWSVSPrograms_zh_TW.jsp?instance=https-host&virtualserver=vs1. These are relative URLs, so they
 // resolve against this page's own directory.
 String vspath = "IWSVSPrograms_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    out.write("\n");
 String vscontentpath = "IWSVSContentManagement_zh_TW.jsp?instance=" + instance + "&virtualserver=" + vs; 
    // This first row has no target, so its two links replace the current document and carry the
    // same instance and virtual server along.
    out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vscontentpath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;內容管理&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(vspath);
    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;程式&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
    out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");
 // Each admin path starts with /../, then the encoded instance, then vs- followed by the encoded
 // virtual server, then a fixed feature name. With https-host and vs1 this gives
 // /../https-host/class-defaultclass/vs-vs1/dirmap.
 String dirmappath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/dirmap"; 
    out.write("\n");
 String pubinfopath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/pubinfo"; 
    out.write("\n");
 String filecmdspath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/filecmds"; 
    out.write("\n");
 String docprefspath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/docprefs"; 
    out.write("\n");
 String custerrpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/custerr"; 
    out.write("\n");
 String redirectpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/redirect"; 
    out.write("\n");
 String charsetpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/charset"; 
    out.write("\n");
 String custsigpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/custsig"; 
    out.write("\n");
 String htaccesspath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/htaccess"; 
    out.write("\n");
 String lmtlinkspath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/lmtlinks"; 
    out.write("\n");
 String shtmlpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/ShtmlAdmin"; 
    out.write("\n");
 // This variable holds the cache_control path and the next one holds the ciphers path. They are
 // printed as the last two links of the row.
 String jscriptpath = "/../" + instance + "/class-defaultclass/vs-" + vs + "/cache_control"; 
    out.write("\n");
 String jscriptpath2 = "/../" + instance + "/class-defaultclass/vs-" + vs + "/ciphers"; 
    // Every link in this row has target="content", so the selected admin page opens in that frame
    // and this menu stays in place.
    out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(dirmappath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;附加文件目錄&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(pubinfopath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;使用者文件目錄&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(filecmdspath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;遠端檔案操控&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(docprefspath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;文件偏好設定&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(custerrpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;錯誤回應&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(redirectpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL 轉寄&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(charsetpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;國際字元&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(custsigpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;文件註腳&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(htaccesspath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess 配置&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(lmtlinkspath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;符號式連結&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(shtmlpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;剖析 HTML&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(jscriptpath);
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;快取記憶體控制指令&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
    out.print(jscriptpath2);
    // The output ends by closing the table, body and html elements.
    out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;增強加密&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n");
                    } catch (Throwable t) {
                      // Clearing the buffer drops the partial menu before the exception is
                      // handled. With a buffer size of 0 the output is unbuffered and there is
                      // nothing to clear.
                      if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
      // pageContext is still null if the failure happened before getPageContext returned. In that
      // case handlePageException is not called.
      if( pageContext != null )
        pageContext.handlePageException(t);
                    } finally {
                      // This runs on both success and failure. The null check skips the release
                      // when getDefaultFactory was never reached.
                      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }

             }

             /**
              * Returns the fixed description string that the container reports for this servlet.
              */
             public String getServletInfo() {
               return "IWSVSContentManagement";
            }
}
