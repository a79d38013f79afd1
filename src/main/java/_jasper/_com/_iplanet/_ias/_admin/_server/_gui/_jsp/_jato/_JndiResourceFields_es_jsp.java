/*
 * Renders a fixed Spanish-language fragment of a properties form: five table rows, each holding a
 * label cell, a spacer cell and a field cell, with spacer rows between them. _jspService gets a
 * page context from the default JspFactory, writes every piece of markup in a fixed order through
 * that context's JspWriter, and releases the context in a finally block. The static _jspx_inited
 * flag belongs to the class, so _jspx_init runs before the first rendering and is skipped
 * afterwards. A failure while writing clears any buffered output and is passed to the page
 * context's exception handling.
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

public class _JndiResourceFields_es_jsp extends HttpJspBase {
  /**
   * Static, so every instance of this page class sees the same flag; it is read outside the lock
   * first so that requests after initialisation skip synchronization entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, called from the guarded block in _jspService before any output is written, so
   * setup placed here would run before the first response.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These start as null so the catch and finally blocks can tell how far setup got; for example,
    // if getPageContext throws, out is still null and no buffer clearing is attempted.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // one-time page initialisation, guarded against concurrent first requests
      if (!_jspx_inited) {
        synchronized (this) {
          // The second check inside the lock stops a thread that was waiting on the monitor from
          // running _jspx_init again after another thread has finished it.
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if initialisation throws the flag stays false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }

      factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, since the servlet API fixes a
      // response writer's charset when that writer is first fetched.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: empty error page URL, session required, 8192-character buffer, autoflush on;
      // with autoflush a full buffer is flushed rather than raising an overflow.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The returned values are discarded; the session was already created or joined by
      // getPageContext because its session flag is true.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of JndiResourceFields_es.jsp -->\n\n");
			// Each field row repeats one pattern: row opener, a LABEL whose for attribute matches
			// the field's elementId, an optional red-asterisk span for required fields, a 20-pixel
			// spacer cell, the field cell, and a row end with a 40-pixel spacer and an empty cell.
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Resource_Type\">Tipo de recurso:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The field name ResourceType differs from its elementId Resource_Type; the label's for attribute
// must match the elementId, not the name.
out.write("\n<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n \n");
			// A five-column spacer row with a 10-pixel-high image separates consecutive field
			// rows; it appears between rows but not after the last one.
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"JNDI_Lookup\">B\u00c3\u00basqueda JNDI:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// Second required field, JndiLookup, same 40-wide, 512-character limits as the others.
out.write(" \n<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write(" \n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"FactoryClass\">Clase de f\u00c3\u00a1brica:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// Third required field; here name and elementId are both FactoryClass.
out.write("\n<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The Description and Enable rows write no required-marker span, so only the first three fields
// carry the asterisk.
out.write("\n<LABEL for=\"Description\">Descripci\u00c3\u00b3n:</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Enable\">Recurso externo activado:</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The checkbox replaces the text field used in the other four rows; fireDisplayEvents is set only
// here.
out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
// Only tr rows are written, with no table element, so the output forms valid HTML only inside an
// enclosing table.
out.write("\n\n<!-- end of JndiResourceFields_es.jsp -->\n\n");
    } catch (Throwable t) {
      // Discards output still in the buffer before the failure is handled; text already sent by
      // autoflush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      // Hands the throwable to the page context, which was created with an empty error page URL.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Runs on success and failure alike, and only once the factory was obtained, since
      // getDefaultFactory is the step that sets it.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }
}
