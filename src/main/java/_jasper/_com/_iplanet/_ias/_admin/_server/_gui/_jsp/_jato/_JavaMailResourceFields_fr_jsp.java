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
 * Servlet that writes the French-language form rows for the JavaMail resource properties, one
 * table row per field. The markup is emitted as fixed text, so row and column structure depends on
 * every write below staying in order.
 */
public class _JavaMailResourceFields_fr_jsp extends HttpJspBase {

    //
    // STATIC SECTION
    //
   private static boolean _jspx_inited = false;
    /**
     * Does nothing as written. _jspService still calls it once before the first request is
     * rendered, so any one-time setup added here runs at that point.
     */
    public final void _jspx_init() throws JspException {
    }

    //
    // END OF STATIC SECTION
    //

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;


	try {
	    // Check, lock, then check again, so most requests skip the lock once the flag is set.
	    if (!_jspx_inited){
		synchronized (this) {
		    // Rechecked under the lock so a second thread that waited on the lock does not run the
		    // init again.
		    if (!_jspx_inited){
			_jspx_init();
			// The flag is set only after _jspx_init returns. If the init throws, the flag stays
			// false and the next request tries the init again.
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and its writer are obtained. Once a writer exists, the
	    // response character set can no longer change.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
	    // autoflush on. Output past 8192 bytes is flushed to the client as it is written.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
	                  "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All page output goes through this buffered writer. Nothing is committed until the buffer
	    // fills or the page ends.
	    out = pageContext.getOut();
	    out.write("<!-- start of JavaMailResourceFields_fr.jsp -->\n");
	  // Each field row follows the same sequence. The label part opens a <tr>, a <td> and a <div>,
	  // and the separator closes the div and cell. The field part opens a <td>, and the end-of-row
	  // part closes it and the row. Dropping or reordering any of these writes leaves unbalanced
	  // table markup.
	  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"Host\">");
  // generate LABEL content
  out.write("H\u00c3\u00b4te de messagerie :");
  // The condition is constant, so the asterisk is always written for Host. Only Host, User and
  // From carry this block; rows without it show no required marker.
  if(true) {
    // If field is required, generate 'required' indicator
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
  }
  // The label's for attribute must equal the elementId written in this row's field tag, or the
  // label is not tied to its input.
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  // The field tag that follows is written as literal text. No tag handler runs for it on this
  // page. Its name and elementId both match the label's for value.
  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"Host\" size=\"40\" maxLength=\"512\" elementId=\"Host\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  // Each row has five cells: label, a 20-pixel spacer, field, a 40-pixel spacer, and an empty help
  // cell. That is why the spacer rows between fields use colspan 5.
  out.write("\n\n");
  // Adds a 10-pixel-high spacer row between field rows. Its colspan of 5 must follow any change to
  // the number of cells in a field row.
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"User\">");
  // generate LABEL content
  out.write("Utilisateur par d\u00c3\u00a9faut :");
  // Constant condition, so User is always marked required.
  if(true) {
    // If field is required, generate 'required' indicator
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
  }
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"User\" size=\"40\" maxLength=\"512\" elementId=\"User\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"From\">");
  // generate LABEL content
  out.write("Adresse de retour par d\u00c3\u00a9faut :");
  // Constant condition, so From is always marked required. The rows that follow have no required
  // marker.
  if(true) {
    // If field is required, generate 'required' indicator
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
  }
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"From\" size=\"40\" maxLength=\"512\" elementId=\"From\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  // Description has no required-indicator block, so its label ends right after the text.
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"Description\">");
  // generate LABEL content
  out.write("Description :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  // Enabled uses a check box with display events turned on. The Debug check box below does not set
  // that attribute.
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"Enabled\">");
  // generate LABEL content
  out.write("Session Java Mail activ\u00c3\u00a9e :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\" />\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");

  // The section title starts a full-width row. A 4-column title cell plus the 10-pixel spacer cell
  // written after the title comes to the same 5 columns as a field row.
  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");

  // The title text sits inside the div opened by the prefix and closed by the line part that
  // follows.
  out.write("\nAvanc\u00c3\u00a9\n");

  // Closes the title cell, then opens a 1-pixel separator row. That row has 4 columns plus one
  // cell, 5 in total, and is closed by the suffix.
  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");


  out.write("\n");

  // Ends the separator row and adds a 20-pixel spacer row spanning all 5 columns before the
  // advanced fields.
  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");

  out.write("\n\n");
  // The advanced rows from here on repeat the field-row sequence with no required markers.
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"StoreProtocol\">");
  // generate LABEL content
  out.write("Protocole de stockage :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"StoreProtocol\" size=\"40\" maxLength=\"512\" elementId=\"StoreProtocol\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"StoreProtocolClass\">");
  // generate LABEL content
  out.write("Classe de protocole de stockage :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"StoreProtocolClass\" size=\"40\" maxLength=\"512\" elementId=\"StoreProtocolClass\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"TransportProtocol\">");
  // generate LABEL content
  out.write("Protocole de transport :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"TransportProtocol\" size=\"40\" maxLength=\"512\" elementId=\"TransportProtocol\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"TransportProtocolClass\">");
  // generate LABEL content
  out.write("Classe de protocole de transport :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:textField name=\"TransportProtocolClass\" size=\"40\" maxLength=\"512\" elementId=\"TransportProtocolClass\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
  // generate LABEL opening tag
  out.write("\n<LABEL for=\"Debug\">");
  // generate LABEL content
  out.write("D\u00c3\u00a9bogage activ\u00c3\u00a9 :");
  out.write("</LABEL>\n");

// includes the end of a component label and the beginning of an inline help section
// to include after the label of a component and before the main content of
// a component.
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


  out.write("\n");

// includes the beginning of a component section to include at the beginning
// of a component and before its content.
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

// the field itself
      out.write("\n<jato:checkBox name=\"Debug\" elementId=\"Debug\"/>\n");
// includes the end of a component section, then the help section for the
// component
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


  out.write("\n\n");
  // The page writes only table rows, with no enclosing <table>. It can only be placed inside a
  // table opened by the page that includes it.
  out.write("<!-- end of JavaMailResourceFields_fr.jsp -->\n\n");
	} catch (Throwable t) {
	    // Discards output still in the buffer so the error handling does not follow a partly
	    // written form. Anything already flushed to the client cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes any Throwable to the page context's error handling. Errors as well as exceptions
	    // end up here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success and on failure, so the page context is released on every request in
	    // which the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
