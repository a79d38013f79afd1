/*
 * Writes one fixed block of HTML for a properties form: a table row with the label Archivo and a
 * required marker, a spacer cell, a cell holding the File text field tag, then a thin spacer row.
 * All of the work happens in _jspService on each request, and nothing read from the request
 * changes the markup. The block starts with a tr element, so it has to be placed inside an
 * enclosing table.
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

public class _MimeFields_es_jsp extends HttpJspBase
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
      // The flag is tested once outside the lock and again inside it, so that later requests skip
      // synchronization and _jspx_init runs only while the flag is still false.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created,
      // so ISO-8859-1 covers all the text written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush, so output past 8192 characters may already be sent before any failure.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of MimeFields_es.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The for attribute value File must match elementId on the field tag below, or the label is
      // no longer tied to the input.
      out.write("\n<LABEL for=\"File\">Archivo:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // The tag text, including its name File and maxLength 512, goes into the response exactly as
      // written here.
      out.write("\n<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"File\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      // The row above has five cells (label, 20px spacer, field, 40px spacer, empty cell), so this
      // spacer row spans all of them with colspan 5.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n<!-- end of MimeFields_es.jsp -->  \n\n");
    } catch (Throwable t) {
      // Clearing drops any buffered, partial markup before the failure is handed to the page
      // context; with a zero buffer there would be nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after both success and failure, so the page context is released once per request.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  public final void _jspx_init() throws JspException {
  }
}
