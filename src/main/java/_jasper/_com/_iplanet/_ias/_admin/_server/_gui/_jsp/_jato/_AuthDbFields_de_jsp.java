/*
 * Writes a fixed block of HTML table rows for a German-language properties form with three text
 * fields: database (marked required), base DN and certificate mappings. Each request goes through
 * _jspService in order: a one-time call to the empty _jspx_init guarded by the static _jspx_inited
 * flag, then a page context from the default JspFactory, then a run of literal writes to its
 * JspWriter, then release of the context in the finally block. The output starts with <tr> and
 * contains no <table>, so it only lays out correctly inside a table opened by the page that
 * includes it.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Keeps no per-request state in fields; everything _jspService uses lives in local variables, and
 * the only shared value is the static init flag.
 */
public class _AuthDbFields_de_jsp extends HttpJspBase {
    //  constructor
    public _AuthDbFields_de_jsp() {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // The flag is tested once without the lock so later requests skip synchronization, and
            // again under the lock so two threads on this instance that both saw false do not both
            // run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its ISO-8859-1 charset are set before the page context and its
            // writer are obtained, because a charset set after the writer exists would not apply
            // to it.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: an empty error page URL, session required, an 8192-character buffer
            // and autoflush on. With autoflush, a full buffer is sent to the client instead of
            // raising an overflow, and once sent it can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!-- start of AclFields_de.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
// From here on each write is literal text, and the order matters because tags open in one write
// and close in a later one; this label div closes only in the separator write below.
out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
// The label's for attribute matches the elementId of the text field below, which ties the label to
// that control; the asterisk span marks the field as required.
out.write("<LABEL for=\"DataBase\">");
out.write("Datenbank:");
out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
// Closes the label div and cell, then adds the second column, a spacer image 20 pixels wide.
out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td> \n");
out.write("<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// The jato:textField tag is written verbatim into the HTML; nothing in this method expands it.
// Each of the three fields here shows 20 characters and allows at most 512.
out.write("<jato:textField name=\"DataBase\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"DataBase\"");
out.write(" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
// Columns four and five are a 40-pixel spacer and an empty cell, so each field row has 1 + 1 + 1 +
// 2 = 5 cells, matching colspan="5" in the spacer row that follows.
out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
// A row one pixel wide and ten pixels high that puts vertical space between field rows.
out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
// The base DN label has no required asterisk, unlike the database label.
out.write("<LABEL for=\"BaseDN\">Basis-DN:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td> \n");
out.write("<!-- end of Properties-field.html -->\n\n");
out.write("\n");
out.write("<jato:textField name=\"BaseDN\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"BaseDN\"");
out.write(" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n        \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
out.write("<LABEL for=\"CertMaps\">Zertifikatszuordnungen:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td> \n");
out.write("<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// The third row repeats the same five-cell pattern for certificate mappings.
out.write("<jato:textField name=\"CertMaps\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CertMaps\"");
out.write(" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n<!-- end of AclFields_de.jsp -->\n\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so that a failed request does not send a partial
            // form before error handling; a buffer size of zero means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on every path, whether after success or
            // after the handling above.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // jspInit
    public final void _jspx_init() throws JspException {
    }

    /**
     * Static, so it is shared by all instances; it is set true after the first _jspx_init call and
     * never reset.
     */
    private static boolean _jspx_inited = false;
}
