/*
 * Writes a fixed German HTML fragment for a properties table. It holds one row labelled "Datei"
 * with a required-field marker, then a spacer cell, a field cell and an end-of-row spacer, and
 * after that a 10-pixel spacer row. The service method gets a page context from the default JSP
 * factory and writes the markup through that context's buffered writer. Any failure is passed to
 * the page context, and the context is released in every case. The markup has no opening table
 * tag, so it only forms a valid table when placed inside an enclosing one.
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

public class _AclFields_de_jsp extends HttpJspBase {


  /**
   * Static, so all instances of this page share it. Once it is set after the first init, later
   * requests skip the locked block.
   */
  private static boolean _jspx_inited = false;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
 

    try {
      // The flag is checked again inside the lock so that two requests arriving together run
      // _jspx_init only once. That method's body is empty, so the only lasting effect is the flag
      // change.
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
      // The arguments mean: no error page (empty string), a session is needed, an 8192-byte output
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- start of AclFields_de.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"File\">Datei:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"40\" elementId=\"File\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write(" \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n      \n");
      out.write("<!-- end of AclFields_de.jsp -->\n\n");
    } catch (Throwable t) {
      // Clearing drops any partial markup still in the buffer, so the exception handling does not
      // follow half a table row. A writer with a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on both success and failure, so the page context obtained above is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  public final void _jspx_init() throws JspException{

  }

}
