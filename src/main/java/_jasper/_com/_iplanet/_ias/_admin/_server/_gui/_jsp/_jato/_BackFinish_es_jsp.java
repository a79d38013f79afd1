/*
 * Writes a Spanish-language action bar with two buttons, Back and Finish, each wrapped in nested
 * tables for frame and content styling. The outer table adds a 4-pixel left spacer around an inner
 * table whose 6-pixel cellspacing separates the buttons. The links call backButtonClicked() and
 * okButtonClicked(), which this output does not define, so the enclosing page must supply them.
 * Request handling matches the other page classes: a one-time init behind a static flag, an
 * 8192-character autoflushing page context, fixed writes, and release in finally.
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

public class _BackFinish_es_jsp extends HttpJspBase {


	/**
	 * Static and per class, so the init step runs once no matter how many requests arrive.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          // Reached only by the first thread through the lock; later threads see the flag already
          // set.
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, a session is required, and the buffer is 8192 characters with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

 out.write("<!-- start of BackFinish_es.jsp -->\n\n");
 // The 9 pixels of space above the buttons come from the 3-pixel-high spacer image plus the inner
 // table's 6-pixel cellspacing (3 + 6 = 9).
 out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
 out.write("\n\n  ");
 // Each button prefix opens three nested levels: a frame table whose cellpadding of 1 draws a
 // 1-pixel border, then a content table, then a centered cell holding the link div.
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
 // The link's image is 18x12 and its click goes to backButtonClicked().
 out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"atr\u00c3\u00a1s\">Atr\u00c3\u00a1s&nbsp;</a>\n  ");
 // Closes the div, cells and tables that the prefix opened. Each prefix must be paired with
 // exactly one suffix, or the table nesting breaks.
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
 out.write("\n  ");
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
 // The Finish button reuses the same prefix and suffix but has no icon; the click goes to
 // okButtonClicked().
 out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finalizar&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
 out.write("\n\n");
 // Closes the row, inner table, cell, row and outer table in the reverse of the order they were
 // opened.
 out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
 out.write("\n\n<!-- end of BackFinish_es.jsp -->\n\n");
 } catch( Throwable t ) {
        // On failure, clears unflushed markup so a half-built button bar is not sent.
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        // Passes the throwable to the page context for reporting.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Releases the page context on every path once the factory has been obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
}
