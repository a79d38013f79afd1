/*
 * Renders a fixed HTML fragment for a property list: an Add and a Delete mini button, then a
 * bordered table with select-all controls, Name and Wert column headers, and a template data row.
 * Each request goes through _jspService, which runs a one-time init guarded by a shared static
 * flag. It then obtains a page context and writer from the default JspFactory and writes the
 * markup in a fixed order. Any failure clears buffered output and is handed to the page context,
 * and the context is released in every case.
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Extends the Jasper HttpJspBase, which routes each incoming HTTP request to _jspService.
 */
public class _JDBCProps_de_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class in the JVM; once set, no later
     * request repeats the init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body, so the one-time init step does no work.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // All locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        _JDBCProps_de_jsp page = this;
        Object exception = null;

  try {
    // Double-checked test: the outer check avoids taking the lock after the first request, and the
    // inner check stops a second thread that waited on the lock from running init again.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the writer is obtained on the next lines, since a charset set after the response
    // writer exists has no effect.
    response.setContentType("text/html;charset=ISO-8859-1");
    // Arguments are the servlet, request, response, no error page URL, a session that is joined or
    // created, an 8192-character output buffer and auto-flush when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

      // Opens a one-row layout table holding the Add button, a 5-pixel spacer cell and the Delete
      // button.
      out.write("<!-- Start of JDBCProps_de.jsp -->\n");
      out.write("<!-- start of MiniAddDelete_de.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      // Clicking runs the client-side function addPropButtonClicked; the page only writes the
      // link.
      out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Hinzuf\u00c3\u00bcgen&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      // Delete link calls the client-side function deletePropButtonClicked; it is wrapped in the
      // same prefix and suffix markup as the Add button.
      out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00c3\u00b6schen&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      // A 10-pixel spacer closes the button row before the outer table ends.
      out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_de.jsp -->\n\n");
      out.write("\n");
      // Opens the outer properties table; its first row is a 10-pixel-high spacer spanning 5
      // columns, matching the five-column rows written later.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("   \n");
      // Both image links pass document.forms[0] to checkAll or uncheckAll, so they act on the
      // first form in the page.
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00c3\u00a4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      // Header cells alternate 10-pixel spacers with labels: spacer, Name, spacer, Wert, spacer,
      // which with the leading spacer and selector header gives seven columns.
      out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Wert</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
      out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
      // The row template holds seven cells (spacer, DeleteBox checkbox, spacer, DisplayName,
      // spacer, DisplayValue, spacer), matching the seven header columns.
      out.write("\n        <!-- table loop -->\n\n        <jato:tiledView name=\"PropsTileView\" type=\"com.iplanet.ias.admin.server.gui_de.jsp.jato.JDBCPropsTiledView\">\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\"><jato:checkbox name=\"DeleteBox\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayName\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayValue\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
      // The separator row spans colspan 7, the same count as the template's cells, so it draws a
      // line across the whole table.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n    \n        </jato:tiledView>\n     \n        <!-- end of table loop -->\n\n       \n");
      // Closes the nested tables opened by the table and properties prefixes, adds an empty
      // vertical-space row, and writes the HasTableError content tag.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n<jato:content name=\"HasTableError\" />\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n<!-- End of JDBCProps_de.jsp -->\n\n");
  } catch (Throwable t) {
    // Clears only what is still buffered; with an 8192-character buffer and auto-flush on, text
    // already flushed to the client cannot be withdrawn.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Skipped when the failure came before a page context existed, for example in the init step or
    // in getPageContext itself.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on success and on failure so the page context obtained from the factory is handed back
    // each time.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }
}
