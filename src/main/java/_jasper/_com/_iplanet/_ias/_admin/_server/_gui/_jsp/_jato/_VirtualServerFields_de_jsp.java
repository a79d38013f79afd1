/*
 * Writes one fixed HTML fragment: a run of table rows, each pairing a German label with a
 * form-field tag, with a spacer row between each pair. _jspService gets a page context from the
 * default JspFactory and writes all markup through that context's buffered JspWriter in one fixed
 * order. In the finally block it hands the context back to the factory. Whether the block of
 * directory, nice, user, group and chroot rows is written depends only on the platform's file
 * separator. Nothing here reads request parameters or session data, so every response from the
 * same JVM carries the same bytes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;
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
 * Servlet whose request handling is done entirely in _jspService, which HttpJspBase calls for each
 * request. Every row follows the same pattern of label cell, separator, field cell, field tag and
 * end-of-row markup. To add or reorder a field, copy that whole sequence so the cell counts stay
 * balanced.
 */
public class _VirtualServerFields_de_jsp extends HttpJspBase {
    /**
     * Static, so one flag covers every instance of this class in the class loader. It starts false
     * and is set to true only after _jspx_init returns without throwing.
     */
    private static boolean _jspx_inited = false;


    /**
     * Public no-argument constructor so the servlet container can create the instance itself. All
     * per-request work happens in _jspService, so there is nothing to set up here.
     */
    public _VirtualServerFields_de_jsp() {
    }

