/*
 * Serves a fragment with one required form row, Classname, as an HTML table row followed by a
 * spacer row, encoded as ISO-8859-1. _jspService runs the once-only init check guarded by the
 * static _jspx_inited flag, gets a buffered page context from the default JspFactory, writes fixed
 * text in order, and releases the context in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _AuthRealmFields_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {



    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
   



    try {
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Must come before getPageContext and getOut so the writer is created with ISO-8859-1.
        response.setContentType("text/html;charset=ISO-8859-1");
        // 8192-byte buffer with autoflush, session required, no error page URL.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
	out = pageContext.getOut();
	out.write("<!-- start of IIOPFields_fr.jsp -->\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

    if (true)
        out.write("\n<LABEL for=\"Classname\">Nom de classe :");
    if (true)
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    if (true)
        out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

    // Wider than the DataBase-style inputs (size 50), with no maxLength. Its elementId differs
    // from the label's for value, which is Classname.
    if (true)
        out.write("\n<jato:textField name=\"Classname\" fireDisplayEvents=\"true\" size=\"50\" elementId=\"Address\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

    if (true)
        out.write("\n\n");
    // The colspan of 5 covers the five cells written by the row above.
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

    if (true)
        out.write("\n<!-- end of AuthRealmFields_fr.jsp -->\n\n");

    } catch (Throwable t) {
    // Drops output still in the buffer when a write fails; an unbuffered writer has nothing to
    // drop.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Releases the page context whether the writes finished or threw.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
}
