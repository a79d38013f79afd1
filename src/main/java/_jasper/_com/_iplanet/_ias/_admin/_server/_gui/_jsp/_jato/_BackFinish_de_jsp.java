/*
 * Writes a bar of two German-labelled action buttons, back and finish. The buttons are plain links
 * whose hrefs call backButtonClicked() and okButtonClicked() in the browser, so those script
 * functions must exist on the page that shows this output. Control takes the same path as the
 * other pages here: one-time init through the static flag, page context creation, literal writes,
 * and release in finally. Each button is the same prefix and suffix markup wrapped around its
 * link, so the opening and closing writes must stay balanced when a button is added or removed.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _BackFinish_de_jsp extends HttpJspBase {
    //  constructor
    public _BackFinish_de_jsp() {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // Only the first request that still finds the static flag false under the lock runs
            // _jspx_init; later requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset must be set before the page context hands out its writer, or it has no
            // effect on the bytes written.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!-- start of BackFinish_de.jsp -->\n\n");
        // Opens the button bar with a spacer 3 pixels high, then an outer table with a 4-pixel
        // left spacer cell, then an inner table whose cellspacing of 6 separates the buttons; 3
        // from the spacer plus 6 of cell spacing gives the 9 pixels above that the HTML comment
        // mentions.
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n");
        out.write("<!-- end of ActionButtonsRow-prefix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n");
// Each button is three nested tables: a frame table with cellpadding 1, a content table, and a
// centred cell holding a div. The suffix writes further down close them in reverse order.
out.write("          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
out.write("              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
out.write("                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n");
out.write("                        <!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of ActionButton-prefix -->\n\n");
// For the back button, the link's href runs backButtonClicked(), and an 18 by 12 back.gif appears
// before the label.
out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">");
// The u-umlaut is written as a Java escape and is sent under ISO-8859-1 as the single byte 0xFC.
out.write("Zur\u00fcck&nbsp;");
out.write("</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n");
// Closes the div, cell, row and content table, then the frame's cell, row and table and the outer
// td, mirroring the prefix writes.
out.write("                        </div>\n                      </td>\n                    </tr>\n");
out.write("                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n");
out.write("<!-- end of ActionButton-suffix -->\n\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n");
out.write("          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
out.write("              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
out.write("                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n");
out.write("                        <!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of ActionButton-prefix -->\n\n");
// For the finish button, the href runs okButtonClicked(), and non-breaking spaces pad the label on
// both sides because it has no icon.
out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;");
out.write("Fertig stellen");
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n");
out.write("                        </div>\n                      </td>\n                    </tr>\n");
out.write("                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n");
out.write("<!-- end of ActionButton-suffix -->\n\n");
out.write("\n\n");
// Closes the inner button row and table, then the outer cell, row and table opened at the start of
// the bar.
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n");
out.write("<!-- end of ActionButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of BackFinish_de.jsp -->\n\n");
        } catch (Throwable t) {
            // Clears any unsent buffered markup so the client does not receive half a button bar
            // before error handling runs.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context on every path out of the method.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // jspInit
    public final void _jspx_init() throws JspException {
    }

    private static boolean _jspx_inited = false;
}
