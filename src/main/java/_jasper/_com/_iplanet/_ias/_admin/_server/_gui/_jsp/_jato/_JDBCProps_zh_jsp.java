/*
 * Writes one fixed HTML fragment for a properties editor: a pair of add and delete buttons that
 * call page-side JavaScript, then a seven-column table with select-all controls, name and value
 * headers, and a row template carrying jato tags for a checkbox and two text fields. _jspService
 * runs a one-time init, gets a page context from the default JspFactory, and writes string
 * literals in order to that context's JspWriter. Nothing written depends on the request. Tables
 * opened by early writes are closed by later ones, so the writes must keep their order.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JDBCProps_zh_jsp extends HttpJspBase {
	/**
	 * Static, so it is shared by every instance of the class. It turns true only after _jspx_init
	 * returns normally.
	 */
	private static boolean _jspx_inited = false;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = this;
		JspWriter out = null;
		_JDBCProps_zh_jsp _jspx_page_this = this;
		Object config = null;
		try {
			// The outer test skips locking once init has run. The inner test stops a second thread
			// that passed the outer test at the same moment from running init again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// Set only after init returns, so if _jspx_init throws, the flag stays
						// false and the next request tries init again.
						_jspx_inited = true;
					}
				}
			}

			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Once more than 8192 characters are queued, output goes to
			// the client and can no longer be cleared.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			config = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			Object session = pageContext.getSession();
			out = pageContext.getOut();
			out.write("<!-- Start of JDBCProps_zh.jsp -->\n");
			// Opens a one-row outer table that holds the two buttons. The buttons are separated by
			// a 5-pixel spacer cell and followed by a 10-pixel one.
			out
					.write("<!-- start of MiniAddDelete_zh.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
			out
					.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
			// The link runs addPropButtonClicked on the client. Its label is a run of escaped
			// characters written as given.
			out
					.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00E6\u00B7\u00BB\u00E5\u008A\u00A0&nbsp;</a>\n");
			out
					.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
			out
					.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
			out
					.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
			// The second button is built the same way but calls deletePropButtonClicked.
			out
					.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00E5\u0088\u00A0\u00E9\u0099\u00A4&nbsp;</a>\n");
			out
					.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
			out
					.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_zh.jsp -->\n");
			out.write("\n");
			// Opens a table that stays open until the Properties-table suffix written near the
			// end.
			out
					.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			out.write("\n\n");
			// Opens the frame table, the inner content table and the header row with its first
			// spacer column. All of them stay open until the TableList suffix.
			out
					.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
			out.write("   \n");
			// checkAll and uncheckAll act on document.forms[0], so this fragment expects to sit
			// inside the page's first form.
			out
					.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00E9\u0080\u0089\u00E6\u008B\u00A9\u00E8\u00A1\u00A8\u00E6\u00A0\u00BC\u00E4\u00B8\u00AD\u00E6\u0098\u00BE\u00E7\u00A4\u00BA\u00E7\u009A\u0084\u00E6\u0089\u0080\u00E6\u009C\u0089\u00E9\u00A1\u00B9\u00E7\u009B\u00AE\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u00E5\u008F\u0096\u00E6\u00B6\u0088\u00E9\u0080\u0089\u00E6\u008B\u00A9\u00E8\u00A1\u00A8\u00E6\u00A0\u00BC\u00E4\u00B8\u00AD\u00E6\u0098\u00BE\u00E7\u00A4\u00BA\u00E7\u009A\u0084\u00E6\u0089\u0080\u00E6\u009C\u0089\u00E9\u00A1\u00B9\u00E7\u009B\u00AE\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
			// Counting the spacer, the select column and these five cells gives seven header
			// columns. That count matches the seven cells in the data row and the colspan=7 of the
			// separator row.
			out
					.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u00E5\u0090\u008D\u00E7\u00A7\u00B0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u00E5\u0080\u00BC</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
			out
					.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
			// The jato tags are plain text inside the string, and this method does not evaluate
			// them. The template gives each row a DeleteBox checkbox and the DisplayName and
			// DisplayValue fields, separated by spacers.
			out
					.write("\n        <!-- table loop -->\n\n        <jato:tiledView name=\"PropsTileView\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView\">\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\"><jato:checkbox name=\"DeleteBox\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayName\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\"><jato:textField name=\"DisplayValue\" />&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
			// Closes the current row, adds a 1-pixel separator spanning all seven columns, and
			// opens the next row.
			out
					.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
			out.write("\n    \n        </jato:tiledView>\n     \n        <!-- end of table loop -->\n\n       \n");
			// Closes the frame and content tables and adds an empty colspan=5 row for vertical
			// space. The HasTableError tag is also written as literal text.
			out
					.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n<jato:content name=\"HasTableError\" />\n<!-- end of TableList-suffix -->\n");
			out.write("\n\n");
			// Closes the table opened by the Properties prefix.
			out
					.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			out.write("\n<!-- End of JDBCProps_zh.jsp -->\n");
		} catch (Throwable t) {
			// Throwable also catches Errors. The size test skips clearing an unbuffered writer.
			// Clearing drops only unflushed output, so anything past the first auto-flush has
			// already been sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The throwable is passed on only if a page context was obtained. A failure before
			// that point, such as in init, ends here with nothing rethrown.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on success and on failure alike. The null check covers failures that happen
			// before the factory is fetched.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Hook called once, under the lock, from _jspService. It is empty, so the init flag only
	 * records that some request has reached it.
	 */
	public final void _jspx_init() throws JspException {
	}
}
