/*
 * Renders a Spanish-language HTTP quality-of-service fragment for a virtual server as a servlet
 * page. It produces a four-row property grid: bandwidth limit, enforce bandwidth, connection limit
 * and enforce connection. Each request goes through _jspService, which runs the empty _jspx_init
 * once, obtains a page context from the default JspFactory and writes fixed markup strings in
 * order. The page context is released in a finally block, so release happens on both the normal
 * path and the error path.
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

public class _VirtualServerQos_es_jsp extends HttpJspBase {

    /**
     * Shared by every instance because it is static; it is set to true only after _jspx_init
     * returns normally, so an init that throws is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Emits the same fixed HTML on every call; the request is used only to build the page context,
     * and no request parameters are read.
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
        JspWriter _jspx_out = null;


        try {
            // The check is repeated inside the synchronized block so that concurrent first
            // requests on this instance do not both run the initializer.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer obtained
            // from it encodes its output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL is given, a session is requested, the buffer holds 8192 characters
            // and is auto-flushed when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The rows follow a fixed pattern: label cell, separator, field cell, row end, then a
            // spacer row. Reordering these writes would break the table structure.
            out.write("<hr>\n<B>Propiedades QOS de HTTP</B>\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The for attribute must match the elementId written for the field below, so that the
            // label is tied to that input.
            out.write("\n<LABEL for=\"Bandwith_Limit\">L\u00c3\u00admite de ancho de banda</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
            out.write("\n<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Spacer row spanning six columns and five pixels high, with a path relative to the
            // page's location.
            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Bandwith_Enforce\">Forzar l\u00c3\u00admite de ancho de banda</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
            // Unlike the limit rows, the field in this row is a combo box rather than a
            // size-limited text field.
            out.write("\n<jato:comboBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Connection_Limit\">L\u00c3\u00admite de conexi\u00c3\u00b3n</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
            out.write("\n<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The double underscore in this id is repeated exactly in the combo box's elementId
            // below; the two must change together.
            out.write("\n<LABEL for=\"Connection__Enforce\">Forzar l\u00c3\u00admite de conexi\u00c3\u00b3n</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
            out.write("\n<jato:comboBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            // No spacer row follows the last property, so the fragment ends directly after the
            // fourth row.
            out.write("\n\n\n");
        } catch (Throwable t) {
            // Discards any output still buffered, so a partial grid does not go out ahead of the
            // error handling; an unbuffered writer reports size zero and is not cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling is handed to the page context only if one was obtained before the
            // failure.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Guarded by the factory rather than the context, because the factory may have been
            // obtained even when getPageContext then failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the guarded one-time setup in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }
}
