/*
 * Writes a fixed HTML fragment: one table row whose right-aligned cell holds two styled links,
 * calling saveButtonClicked() and revertButtonClicked() in the browser, with French labels and a
 * spacer cell between them. The container calls _jspService once per request. It gets a page
 * context from the default JSP factory, writes the markup in order through that context's buffered
 * writer, and releases the context in the finally block. Because the output opens with a bare tr,
 * it only forms valid markup when emitted inside a table that the including page has already
 * opened.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _SaveDefault_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * One static flag for all instances; after the first request sets it, the synchronized block is
   * no longer entered.
   */
  private static boolean _jspx_inited = false;

  public _SaveDefault_fr_jsp() {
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
      // Double-checked, so concurrent first requests call _jspx_init only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset must be set before the page context obtains its writer, or the writer would
      // not use ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, a session required, 8192 characters of buffer, and automatic flushing
      // when the buffer is full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, it supplies one, creating it if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
      // The cell spans four columns of the enclosing table and aligns the inner button table to
      // the right edge.
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The href runs a browser function that the including page has to define; this file defines
      // none.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      // A narrow cell holding a 1-pixel-high image separates the two buttons horizontally.
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00c3\u00a9initialiser&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      // Closes the inner table and the spanning cell, then adds one more cell before closing the
      // row that the row prefix opened.
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    } catch (Throwable t) {
      // Discards buffered output so that a half-written row is not sent before the error handling;
      // anything already flushed cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) {
	pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) {
	// In finally, so the page context is handed back to the factory whether the markup was written
	// or an exception was caught.
	_jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Has no body; the first request only sets the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
}
