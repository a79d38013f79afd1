/*
 * Serves one fixed French HTML page: a two-row tab bar where the "Préférences" tab is drawn as
 * selected, with links to the other top-level admin pages and to server-side admin paths. On each
 * request, _jspService runs a one-time init, gets a page context and writer from the default
 * JspFactory, and writes the markup in a set order. A static flag is the only state shared across
 * requests. If anything throws, the buffered output is cleared, the error goes to the page
 * context, and the context is always released at the end.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSAdminPreferences_fr_jsp extends HttpJspBase {

    /**
     * Starts false and is set true after the first _jspx_init call. It is static, so every
     * instance of this class shares it.
     */
    static private boolean _jspx_inited = false;
    /**
     * Has no body. The flag in _jspService still flips on the first request, so later requests
     * skip this call.
     */
    public final void _jspx_init()
	throws JspException
    {
    }

    /**
     * Builds the whole response from string literals; it reads no request parameters and no
     * session data. The order of the write calls is the order of the HTML, so moving a block
     * breaks the nesting of the tables.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
 	throws IOException, ServletException
     {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
       HttpJspBase _jspx_page = this;

      try {
      	// The flag is checked once outside the lock and again inside it. This way a thread that
      	// waited on the same lock does not repeat the init after another thread has finished it.
      	if (!_jspx_inited) {
      	  synchronized (this) {
      	    if (!_jspx_inited) {
      	      _jspx_init();
      	      _jspx_inited = true;
      	    }
      	  }
      	}
        _jspxFactory = JspFactory.getDefaultFactory();
	// The servlet API fixes a writer's encoding when the writer is obtained, so UTF-8 must be set
	// before getOut below. UTF-8 is needed for the accented characters in the labels.
	response.setContentType("text/html; charset=UTF-8");
        // The arguments mean: no error page URL (""), a session is needed, an 8192-character
        // buffer, and auto-flush is on. Because output is held in that buffer, the catch block can
        // discard a partly written page as long as less than 8192 characters have gone out.
        pageContext = _jspxFactory.getPageContext(this, request, response,
	"", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();


      out.write("<html>\n\n");





      out.write("\n\n" +
"<head>\n" +
"<title>Sécurité de l'administration IWS</title>\n" +
"<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n" +
"</head>\n" +
"\n" +
"<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n" +
"\n" +
"\n");


      // The outer table's first row holds a nested table, one cell per top-level tab. That nested
      // table stays open until the block that starts the second row.
      out.write("<!-- start of TabSet-prefix -->\n" +
"<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n" +
"  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n" +
"<!-- end of TabSet-prefix -->  \n");


      out.write("\n\n");


      // An unselected tab is a notch-image corner cell plus a cell that opens a text span. The
      // suffix block that follows closes the span and adds a 10-pixel spacer cell.
      out.write("<!-- start of Tab-prefix -->\n" +
"          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
"          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n" +
"<!-- end of Tab-prefix -->\n\n");


      // Opens in the frame named "main", as the other top-level tab link does.
      out.write("\n" +
"<a href=\"IWSAdmin_fr.jsp\" target=\"main\" class=\"tab-unselected-text\">Paramètres</a>\n");


      out.write("<!-- start of Tab-suffix -->\n" +
"          </span></td>\n" +
"          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n" +
"<!-- end of Tab-suffix -->\n\n");


      out.write("\n\n");


      // Adds a 2-pixel-wide spacer cell between two top-level tabs.
      out.write("<!-- start of Tab-betweenTabs -->\n" +
"\n" +
"<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
"<!-- end of Tab-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-prefix -->\n" +
"          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
"          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n" +
"<!-- end of Tab-prefix -->\n\n");


      out.write("\n" +
"<a href=\"IWSAdmin-SecurityTab_fr.jsp\"  target=\"main\" class=\"tab-unselected-text\">Sécurité</a>\n");


      out.write("<!-- start of Tab-suffix -->\n" +
"          </span></td>\n" +
"          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n" +
"<!-- end of Tab-suffix -->\n\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-betweenTabs -->\n" +
"\n" +
"<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
"<!-- end of Tab-betweenTabs -->\n");


      out.write("\n\n");


      // The selected tab uses the mainNavThere class throughout and has a plain label with no
      // link, so clicking the current tab does nothing.
      out.write("<!-- start of Tab-selected-prefix -->\n" +
"          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Onglets\"></td>\n" +
"          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n" +
"<!-- end of Tab-selected-prefix -->\n\n");


      out.write("\n" +
"Préférences\n");


      out.write("<!-- start of Tab-selected-suffix -->\n" +
"          </span></td>\n" +
"          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n" +
"<!-- end of Tab-selected-suffix -->\n\n\n");


      out.write("\n\n\n");


      // Closes the top-level row and its nested table, then starts the second outer row with a new
      // nested table for the second-level links.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n" +
"        </TR>\n" +
"      </TABLE>\n" +
"    </TD>\n" +
"  </TR>\n" +
"  <TR class=\"local-tab-sec-back\"> \n" +
"    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n" +
"    <TD> \n" +
"      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"        <TR align=\"center\"> \n" +
"<!-- end of Tab-betweenTopAnd2ndLevel -->\n");


      out.write("\n\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      // Each second-level link uses an absolute server path and opens in the frame named
      // "content". Each one sits inside a cell opened by the prefix block and closed by the suffix
      // block.
      out.write("\n" +
"<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Paramètres du serveur</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n");


      // A "|" divider cell goes between two second-level links. There is none after the last link,
      // so six links get five dividers.
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
"          <TD> \n" +
"            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
"          </TD>\n" +
"<!-- end of Tab-2ndLevel-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      out.write("\n" +
"<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Contrôles d'accès pour le super-utilisateur</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
"          <TD> \n" +
"            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
"          </TD>\n" +
"<!-- end of Tab-2ndLevel-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      out.write("\n" +
"<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Administration distribuée</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
"          <TD> \n" +
"            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
"          </TD>\n" +
"<!-- end of Tab-2ndLevel-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      out.write("\n" +
"<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">Options de journalisation</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
"          <TD> \n" +
"            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
"          </TD>\n" +
"<!-- end of Tab-2ndLevel-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      out.write("\n" +
"<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Afficher le journal d'accès</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
"          <TD> \n" +
"            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
"          </TD>\n" +
"<!-- end of Tab-2ndLevel-betweenTabs -->\n");


      out.write("\n\n");


      out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
"          <td>\n" +
"<!-- end of Tab-2ndLevel-prefix -->\n\n");


      out.write("\n" +
"<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">Afficher le journal des erreurs</a>\n");


      out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
"          </td>\n" +
"<!-- end of Tab-2ndLevel-suffix -->\n");


      out.write("\n\n\n");


      // Closes the second-row nested table and the outer table, which were opened in the
      // TabSet-prefix and Tab-betweenTopAnd2ndLevel blocks.
      out.write("<!-- start of TabSet-suffix -->\n" +
"        </TR>\n" +
"      </TABLE>\n" +
"    </TD>\n" +
"  </TR>\n" +
"</TABLE>\n" +
"<!-- end of TabSet-suffix -->\n");


      out.write("\n\n\n");


      out.write("</body>\n");


      out.write("</html>\n\n");

    } catch (Throwable t) {
	// A buffer size of 0 means output is unbuffered and already sent, so there is nothing to
	// clear. Otherwise, the unsent part of the page is thrown away before error handling.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// If the failure happened before a page context existed, the throwable is not passed on
	// anywhere.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Runs on both success and failure. It returns the page context to the factory that created
	// it, and it is skipped only when the factory itself was never obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns a fixed description string for the servlet container.
   */
  public String getServletInfo() {
    return "IWSAdminPreferences";
  }

}
