/*
 * Serves each request by writing a fixed HTML fragment of property-grid table rows, in which three
 * fields each get a label cell, a separator, a field cell holding a jato:textField tag, an
 * end-of-row and a spacer row, and a fourth label row is then opened. One-time initialization runs
 * first under a checked flag, then a page context supplies the buffered writer every write goes
 * through. Any throwable clears pending output and goes to the page context, and the context is
 * released in the finally block whenever the factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _ConnectionGroupFields_ja_jsp extends HttpJspBase
{
    /**
     * Static, so every instance of this class shares it; it turns true only after _jspx_init
     * returns without throwing.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null ;
        Object page = this;
        Throwable exception = null;

        try {
            // 
            // (0) Initialize
            // 
            if (!_jspx_inited) {
              synchronized (this) {
                // Checked again inside the lock so a thread that waited while another initialized
                // does not run _jspx_init a second time.
                if (!_jspx_inited) {
                  _jspx_init();
                  // Set after the init call, so a throwing init leaves the flag false and a later
                  // request tries again.
                  _jspx_inited = true;
                }
              }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            
            
            // Set before the page context is created, because that context builds the writer whose
            // encoding follows this charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are the servlet, request and response, an empty error-page URL, a session
            // required, an 8192-character buffer and autoflush on, so a full buffer is flushed
            // rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            
           // 
           // (0) HTML
           // 

                out.write("<!-- start of ConnectionGroupFields_ja.jsp -->\n");
                // Opens the label cell of the first row; the empty write after it means the label
                // itself is blank.
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                // The tag goes out as literal text with the rest of the string, so the response
                // carries this markup exactly as written.
                out.write("\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                // Spacer row spans five columns with a 5-pixel-high image to separate grid rows.
                out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                // Same row layout as the first field, differing only in the name and element id.
                out.write("\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                // Third and last field row, again the same layout with its own name and element
                // id.
                out.write("\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n        \n<!-- end of ConnectionGroupFields_ja.jsp -->\n");

                    }
                    catch (Throwable t) {
                        // Drops output still in the buffer so error handling starts from an empty
                        // body; a zero-size writer has nothing to clear.
                        if (out != null && out.getBufferSize() != 0)
                            out.clearBuffer();
                        // Skipped when the failure came before the context existed, such as in
                        // init or in getting the factory.
                        if (pageContext != null) pageContext.handlePageException(t);
                    }
                    finally {
                        // Hands the context back to the factory; guarded because the factory is
                        // null if the failure came before it was fetched.
                        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    }
    }

    /**
     * Empty, so the first request's initialization step only sets the shared flag.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
}
