/*
 * Renders a French-labelled HTML menu for one virtual server of one instance, named by the request
 * parameters instance and virtualserver. _jspService encodes both parameters through encodeParam.
 * It combines them into two page links that keep both parameters in the query string, and twelve
 * path links that nest the virtual server under the instance. It writes those links between fixed
 * markup, inline script and a stylesheet link. The static _jspx_inited flag gates the empty
 * _jspx_init hook. A throwable during rendering clears the writer's buffer and goes to the page
 * context's exception handling, and the finally block releases the context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

public class _IWSVSContentManagement_fr_jsp extends HttpJspBase {
    /**
     * Shared by every request because it is static; once true, no request calls _jspx_init again.
     */
    static private boolean _jspx_inited = false;

  /**
   * Hook run once before the first render; it currently does nothing, so the flag only records
   * that the first request has passed.
   */
  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request parameter so it cannot break out of the unquoted href attributes
  private static String encodeParam(String value) throws UnsupportedEncodingException {
    // UTF-8 is always present in Java, so the declared checked exception is not expected from this
    // call. A null value passes through, and string concatenation then writes null into the URL. A
    // value such as "vs 2" becomes "vs+2".
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {

      // The second check inside the lock stops a request that queued behind the first from running
      // the hook again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is obtained through the page context, or the writer would not
      // pick up the UTF-8 encoding needed for labels such as Répertoires.
      response.setContentType("text/html; charset=UTF-8");
      // The last three arguments request a session, an 8192-character buffer and auto-flush, so a
      // large page is flushed in pieces instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

// Encoded before use, so characters such as & or = in the value cannot add extra query parameters
// to the links below.
String instance = encodeParam(request.getParameter("instance"));

      out.write("\n");

// Encoded the same way as instance; every link below uses both values.
String virtualServer = encodeParam(request.getParameter("virtualserver"));

      out.write("\n");

// With instance=web1 and virtualserver=vs2 this gives
// IWSVSPrograms_fr.jsp?instance=web1&virtualserver=vs2.
String programsUrl = "IWSVSPrograms_fr.jsp?instance=" + instance + "&virtualserver=" + virtualServer;

      out.write("\n");

// Points back to this same page with the same two parameters, so the first menu entry reloads the
// current view.
String contentManagementUrl = "IWSVSContentManagement_fr.jsp?instance=" + instance + "&virtualserver=" + virtualServer;

      out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      // The two page links have no target attribute, so they open in the frame that holds this
      // menu.
      out.print(contentManagementUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Gestion du contenu&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(programsUrl);
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programmes&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n");
      out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");

// Each of these twelve paths follows /../<instance>/class-defaultclass/vs-<virtualserver>/<page>;
// with instance=web1 and virtualserver "vs 2" the first is
// /../web1/class-defaultclass/vs-vs+2/dirmap.
String dirMapUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/dirmap";

      out.write("\n");

String pubInfoUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/pubinfo";

      out.write("\n");

String fileCmdsUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/filecmds";

      out.write("\n");

String docPrefsUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/docprefs";

      out.write("\n");

String custErrUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/custerr";

      out.write("\n");

String redirectUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/redirect";

      out.write("\n");

String charsetUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/charset";

      out.write("\n");

String custSigUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/custsig";

      out.write("\n");

String htAccessUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/htaccess";

      out.write("\n");

String lmtLinksUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/lmtlinks";

      out.write("\n");

String shtmlAdminUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/ShtmlAdmin";

      out.write("\n");

String cacheControlUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/cache_control";

      out.write("\n");

String ciphersUrl = "/../" + instance + "/class-defaultclass/vs-" + virtualServer + "/ciphers";

      // Every path link below is given target="content", so the chosen settings page opens in that
      // frame while this menu stays in place.
      out.write("\n\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(dirMapUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Répertoires de documents supplémentaires&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(pubInfoUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Répertoires des documents de l'utilisateur&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(fileCmdsUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Manipulation des fichiers à distance&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(docPrefsUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Préférences document&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(custErrUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Réactions aux erreurs&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(redirectUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Réacheminement d'URL&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(charsetUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Caractères internationaux&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(custSigUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Pied de page de document&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(htAccessUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Configuration htaccess&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(lmtLinksUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Liens symboliques&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(shtmlAdminUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Analyse syntaxique HTML&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(cacheControlUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Directives pour le contrôle du cache&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print(ciphersUrl);
      out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Cryptages complexes&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n\n");
    } catch( Throwable t ) {
      // Clearing only works while nothing has been flushed; with auto-flush on, any part of the
      // page already sent stays with the client.
      if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
      // Passes the throwable to the page context's exception handling; if the failure happened
      // before pageContext was set, nothing more is done with it.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Always reached, and it hands the page context back to the factory that created it, even
      // when rendering failed.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
}

  public String getServletInfo(){ return "IWSVSContentManagement";}
  }
