/*
 * Renders an HTML fragment of properties-grid table rows, each pairing a French label with a
 * jato:textField tag for the connection group's id, virtual server and server name. _jspService
 * runs _jspx_init once under a lock, gets a page context from the default JspFactory, then streams
 * fixed markup through that context's writer. The jato tags are written as literal text, so no tag
 * handler runs in this method. Any throwable clears unflushed output and goes to the page context,
 * and the context is released afterwards.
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

public class _ConnectionGroupFields_fr_jsp
    extends org.apache.jasper.runtime.HttpJspBase {

public _ConnectionGroupFields_fr_jsp() {
}


/**
 * Static, so one flag covers every instance; it is set only after _jspx_init returns, so an init
 * that throws leaves it false and the next request tries again.
 */
private static boolean _jspx_inited = false;

/**
 * The body is empty, so the one-time step guarded by _jspx_inited only ends up setting that flag.
 */
public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
        // The outer check skips the lock on later requests, and the inner check stops a thread
        // that waited on the lock from running init a second time.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // This is set before the page context and its writer exist, so the charset applies to
        // every string written below.
        response.setContentType("text/html;charset=ISO-8859-1");
        // The arguments mean no error page URL, a session is joined, an 8192-character buffer, and
        // autoflush on; once output passes 8192 characters it is flushed and can no longer be
        // cleared in the catch block.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();

        // Each field repeats one pattern: label cell, separator, field cell holding a textField
        // whose name and elementId match the label's for attribute, end of row, then a spacer row.
        out.write("<!-- start of ConnectionGroupFields_fr.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"CGId\">Identifiant du groupe de connexion</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
        out.write("\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n");
        // The spacer is a 5-pixel-high image in a row spanning five columns, putting a gap between
        // field rows.
        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"CGVirtualServer\">Serveur virtuel du groupe de connexion</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
        out.write("\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"CGServerName\">Nom du serveur du groupe de connexion</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
        out.write("\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n        \n<!-- end of ConnectionGroupFields_fr.jsp -->\n\n");
    } catch (Throwable t) {
        // A buffer size of 0 means unbuffered output, so there is nothing to clear; otherwise
        // clearing drops the partly written grid before the error is handled.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on both success and failure once the factory has been obtained, handing the page
        // context back to it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
}
