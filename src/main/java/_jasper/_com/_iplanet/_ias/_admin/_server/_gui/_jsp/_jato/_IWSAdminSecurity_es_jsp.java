/*
 * Writes a fixed Spanish-language tab bar for the security section of an admin console, the same
 * on every request. The top row holds three tabs, with Seguridad shown as the selected one. The
 * second row holds nine links, each sending a different cmd to /admin-server/security. _jspService
 * runs a one-time init guarded by the static _jspx_inited flag, gets a PageContext and its
 * JspWriter from the default JspFactory, and writes the markup in order. On any Throwable it
 * discards buffered output and passes the error to the page context, and it releases that context
 * in finally.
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

public class _IWSAdminSecurity_es_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance, and it is never reset here. Once it is true, later
   * requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The unlocked check avoids taking the monitor once the flag is set. The second check inside
      // the block stops a thread that waited on this instance's monitor from calling _jspx_init
      // again after another thread already set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // This is set only after _jspx_init returns, so a JspException from it leaves the flag
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained so that the UTF-8 charset applies
      // when the accented text below, such as administración, is encoded.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a context that joins the HTTP session, uses a buffer size of 8192 and
      // auto-flushes when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup below goes through this buffered writer rather than straight to the response,
      // which is what lets the catch block discard a partly written page.
      out = pageContext.getOut();


out.write("<html>\n\n");

// Relative URLs resolve against this page's request path. The stylesheet and some tab images climb
// eight directory levels while the spacer images climb one, so moving the page shifts each set
// differently.
out.write("\n\n<head>\n<title>Seguridad de administración de IWS</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");

// Opens the outer table and the nested table whose row holds the top-level tabs. The
// Tab-betweenTopAnd2ndLevel block closes them.
out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  \n");

out.write("\n\n");

// An unselected tab is written as prefix, link, suffix. The three writes must stay together so
// that the td and span the prefix opens get closed.
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");

out.write("\n<a href=\"IWSAdmin_es.jsp\" target=\"main\" class=\"tab-unselected-text\">Configuración</a>\n");

out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");

out.write("\n\n");

out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

out.write("\n\n");

// The selected tab uses the mainNavThere classes and plain text instead of a link.
out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Separador Esquina\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n\n");

out.write("\nSeguridad\n");

out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Tab-selected-suffix -->\n\n\n");

out.write("\n\n");

out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n\n");

out.write("\n<a href=\"IWSAdmin-PreferencesTab_es.jsp\"  target=\"main\" class=\"tab-unselected-text\">Preferencias</a>\n");

out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n\n");

out.write("\n\n\n\n");

// Closes the top-level row and both tables opened by TabSet-prefix. It then opens a second outer
// row, class local-tab-sec-back, whose nested table holds the second-level links.
out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");

out.write("\n\n\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

// Second-level links target the frame named content, not the frame showing this bar. Only the cmd
// value differs among the nine links.
out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">Crear base de datos</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

// A divider cell goes between adjacent links, which makes eight dividers for nine links and none
// after the last one.
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Solicitar certificado</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Instalar certificado</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">Cambiar contraseña</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Solicitar certificado de VeriSign</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Instalar certificado de VeriSign</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Instalar CRL/CKL</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Administrar CRL/CKL</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

out.write("\n\n");

out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">Migrar certificados</a>\n");

out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

out.write("\n\n\n");

out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");

out.write("\n\n\n</body>\n</html>\n\n");
      } catch (Throwable t) {
        // Content not yet flushed is dropped so that error output does not follow a half-written
        // bar. Anything already auto-flushed has been sent and stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // This runs on success and on failure. The null check covers a failure before the factory
        // was obtained, such as a JspException from _jspx_init.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Returns a fixed descriptive string that does not depend on the request.
   */
  public String getServletInfo() {
    return "IWSAdminSecurity";
  }
  }
