/*
 * Writes a fixed French HTML fragment of four form rows: a required JNDI name text field, a
 * required type combo box, and a host and a port attribute field, with a spacer row between each
 * pair of rows. Each request enters _jspService, which runs the one-time init check, gets a
 * PageContext from the default JspFactory, writes the markup in order to that context's JspWriter,
 * and releases the context at the end. The only state shared across requests is the static
 * _jspx_inited flag. The jato tags inside the strings reach the client as literal characters,
 * because this method writes them without evaluating them.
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

public class _ImqCFObjectFields_fr_jsp extends HttpJspBase {

  public _ImqCFObjectFields_fr_jsp( ) {
  }

  /**
   * Static, so every instance of this class in the same class loader shares it; it becomes true
   * after the first _jspx_init call returns and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the guarded block in _jspService only flips the flag.
   */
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
      // The unlocked test skips locking once init is done, and the second test inside the lock
      // stops two threads that both read false from running init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    // Set only after _jspx_init returns, so if init throws, the flag stays false and the next
	    // request tries again.
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Called before the page context and its writer exist, so the ISO-8859-1 charset governs how
      // the text below is encoded.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL (empty string), session required, an 8192-character
      // buffer and autoflush on. Output stays uncommitted until the buffer fills, which leaves the
      // catch block a chance to discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each row follows the same order: label cell, 20-pixel spacer cell, field cell, then a
      // 40-pixel spacer cell and an empty cell. Between rows a 10-pixel spacer row spans 5
      // columns, one for each of those five cells.
      out.write( "<!-- start of ImqCFObjectFields_fr.jsp -->\n \n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      out.write( "\n<LABEL for=\"JNDI_Name\">Nom JNDI :" );
      out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write( "<LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      out.write( "\n<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      out.write( "\n<LABEL for=\"Object_Type\">Type :" );
      out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write( "<LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      out.write( "\n<jato:combobox name=\"Type\" elementId=\"Object_Type\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      // The host row's label text comes from the AttributeNameHost text tag rather than a fixed
      // French string, and it has no required marker.
      out.write( "\n<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNameHost\" />:<LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      out.write( "\n<jato:textField name=\"AttributeValueHost\" size=\"20\" maxLength=\"512\" elementId=\"Object_Attributes\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( "  \n\n" );
      out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n" );
      out.write( "\n\n" );
      out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n" );
      out.write( "\n<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNamePort\" />:<LABEL>\n" );
      out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n" );
      out.write( "\n" );
      out.write( "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n" );
      // The port field is narrower than the others: 12 columns wide and 12 characters at most,
      // against 20 and 512 for the other fields.
      out.write( "\n<jato:textField name=\"AttributeValuePort\" size=\"12\" maxLength=\"12\" elementId=\"Object_Attributes\"/>\n" );
      out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n" );
      out.write( " \n \n<!-- end of ImqCFObjectFields_fr.jsp -->\n" );

    } catch (Throwable t) {
      // out is null if the failure came before getOut returned. Clearing drops partial markup
      // still in the buffer so that error output does not follow half a form; if the buffer was
      // already flushed, clearBuffer throws IOException instead.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before getPageContext returned, no handler runs here and the method
      // returns normally.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, so the PageContext obtained above goes back to the
      // factory. The null check covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
