/*
 * Writes a fixed Spanish-language HTML fragment of four labelled form rows: a required name, a
 * required type drop-down, and host and port attribute rows whose labels and inputs are written as
 * literal jato tag text. Each request runs _jspService, which passes the one-time init guard, gets
 * a page context and its buffered writer from the default JspFactory, then emits only constant
 * strings, so every successful response body is the same. The output opens with a table row rather
 * than a table, so it lays out correctly only inside an enclosing five-column table.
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
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page: the container reaches _jspService through HttpJspBase for each
 * request, and the constructor does nothing, so all work happens per request.
 */
public class _ImqCFObjectFields_es_jsp
    extends HttpJspBase {


  public _ImqCFObjectFields_es_jsp( ) {
  }

  /**
   * Static, so one flag is shared by every instance of this class; once set to true it is never
   * reset, which keeps _jspx_init from running more than once per class load.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the init guard only flips the flag; any setup added here runs once, before the first
   * response is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * A row's HTML is split across many write calls in source order, so moving or dropping one call
   * breaks the cell and row nesting of that row.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The outer check skips locking once init has run; the inner check inside the lock stops a
      // second thread that passed the outer check at the same moment from running _jspx_init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written; every character written below is plain ASCII, so the
      // ISO-8859-1 charset encodes all of it.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a session and an 8192-character buffer with autoflush; the whole fragment is far
      // shorter than 8192 characters, so nothing reaches the client before the last write and a
      // failure can still be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of ImqCFObjectFields_es.jsp -->\n \n");
      // Each row is five cells: label, 20-pixel spacer, field, 40-pixel spacer and an empty cell;
      // the label cell opened here is closed by the separator write after the label.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      out.write("<LABEL for=\"JNDI_Name\">Nombre JNDI:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // The jato tag goes into the response as literal text; nothing in this method evaluates it.
      out.write("<jato:textField name=\"Name\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // colspan 5 spans the five cells of each row, and the 1-by-10-pixel image gives the vertical
      // gap between rows.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      out.write("<LABEL for=\"Object_Type\">Tipo:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      out.write("<jato:combobox name=\"Type\" elementId=\"Object_Type\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      // Unlike the first two rows, this label has no required marker and its text is a jato:text
      // tag rather than fixed Spanish text.
      out.write("<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNameHost\" />:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      out.write("<jato:textField name=\"AttributeValueHost\" size=\"20\" maxLength=\"512\" elementId=\"Object_Attributes\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      out.write("<LABEL for=\"Object_Attributes\"><jato:text name=\"AttributeNamePort\" />:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // The port input is narrower than the others: 12 wide and at most 12 characters, against 20
      // and 512 for the name and host fields.
      out.write("<jato:textField name=\"AttributeValuePort\" size=\"12\" maxLength=\"12\" elementId=\"Object_Attributes\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write(" \n \n<!-- end of ImqCFObjectFields_es.jsp -->\n");
    } catch( Throwable t ) {
      // Discards the failed request's buffered markup so it is not sent along with the error; a
      // buffer size of zero means unbuffered output, which has nothing to clear.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // Hands the Throwable to the page context for error handling, which needs a context that
      // exists only once getPageContext has returned.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Runs after success or failure and returns the page context to the factory that issued it;
      // the null test covers a failure before the factory was obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
