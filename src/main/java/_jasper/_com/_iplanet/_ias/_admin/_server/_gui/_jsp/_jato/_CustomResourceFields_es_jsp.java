/*
 * Writes a fixed block of HTML table rows for a custom-resource form. There are four rows:
 * resource type, factory class, description and an enabled checkbox, each with a Spanish label and
 * a jato control tag. _jspService runs a one-time init guarded by a static flag, sets the content
 * type, gets a page context and its buffered writer, then writes every string in order. The output
 * has no enclosing table element and reads nothing from the request, so every request gets the
 * same bytes. On any throwable the unflushed buffer is cleared and the error is passed to the page
 * context; the context is released in finally whenever a factory was obtained.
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

public class _CustomResourceFields_es_jsp extends HttpJspBase {
	
    /**
     * Static, so all instances share it; once true, later requests skip the init block entirely.
     */
    private static boolean _jspx_inited = false;
	
    /**
     * Empty, so the init step only marks that it has run before the first response; anything added
     * here runs under the lock in _jspService.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {

    } 


    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {
		
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
		
		
		try {
			
			// The outer check lets requests after the first skip locking; the inner check stops a
			// thread that waited on the lock from running _jspx_init a second time.
			if (!_jspx_inited) {
				synchronized(this) {
					if(!_jspx_inited){
						_jspx_init();
						// Set only after _jspx_init returns, so if init throws, the flag stays
						// false and the next request tries again.
						_jspx_inited = true;
					}
				}
			}
			
			_jspFactory = JspFactory.getDefaultFactory();
			// Must come before getOut below, because a charset set after the response writer is
			// obtained does not apply to that writer.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, join the session, an 8192-byte buffer and autoFlush
			// on. With autoFlush, output beyond the buffer size is sent at once and can no longer
			// be cleared by the catch block.
			pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// HTML // begin
			out.write("<!-- start of CustomResourceFields_es.jsp -->\n");
			// A row is five cells: label, 20-wide spacer, field, 40-wide spacer and an empty cell.
			// The opening tr is in this fragment and the closing tr is in the end-row fragment, so
			// the writes for one row must keep this order.
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n<LABEL for=\"ResFact\">Tipo de recurso:");
			// The required marker sits inside the LABEL, before the closing tag written next; only
			// the first two rows carry it.
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			// Written exactly as this string, with size 40 and maxLength 512 passed through as tag
			// attributes.
			out.write("\n<jato:textField name=\"ResType\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"ResType\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n");
			// A 10-high spacer row spanning all five cells of a field row (colspan 5), placed
			// between consecutive fields.
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n<LABEL for=\"FactClass\">Clase de f\u00c3\u00a1brica:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			// elementId FactClass matches the LABEL for value written above, which ties the label
			// to the control by id.
			out.write("\n<jato:textField name=\"FactClass\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n<LABEL for=\"Description\">Descripci\u00c3\u00b3n:</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			out.write("\n<jato:textField name=\"Description\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"Description\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n<LABEL for=\"Enable\">Recurso personalizado activado:</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			// A checkbox, so unlike the three text fields it takes no size or length attributes.
			out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			// The last row has no spacer row after it, so the fragment ends on a closing tr.
			out.write("\n<!-- end of CustomResourceFields_es.jsp -->\n\n");
			// HTML // end
		
        } catch (Throwable t) {
            // A buffer size of 0 means an unbuffered writer with nothing to clear. Otherwise the
            // pending, unflushed part of the page is dropped so error output does not follow a
            // half-written form.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context for the container's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory that created it; the null check covers a
            // failure before the factory was obtained.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }
}
