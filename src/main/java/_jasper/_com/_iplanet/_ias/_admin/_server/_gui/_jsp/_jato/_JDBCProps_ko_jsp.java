/*
 * Renders a fixed HTML fragment for a property list: an add and a delete mini button that call
 * page script functions, then a table with select-all and deselect-all links, three labelled
 * header columns, a row template and closing markup. _jspService first runs a one-time init
 * guarded by _jspx_inited, then gets a page context from the default JspFactory and writes every
 * literal in order through that context's writer. Nothing from the request is put into the markup.
 * Opening and closing tags are split across separate writes, so the writes must stay in this order
 * for the HTML to nest correctly.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _JDBCProps_ko_jsp  extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so the once-only init is shared by every instance of this class, not tracked per
     * servlet object.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the once-only init step in _jspService sets the flag and has no other effect.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null before the try so that the catch and finally blocks can test whether setup
        // got far enough for each one to be used.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

 
        try {
            // Double-checked: the outer test skips the lock on most requests, and the inner test
            // stops a second thread that was waiting on the lock from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
		    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
		    }
		}
	    }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the charset is fixed before any
            // body output is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are an empty error page URL, a session that is needed, an
            // 8192-character buffer and auto-flush on, so output reaches the client in buffered
            // chunks.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // application, config and session are fetched here, but no write below reads them.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

out.write("<!-- Start of JDBCProps_ko.jsp -->\n");
// Outer one-row table that holds both mini buttons side by side. It is closed after the second
// button's suffix.
out.write("<!-- start of MiniAddDelete_ko.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
out.write("<!-- start of Mini-button-inline-prefix -->\n ");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      ");
out.write("<td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
out.write("<!-- end of Mini-button-inline-prefix -->");
// The add button. Clicking it runs addPropButtonClicked() on the client. The prefix and suffix
// writes around it wrap it in the framed button tables.
out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00ec\u00b6\u0094\u00ea\u00b0\u0080&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                ");
out.write("</td>\n              </tr>\n            </table>\n      ");
out.write("</td>\n    </tr>\n ");
out.write("</table>\n");
out.write("<!-- end of Mini-button-inline-suffix -->");
// Closes the first button cell and adds a 5-pixel spacer cell before the delete button's cell.
out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n ");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      ");
out.write("<td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
out.write("<!-- end of Mini-button-inline-prefix -->");
// The delete button, built from the same prefix and suffix as the add button. Clicking it runs
// deletePropButtonClicked().
out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00ec\u0082\u00ad\u00ec\u00a0\u009c&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                ");
out.write("</td>\n              </tr>\n            </table>\n      ");
out.write("</td>\n    </tr>\n ");
out.write("</table>\n");
out.write("<!-- end of Mini-button-inline-suffix -->");
// Adds a 10-pixel trailing spacer and ends the button row.
out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n");
out.write("</table>\n");
out.write("<!-- end of MiniAddDelete_ko.jsp -->\n");
out.write("\n");
// Starts the properties table. Its first row is a 10-pixel vertical spacer spanning 5 columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
out.write("<!-- end of Properties-prefix --> ");
out.write("\n\n");
// The list is drawn as a frame table with an inner content table. The header row opens here and is
// closed after the column headers.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> ");
out.write("<!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  ");
out.write("<!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- end of Table-prefix -->\n");
out.write("   \n");
out.write("<!-- start of Table-select -->\n                    ");
out.write("<th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          ");
// Both links act on document.forms[0], so the rendered page must have the row checkboxes in its
// first form.
out.write("<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00ed\u0085\u008c\u00ec\u009d\u00b4\u00eb\u00b8\u0094\u00ec\u0097\u0090 \u00ed\u0091\u009c\u00ec\u008b\u009c\u00eb\u0090\u009c \u00eb\u00aa\u00a8\u00eb\u0093\u00a0 \u00ed\u0095\u00ad\u00eb\u00aa\u00a9 \u00ec\u0084\u00a0\u00ed\u0083\u009d\"></a></td>\n                          ");
out.write("<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00ed\u0085\u008c\u00ec\u009d\u00b4\u00eb\u00b8\u0094\u00ec\u0097\u0090 \u00ed\u0091\u009c\u00ec\u008b\u009c\u00eb\u0090\u009c \u00eb\u00aa\u00a8\u00eb\u0093\u00a0 \u00ed\u0095\u00ad\u00eb\u00aa\u00a9 \u00ec\u0084\u00a0\u00ed\u0083\u009d \u00ec\u00b7\u00a8\u00ec\u0086\u008c\"></a></td>\n                        ");
out.write("</tr>\n                      </table>\n                    ");
out.write("</th>\n");
out.write("<!-- end of Table-select -->\n");
// The header has 7 cells in total: a spacer, the select cell, then a spacer, a label, a spacer, a
// label and a spacer. The row template and the separator's colspan of 7 match this count.
out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  ");
out.write("<th scope=\"col\"><div class=\"table-header-text\">\u00ec\u009d\u00b4\u00eb\u00a6\u0084</div></th>\n  ");
out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  ");
out.write("<th scope=\"col\"><div class=\"table-header-text\">\u00ea\u00b0\u0092</div></th>\n  ");
out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
// Ends the header row and opens the first data row, which the row template fills.
out.write("<!-- start of Table-first-datarow -->\n\t      ");
out.write("</tr>\n              ");
out.write("<tr valign=top> \n");
out.write("<!-- end of Table-first-datarow -->\n");
out.write("\n        ");
out.write("<!-- table loop -->\n\n        ");
// The row template and its jato tags are written as literal text inside one string, so this method
// outputs the rows exactly once and does not evaluate the tags.
out.write("<jato:tiledView name=\"PropsTileView\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView\">\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          ");
out.write("<td scope=\"row\" align=\"center\"><div class=\"table-normal-text\"><jato:checkbox name=\"DeleteBox\" />&nbsp;</div></td>\n          ");
out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          ");
out.write("<td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayName\" />&nbsp;</div></td>\n          ");
out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          ");
out.write("<td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayValue\" />&nbsp;</div></td>\n          ");
out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
// Each row is followed by a 1-pixel separator spanning all 7 columns, then a new row is opened for
// the next entry.
out.write("<!-- start of Table-between-rows -->\n                  ");
out.write("</tr>\n                  ");
out.write("<tr> \n                    ");
out.write("<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  ");
out.write("</tr>\n                  ");
out.write("<tr> \n");
out.write("<!-- start of Table-between-rows -->\n");
out.write("\n    \n        ");
// The closing tag of the row template, also written as plain text.
out.write("</jato:tiledView>\n     \n        ");
out.write("<!-- end of table loop -->\n\n       \n");
// Closes the open data row, the inner and frame tables and their cells, then adds an empty
// 5-column row as vertical space above the buttons.
out.write("<!-- start of TableList-suffix -->\n              ");
out.write("</tr>\n            ");
out.write("</td>\n            ");
out.write("</tr>\n          </table>\n        ");
out.write("</td>\n\t");
out.write("</tr>\n\t");
out.write("</table>\n        ");
out.write("</td>\n        ");
out.write("<td>&nbsp;</td>\n      </tr>\n      ");
out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      ");
out.write("<tr> \n        ");
out.write("<td colspan=\"5\"></td>\n      </tr>\n");
// Written as a literal, like the other jato tags on this page.
out.write("<jato:content name=\"HasTableError\" />\n");
out.write("<!-- end of TableList-suffix --> \n");
out.write("\n\n");
// A final spacer row closes the properties table opened by the Properties-prefix write.
out.write("<!-- start of Properties-table-suffix.html -->\n");
out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
out.write("<td>&nbsp;</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<!-- end of Properties-table--suffix.html -->");
out.write("\n");
out.write("<!-- End of JDBCProps_ko.jsp -->\n");

        } catch (Throwable e) {
            // Buffered output is discarded first, so partial markup is not sent ahead of the error
            // handling. A zero-size buffer means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only runs once a page context exists. A failure before that, such as in init or in
            // getting the factory, is swallowed here.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Runs on success and on failure, and returns the page context to the factory that
            // created it. It is skipped only if no factory was ever obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
