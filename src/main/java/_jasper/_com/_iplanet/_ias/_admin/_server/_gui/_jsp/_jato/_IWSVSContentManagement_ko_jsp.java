/*
 * Renders the Korean content-management navigation page for one server instance and virtual
 * server. _jspService reads the instance and virtualserver request parameters, URL-encodes them
 * with encodeParam, and splices them into two tab links and thirteen path links. The two tabs
 * reopen this page or the programs page with the same parameters. The path links sit under
 * /../<instance>/class-defaultclass/vs-<virtualserver>/ and open in the content frame. All markup
 * is streamed through the page context's JspWriter, and a failure clears the buffered output
 * before the page context handles it.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSVSContentManagement_ko_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of this class; once it is true, _jspService skips
   * the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, but still called once through the _jspx_inited guard before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request parameter before it goes into an unquoted href; null stays null
  private static String encodeParam(String value) {
    if (value == null) return null;
    try {
      // Every Java platform must support UTF-8, so the catch branch is not reached in practice; "a
      // b&c" becomes "a+b%26c", so a space cannot end the href and an ampersand cannot add a query
      // parameter.
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return value;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The flag is read once without the lock and again inside it, so two first requests cannot
      // both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // set content type 
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, no error page URL, session required, an 8192-byte buffer
      // and autoflush on; the content type is set first so the writer taken from this context
      // encodes UTF-8.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The return values are unused; nothing from them reaches the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The script defines the rollover helpers called by the onMouseOver and onMouseOut handlers
      // in the table cells; in Netscape, setCellBackground returns without changing anything.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

/* ------------------------------------------
 * param passed
 *
 */

String serverInstance = encodeParam(request.getParameter("instance")); 
out.write("\n");
String virtualServer = encodeParam(request.getParameter("virtualserver"));
out.write("\n");
// A missing parameter concatenates as the text "null", so with neither parameter this becomes
// IWSVSPrograms_ko.jsp?instance=null&virtualserver=null.
String programs = "IWSVSPrograms_ko.jsp?instance="+serverInstance+"&virtualserver="+virtualServer; 
out.write("\n");
// Points back to this page with the same parameters, so the content tab reloads the current view.
String contentManagement = "IWSVSContentManagement_ko.jsp?instance="+serverInstance+"&virtualserver="+virtualServer; 
out.write("\n\n\n");
// The href value is printed without quotes and ends at the first space or '>', so the encoding
// from encodeParam is what keeps the parameter text inside it.
out.write("<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(contentManagement);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;내용 관리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(programs);
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;프로그램&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");


    /*-----------------------------------------------------------------
     *
     *	Element under Content Management
     */
	 String additionalDocumentDir = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/dirmap";
     out.write("\n");
     // Every path here follows one pattern: "/../", the instance, "/class-defaultclass/vs-", the
     // virtual server, then a fixed tail. With instance "inst1" and virtual server "vs1", this one
     // is /../inst1/class-defaultclass/vs-vs1/pubinfo; a '/' inside either parameter appears as
     // %2F and does not add a path level.
     String publishInfo = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/pubinfo";
     out.write("\n");
     String fileCommands = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/filecmds";
     out.write("\n");
     String documentPreferences = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/docprefs";
     out.write("\n");
     String customErrorReponses = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/custerr";
     out.write("\n");
     String uniformResourceLocationRedirection = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/redirect";
     out.write("\n");
     String countrySpecificOptions = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/charset";
     out.write("\n");
     String customizeDocumentSendHeaderOrFooter = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/custsig";
     out.write("\n");
     String hypertextAccess =  "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/htaccess";
     out.write("\n");
     String linkManagement = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/lmtlinks";
     out.write("\n");
     String shtmlThreads = "/../" + serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/ShtmlAdmin";
     out.write("\n");
     String objectCacheControl = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/cache_control";
     out.write("\n");
     String cipherOptions = "/../" +  serverInstance
	 									+ "/class-defaultclass/vs-" + virtualServer	+ "/ciphers";

out.write("\n\n");
// target="content" opens each link in the window or frame named content, so this navigation page
// stays in place.
out.write("<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(additionalDocumentDir);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;추가 문서 디렉토리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(publishInfo);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;사용자 문서 디렉토리&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(fileCommands);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;원격 파일 조작&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(documentPreferences);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;문서 기본 설정&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(customErrorReponses);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;오류 응답&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(uniformResourceLocationRedirection);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL 전달&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(countrySpecificOptions);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;국가별 문자&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(customizeDocumentSendHeaderOrFooter);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;문서 바닥글&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(hypertextAccess);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess 구성&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(linkManagement);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;기호 링크&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(shtmlThreads);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;HTML 분석&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(objectCacheControl);
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;캐시 제어 지시문&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(cipherOptions);
// Closes the table opened with the tab row and ends the document.
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;강력한 암호화&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n");
} catch (Throwable t) {
        // Discards any menu markup still held in the buffer so partial output does not precede the
        // error handling; with a zero-size buffer there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When the failure happened before getPageContext returned, pageContext is null and the
        // throwable goes no further here.
        if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after success and failure alike, so the page context is handed back to the
            // factory whenever a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
  /**
   * The label reported to the container omits the _ko suffix carried by the class name.
   */
  public String getServletInfo() {
    return "IWSVSContentManagement";
    }
 

}
