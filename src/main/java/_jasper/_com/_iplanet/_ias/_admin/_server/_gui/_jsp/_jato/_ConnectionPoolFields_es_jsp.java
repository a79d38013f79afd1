/*
 * Renders a fixed, Spanish-language HTML fragment of connection-pool settings fields as a servlet
 * page whose _jspService writes a sequence of string constants to the page writer. Control runs
 * one way: a one-time init guard, then page-context setup through the default JspFactory, then the
 * body writes in document order, and finally release of the page context. The fragment has three
 * titled sections: pool sizing and timeouts, connection validation, and transaction isolation.
 * Each section is built from the same repeated HTML snippets, a title table followed by a grid of
 * label and field rows. No request data reaches the output, so every successful request receives
 * the same text.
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
 * HttpJspBase is the servlet base class whose request handling calls _jspService; the class keeps
 * no per-request state in fields, so one instance can serve requests concurrently.
 */
public class _ConnectionPoolFields_es_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by all instances of the class; it becomes true once _jspx_init has
     * returned, and nothing in this class sets it back to false.
     */
    static private boolean _jspx_inited = false;

    /**
     * Does nothing at present; _jspService calls it under the lock before the first request writes
     * output, so any setup placed here is finished before a page is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Sets up the page context, writes the whole fragment, and releases the context in finally.
     * The locals start as null so that the catch and finally blocks can tell how far setup got
     * before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        String _value = null;
        try {

            // one-time initialisation, guarded against concurrent first requests
            if (_jspx_inited == false) {
                // Second check inside the lock: two first requests can both see false outside it,
                // but only the one that enters first calls _jspx_init, and the other then finds
                // the flag already set.
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init that throws
                        // leaves the flag false and is attempted again on a later request.
                        _jspx_inited = true;
                    }
                }
            }

            // The factory supplies the PageContext and later takes it back; holding it in a local
            // lets the finally block release the context through the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, because under the Servlet
            // API a charset change made after the response writer has been obtained has no effect.
            response.setContentType("text/html;charset=ISO-8859-1");

            // Arguments are no error page URL (empty string), a session required, buffer size 8192
            // and auto-flush on, so once 8192 characters of the fragment pile up they are flushed
            // to the client rather than causing an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Opening marker; it pairs with the closing marker written last in the try block, so
            // the page source shows where this fragment starts and ends.
            out.write("<!-- start of ConnectionPoolFields_es.jsp -->\n");
            // Opens a 95%-wide table for the first section title. A colspan 4 cell plus one spacer
            // cell gives it five columns, matching the colspan 5 rows written later, and the
            // 1-by-8 dot image only adds vertical gap.
            out
                    .write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
            // Starts the title row and leaves a div open; the title text written next goes inside
            // it, and the following snippet closes it.
            out
                    .write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Title for the first section, which groups the five numeric pool fields below; it has
            // to stay between the title prefix and title line snippets because it fills their open
            // div.
            out.write("\nConfiguraci\u00c3\u00b3n del conjunto\n");
            // Closes the title div, then starts a one-pixel row whose properties-separator class
            // draws the rule under the title. The row is left open here and the suffix snippet
            // closes it, so these two writes must stay together and in this order.
            out
                    .write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            // Closes the separator row and adds a 20-pixel spacer row across all five columns
            // before the fields.
            out
                    .write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            // Closes the title table; the fields go into a separate table with no set width,
            // started next, so their columns are sized apart from the title's.
            out
                    .write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            // Opens the first field grid with a 10-pixel top spacer row. Each field row after it
            // has five cells (label, 20-pixel gap, input, 40-pixel gap, blank), which is why
            // spacer rows use colspan 5.
            out
                    .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            // Label cell of the first row; the label text is written next inside the open div.
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The for value Steady_Pool_Size is repeated as the elementId of the field in this
            // row; every row keeps these two equal, so a rename has to change both.
            out.write("\n<LABEL for=\"Steady_Pool_Size\">Tama\u00c3\u00b1o de conjunto fijo:</LABEL>\n");
            // Closes the label cell and adds the 20-pixel gap cell between label and input.
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            // Opens the input cell, which the end-row snippet closes after the field markup.
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // The field tag is written into the response as plain text; this method applies no tag
            // handling to it, and size 12 and maxLength 12 are passed on exactly as written.
            out
                    .write("\n<jato:textField name=\"SteadyPool\" size=\"12\" maxLength=\"12\" elementId=\"Steady_Pool_Size\" />\n");
            // Closes the input cell, adds the 40-pixel gap cell and the blank fifth cell, and ends
            // the row, giving the five cells the grid expects.
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // 10-pixel spacer row between field rows; the label, separator, field, end-row and
            // spacer sequence repeats for each remaining field.
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Second row, maximum pool size; Max_Pool links this label to the MaxPool field below.
            out.write("\n<LABEL for=\"Max_Pool\">Tama\u00c3\u00b1o de conjunto m\u00c3\u00a1ximo:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write(" \n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out
                    .write("\n<jato:textField name=\"MaxPool\" size=\"12\" maxLength=\"12\" elementId=\"Max_Pool\"  />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"Pool_Resize\">Cantidad de cambio de tama\u00c3\u00b1o del conjunto: </LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // PoolResize row; its label's for value and its elementId are both Pool_Resize, as in
            // the other rows.
            out
                    .write("\n<jato:textField name=\"PoolResize\" size=\"12\" maxLength=\"12\" elementId=\"Pool_Resize\"  />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"Connection_Idle_Timeout\">Tiempo de espera inactivo (seg.):</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // ConIdle field, with the same 12-character display size and limit as the other
            // numeric fields in this section.
            out
                    .write("\n<jato:textField name=\"ConIdle\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Idle_Timeout\"  />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Max_WaitTime\">Tiempo de espera m\u00c3\u00a1ximo:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // WaitTime is the last row of the first section and the fifth field sharing size 12
            // and maxLength 12.
            out
                    .write("\n<jato:textField name=\"WaitTime\" size=\"12\" maxLength=\"12\" elementId=\"Max_WaitTime\"  />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // Adds a blank five-column row and closes the first field table, which ends the first
            // section.
            out
                    .write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
            // The second section repeats the title sequence of the first: button-table prefix,
            // title prefix, title text, title line, title suffix, then table suffix.
            out
                    .write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Title for the connection validation section, which holds the four controls below.
            out.write("\nValidaci\u00c3\u00b3n de conexi\u00c3\u00b3n\n");
            out
                    .write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            // Opens the second field grid, laid out with the same five-cell rows as the first.
            out
                    .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"Connection_Valid\">Se necesita la validaci\u00c3\u00b3n de la conexi\u00c3\u00b3n:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // IsValid is a checkbox instead of a text field but sits in the same five-cell row;
            // Connection_Valid links it to its label.
            out.write("\n<jato:checkBox name=\"IsValid\" elementId=\"Connection_Valid\" /> \n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"Connection_Validation\">M\u00c3\u00a9todo de validaci\u00c3\u00b3n:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // The ConValid combo box has an onChange that passes the element itself to
            // checkSelected; this class writes no script, so the handler works only if the
            // surrounding page defines that function.
            out
                    .write("\n<jato:comboBox name=\"ConValid\" elementId=\"Connection_Validation\" onChange=\"checkSelected(this)\" />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Table_Name\">Nombre de la tabla:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // TabName is shown 20 characters wide but accepts up to 512, against 12 and 12 for
            // each numeric field in the first section.
            out
                    .write("\n<jato:textField name=\"TabName\" size=\"20\" maxLength=\"512\" elementId=\"Table_Name\" />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"Fail_All_Connections\">Descartar todas las conexiones:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // ConFail checkbox, the last row of the validation section, linked to its label by
            // Fail_All_Connections.
            out.write("\n<jato:checkBox name=\"ConFail\" elementId=\"Fail_All_Connections\" />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n");
            // Blank row and table close, ending the validation section's grid.
            out
                    .write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
            // The third section, transaction isolation, opens with the same title-table sequence
            // as the first two.
            out
                    .write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\nAislamiento de la transacci\u00c3\u00b3n\n");
            out
                    .write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            // Field grid for the isolation section, which has two rows.
            out
                    .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"TransIsolation\">Aislamiento de la transacci\u00c3\u00b3n:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // TransIsolation uses the same string for name and elementId; like checkSelected, its
            // onChange function enableIsolationGuarantee is not written by this class and has to
            // be defined on the page.
            out
                    .write("\n<jato:comboBox name=\"TransIsolation\" elementId=\"TransIsolation\" onChange=\"enableIsolationGuarantee(this)\" />\n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out
                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out
                    .write("\n<LABEL for=\"IsolationGuaranteed\">Nivel de aislamiento garantizado:</LABEL>\n");
            out
                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out
                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // IsGuarantee checkbox, the final field row, linked to its label by
            // IsolationGuaranteed.
            out.write("\n<jato:checkBox name=\"IsGuarantee\" elementId=\"IsolationGuaranteed\" /> \n");
            out
                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            // Closing marker that pairs with the opening one; reaching it means the whole fragment
            // has gone to the writer, though with auto-flush part of it may already have been
            // sent.
            out.write("\n\n\n\n<!-- end of ConnectionPoolFields_es.jsp -->\n\n");
        } catch (Throwable t) {
            // On any failure, discards output still held in the buffer so error handling does not
            // follow a half-written fragment; an unbuffered writer (size 0) has nothing to clear.
            // Text already flushed after 8192 characters cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null when the failure happened before getPageContext returned,
            // for instance in _jspx_init; in that case no page exception handling runs and the
            // throwable goes no further.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure, so the page context goes back to the factory on
            // every path; the null check covers a failure before the factory was fetched.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
