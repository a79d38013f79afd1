/*
 * Serves a French-language HTML fragment of connection pool settings by writing fixed markup to
 * the response in one pass; no request data or computed value goes into it. _jspService sets the
 * content type, gets a PageContext and its buffered JspWriter from the default JspFactory, then
 * writes three sections in order: pool sizing and timing, connection validation, and transaction
 * isolation. Each section is a 95%-wide title table followed by a five-column property table whose
 * rows pair a LABEL with a jato field tag through matching for and elementId values. A Throwable
 * during this drops unflushed output and goes to the page context's exception handling, and the
 * finally block hands the page context back to the factory.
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
 * Servlet for the page, built on the Jasper HttpJspBase runtime, which sends each request to
 * _jspService; apart from the static init flag it keeps no state between requests.
 */
public class _ConnectionPoolFields_fr_jsp extends org.apache.jasper.runtime.HttpJspBase  {

    /**
     * Static, so one flag serves every instance of the class; it starts false and is set true
     * after _jspx_init first returns, so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded call in _jspService does nothing beyond letting the flag
     * be set; it runs before the page context is created and before any output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole fragment on every call; the request and response only go to the factory,
     * and no parameter, attribute or session value is read, so each call produces the same markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell which setup steps
        // finished before a failure: out stays null until getOut returns, and _jspxFactory stays
        // null until getDefaultFactory returns.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Everything from init through the last write runs inside this try, so a failure at any
        // step reaches the same catch and finally handling.
        try {
            // The first check without the lock lets requests after setup avoid synchronizing; the
            // second check under this instance's monitor keeps a thread that waited on the lock
            // from calling _jspx_init again once another thread has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request runs init again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Called before the page context and writer are obtained, so the writer created for
            // this response encodes the page text with ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are this servlet, the request and response, an empty error page URL, true
            // to take part in an HTTP session, an 8192-character buffer and true for auto-flush;
            // output past 8192 characters is therefore sent to the client as the buffer fills
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup below goes through this buffered writer and not the response directly,
            // which is what lets the catch block discard text that has not been flushed yet.
            out = pageContext.getOut();
            _jspx_out = out;

            // The opening marker comment pairs with the closing one in the final write, so the
            // fragment's bounds can be found in the page source.
            out.write("<!-- start of ConnectionPoolFields_fr.jsp -->\n");
            // Opens the first section's title table at 95% width; its first row has a cell
            // spanning four columns plus a fifth cell, and the 1x8 spacer image sets an 8-pixel
            // gap above the title.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
out.write("\n");
// Opens the title cell and the properties-level1-label-text div that holds the section title; both
// are closed by the sectionTitle-line write that follows the title text.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\n");
// Section title text, written on its own between the div opened above and the closing write below.
out.write("Param\u00c3\u00a8tres du pool\n");
// Closes the title div and row, then starts a one-pixel row with a properties-separator cell
// spanning four columns plus a fifth cell, so each row still adds up to five columns.
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
// Closes the separator row and adds a 20-pixel spacer row spanning all five columns before the
// next write ends the title table.
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
// Ends the title table, so the property grid that follows is a separate table with its own column
// widths.
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
out.write("\n\n");
// Opens the property grid; unlike the title table it sets no width and so sizes to its content,
// and its first row is a 10-pixel spacer spanning five columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
// Every property row in this method uses the same five cells: the label cell opened here, a
// 20-pixel spacer cell, the field cell, a 40-pixel spacer cell and an empty cell, which matches
// the colspan of 5 in the spacer rows.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The LABEL for value must equal the elementId of the field tag two writes later, Steady_Pool_Size
// here, for the label to point at that field.
out.write("\n<LABEL for=\"Steady_Pool_Size\">Taille du pool constante :</LABEL>\n");
// Closes the label div and cell and adds the 20-pixel spacer cell between label and field.
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
// Opens the field cell; the field tag that follows is closed into it by the endRow write.
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The jato tag goes into the response as literal text inside this string; size 12 and maxLength 12
// are shared by all five text fields in this section.
out.write("\n<jato:textField name=\"SteadyPool\" size=\"12\" maxLength=\"12\" elementId=\"Steady_Pool_Size\" />\n");
// Closes the field cell and ends the row with the 40-pixel spacer cell and an empty cell, giving
// the five cells per row.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
// Between-rows spacer: a 10-pixel row across all five columns that separates consecutive property
// rows.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Max_Pool on the MaxPool field below.
out.write("\n<LABEL for=\"Max_Pool\">Taille du pool max. :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write(" \n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// MaxPool field, same 12/12 size limits as SteadyPool.
out.write("\n<jato:textField name=\"MaxPool\" size=\"12\" maxLength=\"12\" elementId=\"Max_Pool\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Pool_Resize on the PoolResize field below.
out.write("\n<LABEL for=\"Pool_Resize\">Valeur de redimensionnement du pool :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// PoolResize field, with the same size limits as the other fields of this section.
out.write("\n<jato:textField name=\"PoolResize\" size=\"12\" maxLength=\"12\" elementId=\"Pool_Resize\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Connection_Idle_Timeout on the ConIdle field below.
out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Dur\u00c3\u00a9e d'inactivit\u00c3\u00a9 (sec.) :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// ConIdle field; its name differs from its elementId, so the label is tied to it only through
// Connection_Idle_Timeout.
out.write("\n<jato:textField name=\"ConIdle\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Idle_Timeout\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Max_WaitTime on the WaitTime field below.
out.write("\n<LABEL for=\"Max_WaitTime\">Attente maximum :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// WaitTime field, the last of the five pool settings rows.
out.write("\n<jato:textField name=\"WaitTime\" size=\"12\" maxLength=\"12\" elementId=\"Max_WaitTime\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
// Ends the first property grid with a row of one four-column cell plus one cell, keeping five
// columns, then closes the table.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
out.write("\n\n");
// The second section repeats the title-table sequence used at the top, the same prefix, title div,
// separator line and suffix, with a different title.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\n");
// Second section title, placed inside the level1 div opened just before.
out.write("Validation de la connexion \n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
out.write("\n\n");
// Opens the second property grid with the same 10-pixel leading spacer row as the first.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Connection_Valid on the IsValid checkbox below.
out.write("\n<LABEL for=\"Connection_Valid\">Validation de la connexion exig\u00c3\u00a9e:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// IsValid is a checkbox, not a text field, so it carries no size or maxLength attributes.
out.write("\n<jato:checkBox name=\"IsValid\" elementId=\"Connection_Valid\" /> \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Connection_Validation on the ConValid combo box below.
out.write("\n<LABEL for=\"Connection_Validation\">M\u00c3\u00a9thode de validation :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The onChange attribute calls checkSelected(this) in the browser on each selection change, so a
// script function of that name taking the select element must be in scope wherever this markup
// lands.
out.write("\n<jato:comboBox name=\"ConValid\" elementId=\"Connection_Validation\" onChange=\"checkSelected(this)\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Table_Name on the TabName field below.
out.write("\n<LABEL for=\"Table_Name\">Nom de la table :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// TabName is the only field with different limits: 20 visible characters and up to 512 typed,
// against 12 and 12 for the pool fields.
out.write("\n<jato:textField name=\"TabName\" size=\"20\" maxLength=\"512\" elementId=\"Table_Name\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId Fail_All_Connections on the ConFail checkbox below.
out.write("\n<LABEL for=\"Fail_All_Connections\">Faire \u00c3\u00a9chouer toutes les connexions :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// ConFail checkbox, the last row of the validation section.
out.write("\n<jato:checkBox name=\"ConFail\" elementId=\"Fail_All_Connections\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n");
// Closes the second property grid with the same five-column closing row as the first.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
out.write("\n\n");
// The third section starts with the same title-table sequence as the other two.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\n");
// Third section title, placed inside the level1 div opened just before.
out.write("Isolement de la transaction\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
out.write("\n\n");
// Opens the third property grid with the usual 10-pixel leading spacer row.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId TransIsolation, which here is also the field's name.
out.write("\n<LABEL for=\"TransIsolation\">Isolement de la transaction :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// onChange calls enableIsolationGuarantee(this) in the browser, so a script function of that name
// taking the select element must be in scope where this markup lands; the IsGuarantee checkbox is
// the next row.
out.write("\n<jato:comboBox name=\"TransIsolation\" elementId=\"TransIsolation\" onChange=\"enableIsolationGuarantee(this)\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label paired with elementId IsolationGuaranteed on the IsGuarantee checkbox below.
out.write("\n<LABEL for=\"IsolationGuaranteed\">Niveau d'isolement garanti :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// IsGuarantee checkbox, the last field the method writes.
out.write("\n<jato:checkBox name=\"IsGuarantee\" elementId=\"IsolationGuaranteed\" /> \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
// Writes the closing marker comment that pairs with the opening marker from the first write.
out.write("\n\n\n\n<!-- end of ConnectionPoolFields_fr.jsp -->\n\n");
        } catch (Throwable t) {
            // getBufferSize is 0 for an unbuffered writer, and then clearBuffer is skipped; with
            // the 8192-character auto-flushing buffer only unflushed text is dropped, so after a
            // failure past 8192 characters the client may already hold part of the fragment.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null when setup failed before getPageContext returned; the
            // Throwable is then not passed on from here and the method returns without rethrowing.
            if (pageContext != null) pageContext.handlePageException(t);
            } finally {
            // Runs after both success and failure; the factory check skips the release only when
            // the failure came before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }
}
