/*
 * Renders one fixed HTML fragment: four rows of a properties table for a JMS resource, with German
 * labels for JNDI name, type, description and an enabled flag. On each request the service method
 * runs a one-time init behind a static flag, gets a page context from the default JSP factory, and
 * writes the markup in order through that context's writer. Any throwable clears the buffered
 * output and goes to the page context's exception handling, and the page context is released in a
 * finally block.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request; the class has no per-request fields,
 * so requests share only the static init flag.
 */
public class _JMSResourceFields_de_jsp extends HttpJspBase {

    /**
     * Static, so one flag serves every instance of the class; it turns true only after _jspx_init
     * has returned.
     */
    private static boolean _jspx_inited = false;

    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException 
    {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
        ServletConfig config = null;
	JspWriter out = null;
	Object page = null;

	try {
            // Double-checked test: the outer check skips the lock after the first request, and the
            // inner check keeps two threads that both saw false from running _jspx_init twice.
            if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type and charset are set before the page context creates its writer, so the
	    // ISO-8859-1 encoding applies to everything written below.
	    response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments after the response: no error page URL, a session is needed, an 8192-byte
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,"",true,8192,true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Each field row has five cells: label, 20-pixel spacer, field, 40-pixel spacer and an
            // empty cell. Rows are split by a 10-pixel-high spacer row whose colspan of 5 matches
            // that cell count.
            out.write("<!-- start of JMSResourceFields_de.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The for attribute matches the elementId of the text field written below, which ties this label
// to that input.
out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
// The asterisk span marks the field as required; only the JNDI name and type rows get it.
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The JNDI name box is 20 characters wide and accepts up to 512.
out.write("\n<jato:textField name=\"JndiName\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Object_Type\">Typ:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// The type row uses a combobox, not a text field; its elementId links it to the Object_Type label.
out.write("\n<jato:combobox name=\"ResType\" elementId=\"Object_Type\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n \n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// No required marker here, so description is the first optional row.
out.write("\n<LABEL for=\"Desc\">Beschreibung:<LABEL> \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// Same 512-character limit as the JNDI name, but twice as wide at 40 characters.
out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Desc\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Enabled\">Ressource aktiviert:<LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
// fireDisplayEvents is set only on this checkbox among the four fields.
out.write("\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n<!-- end of JMSResourceFields_de.jsp -->\n \n");
	} catch( Throwable t ) {
	    // A buffer size of 0 means the writer is unbuffered, so clearing is skipped; otherwise the
	    // partial markup is dropped so that error output does not follow half a table.
	    if( out != null && out.getBufferSize() != 0 )
		out.clearBuffer();
	    // The page context does the error handling, so it needs a non-null context.
	    if( pageContext != null ) pageContext.handlePageException( t );
	} finally {
	    // Runs on both success and failure, returning the page context to the factory that issued
	    // it.
	    if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Empty body, so the guarded first-request call in _jspService has no effect beyond setting
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }
}
