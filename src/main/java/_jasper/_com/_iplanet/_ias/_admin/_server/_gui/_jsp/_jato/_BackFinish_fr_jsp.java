/*
 * Serves a fragment with a row of two action buttons, Back and Finish, each a link that calls a
 * browser script function. _jspService runs the once-only init check on the static _jspx_inited
 * flag, gets a buffered ISO-8859-1 page context from the default JspFactory, and writes fixed
 * markup in order. The row prefix opens nested tables that the row suffix closes, and each button
 * is wrapped by the same prefix and suffix, so the writes have to stay in this sequence for the
 * tags to balance. The page context is released in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _BackFinish_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {



    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
   



    try {
        // The double check lets only the first request on this instance take the lock and run the
        // empty _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html;charset=ISO-8859-1");
        // No error page URL, session required, 8192-byte buffer, autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
	out = pageContext.getOut();
	out.write("<!-- start of BackFinish_fr.jsp -->\n\n");
	// The 9px above the buttons comes from the 3px spacer image plus the inner table's cellspacing
	// of 6; that same 6px separates the two buttons. The outer row starts with a 4px spacer cell.
	out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");

    if (true)
        out.write("\n\n  ");
    // Each button is a td holding a frame table with cellpadding 1 around a content table that
    // fills it; the text sits in a centred div.
    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

    // Calls backButtonClicked in the browser; the link shows the back image, 18 by 12 pixels,
    // before its label.
    if (true)
        out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"retour\">Retour&nbsp;</a>\n  ");
    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

    if (true)
        out.write("\n  ");
    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

    // Calls okButtonClicked in the browser; non-breaking spaces pad the label on both sides, with
    // no image.
    if (true)
        out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Terminer&nbsp;</a>\n  ");
    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

    if (true)
        out.write("\n\n");
    // Closes, in reverse order, the inner row and table, the outer cell and row, and the outer
    // table opened by the row prefix.
    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");

    if (true)
        out.write("\n\n<!-- end of BackFinish_fr.jsp -->\n\n");

    } catch (Throwable t) {
    // When a write throws, output still buffered is cleared so a partial button row is not sent.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // Hands the throwable to the page context, if one was created.
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Returns the page context to the factory on every path.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
}
