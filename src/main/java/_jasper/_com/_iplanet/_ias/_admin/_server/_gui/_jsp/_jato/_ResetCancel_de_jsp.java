/*
 * Writes a fixed HTML fragment: one row with two buttons whose links call the JavaScript functions
 * resetButtonClicked and cancelButtonClicked. Each request to _jspService gets a page context from
 * the default JSP factory, streams the markup through that context's buffered writer, and releases
 * the context in a finally block. The fragment defines neither function, so the page it is placed
 * into has to supply them.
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

public class _ResetCancel_de_jsp extends HttpJspBase {

/**
 * Static, so it is shared by every instance of this class; once true, later requests skip the call
 * to _jspx_init.
 */
static private boolean _jspx_inited = false;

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

    // The test is repeated inside the lock so that a request that waited on the lock does not run
    // _jspx_init a second time.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }

    _jspx_factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so the ISO-8859-1 charset applies to
    // everything written below.
    response.setContentType("text/html;charset=ISO-8859-1");
    // The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
    // with autoflush on, so a full buffer is sent to the client instead of raising an overflow
    // error.
    _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
    application = _jspx_page_context.getServletContext();
    config = _jspx_page_context.getServletConfig();
    session = _jspx_page_context.getSession();
    out = _jspx_page_context.getOut();

out.write("<!-- start of OkCancel_de.jsp -->\n\n");

// The 3px-high spacer image plus the inner table's cellspacing of 6 give the 9px gap above the
// buttons, and the same cellspacing puts 6px between them. The tables and row opened here stay
// open until the ActionButtonsRow-suffix write.
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");

out.write("\n\n  ");

// A button is a prefix, an anchor and a suffix written in that order; the suffix closes the div,
// cells and tables that this prefix opens.
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00c3\u00bccksetzen&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n  ");

out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n");

out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of OkCancel_de.jsp -->\n\n");


} catch (Throwable t) {
    // Drops markup still held in the buffer so a half-built table is not sent ahead of the error
    // output; a writer with buffer size zero is unbuffered and is skipped.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
finally {
   // Runs after success and after failure; the guard covers a throwable raised before the factory
   // was obtained.
   if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
}
}
}
