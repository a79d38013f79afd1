/*
 * Writes a fixed HTML fragment: one row of three buttons whose links call the JavaScript functions
 * saveButtonClicked, revertButtonClicked and editPropsButtonClicked, the revert button being
 * labelled Standard. _jspService gets a page context from the default JSP factory, writes every
 * piece of markup through that context's writer in a fixed order, passes any throwable to the
 * context's error handling and releases the context in a finally block. None of the three
 * functions is defined in the fragment, so the enclosing page has to provide them.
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

public class _SaveRevertEdit_de_jsp extends HttpJspBase {

/**
 * Static flag shared by all instances; it becomes true after the first request has run _jspx_init.
 */
static private boolean _jspx_inited = false;

/**
 * Empty, so the one-time initialisation step has no effect on the output.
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

    // Checked again inside the lock because another request may have run _jspx_init while this one
    // waited.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }

    _jspx_factory = JspFactory.getDefaultFactory();
    // Must come before getPageContext, because the writer obtained from the context uses the
    // charset set here.
    response.setContentType("text/html;charset=ISO-8859-1");
    // An 8192-byte buffer with autoflush means output over that size is flushed in pieces rather
    // than failing; true for the session argument makes a session available to the page.
    _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
    application = _jspx_page_context.getServletContext();
    config = _jspx_page_context.getServletConfig();
    session = _jspx_page_context.getSession();
    out = _jspx_page_context.getOut();

out.write("<!-- start of SaveRevertEdit_de.jsp -->\n\n");

// Spacer height 3 plus the inner cellspacing of 6 make the 9px gap above the row; cellspacing 6
// also sets the gap between buttons. Everything opened here is closed by the
// ActionButtonsRow-suffix write.
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");

out.write("\n\n  ");

out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

// The save label carries three non-breaking spaces on each side instead of one, which widens this
// button compared with the other two.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Speichern&nbsp;&nbsp;&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n  ");

// Each prefix must be paired with the suffix written after its anchor; dropping either leaves the
// table nesting unbalanced.
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Standard&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n  ");

out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");

out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Eigenschaften bearbeiten...&nbsp;</a>\n  ");

out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");

out.write("\n\n");

// Closes the inner table, the outer cell and the outer table opened by the row prefix.
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveRevertEdit_de.jsp -->\n\n");


} catch (Throwable t) {
    // Clears any buffered markup before error handling so the partial button row is not sent; a
    // zero buffer size means the writer is unbuffered and is left alone.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // Skipped when the failure came before the page context was created.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
finally {
   // Releases the page context after success or failure; the null guard covers a throwable raised
   // before the factory was obtained.
   if (_jspx_factory != null) _jspx_factory.releasePageContext(_jspx_page_context);
}
}
}
