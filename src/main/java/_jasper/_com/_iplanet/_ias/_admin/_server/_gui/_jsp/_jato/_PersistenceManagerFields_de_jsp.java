/*
 * Writes, on each request, an HTML fragment of table rows with German labels for four Persistence
 * Manager settings: description, factory class, connection pool and an enabled flag. _jspService
 * first runs the empty _jspx_init once, guarded by a static flag, then obtains a page context from
 * the default JspFactory and streams fixed markup through its writer. Every field repeats the same
 * pattern: a label cell, a 20-pixel spacer cell, a field cell holding a control tag, and a closing
 * 40-pixel spacer plus an empty cell. Each row is then followed by a 10-pixel spacer row. Failures
 * clear any buffered output and go to the page context, and the finally block returns the page
 * context to the factory.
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

/**
 * Servlet built on the Jasper HttpJspBase runtime, so requests arrive through _jspService.
 */
public  class _PersistenceManagerFields_de_jsp extends HttpJspBase {

    
   /**
    * Static, so the one-time init covers every instance of this class in the JVM, not just one
    * object.
    */
   static private boolean _jspx_inited = false;
   
   /**
    * Has no body, so the one-time init step changes nothing beyond setting the flag.
    */
   public final void _jspx_init() throws JspException {
    }
   

    public _PersistenceManagerFields_de_jsp( ) {
    }

    
    /**
     * Writes the same markup on every call; nothing read from the request changes the output.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws IOException, ServletException {

        // prolog
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        
        // body

        try {
            
            // The flag is checked once without the lock and again inside it, so only the first
            // caller runs _jspx_init and later calls skip the synchronized block.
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
            // Arguments are an empty error-page URL, a session required (true), an 8192-character
            // buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The returned session is discarded; the call is made only for its effect on the page
            // context.
            pageContext.getSession();
            
            // Writes go into the 8192-character buffer, so the catch block can still discard
            // output that has not yet been flushed.
            out = pageContext.getOut();
            
                      out.write("<!-- start of PersistenceManagerFields_de.jsp -->\n\n");

// Opens a row and a label cell; the div stays open until the separator markup closes it.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      
out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
 // Closes the label cell and adds the 20-pixel spacer column, the second of five cells in each
 // row.
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      
out.write("\n");
      
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      
out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
 // Adds the 40-pixel spacer and the empty cell, completing the row; label, spacer, field, spacer
 // and empty cell make five, which matches colspan="5" in the spacer row below.
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      
out.write("\n\n");
 // Vertical gap between fields: a single cell spanning all five columns with a 10-pixel-high
 // spacer image.
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      
out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      
out.write("\n<LABEL for=\"FactClass\">Factory-Klasse:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      
out.write("\n");
      
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      
out.write("\n<jato:textField name=\"FactClass\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\"/>\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      
out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      
out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      
// The label text is written in two parts so the required-field asterisk span sits inside the LABEL
// element.
out.write("\n<!-- <addition> developer@vendor.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Verbindungspool:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      
out.write("</LABEL>\n<!-- </addition> developer@vendor.example -->\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      
out.write("\n");
      
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      
// Control tags such as jato:combobox and jato:content are written as literal text; nothing in this
// method expands them. The help text is written inside the jato:content block.
out.write("\n<!-- <addition> developer@vendor.example -->\n<!-- <jato:textField name=\"JDBCResource\" size=\"40\" maxLength=\"512\" elementId=\"JDBCResource\"/> -->\n<jato:combobox name=\"ConnectionPool\" elementId=\"ConnectionPool\"/>\n<!-- </addition> developer@vendor.example -->\n\n<jato:content name = \"ConnectionPoolHelp\">\n<div class=\"help-small-text\">\nEine JDBC-Ressource wird automatisch erstellt, um die Laufzeit des Persistence Manager mit dem angegebenen Verbindungspool in Verbindung zu bringen.\n</div>\n</jato:content>\n\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      
out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      
out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      
out.write("\n<LABEL for=\"Enable\">Persistence Manager aktiviert:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      
out.write("\n");
      
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      
// fireDisplayEvents is passed through as part of the literal tag text.
out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      
out.write("\n\n<!-- end of PersistenceManagerFields_de.jsp -->\n\n");
  
        } catch (Throwable t) {
            // A zero-size buffer has nothing to clear; otherwise partial page output is dropped
            // before the error is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure happened before the page context existed, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The factory is null when the failure came before getDefaultFactory returned, and
            // then there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
