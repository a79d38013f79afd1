/*
 * Writes a fixed HTML fragment: a row of two styled links with French labels, calling
 * saveButtonClicked() and revertButtonClicked() in the browser. The container calls _jspService
 * once per request. It takes a page context from the default JSP factory, writes the markup in
 * order through the context's buffered writer, and releases the context in the finally block.
 * Nothing from the request affects the output, so every call writes the same fragment.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _SaveRevert_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * A single static flag for the class; once true, requests go straight past the synchronized
   * block.
   */
  private static boolean _jspx_inited = false;

  public _SaveRevert_fr_jsp() {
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
      // Tested twice, once unlocked and once under the lock, so that simultaneous first requests
      // run _jspx_init only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must precede creation of the page context's writer, which then encodes the output as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, a session required, an 8192-character buffer, and automatic flushing
      // once that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of SaveRevert_fr.jsp -->\n\n");
      // A spacer 3 pixels high plus the inner table's cellspacing of 6 gives the 9 pixels above
      // the buttons, and that same cellspacing spaces the buttons 6 pixels apart.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // Three &nbsp; on each side widen this button, against the single &nbsp; around the second
      // label; the href names a browser function that the including page must provide.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Enregistrer&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // The second button calls revertButtonClicked(), which, like saveButtonClicked(), is not
      // defined in this output.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00c3\u00a9initialiser&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n");
      // Closes, in reverse order, the row, inner table, cell and outer table that the row prefix
      // opened; leaving it out leaves them open in the including page.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveRevert_fr.jsp -->\n\n");
    } catch (Throwable t) {
      // Empties the unflushed buffer so that a partial fragment is not sent before error handling;
      // anything already flushed cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) {
	pageContext.handlePageException(t);
      }
    } finally {
      // Runs whether or not an exception was caught and returns the page context to the factory
      // that supplied it.
      if (_jspxFactory != null) {
	_jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * No body, so the first request only flips the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
}
