/*
 * Writes a fixed table row that holds a right-aligned nested table with two link buttons: Aceptar
 * calls okButtonClicked() and Cancelar calls cancelButtonClicked(). Both functions have to be
 * defined in the page that includes this output for the buttons to act. _jspService emits the
 * markup in order, and no request data is used. Because the output opens with a tr element, it
 * belongs inside an enclosing table, after rows such as the properties rows.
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

public class _OkCancelButtons_es_jsp extends HttpJspBase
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
      // The flag is checked before and after taking the lock, so the empty _jspx_init body runs
      // only while the flag is false and later requests go straight to the output.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // Setting the charset before the writer is obtained makes ISO-8859-1 apply to everything
      // written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
      // colspan 4 plus the closing &nbsp; cell after it gives the row five columns.
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      // This prefix opens four nested levels (cell, frame table, content table, centred cell) that
      // the matching suffix two writes later has to close in reverse order.
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The anchor text is the only part that differs between the two buttons, so a third button
      // would repeat this prefix, anchor and suffix sequence.
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      // The cell declares width 5 but holds a 10px-wide image, so the gap between the buttons
      // renders at least 10px wide.
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      // This closes the inner table and the colspan 4 cell opened by ButtonsRow-prefix, so the two
      // writes have to stay paired.
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
    } catch (Throwable t) {
      // Any partial markup still in the buffer is discarded before the page context handles the
      // failure, so the broken fragment is not sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs whether or not rendering failed, so the page context is released once per
      // request.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  public final void _jspx_init() throws JspException {
  }
}
