/*
 * Renders a fixed HTML fragment of connection pool settings in three sections. Each section has a
 * titled header table followed by a properties table, and each row of that table pairs an empty
 * label cell with one form control. _jspService does all the work on each request: it runs the
 * init hook behind a shared static flag, builds a page context, writes every piece of markup in
 * order through the context's JspWriter, and then hands the page context back to the factory.
 * Nothing read from the request changes what is written, and the jato control tags go out as
 * literal text.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
 * Extends HttpJspBase, whose service entry point calls _jspService for each request; this class
 * adds only the init hook and the rendering body.
 */
public class _ConnectionPoolFields_zh_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it starts false and becomes
     * true once _jspx_init has returned, which stops later requests from repeating the init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService while the flag is false; the body is empty, so running it has no
     * effect on the output.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole fragment for one request. The content type is set before the page context
     * and writer exist, and the markup is written in document order so each cell and row tag lands
     * inside the one opened before it. The finally block releases the page context whether
     * rendering finished or failed.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see them; each stays null
        // until its assignment runs, which is why those blocks test for null before use.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        Object application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        try {
            // Checks the flag first without a lock, so once init has run, requests skip the
            // synchronized block entirely.
            if (!_jspx_inited) {
                // Locks on this instance and tests the flag again, so two requests on the same
                // instance that both saw false before the lock do not both run init.
                synchronized( this ) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns; if init throws, control jumps to the
                        // catch, the flag stays false and the next request tries again.
                        _jspx_inited =true;
                    }
                }
            }
            
            // The container's default factory builds the page context here and reclaims it in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so ISO-8859-1 governs how
            // every character written below is encoded; a charset set after the writer is obtained
            // would not apply.
            response.setContentType( "text/html;charset=ISO-8859-1" );
            // The arguments after request and response are the error page URL, whether the page
            // takes part in the HTTP session (true), an output buffer of 8192 characters, and
            // autoflush (true), so a full buffer is flushed to the client instead of raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext( this, request, response,
            			"", true, 8192, true );
            // Taken from the page context created above, so they refer to this request's servlet
            // context, config and session.
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup goes through this buffered writer, so nothing reaches the client until
            // 8192 characters have built up or the writer is flushed, which is what lets the catch
            // block discard a partial page.
            out     = pageContext.getOut();

// The start and end marker comments bracket the fragment so its boundaries show in the HTML source
// the client receives.
out.write("<!-- start of ConnectionPoolFields_zh.jsp -->\n");
// Header table at 95% width with four spanning columns plus one narrow column; its first row is an
// 8-pixel-high spacer above the section title.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n");
// Opens the title row and a div styled as a level-one label; the cell and div stay open until the
// title-line piece closes them.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Writes nothing where the title text sits, so the title div gets no text and only the &nbsp; that
// follows gives it content.
out.write("");
// Closes the title div and cell. It then starts a row whose four-column cell carries the
// properties-separator class and a 1-by-1 spacer, forming a thin rule under the title; the suffix
// closes that row.
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
// Closes the separator row and adds a 20-pixel spacer row below the rule.
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");

out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");

out.write("\n");
// Closes the header table, so the fields that follow sit in a separate table with its own column
// widths.
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

out.write("\n\n");
// Properties table with no width, so it sizes to its contents; its first row is a 10-pixel spacer
// spanning all five columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

out.write("\n\n");
// Each field row has five cells: this label cell, a 20-pixel separator cell, the field cell, a
// 40-pixel spacer cell and an &nbsp; cell, which is why the spacer rows use colspan 5.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Empty label text, so the level-three label div holds nothing for this row, as in every field row
// below.
out.write("");
// Closes the label div and cell, then adds the 20-pixel gap between label and field.
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
// Opens the field cell; the endRow piece after the control closes it.
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Steady pool size text field, 12 characters wide and at most 12 long; the tag goes into the
// response exactly as written here, as a plain string.
out.write("\n<jato:textField name=\"SteadyPool\" size=\"12\" maxLength=\"12\" elementId=\"Steady_Pool_Size\" />\n");
// Closes the field cell, adds the 40-pixel spacer and &nbsp; cells, and ends the row.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
// 10-pixel spacer row between field rows; the same piece separates each pair of rows below.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write(" \n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Max pool text field, with the same 12-character width and limit as the row above.
out.write("\n<jato:textField name=\"MaxPool\" size=\"12\" maxLength=\"12\" elementId=\"Max_Pool\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Pool resize text field, again 12 wide and 12 long.
out.write("\n<jato:textField name=\"PoolResize\" size=\"12\" maxLength=\"12\" elementId=\"Pool_Resize\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Idle timeout text field with the same 12/12 sizing.
out.write("\n<jato:textField name=\"ConIdle\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Idle_Timeout\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Wait time text field, the fifth and last row of the first properties table.
out.write("\n<jato:textField name=\"WaitTime\" size=\"12\" maxLength=\"12\" elementId=\"Max_WaitTime\"  />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
// Adds a closing row of four spanning cells plus one, 5 in all to match the grid, then ends the
// first properties table.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

out.write("\n\n");
// The second section starts with the same header as the first: 95% wide, an 8-pixel spacer, an
// empty title and a separator rule.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");

out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");

out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

out.write("\n\n");
// Second properties table, built row by row like the first.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Validation checkbox; unlike the text fields it carries no size or length attributes.
out.write("\n<jato:checkBox name=\"IsValid\" elementId=\"Connection_Valid\" /> \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Validation combo box; onChange passes the control itself to checkSelected each time the
// selection changes.
out.write("\n<jato:comboBox name=\"ConValid\" elementId=\"Connection_Validation\" onChange=\"checkSelected(this)\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Table name text field, wider than the others at 20 characters and accepting up to 512.
out.write("\n<jato:textField name=\"TabName\" size=\"20\" maxLength=\"512\" elementId=\"Table_Name\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Fail-all-connections checkbox, the last row of the second table.
out.write("\n<jato:checkBox name=\"ConFail\" elementId=\"Fail_All_Connections\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
// Ends the second properties table with the same five-cell closing row used after the first.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

out.write("\n\n");
// Third section header, written from the same pieces as the other two.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");

out.write("\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");

out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");

out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

out.write("\n\n");
// Third properties table, holding the two transaction isolation controls.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Isolation combo box; onChange passes the control itself to enableIsolationGuarantee each time
// the selection changes.
out.write("\n<jato:comboBox name=\"TransIsolation\" elementId=\"TransIsolation\" onChange=\"enableIsolationGuarantee(this)\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// Isolation guaranteed checkbox, the last control written.
out.write("\n<jato:checkBox name=\"IsGuarantee\" elementId=\"IsolationGuaranteed\" /> \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n\n\n");
// End marker, paired with the start marker written first.
out.write("<!-- end of ConnectionPoolFields_zh.jsp -->\n");

        } catch( Throwable t ) {
            // Any failure while rendering lands here. A buffer size of 0 means the writer is
            // unbuffered and there is nothing to clear; otherwise output not yet sent is discarded
            // so a partial fragment does not come before the error handling. Output already
            // flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; this happens only when the
            // failure came after the context was built.
            if (pageContext != null) pageContext.handlePageException( t );
        } finally {
            // Runs on success and on failure, so the factory reclaims the page context for each
            // request; if the factory was never obtained it is null and this step is skipped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
