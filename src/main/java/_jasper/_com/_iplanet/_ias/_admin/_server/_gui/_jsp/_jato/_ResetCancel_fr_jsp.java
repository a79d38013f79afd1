/*
 * Writes a fixed HTML fragment: a row of two styled links, the first calling resetButtonClicked()
 * and the second cancelButtonClicked() in the browser, both with French labels. The container
 * calls _jspService once per request. It gets a page context from the default JSP factory, streams
 * the markup in order through that context's buffered writer, and releases the context in the
 * finally block. Nothing from the request is read, so every response carries the same markup.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _ResetCancel_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so one flag is shared by every instance of the class; once a request sets it, later
   * requests skip the locked block.
   */
  private static boolean _jspx_inited = false;

  public _ResetCancel_fr_jsp() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The flag is tested outside and again inside the lock so that two concurrent first requests
      // run _jspx_init once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so that writer encodes the markup as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and automatic
      // flushing whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of OkCancel_fr.jsp -->\n\n");
      // The 3-pixel-high spacer plus the inner table's cellspacing of 6 gives the 9 pixels above
      // the buttons, and the same cellspacing leaves 6 pixels between them.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
      out.write("\n\n  ");
      // Each button is a prefix that opens a cell, two nested tables and a div, then the link,
      // then a suffix that closes them in reverse; reordering these writes breaks the tag nesting.
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;R\u00c3\u00a9initialiser&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of OkCancel_fr.jsp -->\n\n");
    } catch (Throwable t) {
      // Drops output still in the buffer so that a partial fragment does not precede the error
      // handling; text already flushed past the 8192-character buffer cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) {
	pageContext.handlePageException(t);
      }
    } finally {
      // Runs after success and after failure, so the context goes back to the factory whenever a
      // factory was obtained.
      if (_jspxFactory != null) {
	_jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Empty, so the one-time initialization does nothing beyond setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
}
