/*
 * Renders a German-language form fragment for an HTTP listener's settings by writing a fixed
 * series of HTML and tag text to the page's JspWriter. _jspService gets a PageContext from the
 * default JspFactory and takes its writer from it. It then writes rows for address, port, server
 * name and default virtual server. Next comes an SSL/TLS section whose rows are wrapped in a jato
 * containerView, and last a section titled Erweitert with family, blocking and acceptor-thread
 * fields. No write depends on the request, so every successful call produces the same text. A
 * static flag under a lock runs _jspx_init before the first request's output, and the finally
 * block releases the page context whenever the factory was obtained.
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
 * HttpJspBase's service path hands each request to _jspService, so that method is the only entry
 * point that produces output. _jspx_init is reached only from inside _jspService.
 */
public class _AdminHttpListenerFields_de_jsp extends HttpJspBase {


    /**
     * The flag is shared by every instance of this class because it is static, and it starts
     * false. It turns true only after _jspx_init returns without throwing, and nothing in this
     * class sets it back to false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole fragment in one pass of sequential out.write calls, with no branches on
     * request data. The order of the writes is the order of the markup, so moving a block moves
     * its HTML. Any Throwable raised while writing is caught below and never reaches the caller as
     * a thrown exception, though IOException and ServletException are still declared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The page objects are declared before the try and set to null. This lets the catch and
        // finally blocks test how far setup got before a failure; for example, a null pageContext
        // means getPageContext never returned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is read once without the lock, so requests after the first skip
            // synchronization. It is read again inside the lock so that a thread which waited on
            // the lock does not call _jspx_init a second time after another thread has already
            // finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If init throws, the flag
                        // stays false, the Throwable goes to the catch block, and the next request
                        // tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // If the default factory is null, the getPageContext call below throws. The catch
            // block then finds both out and pageContext null, and the finally block skips the
            // release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and the ISO-8859-1 charset are set before the page context and its
            // writer are created, so the charset is already in place when a writer is made for
            // this response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are this servlet, the request and response, an empty error-page URL, a
            // request for a session, an 8192-byte buffer and autoflush on. Once more than 8192
            // characters are buffered, the buffer is flushed to the client and the response is
            // committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was told a session is needed, this returns the request's
            // session, which is created if none exists yet.
            session = pageContext.getSession();
            // Every write below goes through this buffered writer, not straight to the response
            // stream.
            out = pageContext.getOut();

            // HTML comments like this one mark where each included template's text starts and ends
            // in the output. They reach the browser as part of the page source.
            out.write("<!-- start of HttpListenerFields_de.jsp -->\n");
            // Each property row is assembled from the same blocks: a label cell opening a level-3
            // div, the LABEL, the separator, the field cell, and the end-row block. That gives
            // five columns: label, a 20px spacer, field, a 40px spacer and an nbsp cell. These
            // five match the colspan of 5 in the between-rows spacer.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"ResFact\">IP-Adresse:");
            // The red-asterisk span is written only in the first four rows (address, port, server
            // name and virtual server). Every later row's LABEL closes without it.
            out.write("<span class=\"properties-required\">*</span>\n\n"
               + "<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            // Closes the level-3 div and the label cell opened by the label block, then adds the
            // fixed 20px-wide, 1px-high spacer cell that is the second of the five columns.
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            // Opens the field cell and leaves it open. The end-row block written after the field
            // tag is what closes it.
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The jato tag is written to the response as literal text; nothing in this method
            // evaluates it. The address field asks for a width of 20 and a maxLength of 512, so
            // input may be much longer than the visible box.
            out.write("\n<jato:textField name=\"Address\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Address\" />\n");
            // Closes the field cell, adds the 40px spacer and the nbsp cell, then ends the table
            // row. That completes the five columns started by the label block.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // A full-width spacer row, 1px wide and 10px high with colspan 5. It is written
            // between property rows to give vertical space without adding columns.
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n \n");
            // Starts the port row, built from the same label, separator, field and end-row blocks
            // as the address row.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"Port\">Anschluss:");
            out.write("<span class=\"properties-required\">*</span>\n\n"
               + "<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // Port uses size 12 and maxLength 12, so at most 12 characters fit; a five-digit port
            // like 8080 or 65535 uses well under that.
            out.write("\n<jato:textField name=\"Port\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"Port\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // Starts the server-name row, the third of the four required rows.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"ServerName\">R\u00C3\u00BCckgabeservername:");
            out.write("<span class=\"properties-required\">*</span>\n\n"
               + "<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // Unlike address and port, the server-name field gives no maxLength, only a size of
            // 20. Any length limit is left to whatever interprets the tag.
            out.write("\n<jato:textField name=\"ServerName\" fireDisplayEvents=\"true\" size=\"20\" elementId=\"ServerName\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // Starts the default virtual-server row, the last row that carries the required
            // marker.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"VirtualServer\">Standardm\u00C3\u00A4\u00C3\u009Figer virtueller Server:");
            out.write("<span class=\"properties-required\">*</span>\n\n"
               + "<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            out.write("\n<jato:comboBox name=\"VirtualServer\" fireDisplayEvents=\"true\" elementId=\"VirtualServer\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n");
            // Opens a section heading. The title cell spans 4 columns and the 10px spacer written
            // after the title adds the fifth, so the heading keeps the table's five-column layout.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"4\">   \n"
               + "          <div class=\"properties-level1-label-text\">\n"
               + "<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // The heading text for the SSL/TLS group. It sits inside the level-1 div opened by the
            // prefix block and closed by the title-line block.
            out.write("\n"
               + " SSL/TLS-Einstellungen\n");
            // Closes the heading row, then starts a new row with a 1px-high separator cell
            // spanning 4 columns and a 1px fifth cell. The separator row is closed by the suffix
            // block that follows.
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n"
               + "&nbsp;</div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "      <tr> \n"
               + "        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            // Closes the separator row and adds a 20px-high spacer row of colspan 5. There is
            // twice as much space below a heading as the 10px between-rows spacer.
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n"
               + "      </tr>\n"
               + "      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n"
               + "      </tr>\n\n\n"
               + "<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // This label has no required-indicator span and closes at once. From this row to the
            // end of the fragment, no LABEL carries the asterisk.
            out.write("\n"
               + "<LABEL for=\"SecurityEnable\">SSL/TLS aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The SSL/TLS on/off checkbox sits before the containerView opens below. It is written
            // outside the container that holds the certificate and protocol rows.
            out.write("\n<jato:checkBox name=\"SecurityEnable\" fireDisplayEvents=\"true\" elementId=\"SecurityEnable\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Opens a jato containerView named SSLContainerView. Its closing tag is written near
            // the end of the SSL block, after the client-authentication row, so the certificate,
            // protocol, cipher and client-authentication rows all lie inside it.
            out.write("<!-- start of SSLFields_de.jsp -->\n"
               + "<jato:containerView name=\"SSLContainerView\">\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the certificate-name row, the first row inside the container view.
            out.write("\n"
               + "<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // Unlike the other single fields, this combo box has no fireDisplayEvents attribute;
            // only its name and elementId are written.
            out.write("\n<jato:comboBox name=\"CertName\" elementId=\"CertName\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The onClick attribute passes the checkbox element itself to checkSSL2. The same
            // pattern is used with checkSSL3 and checkTLS on the SSL3 and TLS checkboxes further
            // down.
            out.write("\n<jato:checkBox name=\"SSL2Enable\" fireDisplayEvents=\"true\" elementId=\"SSL2Enable\" onClick=\"checkSSL2(this)\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // This label block sets valign=top on the label cell. The label therefore stays level
            // with the first line of the multi-row cipher table in the field cell, instead of
            // centering against its full height.
            out.write("<!-- start of Properties-alignTop-label.html -->\n"
               + "      <tr> \n"
               + "        <td valign=\"top\"> \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"SSL2Cipher\">SSL2-Verschl\u00C3\u00BCsselungen:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            out.write("\n\n");
            // Opens a borderless table with zero padding and spacing inside the field cell. It
            // holds the SSL2 cipher checkboxes two to a row, each pair separated by a 20px spacer
            // cell.
            out.write("<!-- start of CheckBox-prefix -->\n"
               + " <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-prefix -->\n\n");
            out.write("\n");
            // Each cipher checkbox sits in its own nowrap cell, so a label is never wrapped across
            // lines inside the nested table.
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            // Cipher checkboxes use the same string for name and label. They carry no elementId
            // and no fireDisplayEvents, unlike the top-level checkBox fields.
            out.write("\n<jato:checkbox name=\"rc4\" label=\"rc4\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            // Adds a 20px spacer cell between the two checkboxes of a pair. It is written only
            // between cells, never after the second one.
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rc4export\" label=\"rc4export\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            // Ends the current nested row and opens the next one at once. Pairing five SSL2
            // ciphers two per row gives three rows: rc4 with rc4export, rc2 with rc2export, idea
            // with des, and desede3 alone.
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write(" \n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rc2\" label=\"rc2\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rc2export\" label=\"rc2export\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"idea\" label=\"idea\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"des\" label=\"des\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            // desede3 is the fifth SSL2 cipher, so it is the only cell in the last nested row, and
            // no spacer cell follows it.
            out.write("\n<jato:checkbox name=\"desede3\" label=\"desede3\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Closes the last nested row and the nested table opened by the CheckBox-prefix block
            // for the SSL2 ciphers.
            out.write("<!-- start of CheckBox-suffix -->\n"
               + "   </tr>\n"
               + " </table>\n"
               + "<!-- end of Checkbox-suffix -->\n\n");
            out.write("\n\n");
            // Spacer row separating the SSL2 cipher list from the SSL3 checkbox that follows.
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the SSL3 row. It uses the same single-field layout and required-marker-free
            // label as the SSL2 row above it.
            out.write("\n"
               + "<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            out.write("\n<jato:checkBox name=\"SSL3Enable\" fireDisplayEvents=\"true\" elementId=\"SSL3Enable\" onClick=\"checkSSL3(this)\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The TLS checkbox's click handler is checkTLS, called with the element, the same way
            // as the SSL2 and SSL3 checkboxes.
            out.write("\n<jato:checkBox name=\"TLSEnable\" fireDisplayEvents=\"true\" elementId=\"TLSEnable\" onClick=\"checkTLS(this)\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the TLS rollback row, a plain checkbox row with no onClick handler.
            out.write("\n"
               + "<LABEL for=\"TLSRollback\">TLS-Zur\u00C3\u00BCcksetzung aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The rollback checkbox fires display events like the protocol checkboxes but has no
            // client-side click handler.
            out.write("\n<jato:checkBox name=\"TLSRollback\" fireDisplayEvents=\"true\" elementId=\"TLSRollback\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // The same top-aligned label layout as the SSL2 cipher row, used here for the SSL3/TLS
            // cipher list.
            out.write("<!-- start of Properties-alignTop-label.html -->\n"
               + "      <tr> \n"
               + "        <td valign=\"top\"> \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n"
               + "<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschl\u00C3\u00BCsselungen:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            out.write("\n\n");
            // Opens a second nested table for the eight SSL3/TLS cipher checkboxes. Two per row
            // gives four rows: rsa_rc4_128_md5 and rsa_3des_sha; rsa_des_sha and rsa_rc4_40_md5;
            // rsa_rc2_40_md5 and rsa_null_md5; rsa_des_56_sha and rsa_rc4_56_sha.
            out.write("<!-- start of CheckBox-prefix -->\n"
               + " <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_rc4_128_md5\" label=\"rsa_rc4_128_md5\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_3des_sha\" label=\"rsa_3des_sha\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            // Row break after the first pair. The next two checkboxes begin the second nested row.
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_des_sha\" label=\"rsa_des_sha\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_rc4_40_md5\" label=\"rsa_rc4_40_md5\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            // Row break after the second pair, where the third row of SSL3/TLS ciphers begins.
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_rc2_40_md5\" label=\"rsa_rc2_40_md5\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_null_md5\" label=\"rsa_null_md5\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            // Row break after the third pair. The fourth and last row holds the 56-bit ciphers.
            out.write("<!-- start of CheckBox-data-endrow -->\n"
               + "   </tr>\n"
               + "   <tr>\n"
               + "<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_des_56_sha\" label=\"rsa_des_56_sha\" />\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n"
               + " </td>\n"
               + "<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n"
               + "      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n"
               + " <td nowrap>\n"
               + "<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n<jato:checkbox name=\"rsa_rc4_56_sha\" label=\"rsa_rc4_56_sha\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Closes the last nested row and the SSL3/TLS cipher table.
            out.write("<!-- start of CheckBox-suffix -->\n"
               + "   </tr>\n"
               + " </table>\n"
               + "<!-- end of Checkbox-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the client-authentication row, the last property row inside SSLContainerView.
            out.write("\n"
               + "<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // Client authentication is a plain checkbox with display events and no click handler,
            // like the rollback checkbox.
            out.write("\n<jato:checkBox name=\"ClientEnable\" fireDisplayEvents=\"true\" elementId=\"ClientEnable\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            // Closes the containerView opened before the certificate row. Every row written
            // between the two tags belongs to SSLContainerView, while the SSL/TLS on/off checkbox
            // and the rows after this point do not.
            out.write("\n"
               + "</jato:containerView>\n"
               + "   \n"
               + "<!-- end of SSLFields_de.jsp -->\n\n");
            out.write("\n\n");
            // Opens the second section heading. It uses the same prefix, title-line and suffix
            // blocks as the SSL/TLS heading, so it also takes five columns and adds the 20px
            // spacer row below.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"4\">   \n"
               + "          <div class=\"properties-level1-label-text\">\n"
               + "<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\n"
               + "Erweitert\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n"
               + "&nbsp;</div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "      <tr> \n"
               + "        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n"
               + "      </tr>\n"
               + "      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n"
               + "      </tr>\n\n\n"
               + "<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the family row, the first field under the Erweitert heading.
            out.write("\n"
               + "<LABEL for=\"Family\">Familie:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // The family field has the same size 20 and maxLength 512 as the address field.
            out.write("\n<jato:textField name=\"Family\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Family\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the blocking row, which holds a single checkbox with display events.
            out.write("\n"
               + "<LABEL for=\"BlockEnable\">Blockung aktiviert:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            out.write("\n<jato:checkBox name=\"BlockEnable\" fireDisplayEvents=\"true\" elementId=\"BlockEnable\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n"
               + "      <tr> \n"
               + "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
               + "      </tr>\n"
               + "<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"
               + "      <tr> \n"
               + "        <td>  \n"
               + "          <div class=\"properties-level3-label-text\"> \n"
               + "<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Starts the acceptor-threads row. Note that the LABEL's for value and the field's
            // name and elementId below are spelled the same way, AccptThreads.
            out.write("\n"
               + "<LABEL for=\"AccptThreads\">Annahmethreads:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n"
               + "        </div>\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
               + "<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n"
               + "<td> \n"
               + "<!-- end of Properties-field.html -->\n\n");
            // Like the port field, this uses size 12 and maxLength 12. No between-rows spacer
            // follows it, because it is the fragment's last row.
            out.write("\n<jato:textField name=\"AccptThreads\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"AccptThreads\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n"
               + "        </td>\n"
               + "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n"
               + "        <td>&nbsp;</td>\n"
               + "      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            // Nothing here flushes out. Any content still in the buffer is left for the page
            // context's release in the finally block.
            out.write("\n      \n"
               + "<!-- end of HttpListenerFields_de.jsp -->\n\n");
        } catch (Throwable t) {
            // A buffer size of 0 means the writer is unbuffered, and then there is nothing to
            // clear. Otherwise clearBuffer drops only text not yet sent. If the fragment had
            // already passed 8192 characters and autoflushed, that earlier part has reached the
            // client and stays there.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The Throwable goes to the page context's own exception handling only when a page
            // context exists. If the failure came from getDefaultFactory or getPageContext, it
            // goes no further and _jspService returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure, so the page context from getPageContext is returned
            // to the same factory. It is skipped when no factory was obtained, since there is then
            // nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called only from _jspService, inside the synchronized block and before the static flag is
     * set. Its body is empty, so it never throws the declared JspException, and the first request
     * always gets the flag set to true.
     */
    public final void _jspx_init() throws JspException {
    }
}
