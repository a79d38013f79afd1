/*
 * Serves a fixed HTML table fragment for connection-group properties, with German labels, as rows
 * of a property grid. Each request runs a one-time initialisation guarded by a shared static flag,
 * then gets a page context from the default JSP factory and writes the markup through its buffered
 * writer. Any error discards unflushed output and goes to the page context. The context is
 * released whatever the outcome. Each field is emitted as the literal text of a jato:textField
 * tag, not rendered by this class.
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

public class _ConnectionGroupFields_de_jsp extends HttpJspBase {


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;


    try {
      // The flag is checked once without the lock and again inside it, so only the first requests
      // contend for the lock. Once the flag is true, later requests skip the block.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            // The init method has an empty body, so this block does nothing except set the flag.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so output is
      // encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page URL, a session required, an 8192-byte output buffer and
      // auto-flush on. Markup beyond 8192 bytes is flushed to the client as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Each property row has a label cell, a separator, a field cell and an end-of-row block. It
      // is followed by a spacer row 5 pixels high spanning 5 columns.
      out.write("<!-- start of ConnectionGroupFields_de.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"CGId\">Verbindungsgruppen-ID</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"CGVirtualServer\">Virtueller Server der Verbindungsgruppe</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"CGServerName\">Verbindungsgruppen-Servername</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Marks the end of the fragment after the last label block.
      out.write("\n        \n<!-- end of ConnectionGroupFields_de.jsp -->\n\n");
    } catch (Throwable t) {
      // Clearing only works while output is still buffered, so anything already auto-flushed stays
      // sent. A zero buffer size means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The exception goes to the page context for reporting. If the context was never created,
      // the error is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on both success and failure, so the page context goes back to the factory after every
      // request that reached the factory lookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The flag is static, so it is shared by every instance of this servlet class.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

}
