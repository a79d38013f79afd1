/*
 * Renders a fixed HTML fragment: two mini buttons wired to the page script functions
 * addPropButtonClicked() and deletePropButtonClicked(), followed by a property table with
 * select-all and deselect-all links, a header row and one row holding a checkbox and two text
 * fields. The servlet container calls _jspService for each request. That method runs a one-time
 * setup guarded by a static flag, obtains a PageContext and its JspWriter, and writes the markup
 * as string constants in a fixed order. A finally block releases the page context whenever a
 * factory was obtained.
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

/**
 * HttpJspBase routes every request to _jspService. The only state this class declares is the
 * static initialization flag.
 */
public class _JDBCProps_ja_jsp extends HttpJspBase {

  /**
   * The flag is static, so every instance shares it, while the lock in _jspService is taken on the
   * instance. It turns true only after _jspx_init returns without throwing.
   */
  private static boolean _jspx_inited = false;


  /**
   * Called only from _jspService, inside the lock and before the flag is set. Its body is empty,
   * so first-request setup amounts to setting the flag.
   */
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
      // The unlocked check skips synchronization once the flag is set. The check repeated inside
      // the lock stops a thread that was waiting on the same instance from running setup a second
      // time.
      if (!_jspx_inited) {
        synchronized(this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext obtains the writer, so the
      // writer encodes output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error-page URL (empty string), a session is needed, an 8192-byte
      // output buffer, and autoflush on. With autoflush, output beyond 8192 bytes is flushed
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      // This outer table lays out one row of four cells: the first button, a 5-pixel spacer, the
      // second button and a 10-pixel spacer.
      out.write("<!-- Start of JDBCProps_ja.jsp -->\n");
      out.write("<!-- start of MiniAddDelete_ja.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
      // The prefix opens three nested tables plus a div, and the suffix written two lines later
      // closes them. Each prefix must stay paired with its suffix, or the enclosing row breaks.
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00e8\u00bf\u00bd\u00e5\u008a\u00a0&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00e5\u0089\u008a\u00e9\u0099\u00a4&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_ja.jsp -->\n");
      out.write("\n");
      // Opens the properties table, which is five columns wide; the colspan of the spacer row
      // fixes that width.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      // This cell spans four columns, and the &nbsp; cell written later brings the row to five.
      // The first header spacer begins a seven-column inner table.
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write("   \n");
      // Both links act on document.forms[0], so the page embedding this fragment must have its
      // property checkboxes in its first form.
      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00e8\u00a1\u00a8\u00e3\u0081\u00ab\u00e7\u00a4\u00ba\u00e3\u0081\u0095\u00e3\u0082\u008c\u00e3\u0081\u009f\u00e3\u0081\u0099\u00e3\u0081\u00b9\u00e3\u0081\u00a6\u00e3\u0081\u00ae\u00e3\u0082\u00a2\u00e3\u0082\u00a4\u00e3\u0083\u0086\u00e3\u0083\u00a0\u00e3\u0082\u0092\u00e9\u0081\u00b8\u00e6\u008a\u009e\u00e3\u0081\u0099\u00e3\u0082\u008b\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00e8\u00a1\u00a8\u00e3\u0081\u00ab\u00e7\u00a4\u00ba\u00e3\u0081\u0095\u00e3\u0082\u008c\u00e3\u0081\u009f\u00e3\u0081\u0099\u00e3\u0081\u00b9\u00e3\u0081\u00a6\u00e3\u0081\u00ae\u00e3\u0082\u00a2\u00e3\u0082\u00a4\u00e3\u0083\u0086\u00e3\u0083\u00a0\u00e3\u0082\u0092\u00e9\u0081\u00b8\u00e6\u008a\u009e\u00e8\u00a7\u00a3\u00e9\u0099\u00a4\u00e3\u0081\u0099\u00e3\u0082\u008b\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
      // Header cells in the inner table: spacer, select links, spacer, first label, spacer, second
      // label, spacer. That makes seven, matching the data row below.
      out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u00e5\u0090\u008d\u00e5\u0089\u008d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u00e5\u0080\u00a4</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
      out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
      // The tiled-view, checkbox and text-field tags are part of the string, so this method sends
      // them to the response as text. No loop runs here, and the row template is written once.
      out.write("\n        <!-- table loop -->\n\n        <jato:tiledView name=\"PropsTileView\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView\">\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\"><jato:checkbox name=\"DeleteBox\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayName\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayValue\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
      // A colspan of 7 makes the separator span the seven cells of a data row. Changing the column
      // count means changing this value too.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
      out.write("\n    \n        </jato:tiledView>\n     \n        <!-- end of table loop -->\n\n       \n");
      // Closes the inner and frame tables, then adds an empty five-column row to give vertical
      // space before whatever follows. The content tag named HasTableError is also written here as
      // literal text.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n<jato:content name=\"HasTableError\" />\n<!-- end of TableList-suffix -->\n");
      out.write("\n\n");
      // The closing row, four columns plus one, keeps the outer table five columns wide before the
      // table is closed.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n<!-- End of JDBCProps_ja.jsp -->\n");
    } catch (Throwable t) {
      // Discards buffered but unsent markup, so a half-written page does not precede the error
      // output. With a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A throwable raised before the page context existed is swallowed here, because only a
      // non-null context receives it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, returning the page context (and with it the writer) to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
