/*
 * Writes one German-language form row asking for a realm class name, marked required, followed by
 * a spacer row, as HTML table rows for a page that supplies the surrounding table. _jspService
 * takes the same path as the database fields page: a one-time _jspx_init guarded by the static
 * flag, a page context from the default factory with a session, an 8192-character buffer and
 * autoflush, then literal writes, then release of the context in finally.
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

public class _AuthRealmFields_de_jsp extends HttpJspBase {
    //  constructor
    public _AuthRealmFields_de_jsp() {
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
            // This is a double-checked test of the static flag. Only the first request to reach
            // the locked block with the flag still false calls the empty _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so that the writer it supplies uses
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!-- start of IIOPFields_de.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
// The label text and the required asterisk together tell the user that a class name must be given.
out.write("<LABEL for=\"Classname\">Klassenname:");
        out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td> \n");
out.write("<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// The field is shown 50 characters wide, and unlike the fields on the database page it sets no
// maxLength; the tag is written out as literal markup.
out.write("<jato:textField name=\"Classname\" fireDisplayEvents=\"true\" size=\"50\" elementId=\"Address\"");
out.write(" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
// Fills the remaining cells, so the row has five columns to match colspan="5" in the spacer row.
out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n<!-- end of AuthRealmFields_de.jsp -->\n\n");
        } catch (Throwable t) {
            // Clears buffered output before the page context handles the throwable, so a
            // half-written row is dropped if nothing has been flushed yet.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases the page context whether the writes succeeded or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // jspInit
    public final void _jspx_init() throws JspException {
    }

    private static boolean _jspx_inited = false;
}
