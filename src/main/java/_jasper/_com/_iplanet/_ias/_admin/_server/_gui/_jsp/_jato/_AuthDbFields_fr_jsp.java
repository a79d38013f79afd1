/*
 * Serves a fragment that writes three labeled form rows, for DataBase, BaseDN and CertMaps, as
 * HTML table rows in ISO-8859-1. Each request goes through _jspService in order: a one-time init
 * check, a page context from the default JspFactory, a fixed series of writes to that context's
 * buffered writer, and release of the context in finally. The only state kept across requests is
 * the static _jspx_inited flag; everything else is local to one call. Only tr rows are written,
 * with no table element, so the output fits only inside a table opened by the including page.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _AuthDbFields_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {



    /**
     * Set by the first request that passes the check in _jspService and never reset; being static,
     * it is shared by every instance of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time init step does nothing beyond letting _jspService set _jspx_inited.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
   



    try {
        // Checked outside the lock so later requests skip synchronization, and again inside it so
        // two requests racing on this instance run _jspx_init once.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, because a response's character
        // encoding has to be fixed before a writer is obtained.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Arguments are: no error page URL, session required, an 8192-byte buffer, and autoflush
        // on. Output therefore stays buffered until 8192 characters fill up or the page ends,
        // which is what lets the catch block discard a partly written page.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
	out = pageContext.getOut();
	out.write("<!-- start of AclFields_fr.jsp -->\n");
	// Opens a field row. Each field below repeats five cells: label, 20px spacer, field, 40px
	// spacer, blank cell.
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

    if (true)
        out.write("\n<LABEL for=\"DataBase\">Base de donn\u00c3\u00a9es :");
    if (true)
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    if (true)
        out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

    if (true)
        out.write("\n<jato:textField name=\"DataBase\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"DataBase\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

    if (true)
        out.write("\n");
    // A 10px spacer row whose colspan of 5 spans the five cells of a field row.
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

    if (true)
        out.write("\n\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

    if (true)
        out.write("\n<LABEL for=\"BaseDN\">DN de base :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

    if (true)
        out.write("\n<jato:textField name=\"BaseDN\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"BaseDN\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

    if (true)
        out.write("\n        \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

    if (true)
        out.write("\n<LABEL for=\"CertMaps\">Mappage des certificats :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

    if (true)
        out.write("\n<jato:textField name=\"CertMaps\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CertMaps\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

    if (true)
        out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

    if (true)
        out.write("\n<!-- end of AclFields_fr.jsp -->\n\n");

    } catch (Throwable t) {
    // Only a buffered writer has content to drop; clearing it removes the part of the page not yet
    // flushed so it is not sent ahead of the error handling.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // The throwable is passed on only when getPageContext got far enough to return a context.
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on both success and failure, so each request returns its page context to the
        // factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
}
