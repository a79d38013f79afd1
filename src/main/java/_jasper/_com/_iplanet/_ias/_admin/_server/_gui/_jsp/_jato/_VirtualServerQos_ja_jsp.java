/*
 * Renders a fixed block of four table rows for bandwidth and connection settings. Each row is a
 * label cell, a separator, a field cell and end-of-row markup, and a spacer row sits between
 * consecutive rows. _jspService gets a page context from the default JspFactory, takes its
 * JspWriter, and pushes every chunk through that one writer in order. The jato field tags inside
 * these strings are written out as literal text, and nothing in this class interprets them. On any
 * Throwable the buffered output is discarded and the error is handed to the page context, and the
 * finally block returns the page context to the factory.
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

public class _VirtualServerQos_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class. It only records whether
     * _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        HttpSession session = null;
        JspWriter out = null;
        _VirtualServerQos_ja_jsp page = this;

        try {
            // The flag is checked outside the lock so that, once it reads true, a request skips
            // the synchronized block. The second check inside the lock stops a thread that was
            // waiting from running _jspx_init again after another thread finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception from it leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and ISO-8859-1 charset are set before the page context and its
            // writer exist, so the writer encodes with this charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session required, buffer size 8192 and
            // autoflush on. This buffer is what the catch block clears on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

    out.write("");
    // First row. The label part opens the row and the label cell, the separator closes it and
    // opens a middle cell, and the field part closes that and opens the input cell. The end-row
    // part closes the input cell, adds an empty cell and closes the row, so these writes must stay
    // in this order for the cells to nest.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
    out.write("\n<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    // A spacer row spanning six columns. It appears between settings rows only, so none follows
    // the last row.
    out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
    out.write("\n\n");

    // Second row, with the same four-part structure, holding the BandwidthEnforce combo box.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
    out.write("\n<jato:comboBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
    out.write("\n\n");

    // Third row, holding the ConnectionLimit text field with the same size and maxLength of 12 as
    // BandwidthLimit.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
    out.write("\n<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
    out.write("\n\n");

    // Fourth and last row, holding the ConnectionEnforce combo box.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
    out.write("\n<jato:comboBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");

        } catch (Throwable t) {
            // Discards buffered output that has not been sent yet, so error handling does not
            // follow half a page. This is skipped when the writer was never obtained or has no
            // buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the Throwable is reported. If the failure happened
            // before the page context existed, the Throwable ends here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, returning the page context to the factory that
            // issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs before the first request is served. Its body is empty, so the flag guarding it only
     * marks that it was called.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
}
