/*
 * Writes a fixed French HTML fragment of two required form rows, a destination name text field and
 * a type combo box, with a 10-pixel spacer row between them. _jspService runs the one-time init
 * check guarded by the static _jspx_inited flag, gets a PageContext from the default JspFactory,
 * writes the markup in order, and releases the context in its finally block. The jato tags go to
 * the client as literal text.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _ImqDestinationFields_fr_jsp extends HttpJspBase {

  public _ImqDestinationFields_fr_jsp( ) {
  }

  /**
   * All instances share this flag; it turns true once, after the first _jspx_init call, and is
   * never reset.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Double-checked: the outer test avoids locking after init, and the inner test stops a
      // second thread that also saw false from repeating init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session required, 8192-character buffer, autoflush on; the buffer keeps
      // output uncommitted so the catch block can clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write( "<!-- start of ImqDestinationFields_fr.jsp -->\n \n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      // Both labels end with the properties-required asterisk span before the closing LABEL tag,
      // marking both fields as required.
      out.write( "\n<LABEL for=\"Destination_Name\">Nom de la destination :" );
      out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write( "</LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      // elementId Destination_Name matches the label's for attribute above; maxLength caps the
      // name at 512 characters.
      out.write( "\n<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"Destination_Name\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      out.write( "\n<LABEL for=\"Destination_Type\">Type :" );
      out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write( "</LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      out.write( "\n<jato:combobox name=\"Type\" elementId=\"Destination_Type\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( "\n\n \n<!-- end of ImqDestinationFields_fr.jsp -->\n\n" );

    } catch (Throwable t) {
      // Skipped when out was never obtained; otherwise it discards buffered partial markup, and it
      // throws IOException if part of the output was already flushed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A failure before the page context existed skips the handler, and the method returns
      // normally.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the context to the factory on both paths; the null check covers a failure before
      // getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
