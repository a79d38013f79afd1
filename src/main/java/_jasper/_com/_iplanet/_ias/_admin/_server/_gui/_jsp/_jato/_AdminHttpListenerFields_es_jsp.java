/*
 * Renders a fixed Spanish-language HTML fragment for an HTTP listener's properties form. It has
 * rows for address, port, server name and default virtual server, then an SSL/TLS section and an
 * Advanced section. The class runs on the HttpJspBase runtime, and each request enters
 * _jspService. That method runs the one-time _jspx_init setup, gets a PageContext and its
 * JspWriter from the default JspFactory, and writes the fragment through a fixed series of write
 * calls. Nothing read from the request or session changes the text, so every successful request
 * receives the same characters. On any failure the unflushed output is discarded and the Throwable
 * goes to the page context, and the page context goes back to the factory whenever a factory was
 * obtained.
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

/**
 * Keeps no per-request data in fields. The only field is the static init flag, and all rendering
 * state lives in locals of _jspService, so concurrent requests share nothing but that flag.
 */
public class _AdminHttpListenerFields_es_jsp extends HttpJspBase {

  /**
   * Read and set only by _jspService to make _jspx_init run once. Because it is static, once any
   * instance of this class sets it, no instance calls _jspx_init again.
   */
  private static boolean _jspx_inited = false;


