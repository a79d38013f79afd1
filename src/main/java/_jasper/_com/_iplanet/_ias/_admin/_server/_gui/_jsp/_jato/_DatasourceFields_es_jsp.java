/*
 * Writes fixed HTML table rows for a data-source form: a required pool-name combo box, a
 * description text field and an enabled checkbox. Labels are in Spanish, with spacer rows between
 * the fields. _jspService runs a once-only init under a static flag, sets the content type before
 * taking the writer, then performs a fixed sequence of writes. On failure it clears the unflushed
 * buffer and passes the error to the page context. Nothing from the request is read, so the output
 * never varies.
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

public class _DatasourceFields_es_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance; it becomes true once and is never reset.
     */
    private static boolean _jspx_inited = false;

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

	    // Double check: an unlocked test for the common case, then a locked retest so concurrent
	    // first requests run _jspx_init only once.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if(!_jspx_inited){
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    _jspFactory = JspFactory.getDefaultFactory();
	    // Must run before pageContext.getOut, since a charset set after the writer exists is not
	    // applied to it.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Empty error page URL, session required, and an 8192-byte buffer with autoFlush, so
	    // output past that size reaches the client before the page ends.
	    pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	    // HTML // begin
	    out.write("<!-- start of DatasourceFields_es.jsp -->\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The label targets the id Pool_Name, which matches the combo box's elementId, not its
	    // name PoolName.
	    out.write("\n<LABEL for=\"Pool_Name\">Nombre de conjunto:");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    // The combo box carries no size or display-event attributes, unlike the text field and
	    // checkbox below.
	    out.write("\n<jato:comboBox name=\"PoolName\" elementId=\"Pool_Name\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    // A 10-high spacer spanning 5 columns, one per cell of a field row: label, 20-wide gap,
	    // field, 40-wide gap and empty cell.
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Description\">Descripci\u00c3\u00b3n:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    // Same 40-wide, 512-character sizing as the text fields on the custom-resource form.
	    out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write(" \n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Not marked required: no properties-required span comes before the closing LABEL.
	    out.write("\n<LABEL for=\"Enable\">Fuente de datos activada:</LABEL> \n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n<!-- end of DatasourceFields_es.jsp -->\n \n\n");
	    // HTML // end

	} catch (Throwable t) {
	    // Skipped for an unbuffered writer (size 0); otherwise drops whatever has not been flushed
	    // yet.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases the page context only when a factory was obtained.
	    if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
	}
    }
}
