/*
 * Writes a fixed HTML fragment: a row of three styled links with French labels, calling
 * saveButtonClicked(), revertButtonClicked() and editPropsButtonClicked() in the browser. The
 * container calls _jspService once per request. It obtains a page context from the default JSP
 * factory, writes the markup in a fixed order through that context's buffered writer, and releases
 * the context in the finally block. The request's parameters are never read, so the output is
 * identical each time. Every button is written as a prefix, a link and a suffix inside an outer
 * table that a row prefix opens and a row suffix closes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _SaveRevertEdit_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so all instances share it; it starts false and is set true by the first request to get
   * through the lock.
   */
  private static boolean _jspx_inited = false;

  public _SaveRevertEdit_fr_jsp() {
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
      // The unlocked test keeps later requests off the lock, and the second test inside it stops a
      // concurrent first request from initializing twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the page context creates its writer so that the markup is encoded as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests no error page URL, a session, a buffer of 8192 characters and automatic flushing,
      // so output longer than the buffer is sent before the method ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of SaveRevertEdit_fr.jsp -->\n\n");
      // The 3-pixel spacer image and the inner table's cellspacing of 6 add up to the 9 pixels of
      // space above the buttons; that cellspacing also sets the 6-pixel gap between buttons.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
      out.write("\n\n  ");
      // The prefix opens a cell, a framed table, a content table and a div; the matching suffix
      // after the link closes all four, so the two writes must stay paired.
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // Three &nbsp; on each side make this button wider than the others, which use one. The three
      // hrefs call browser functions that the embedding page must define.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Enregistrer&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // The second button calls revertButtonClicked() and uses a single &nbsp; on each side of its
      // label.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Par d\u00c3\u00a9faut&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // The third button calls editPropsButtonClicked(); its label ends in an ellipsis.
      out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Modifier les propri\u00c3\u00a9t\u00c3\u00a9s...&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n");
      // Closes the row, inner table, cell and outer table opened by the row prefix, in reverse
      // order.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveRevertEdit_fr.jsp -->\n\n");
    } catch (Throwable t) {
      // Clears output still in the buffer so that an incomplete fragment is not sent ahead of the
      // error handling; output already flushed stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) {
	// pageContext is non-null only if getPageContext returned, so the exception is passed on only
	// from that point.
	pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to its factory after both normal completion and a caught
      // exception, provided the factory was obtained.
      if (_jspxFactory != null) {
	_jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Empty, so the one-time initialization consists only of setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
}
