/*
 * Writes a fixed block of HTML table rows for a JNDI resource form: four text-field entries and
 * one checkbox entry. Each entry has a label cell, a spacer cell, a field cell and two trailing
 * cells, and a spacer row separates consecutive entries. _jspService gets a page context from the
 * default JspFactory and writes every piece of markup through that context's JspWriter in a fixed
 * order. On any Throwable it discards buffered output and hands the error to the page context. The
 * finally block returns the page context to the factory whether or not the writing succeeded.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, and this class keeps no per-request data in
 * fields, so one instance can serve requests concurrently.
 */
public class _JndiResourceFields_ko_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class in the JVM; once it is true,
     * requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Its body is empty, so the one-time initialisation in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response from string literals with no branching, so every request gets
     * the same five entries in the same order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is tested outside the lock so later requests avoid synchronizing, and again
            // inside so two first requests arriving together do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before the writer is obtained or used, because the charset must be fixed
            // before any output is produced. ISO-8859-1 writes each char below 256 as a single
            // byte, which the label strings depend on.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are the servlet, request, response, an empty error page URL,
            // needsSession true, an 8192-character buffer and autoflush true. With autoflush on,
            // output beyond 8192 characters reaches the client and can no longer be cleared in the
            // catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("<!-- start of JndiResourceFields_ko.jsp -->\n\n");

  /*
	Fields for JNDI resource.
 */

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      // Each entry repeats this shape: a label div, a 20-pixel spacer cell, the field cell, a
      // 40-pixel spacer cell and a non-breaking-space cell, five cells in all.
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // The words below are written as their UTF-8 bytes, one ISO-8859-1 character a byte, as
      // the charset above takes them.
      out.write("\n<LABEL for=\"Resource_Type\">\u00ec\u009e\u0090\u00ec\u009b\u0090 \u00ec\u009c\u00a0\u00ed\u0098\u0095:");
      // The asterisk span marks a required field; only the first three entries carry it, while the
      // Description and Enable labels close straight after their text.
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      // The elementId matches the label's for attribute (Resource_Type), which pairs the label
      // with its field; the remaining entries follow the same pairing rule.
      out.write("\n<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      // The colspan of 5 equals the five cells of each entry row, so changing the row shape means
      // changing this value in every spacer row.
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // This label uses the same byte-per-char form as the first one. New label text has to be
      // written as its UTF-8 bytes in this way, because a char above 255 cannot be encoded in
      // ISO-8859-1.
      out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI \u00ec\u00a1\u00b0\u00ed\u009a\u008c:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      // This field shares the size of 40 and maxLength of 512 with the other text fields; its
      // pairing id is JNDI_Lookup.
      out.write(" \n<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"FactoryClass\">\u00ed\u008c\u00a9\u00ed\u0086\u00a0\u00eb\u00a6\u00ac \u00ed\u0081\u00b4\u00eb\u009e\u0098\u00ec\u008a\u00a4:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // There is no required marker here, so the LABEL is opened and closed in one write.
      out.write("\n<LABEL for=\"Description\">\u00ec\u0084\u00a4\u00eb\u00aa\u0085:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">\u00ec\u0099\u00b8\u00eb\u00b6\u0080 \u00ec\u009e\u0090\u00ec\u009b\u0090 \u00ec\u0082\u00ac\u00ec\u009a\u00a9 \u00ea\u00b0\u0080\u00eb\u008a\u00a5:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      // Enable is the only non-text entry and the last row, so no spacer row follows it.
      out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // The closing marker is the final write; a Throwable raised before it is caught below.
      out.write("<!-- end of JndiResourceFields_ko.jsp -->\n");
    } catch (Throwable t) {
      // out is still null if the failure came before getOut, and a buffer size of 0 means nothing
      // is held back. Otherwise unflushed markup is dropped so that partial rows do not precede
      // the error handling.
      if (out != null && out.getBufferSize() != 0) { 
        out.clearBuffer();  
      }
       // pageContext is null when the failure happened before getPageContext returned, for example
       // in _jspx_init or setContentType; in that case the exception goes no further than this
       // block.
       if (pageContext != null) {
        pageContext.handlePageException(t); 
      }
    } finally {
      // The factory is null if getDefaultFactory was never reached. Releasing hands the page
      // context, and with it the writer, back to the factory after each request that got one.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

}
