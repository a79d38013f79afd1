/*
 * Writes a fixed HTML fragment that is itself a table row: a right-aligned cell spanning four
 * columns holds a save button and a revert button, and an empty cell follows it. The links call
 * the JavaScript functions saveButtonClicked and revertButtonClicked, which the fragment does not
 * define. _jspService runs the same cycle on each request: take a page context from the default
 * JSP factory, write through its buffered writer, hand any throwable to the context, and release
 * the context in a finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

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

public class _SaveDefault_de_jsp extends HttpJspBase {

static private boolean _jspx_inited = false;

/**
 * Empty setup hook; _jspService calls it only while the static flag is still false.
 */
public final void _jspx_init() throws JspException {
}

public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory

_jspx_factory = null;
    PageContext _jspx_page_context = null;

    // local variable declarations
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

try {

    // The unlocked test keeps later requests off the lock; the repeat inside the lock stops a
    // waiting request from running _jspx_init again.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }

    _jspx_factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html;charset=ISO-8859-1");
    // Requires a session, gives an 8192-byte buffer with autoflush, and passes an empty string so
    // no error page URL is set.
    _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
    application = _jspx_page_context.getServletContext();
    config = _jspx_page_context.getServletConfig();
    session = _jspx_page_context.getSession();
    out = _jspx_page_context.getOut();

out.write("<!-- start of SaveDefault_de.jsp -->\n\n");

// Starts with a tr rather than a table, so the output only forms valid markup inside an enclosing
// table, where this cell spans four columns. The row, cell and inner table stay open until the
// ButtonsRow-suffix write.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

out.write("\n\n  ");

// nowrap keeps the label on one line; the suffix written after the anchor closes the cells and
// tables opened here.
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n  ");

// Spacer cell between the two buttons; it has to be written after the first suffix and before the
// second prefix so it sits as a sibling cell.
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00c3\u00bccksetzen&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n");

// Closes the inner table and the right-aligned cell, adds one empty cell, then ends the row the
// prefix opened.
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");


} catch (Throwable t) {
    // Discards buffered output so the error handling does not follow a partly written row; skipped
    // when the writer has no buffer.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
finally {
   // Returns the page context to the factory after both success and failure.
   if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
}
}
}
