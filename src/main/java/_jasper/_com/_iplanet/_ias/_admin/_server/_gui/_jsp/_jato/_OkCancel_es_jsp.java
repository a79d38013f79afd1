/*
 * Writes a self-contained action bar: a 3px-high spacer image, then a table whose inner table,
 * with cellspacing 6, holds two link buttons, Aceptar calling okButtonClicked() and Cancelar
 * calling cancelButtonClicked(). Unlike a row fragment, the output opens and closes its own table,
 * so it can stand outside other tables. _jspService writes the pieces in a fixed order on every
 * request, and nothing from the request changes them.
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

public class _OkCancel_es_jsp extends HttpJspBase
{


  /* JSPCompiler generated methods */
  private static boolean _jspx_inited = false;

  public void _jspService (HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      // The second check inside the lock keeps _jspx_init from running again once one request has
      // set the flag; requests after that skip the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // The charset has to be set before getPageContext creates the writer so that it applies to
      // the written text.
      response.setContentType("text/html;charset=ISO-8859-1");
      // With auto-flush on and an 8192-character buffer, output beyond that size may already be
      // sent before an error happens.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of OkCancel_es.jsp -->\n\n");
      // The outer 4px spacer cell indents the buttons, and cellspacing 6 on the inner table puts
      // 6px between the two button cells.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
      out.write("\n\n  ");
      // The div opened at the end of this prefix is closed by ActionButton-suffix, so each prefix
      // must be followed by exactly one suffix.
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      // Three non-breaking spaces on each side, against one for Cancelar, widen the Aceptar
      // button.
      out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Aceptar&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n");
      // This closes both tables and the cell opened in ActionButtonsRow-prefix, in reverse order.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of OkCancel_es.jsp -->\n\n");
    } catch (Throwable t) {
      // Buffered output is cleared only when a buffer exists, so a half-written table does not
      // reach the client before the page context handles the throwable.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released in every case once the factory was obtained, including after
      // a failure.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  public final void _jspx_init() throws JspException {
  }
}
