/*
 * Renders a fixed HTML fragment for the HTTP quality-of-service properties of a virtual server,
 * with German-language labels. _jspService performs a one-time init check, obtains a page context
 * from the default JspFactory, and writes a bold heading followed by four table rows. The rows are
 * bandwidth limit, bandwidth enforcement, connection limit and connection enforcement. Each row
 * pairs a LABEL with a jato field tag through a shared element id. Any Throwable discards buffered
 * output and is passed to the page context, and the context is always released in the finally
 * block.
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
 * Servlet generated from a page; the container calls _jspService once for every request to the
 * page.
 */
public class _VirtualServerQos_de_jsp extends HttpJspBase {

    /**
     * Static flag shared by all instances; it records whether _jspx_init has already run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty initialisation hook; the only work it triggers is setting _jspx_inited on the first
     * request.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The flag is checked once without the lock and again under it, so concurrent first
            // requests run _jspx_init only once per lock holder.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // If anything above throws, _jspxFactory stays null and the finally block skips
            // releasing the context.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: an empty error page URL, a session required, an 8192-character output
            // buffer, and autoflush on, so the buffer flushes when full instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The markup is written as literal text; the jato tags below reach the response
            // verbatim, and nothing in this method expands them.
            out.write("<hr>\n<B>");
            out.write("HTTP-QOS-Eigenschaften");
            out.write("</B>");
            out.write("\n");

            // Each row adds six cells: two empty, the label, a separator, the field and a trailing
            // empty one. This is why the spacer rows use colspan=6.
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("\n");

            // The label's for attribute must equal the elementId of the field written in the same
            // row. Here both are "Bandwith_Limit", spelled as it stands, so the browser ties the
            // label to that input.
            out.write("<LABEL for=\"");
            out.write("Bandwith_Limit");
            out.write('"');
            out.write('>');
            out.write("Bandbreitenbegrenzung");
            out.write("</LABEL>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("\n");

            // This fragment closes the cell opened by the separator straight away, which leaves
            // the separator cell empty.
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
            out.write("\n");
            out.write("\n");

            // The text field is 12 characters wide and accepts at most 12 characters.
            out.write("<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n\n");

            // A 5-pixel-high spacer image spans the full row between property rows. Only the three
            // gaps between the four rows get one, none after the last row.
            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<LABEL for=\"");
            out.write("Bandwith_Enforce");
            out.write('"');
            out.write('>');
            out.write("Bandbreitenbegrenzung durchsetzen");
            out.write("</LABEL>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
            out.write("\n");
            out.write("\n");

            // A combo box with no options listed in the markup.
            out.write("<jato:comboBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<LABEL for=\"");
            out.write("Connection_Limit");
            out.write('"');
            out.write('>');
            out.write("Verbindungsbegrenzung");
            out.write("</LABEL>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n\n");

            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<LABEL for=\"");
            // The id has a double underscore and must match the elementId written on the comboBox
            // line of this row.
            out.write("Connection__Enforce");
            out.write('"');
            out.write('>');
            out.write("Verbindungsbegrenzung durchsetzen");
            out.write("</LABEL>");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
            out.write("\n");
            out.write("\n");

            out.write("<jato:comboBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />");
            out.write("\n");

            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n\n\n");
        } catch( Throwable t ) {
            // Clears any output still in the buffer so a partial page is not sent along with the
            // error handling; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure happened before the page context existed, the Throwable is dropped
            // here and the response is left as it is.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on success and on failure alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
