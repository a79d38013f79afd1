/*
 * Writes a fixed HTML fragment of table rows for a properties form. The fragment has three labeled
 * text-field rows (CGId, CGVirtualServer, CGServerName) with Spanish labels, each followed by a
 * spacer row, and it ends by opening one more label cell. On each request the service method runs
 * one-time initialization under a lock and gets a page context from the default JSP factory. It
 * then writes literal strings through that context's writer. On any throwable it clears buffered
 * output and passes the error to the page context, and it always releases the context afterwards.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

public class _ConnectionGroupFields_es_jsp extends HttpJspBase {
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object session = null;
    Object application = null;

    Object config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    Object _jspx_out = null;

    try {
      // The flag is checked outside the lock as a fast path, then checked again inside it, so only
      // one thread runs _jspx_init while others wait. The flag is set only after init returns, so
      // an init that throws leaves it false and a later request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains its writer, so every label string
      // below is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page URL, session required, an 8192-byte output buffer and
      // autoflush on, so output beyond 8192 bytes is flushed to the client as it is written.
      pageContext = _jspxFactory.getPageContext(this, request, response, "",
          true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of ConnectionGroupFields_es.jsp -->\n");
      // Each field row follows the same sequence: a label cell, a LABEL whose for attribute
      // matches the field's elementId, a separator closing that cell, the field cell, the
      // text-field tag, the row end, and a five-pixel spacer row.
      out.write(
          "<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"CGId\">Id. de grupo de conexi\u00c3\u00b3n </LABEL>\n");
      out.write(
          "<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      // The jato:textField tag is written as plain text; this method invokes no tag handler for
      // it, so the markup reaches the response unchanged.
      out.write(
          "\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
      out.write(
          "<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");

      out.write(
          "<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write(
          "\n<LABEL for=\"CGVirtualServer\">Servidor virtual del grupo de conexi\u00c3\u00b3n</LABEL>\n");
      out.write(
          "<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write(
          "\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
      out.write(
          "<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");

      out.write(
          "<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write(
          "\n<LABEL for=\"CGServerName\">Nombre de servidor del grupo de conexi\u00c3\u00b3n </LABEL>\n");
      out.write(
          "<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write(
          "\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
      out.write(
          "<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write(
          "<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
      out.write("\n\n");

      out.write(
          "<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n        \n<!-- end of ConnectionGroupFields_es.jsp -->\n\n");
    } catch (Throwable t) {
      // Only output still in the buffer can be discarded here. Anything already flushed under
      // autoflush has been sent to the client.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // The page context is null when the failure happened before getPageContext returned, for
      // example inside _jspx_init. In that case no handler is called and the method returns
      // normally.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * The flag is static, so it is shared by every instance of this class and initialization runs
   * once per loaded class.
   */
  private static boolean _jspx_inited = false;

  /**
   * The initialization hook is empty; the flag logic above guarantees it is entered at most once
   * after a successful return.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
}
