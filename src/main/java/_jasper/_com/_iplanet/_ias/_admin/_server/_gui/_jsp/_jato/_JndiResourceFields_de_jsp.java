/*
 * Writes a fixed German-language HTML fragment of five table rows for a JNDI resource properties
 * form: resource type, JNDI lookup, factory class, description, and an enable checkbox. On each
 * request, _jspService runs the one-time _jspx_init if needed and gets a page context and its
 * buffered writer from the default JspFactory. It then streams the markup in a fixed order, with
 * no branching on request data. A failure discards any buffered output and goes to the page
 * context's exception handling, and the page context is released in the finally block once the
 * factory has been obtained.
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

public class _JndiResourceFields_de_jsp
    extends HttpJspBase
{
    /**
     * Shared by all instances of this class; once it is set true, the init block in _jspService is
     * skipped for every later request.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The unlocked test keeps the common path free of locking; the second test inside the
            // lock stops a thread that waited on the lock from running _jspx_init again after
            // another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the charset is fixed before any
            // body text is encoded.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are: no error page URL (empty string), a session is needed, an
            // 8192-character output buffer, and auto-flush when that buffer fills, so out holds up
            // to 8192 characters before anything is sent.
            pageContext = factory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Each row follows the same pattern: label cell, a 20-pixel-wide spacer cell, the
            // field cell, then a 40-pixel spacer and an empty cell. That makes five cells in all,
            // which is why the spacer rows use colspan 5.
            out.write("<!-- start of JndiResourceFields_de.jsp -->\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
// The for attribute must match the elementId of the field written below (Resource_Type here) so
// the label is tied to its input; the asterisk span marks each of the first three fields as
// required.
out.write("\n<LABEL for=\"Resource_Type\">Ressourcentyp:"); 
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); 
out.write("</LABEL>\n"); 
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
out.write("\n"); 
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
// The jato:textField markup is part of the string literal, so it reaches the response exactly as
// written and no tag handler runs for it in this class.
out.write("\n<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
out.write("\n \n"); 
// Spacer row between fields: a 1-by-10 pixel image spanning all five columns gives a 10-pixel
// vertical gap.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI-Suche:"); 
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); 
out.write("</LABEL>\n"); 
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
out.write("\n"); 
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
out.write(" \n<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
out.write(" \n\n"); 
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
out.write("\n<LABEL for=\"FactoryClass\">Factory-Klasse:"); 
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); 
out.write("</LABEL>\n"); 
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
out.write("\n"); 
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
out.write("\n<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
// Description and the enable checkbox below are written without the required-indicator span,
// unlike the three rows above.
out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n"); 
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
out.write("\n"); 
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
out.write("\n<LABEL for=\"Enable\">Externe Ressource aktiviert:</LABEL>\n"); 
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
out.write("\n"); 
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
// A checkbox rather than a text field; its elementId Enable matches the label's for attribute
// above.
out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- end of JndiResourceFields_de.jsp -->\n\n"); 
        } catch (Throwable t) {
            // Clearing affects only output not yet flushed; with an 8192-character auto-flushing
            // buffer, anything already flushed has reached the client and stays there. A zero-size
            // buffer has nothing to clear, hence the size check.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the container's page error
            // handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike; factory stays null if the failure came before the
            // factory was fetched, in which case no page context exists to release.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty one-time setup hook; _jspService still calls it once and then sets _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

}