    /**
     * Builds the response body by writing string constants in order, with one platform-dependent
     * branch. Any Throwable raised while writing is caught below rather than propagated. The
     * IOException and ServletException in the signature can still escape from handlePageException
     * or from releasing the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if _jspx_init throws, _jspxFactory and pageContext are
        // still null and both cleanup branches are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The first check skips the lock once setup has run. The second check, made while
            // holding the lock, stops a thread that waited on the same instance from running
            // _jspx_init again after another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If init throws, the flag
                        // stays false, control jumps to the catch block, and the next request
                        // tries initialization again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before the writer is obtained through the
            // page context. The response fixes its character encoding when its writer is first
            // created, so setting ISO-8859-1 later would have no effect on how the text below is
            // encoded.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments after the response are: an empty error-page URL, true to take part in
            // an HTTP session, a buffer of 8192 characters, and autoflush on. With autoflush, a
            // full buffer is sent to the client instead of raising an error. So once more than
            // 8192 characters have been written, the earlier part of the page is already committed
            // and the catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        		"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because needsSession was passed as true, the page context supplies an HTTP session
            // here.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the writer obtained from the page context; no code in
            // this method changes either reference afterwards.
            _jspx_out = out;

            // Every row below is built from the same five pieces, written in this order: label
            // opener, label text, separator, field-cell opener, field tag, then end-of-row markup.
            // Leaving one out would break the nesting of the tr, td and div elements.
            out.write("<!-- start of VirtualServerFields_de.jsp -->\n");
            out.write("\n");
            // The label opener starts a tr, a td and a div. The div and td stay open until the
            // separator write that follows the label text closes them.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Hosts\">Hosts:");
            // This span writes the asterisk shown next to required fields. Only the Hosts and Mime
            // labels include it, so each other label closes immediately after its text.
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            // The separator closes the label's div and td, then adds a second cell holding a
            // 20-pixel-wide spacer image.
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            // Opens the third cell, which holds the field. It is left open so the field tag
            // written next lands inside it; the end-of-row write closes it.
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // The field tag is written to the client as literal text with its attributes
            // unchanged: a 20-character visible width and a 512-character maximum length. This
            // method does not expand or evaluate it.
            out.write("<jato:textField name=\"Hosts\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Hosts\" />\n");
            // End-of-row markup closes the field cell, adds a 40-pixel spacer cell and an empty
            // cell, and closes the tr. Each field row therefore has five cells: label, 20-pixel
            // spacer, field, 40-pixel spacer, empty.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // The spacer row's single cell spans five columns to match the five cells of a field
            // row. It carries a 1-by-10 image, which adds vertical space between fields.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Mime\">MIME-Typen-Datei:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // A combobox tag with no size or length limit takes the place of a text field for the
            // Mime row. The label above uses the same "Mime" value in its for attribute.
            out.write("<jato:combobox name=\"Mime\" fireDisplayEvents=\"true\" elementId=\"Mime\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            // The alignTop opener differs from the plain label opener only by valign="top" on the
            // label cell. It is used for rows whose field cell holds a list of several lines, so
            // the label stays beside the first line.
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n");
            // The label text is written exactly as this string literal gives it. With the
            // ISO-8859-1 charset set above, each char in the literal becomes one byte in the
            // response.
            out.write("<LABEL for=\"HttpListener\">HTTP-Zielger\u00c3\u00a4te:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // A tiled view wraps one repeated unit: a checkbox, a display-name text, a line break,
            // and a hidden display-name field. The line break is why this row uses the top-aligned
            // label opener.
            out.write("\n\n<jato:tiledView name=\"HttpListener\" type=\"com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView\"> <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br> <jato:hidden name=\"DisplayName\"/> </jato:tiledView>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"WebModule\">Standardwebmodul:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // After the combobox, a text-field variant is written inside an HTML comment. The
            // browser shows only the combobox, but the commented tag still adds to the bytes sent.
            out.write("<jato:combobox name=\"WebModule\" fireDisplayEvents=\"true\" elementId=\"WebModule\" />\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Acls\">ACLs:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            // Acls uses the same tiled-view structure and type as HttpListener, so it is also
            // preceded by the top-aligned label opener.
            out.write("\n\n<jato:tiledView name=\"Acls\" type=\"com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView\"> <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br> <jato:hidden name=\"DisplayName\"/> </jato:tiledView>\n\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // The State row gets no required marker, so the LABEL closes directly after its text.
            out.write("<LABEL for=\"State\">Status:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // This combobox is written without the fireDisplayEvents attribute that the Mime and
            // WebModule comboboxes carry.
            out.write("<jato:comboBox name=\"State\" elementId=\"State\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"AccptLang\">Sprache akzeptieren:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // A checkbox field has no size or maxLength attributes. Its elementId matches the
            // label's for value "AccptLang", which lets a click on the label reach the checkbox.
            out.write("<jato:checkBox name=\"AccptLang\" elementId=\"AccptLang\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"LogFile\">Protokolldatei:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // From here on, text fields use a 30-character visible width where Hosts used 20. The
            // maximum length stays at 512.
            out.write("<jato:textField name=\"LogFile\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"LogFile\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"DocRoot\">Dokument-Root:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // The DocRoot row is the last one written on every platform before the conditional
            // block. Like the others it ends on end-of-row markup with no trailing spacer row.
            out.write("<jato:textField name=\"DocRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"DocRoot\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");

// File.separator is fixed for the life of the JVM, so this test gives the same result on every
// request in one process. On a platform whose separator is "/", the test is true and the Dir,
// Nice, User, Group and ChRoot rows are written. Where the separator is "\\", the page skips
// straight from the DocRoot row to the AccessLog spacer.
if(!File.separator.equals("\\")) {
            out.write("\n");
            // The block starts with its own spacer row, so that its first row is separated from
            // the DocRoot row above.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Dir\">Verzeichnis:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            out.write("<jato:textField name=\"Dir\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Dir\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n        \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // The Nice row uses the same 30-character, 512-maximum text field as the surrounding
            // path fields.
            out.write("<LABEL for=\"Nice\">Nice:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            out.write("<jato:textField name=\"Nice\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Nice\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // User and Group are both plain text fields, with no required marker on their labels.
            out.write("<LABEL for=\"User\">Benutzer:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            out.write("<jato:textField name=\"User\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"User\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Group\">Gruppe:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            out.write("<jato:textField name=\"Group\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Group\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // The ChRoot row is the last in the conditional block, and the block ends on its
            // end-of-row markup. The spacer written just after the closing brace then separates it
            // from AccessLog.
            out.write("<jato:textField name=\"ChRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"ChRoot\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
}
            out.write("\n");
            // This spacer is written on both paths. After the conditional block it follows ChRoot;
            // without the block it follows DocRoot. Either way, exactly one spacer row sits
            // between two field rows.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"AccessLog\">Zugriffsprotokoll:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // AccessLog uses the same 30-character text field as LogFile and DocRoot.
            out.write("<jato:textField name=\"AccessLog\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"AccessLog\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // In this row the label's for value matches the tag's elementId, not its name. The
            // name is "BandwidthLimit" while both the for value and the elementId are
            // "Bandwith_Limit". Change those two together or the label loses its link to the
            // input.
            out.write("<LABEL for=\"Bandwith_Limit\">Bandbreitenbegrenzung:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // A 12-character box with a 12-character maximum, so the whole value is visible
            // without scrolling. The same limits are used for ConnectionLimit below.
            out.write("<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Bandwith_Enforce\">Bandbreitenbegrenzung durchsetzen:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Again the name differs from the elementId, and the elementId is what must match the
            // label's for value "Bandwith_Enforce" above.
            out.write("<jato:checkBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            out.write("<LABEL for=\"Connection_Limit\">Verbindungsbegrenzung:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // The elementId "Connection_Limit" matches the label's for value. The name
            // "ConnectionLimit" is a separate value that the label does not reference.
            out.write("<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // The for value contains a double underscore, and the elementId in the checkbox tag
            // below contains the same one. The two strings must stay identical.
            out.write("<LABEL for=\"Connection__Enforce\">Verbindungsbegrenzung durchsetzen:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            out.write("<jato:checkBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            // The fragment only writes tr elements and never opens or closes a table element. It
            // produces valid table markup only when its output is placed inside a table.
            out.write("\n\n\n<!-- end of VirtualServerFields_de.jsp -->\n\n\n");
        } catch (Throwable t) {
          // Whatever is still in the writer's buffer is discarded so a partial page is not mixed
          // with error output. A zero buffer size means nothing is held back, so there is nothing
          // to clear. Text already sent by autoflush cannot be withdrawn.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The page context decides how the Throwable is reported, using the empty error-page URL
          // given when the context was created. If the failure happened before the context
          // existed, this branch is skipped.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Runs on both the normal and the failure path, returning the page context to the
          // factory that created it. The factory check skips the release when setup failed before
          // the factory was obtained, for example when _jspx_init threw.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called at most once per setting of the static flag, from the guarded block at the start of
     * _jspService. Its body is empty, so the first request only flips the flag. Work added here
     * runs under the instance lock before any output is produced, and an exception from it reaches
     * the same catch block as a write failure.
     */
    public final void _jspx_init() throws JspException {
    }
}
