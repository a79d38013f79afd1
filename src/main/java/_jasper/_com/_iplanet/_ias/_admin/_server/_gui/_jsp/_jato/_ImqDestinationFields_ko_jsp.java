/*
 * Renders a two-row HTML table fragment for a destination form: a required "Name" text field and a
 * required "Type" combo box. Each row holds a label cell, a 20-pixel spacer cell, the field cell,
 * a 40-pixel spacer cell and an empty cell, and a 10-pixel-high spacer row separates the two rows.
 * All work happens in _jspService on each request: one-time init, page context setup, a fixed
 * sequence of writes, then error handling and release of the context. The output has no html or
 * table element of its own, so it only forms valid markup inside an enclosing table.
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

public class _ImqDestinationFields_ko_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; it turns true only after the first
     * _jspx_init call returns without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the init guard in _jspService only ends up setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The outer test skips the lock on every request after the first. The inner test stops
            // a thread that waited on the lock from running init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created so that the writer it
            // hands out encodes with ISO-8859-1. All text written below is ASCII.
            response.setContentType("text/html;charset=ISO-8859-1");
            // This requests a session, an 8192-character buffer and autoflush. The whole fragment
            // is far shorter than 8192 characters, so nothing reaches the client before the method
            // ends, and a failure can still discard all of it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The writes run in page order. Each row is written as a label block, a required
            // asterisk, a label close, a separator cell, a field cell, the jato tag text and
            // end-of-row cells. The jato tags go out as literal markup, and nothing in this method
            // expands them.
            out.write("<!-- start of ImqDestinationFields_ko.jsp -->\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"Destination_Name\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// The spacer row uses colspan 5 to match the five cells per row: label, 20-pixel spacer, field,
// 40-pixel spacer and the empty cell.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n<jato:combobox name=\"Type\" elementId=\"Destination_Type\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n \n<!-- end of ImqDestinationFields_ko.jsp -->\n");
        } catch (java.lang.Throwable ex) {
            // Unflushed page output is dropped so that error handling does not start after a
            // partial fragment. The clear is skipped when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            // This runs on both success and failure and returns the page context to the factory.
            // The null check covers a failure that happens before the factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
