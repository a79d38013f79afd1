/*
 * Writes one fixed HTML fragment: a row holding two link-styled buttons, reset and then cancel,
 * whose clicks call the browser functions resetButtonClicked() and cancelButtonClicked(). Each
 * request runs _jspService. It does a one-time init check, gets a PageContext from the default
 * JspFactory, writes the markup in a fixed order through that context's buffered JspWriter, and
 * releases the context in finally. No request data is read, so every call writes the same text.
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

public class _ResetCancel_ko_jsp extends HttpJspBase {
  /**
   * Static, so every instance of the class shares it; the only assignment sets it to true, right
   * after _jspx_init returns.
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
      // The unlocked test skips the lock on later calls. The test repeated inside the lock stops a
      // thread that waited there from running the init again after another thread finished it.
      // _jspx_init has an empty body, so this step only sets the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Has to come before getPageContext and any write, since the content type cannot change once
      // the response is committed. ISO-8859-1 governs how each escaped label character below
      // becomes a byte.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, require a session, set an 8192-byte buffer, and turn
      // autoflush on. With autoflush, a full buffer is flushed rather than raising an error.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true,8192, true);
      application = _jspx_page_context.getServletContext();
      config = _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

out.write("<!-- start of OkCancel_ko.jsp -->\n\n");
// Opens a 3-pixel spacer image, an outer table and an inner table with cellspacing 6. The 3 pixels
// plus 6 pixels of spacing give the 9 pixels above that the markup notes. The suffix near the end
// closes these tags, so every button cell must be written between the two.
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// The anchor calls resetButtonClicked(); its label is the escaped text between the &nbsp; pairs.
out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;\u00ec\u009e\u00ac\u00ec\u0084\u00a4\u00ec\u00a0\u0095&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// Same frame as the first button, but its href calls cancelButtonClicked().
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u00ec\u00b7\u00a8\u00ec\u0086\u008c&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancel_ko.jsp -->\n");
    } catch (Throwable t) {
      // Discards whatever has not been flushed yet, so error output does not follow half-written
      // button markup; bytes already flushed at an 8192-byte fill stay sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs on both success and failure and returns the page context to the factory it came from.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  public final void _jspx_init() throws JspException {
  }
}
