/*
 * Writes a Spanish-language fragment of an HTML properties table with three labelled rows:
 * database, base DN and certificate mappings. Each row holds a label cell, a spacer cell, a field
 * cell and closing cells, and is followed by a 10-pixel spacer row. The class hooks into the
 * HttpJspBase servlet lifecycle through _jspService. That method sets up a page context, streams
 * fixed markup through its JspWriter and releases the context in a finally block. The fragment
 * starts with a tr and never opens a table, so for valid HTML an enclosing page must supply the
 * table around it.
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

public class _AuthDbFields_es_jsp extends HttpJspBase {


	/**
	 * Static, so one flag is shared by every instance of this class. Once set, later requests skip
	 * the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * The body is empty, so the one-time step that _jspService runs has no effect.
	 */
	public final void _jspx_init() throws JspException {
	}
  /**
   * All output comes from fixed strings, so every request gets the same markup whatever its
   * parameters.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The outer check avoids taking the lock after the first request. The inner check stops a
      // thread that waited on the same lock from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any markup is written, so the response declares ISO-8859-1 as its charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page (the empty string), a session is needed, an
      // 8192-character buffer is used and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every later write goes through this buffered writer. With autoflush on, it is flushed each
      // time the 8192-character buffer fills.
      out = pageContext.getOut();

 out.write("<!-- start of AclFields_es.jsp -->\n");
 // Each row repeats the same pieces in order: the label cell opens, then the label, a 20-pixel
 // separator cell, the field cell, and an end-of-row with a 40-pixel spacer and an empty cell.
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"DataBase\">Base de datos:");
 // This asterisk span marks the database field as required; the base DN and certificate mapping
 // labels carry no marker.
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 // The field's name and elementId both match the label's for attribute. It is 20 characters wide
 // and accepts at most 512.
 out.write("\n<jato:textField name=\"DataBase\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"DataBase\" />\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n");
 // The colspan of 5 spans the row's five cells: label, 20-pixel separator, field, 40-pixel spacer
 // and empty cell. The 1x10 image gives 10 pixels of vertical gap.
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n \n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"BaseDN\">DN base:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n<jato:textField name=\"BaseDN\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"BaseDN\" />\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n        \n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"CertMaps\">Asignaciones de certificados:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 out.write("\n<jato:textField name=\"CertMaps\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CertMaps\" />\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n<!-- end of AclFields_es.jsp -->\n\n");
 } catch( Throwable t ) {
        // On any failure, buffered markup not yet flushed is discarded so a half-written fragment
        // is not sent. Content that autoflush already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        // Hands the throwable to the page context, which reports the failure.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on both success and failure so the page context goes back to the factory. The null
        // check covers a failure that happens before the factory was fetched.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
}
