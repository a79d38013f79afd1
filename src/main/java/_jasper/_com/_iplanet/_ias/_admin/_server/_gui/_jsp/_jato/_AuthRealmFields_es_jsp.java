/*
 * Writes a Spanish-language fragment holding one properties row: a required class-name label, a
 * spacer cell, a 50-character text-field tag, the end-of-row cells and a 10-pixel spacer row.
 * Request handling follows the same pattern as the other page classes here. That means one-time
 * init guarded by a static flag, a page context with an 8192-character autoflushing buffer, fixed
 * writes, and release in finally.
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

public class _AuthRealmFields_es_jsp extends HttpJspBase {


	/**
	 * Each page class has its own static copy of this flag, shared by all instances of that class.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          // This re-check under the lock keeps a thread that was waiting from calling _jspx_init
          // again.
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

 out.write("<!-- start of IIOPFields_es.jsp -->\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
 out.write("\n<LABEL for=\"Classname\">Nombre de clase:");
 // This is the only row in the fragment, and it is marked required.
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
 // Gives a display size of 50 and sets no maxLength attribute.
 out.write("\n<jato:textField name=\"Classname\" fireDisplayEvents=\"true\" size=\"50\" elementId=\"Address\" />\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 // The closing comment ends the fragment; nothing is written after it.
 out.write("\n<!-- end of AuthRealmFields_es.jsp -->\n\n");
 } catch( Throwable t ) {
        // Drops any unflushed partial markup before the failure is reported.
        if (out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Always returns the page context to the factory when the factory was obtained, whether or
        // not the writes succeeded.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
}