  /**
   * Setup hook called at most once, before the first request writes anything. Its body is empty,
   * so the guarded call only leads to the flag being set. If code added here throws, the flag
   * stays false, the Throwable reaches the catch in _jspService, and the next request tries the
   * setup again.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole fragment for one request in a fixed order: init guard, content type, page
   * context, writer, then the writes. The request and response are used only for setting the
   * content type and building the page context, and no request data is read.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Every resource local starts as null so the catch and finally blocks can tell which steps
    // finished before a failure. For example, out stays null if _jspx_init or getPageContext
    // throws.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    try {

      // The outer check lets every request after the first skip the lock. The inner check, made
      // while holding the lock, stops two simultaneous first requests from both running
      // _jspx_init. The flag is set only after _jspx_init returns normally.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so that the finally block releases the page context through the same
      // factory that created it. If this call has not returned when a failure occurs, the local is
      // still null and the release is skipped.
      _jspxFactory = JspFactory.getDefaultFactory();
      // This runs before getPageContext fetches the writer. Under the Servlet API, a charset set
      // after the writer has been obtained is ignored, so moving this line lower would leave the
      // output encoded with the response's earlier default.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and the response, an error-page URL, true to
      // require an HTTP session, an 8192-byte buffer, and true for auto-flush. Requiring a session
      // means one is created if the request has none. With auto-flush, writing past 8192 bytes
      // sends the buffer to the client and commits the response instead of raising an error. The
      // fragment below is well over 8192 bytes, so the response commits partway through the
      // writes.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes into this writer's 8192-byte buffer first and reaches the client
      // only when the buffer fills or the page finishes.
      out = pageContext.getOut();

    // The output begins straight away with marker comments and table rows and opens no outer table
    // of its own. The rows therefore lay out as intended only inside an enclosing table element.
    out.write("<!-- start of HttpListenerFields_es.jsp -->\n");
    // Every property row is built in the same order. First come the label-cell opening (this
    // write) and the LABEL text. Next, the separator write closes the label cell and adds a
    // 20-pixel spacer cell, and the field write opens the field cell. Then come the field markup
    // and the end-of-row write, which adds a 40-pixel spacer and a blank cell. That gives five
    // cells: label, spacer, field, spacer, blank.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"ResFact\">Direcci\u00c3\u00b3n IP:");
    // Required-field marker. Only the first four rows (address, port, server name and virtual
    // server) write this properties-required span before closing the LABEL. Every later label
    // closes directly.
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // JATO tags are written as plain text by out.write, and nothing in this method evaluates them,
    // so the response carries the tag exactly as spelled, attributes included. Address is written
    // with size 20 and maxLength 512.
    out.write("\n<jato:textField name=\"Address\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Address\" />\n");
    // Closes the field cell, adds the 40-pixel spacer and the blank fifth cell, and closes the
    // row. It is the same write used after every single-field row.
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // Spacer row between properties: one cell spanning all five columns that holds a 1-by-10
    // image, giving a 10-pixel vertical gap. Its colspan of 5 matches the five cells of a property
    // row (1 label + 1 spacer + 1 field + 1 spacer + 1 blank).
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    // Writes that hold only whitespace do not change the table layout, since browsers ignore
    // whitespace between table rows. They only affect how the raw text looks.
    out.write("\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // A LABEL's for value must equal a field's elementId for the browser to link the label to that
    // input. Here both are Port, so renaming either side alone breaks the link.
    out.write("\n<LABEL for=\"Port\">Puerto:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // Port is written with size 12 and maxLength 12, the same pair used later for AccptThreads.
    out.write("\n<jato:textField name=\"Port\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"Port\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"ServerName\">Nombre del servidor de regreso:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // ServerName is the one text field written without a maxLength attribute. The other text
    // fields all carry one (512 or 12).
    out.write("\n<jato:textField name=\"ServerName\" fireDisplayEvents=\"true\" size=\"20\" elementId=\"ServerName\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"VirtualServer\">Servidor virtual predeterminado:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The default virtual server is a comboBox. This method writes no option elements for it, so
    // the tag text is its whole markup in this output.
    out.write("\n<jato:comboBox name=\"VirtualServer\" fireDisplayEvents=\"true\" elementId=\"VirtualServer\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n");
    // Section title, in three writes. The prefix opens a row whose first cell spans four columns
    // and holds the title text. The line write closes that cell, adds a 10-pixel fifth cell, then
    // opens a 1-pixel rule row styled properties-separator. The suffix closes the rule row and
    // adds a 20-pixel gap row. Four columns plus one again make the five columns of the property
    // rows.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\n Configuraci\u00c3\u00b3n de SSL/TLS \n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The SSL/TLS enable checkbox is written before SSLContainerView opens, so in the markup it is
    // a sibling of the container rather than part of it.
    out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // Its label has no required marker, like every row from here to the end.
    out.write("\n<jato:checkBox name=\"SecurityEnable\" fireDisplayEvents=\"true\" elementId=\"SecurityEnable\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // Opens SSLContainerView. Everything up to the closing write at the end of the SSL block lies
    // inside it, from the certificate nickname through client authentication. Moving a row write
    // across either boundary changes which container its field sits in.
    out.write("<!-- start of SSLFields_es.jsp -->\n<jato:containerView name=\"SSLContainerView\">\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The certificate combo box is written without fireDisplayEvents, while every single-field row
    // before it and the enable checkboxes after it carry fireDisplayEvents="true".
    out.write("\n<jato:comboBox name=\"CertName\" elementId=\"CertName\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // onClick passes the checkbox element itself, through this, to checkSSL2. SSL3Enable and
    // TLSEnable use the same pattern with checkSSL3 and checkTLS.
    out.write("\n<jato:checkBox name=\"SSL2Enable\" fireDisplayEvents=\"true\" elementId=\"SSL2Enable\" onClick=\"checkSSL2(this)\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    // Cipher rows use the top-aligned label variant, valign="top". The label therefore stays at
    // the top of a row that grows to the height of the multi-row checkbox grid beside it.
    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n\n");
    // Checkbox grid, in pieces. The prefix opens a nested table and its first row. Each cell is
    // data-prefix, checkbox, data-suffix. A pair is split by a 20-pixel between cell, and
    // data-endrow closes one row and opens the next. With seven SSL2 ciphers the rows hold 2, 2, 2
    // and 1: rc4/rc4export, rc2/rc2export, idea/des, then desede3.
    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    // Cipher boxes use their own name as the label and carry no elementId, so no LABEL element in
    // this fragment points at any of them.
    out.write("\n<jato:checkbox name=\"rc4\" label=\"rc4\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rc4export\" label=\"rc4export\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    // Ends the first pair's row and starts the next. Adding or removing a cipher means moving
    // these endrow writes so that each row still holds at most two boxes.
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rc2\" label=\"rc2\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rc2export\" label=\"rc2export\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"idea\" label=\"idea\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"des\" label=\"des\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    // desede3 is the seventh box and sits alone in the last grid row, so no between cell follows
    // it.
    out.write("\n<jato:checkbox name=\"desede3\" label=\"desede3\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // Closes the last grid row and the nested checkbox table opened by the CheckBox prefix.
    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The SSL3 toggle follows the same onClick pattern as SSL2, passing the element to checkSSL3.
    out.write("\n<jato:checkBox name=\"SSL3Enable\" fireDisplayEvents=\"true\" elementId=\"SSL3Enable\" onClick=\"checkSSL3(this)\"/>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The TLS toggle passes its element to checkTLS.
    out.write("\n<jato:checkBox name=\"TLSEnable\" fireDisplayEvents=\"true\" elementId=\"TLSEnable\" onClick=\"checkTLS(this)\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The TLS rollback checkbox has fireDisplayEvents but no onClick handler, unlike the three
    // protocol toggles above it.
    out.write("\n<jato:checkBox name=\"TLSRollback\" fireDisplayEvents=\"true\" elementId=\"TLSRollback\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
    // This label sits beside the second checkbox grid, which has eight SSL3/TLS cipher boxes.
    out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n\n");
    // Same grid layout as the SSL2 ciphers. Eight boxes fill four full rows of two:
    // rsa_rc4_128_md5/rsa_3des_sha, rsa_des_sha/rsa_rc4_40_md5, rsa_rc2_40_md5/rsa_null_md5,
    // rsa_des_56_sha/rsa_rc4_56_sha.
    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_rc4_128_md5\" label=\"rsa_rc4_128_md5\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_3des_sha\" label=\"rsa_3des_sha\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    // Row break after the first pair. Later breaks follow each second box, and none follows the
    // eighth.
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_des_sha\" label=\"rsa_des_sha\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_rc4_40_md5\" label=\"rsa_rc4_40_md5\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_rc2_40_md5\" label=\"rsa_rc2_40_md5\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_null_md5\" label=\"rsa_null_md5\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_des_56_sha\" label=\"rsa_des_56_sha\" />\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
    out.write("\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
    out.write("\n<jato:checkbox name=\"rsa_rc4_56_sha\" label=\"rsa_rc4_56_sha\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // Closes the last row and the nested table of the SSL3/TLS cipher grid.
    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Client authentication is the last row inside SSLContainerView, and its field is a checkBox
    // with fireDisplayEvents and elementId ClientEnable.
    out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00c3\u00b3n de cliente activada:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n<jato:checkBox name=\"ClientEnable\" fireDisplayEvents=\"true\" elementId=\"ClientEnable\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    // Closes SSLContainerView and writes the end marker for the SSL block. Every row after this is
    // outside the container.
    out.write("\n</jato:containerView>\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
    out.write("\n\n");
    // The Advanced section title uses the same three-part title layout (prefix, line, suffix) as
    // the SSL/TLS section above.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\nAvanzado\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Family\">Familia:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // Family is written with size 20 and maxLength 512, the same pair as Address.
    out.write("\n<jato:textField name=\"Family\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Family\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"BlockEnable\">Bloqueo activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The block checkbox follows the same single-field row layout as every other row: label,
    // separator, field cell, tag, end-of-row.
    out.write("\n<jato:checkBox name=\"BlockEnable\" fireDisplayEvents=\"true\" elementId=\"BlockEnable\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"AccptThreads\">Subprocesos del aceptador: </LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // AccptThreads is written with size 12 and maxLength 12, like Port.
    out.write("\n<jato:textField name=\"AccptThreads\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"AccptThreads\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    // Closing marker. Unlike every earlier row, the last property row gets no spacer row after it,
    // so the fragment ends directly after its end-of-row write.
    out.write("\n      \n<!-- end of HttpListenerFields_es.jsp -->\n\n");

    } catch (Throwable t) {
      // The catch takes any Throwable, Errors included. Only unflushed output can be cleared: a
      // failure after the first 8192 bytes leaves the part already sent at the client, and only
      // the rest is dropped. A buffer size of 0 means an unbuffered writer with nothing to clear.
      // out is null when the failure came before getOut.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the failure happened before a page context existed, for example in _jspx_init or
      // getPageContext, neither call in this block runs. The method then returns normally once the
      // finally block has run.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after both success and failure. The null check on the factory covers a failure before
      // getDefaultFactory returned. Each page context obtained from the factory should be returned
      // through this call so the container can reuse or discard it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
