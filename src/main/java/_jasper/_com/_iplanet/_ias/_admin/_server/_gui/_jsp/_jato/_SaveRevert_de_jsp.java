/*
 * Writes a fixed HTML fragment: one row with two buttons whose links call the JavaScript functions
 * saveButtonClicked and revertButtonClicked. Each request to _jspService gets a page context from
 * the default JSP factory, writes the markup through that context's buffered writer in a fixed
 * order, hands any throwable to the context and releases the context in a finally block. The
 * enclosing page has to define both functions, since the fragment does not.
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

public class _SaveRevert_de_jsp extends HttpJspBase {

/**
 * Shared across instances because it is static; set to true after the first request has run
 * _jspx_init.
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

    // The second test inside the lock keeps a request that waited on the lock from calling
    // _jspx_init again.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }

    _jspx_factory = JspFactory.getDefaultFactory();
    // Set before the writer is obtained so the ISO-8859-1 charset applies to the markup below.
    response.setContentType("text/html;charset=ISO-8859-1");
    // Asks for a session, an 8192-byte buffer and autoflush, so a full buffer is flushed to the
    // client; the empty string leaves the error page URL unset.
    _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
    application = _jspx_page_context.getServletContext();
    config = _jspx_page_context.getServletConfig();
    session = _jspx_page_context.getSession();
    out = _jspx_page_context.getOut();

out.write("<!-- start of SaveRevert_de.jsp -->\n\n");

// A 3px spacer image plus cellspacing 6 yield the 9px gap above the buttons, and cellspacing 6
// also separates them by 6px. The tags opened here stay open until the ActionButtonsRow-suffix
// write.
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");

out.write("\n\n  ");

out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

// The save label is padded with three non-breaking spaces on each side, the revert label with one.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Speichern&nbsp;&nbsp;&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n  ");

// Prefix, anchor and suffix are written in this order for each button; the suffix closes what the
// prefix opens.
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00c3\u00bccksetzen&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n");

out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveRevert_de.jsp -->\n\n");


} catch (Throwable t) {
    // Discards buffered markup so a half-written row does not precede the error output; an
    // unbuffered writer is skipped.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
finally {
   // Runs on both success and failure, returning the page context to the factory when one was
   // obtained.
   if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
}
}
}
