/*
 * Emits a French-language HTML fragment of three property rows for a data source form: a required
 * pool-name combo box, a description text field and an enabled checkbox. _jspService runs the same
 * sequence as the custom resource page: an init guarded by the static flag, a page context from
 * the default JSP factory, fixed writes through its buffered writer, then release of the context
 * in a finally block. Nothing from the request is written, so the body does not vary between
 * requests.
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

public class _DatasourceFields_fr_jsp extends HttpJspBase {


    /**
     * Static and so shared by every instance; set to true after the empty _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	_DatasourceFields_fr_jsp page = this;
	Object value = null;

	try {
	    // Unlocked check lets later requests skip synchronizing; the re-check inside the lock
	    // stops a thread that waited on this instance from running the init again.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the writer is obtained; ISO-8859-1 governs how the written characters are
	    // encoded.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // No error page URL, session participation, a buffer size of 8192 and auto-flush, so large
	    // output is flushed in chunks instead of overflowing.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<!-- start of DatasourceFields_fr.jsp -->\n\n");
	    // Each row is five cells (label, 20px spacer, field, 40px spacer, empty), matching
	    // colspan="5" in the spacer rows between them.
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Pool_Name\">Nom du pool :");
	    // Pool name is the only field given the required asterisk; description and the enabled
	    // flag have none.
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    // The combo box tag has no size or maxLength, unlike the description field, and its
	    // elementId Pool_Name equals the label's for value.
	    out.write("\n<jato:comboBox name=\"PoolName\" elementId=\"Pool_Name\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    // Inserts 10px of vertical space across all five columns between the description and
	    // enabled rows.
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write(" \n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Enable\">Source de donn\u00c3\u00a9es activ\u00c3\u00a9e :</LABEL> \n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n<!-- end of DatasourceFields_fr.jsp -->\n \n\n");
	} catch (Throwable t) {
	    // Discards output still in the buffer on failure when the writer exists and is buffered;
	    // anything already flushed stays sent.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Failures before the page context was created are not passed on from here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Returns the page context to the factory on every path that got as far as fetching the
	    // factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(
		pageContext);
	}
    }
}
