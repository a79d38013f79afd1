/*
 * Writes one fixed HTML fragment for a JMS resource form: four table rows with French labels, for
 * JNDI name, type, description and enabled state. Each row is built from the same chain of label,
 * separator, field and end-of-row markup, with a spacer row between rows. _jspService first runs
 * the one-time init step, then gets a PageContext from the default JspFactory and writes every
 * string in order to its JspWriter. On any Throwable it drops the buffered output and passes the
 * error to the page context, and the finally block releases the page context.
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

/**
 * HttpJspBase sends each request to _jspService, so that method is the only entry point for
 * rendering.
 */
public class _JMSResourceFields_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so it is shared by every instance of the page. It becomes true after the first
   * _jspx_init call and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the init step has no effect yet. Any code added here runs before the first page
   * output.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String  _value = null;
    try {

      // The flag is checked before and after taking the lock, so later requests skip
      // synchronization once init is done.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The charset is set before the page context, and so the writer, is obtained, so it applies
      // to everything written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page URL, session required, an 8192-char buffer, and autoFlush
      // on. Once more than 8192 chars have been written, the earlier output is flushed and can no
      // longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

        out.write("<!-- start of JMSResourceFields_fr.jsp -->\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // This for value matches the elementId of the field written later in the same row
        // ("JNDI_Name"), which links the label to its input.
        out.write("\n<LABEL for=\"JNDI_Name\">");
        out.write("Nom JNDI :");
        // Only the first two rows get this required-field marker; the description and enabled rows
        // have none.
        out.write("<span class=\"properties-required\">*</span>\n\n");
        out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("<LABEL>\n");
        // Closes the label cell and adds a second cell holding a 20px-wide spacer image before the
        // field cell.
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");

        // the jato tag is emitted as literal markup
        out.write("\n<jato:textField name=\"JndiName\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>");
        out.write("\n");
        // Closes the field cell, then adds a 40px spacer cell and an empty cell. That makes five
        // cells per row (label, spacer, field, spacer, blank), which matches the colspan="5" of
        // the spacer rows.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");

        out.write("\n\n");
        // A spacer row 10px tall that spans all five columns to separate one field row from the
        // next.
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");

        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Object_Type\">");
        out.write("Type :");
        out.write("<span class=\"properties-required\">*</span>\n\n");
        out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("<LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");


        // The type row uses a combobox named ResType instead of a text field. Its elementId
        // matches the label's "Object_Type".
        out.write("\n<jato:combobox name=\"ResType\" elementId=\"Object_Type\"/>");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");

        out.write("\n \n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");

        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Desc\">");
        out.write("Description :");
        out.write("<LABEL> ");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");

        // Same pattern as the JNDI name field, but with size 40 instead of 20; both limit input to
        // 512 characters.
        out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Desc\"/>");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");

        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");

        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Enabled\">");
        out.write("Ressource activ\u00c3\u00a9e :");
        out.write("<LABEL>");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");


        // The enabled row is the last one, so no spacer row follows it before the end marker.
        out.write("\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/>");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");

        out.write("\n\n");
        out.write("<!-- end of JMSResourceFields_fr.jsp -->\n \n");
    } catch (Throwable t) {
      // Discards any partial markup still in the buffer so error output is not mixed into it. A
      // buffer size of 0 means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before getPageContext returned, nothing more is done with the
      // Throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on both success and failure. The factory is null only if the failure came before it
      // was obtained, and in that case there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
