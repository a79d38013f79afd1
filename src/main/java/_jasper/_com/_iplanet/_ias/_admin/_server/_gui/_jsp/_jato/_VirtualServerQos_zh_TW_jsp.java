/*
 * Renders a fixed HTML fragment for HTTP quality-of-service settings: a heading, then four table
 * rows (bandwidth limit, bandwidth enforcement, connection limit, connection enforcement), with a
 * spacer row after each. Each row pairs a label with a field tag whose elementId matches the
 * label's for attribute. On a request, _jspService runs the one-time init, obtains a page context
 * and writer, writes the markup, and always releases the page context, including after a failure.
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

/**
 * Servlet page class; all per-request state is local to _jspService, and the only shared state is
 * the static init flag.
 */
public class _VirtualServerQos_zh_TW_jsp extends HttpJspBase {


  /**
   * Shared by every instance; set once _jspx_init has completed.
   */
  private static boolean _jspx_inited = false;

  /**
   * Does nothing here; _jspService calls it before the first write of output.
   */
  public final void _jspx_init()
    throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The first check skips locking once init is done; the check inside the lock stops a thread
      // that waited on the lock from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so the page's output uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Return values are discarded; only the writer from getOut is used below.
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<hr>\n<B>HTTP QOS \u00e7\u0089\u00b9\u00e6\u0080\u00a7</B>\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value Bandwith_Limit matches the elementId of the text field two writes later,
      // which ties the label to that field.
      out.write("\n<LABEL for=\"Bandwith_Limit\">\u00e9\u00a0\u00bb\u00e5\u00af\u00ac\u00e9\u0099\u0090\u00e5\u0088\u00b6</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // colspan=6 covers a full row: two empty cells, the label cell, the separator cell, the
      // field cell and the closing empty cell.
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"\u00e7\u00a9\u00ba\u00e7\u0099\u00bd\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Two rows pair a label with a text field and two pair one with a combo box; each label's
      // for value equals the elementId of its own field.
      out.write("\n<LABEL for=\"Bandwith_Enforce\">\u00e5\u00af\u00a6\u00e6\u0096\u00bd\u00e9\u00a0\u00bb\u00e5\u00af\u00ac\u00e9\u0099\u0090\u00e5\u0088\u00b6</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n<jato:comboBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"\u00e7\u00a9\u00ba\u00e7\u0099\u00bd\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Connection_Limit\">\u00e9\u0080\u00a3\u00e7\u00b7\u009a\u00e9\u0099\u0090\u00e5\u0088\u00b6</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"\u00e7\u00a9\u00ba\u00e7\u0099\u00bd\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The double underscore in Connection__Enforce also appears in the combo box's elementId, so
      // the pair still matches.
      out.write("\n<LABEL for=\"Connection__Enforce\">\u00e5\u00af\u00a6\u00e6\u0096\u00bd\u00e9\u0080\u00a3\u00e7\u00b7\u009a\u00e9\u0099\u0090\u00e5\u0088\u00b6</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n<jato:comboBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
    } catch (Throwable t) {
      // out is null if the failure came before getOut; clearing the buffer drops any partial
      // markup not yet flushed before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null if the failure came before getPageContext, and then the error is not
      // passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure; _jspxFactory is null only if the failure came before the
      // factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
