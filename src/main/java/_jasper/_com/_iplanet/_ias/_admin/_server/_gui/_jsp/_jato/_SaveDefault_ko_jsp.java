/*
 * Writes a fixed table-row fragment with two link-styled buttons, save and revert, that call
 * saveButtonClicked() and revertButtonClicked() in the browser. Unlike the action-row fragments,
 * it opens with a <tr> and closes with </tr> and has no outer table of its own. _jspService checks
 * a static init flag, builds a PageContext, and writes prefix, button and suffix pieces in a fixed
 * order through the buffered writer. Finally, it releases the context whether or not a write
 * failed.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _SaveDefault_ko_jsp extends HttpJspBase {
  /**
   * Shared by all instances of the class; it goes from false to true once and is never reset.
   */
  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
  JspFactory _jspxFactory = null;
  PageContext _jspx_page_context = null;
  HttpSession session = null;
  ServletContext application = null;
  ServletConfig config = null;
  JspWriter out = null;
  Object page = this;
  JspWriter _jspx_out = null;

    try {
      // The check is repeated inside the synchronized block, so a thread that was blocked on the
      // lock sees the flag the first thread set and skips the init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset must be set before the writer is obtained through getPageContext, or it does
      // not apply to the label bytes written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are an empty error page URL, a required session, an 8192-byte buffer and
      // autoflush, so output larger than 8192 bytes is sent in pieces as the buffer fills.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true,8192, true);
      application = _jspx_page_context.getServletContext();
      config = _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
// Starts a row whose first cell spans 4 columns and is right-aligned, and opens the table that
// holds the buttons. Together with the trailing &nbsp; cell from the row suffix, the row needs 5
// columns in whatever table it is written into.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
// Each button is a prefix, an anchor and a suffix, written in that order. nowrap keeps a label on
// one line.
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The save anchor calls saveButtonClicked(); the escaped characters are its label.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u00ec\u00a0\u0080\u00ec\u009e\u00a5&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
// The inner button table has cellspacing 0, so this cell with a 10-pixel-wide image is what
// separates the two buttons.
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The revert button uses the same frame; its href calls revertButtonClicked().
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u00ec\u009e\u00ac\u00ec\u0084\u00a4\u00ec\u00a0\u0095&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
// Closes the button table, its cell and the row opened by the row prefix, after adding the
// trailing cell.
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
    } catch (Throwable t) {
      // A buffer size of 0 would mean unbuffered output, with nothing to clear. Otherwise,
      // unflushed markup is dropped before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Because this is in finally, the page context is returned to the factory even when
      // handlePageException itself throws.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  public final void _jspx_init() throws JspException {
  }
}
