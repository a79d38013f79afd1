/*
 * Writes a fixed HTML fragment of five labelled property rows, meant to sit inside a larger table
 * since it writes rows but opens no table of its own. Each row is the same run of writes: a label
 * cell, a 20-pixel spacer cell, a field cell holding jato field markup, and an end-of-row cell
 * pair, with a 10-pixel spacer row between rows. The jato markup is written out as plain text, not
 * run as a tag here. Output goes through a buffered page writer; on failure the buffer is cleared
 * and the throwable handed to the page context, and the page context is released whenever the
 * factory was obtained.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public class _JndiResourceFields_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {
	/**
	 * Shared by every instance of the class; set once the init hook has run so later requests skip
	 * the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Init hook run once before the first request; it does nothing here.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		try {
			// The flag is tested again inside the lock so that two requests arriving together on
			// this instance run the init hook only once.
			if (!_jspx_inited) { synchronized (this) { if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; } } }
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is made, since the writer it creates takes its charset
			// from the content type; the byte-escaped labels below depend on it being ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Empty error page URL, a session, an 8192-character buffer and auto-flush; the
			// non-zero buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write("<!-- start of JndiResourceFields_zh.jsp -->\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			// The words below are written as their UTF-8 bytes, one ISO-8859-1 character a byte, as
			// the charset above takes them.
			out.write("<LABEL for=\"Resource_Type\">\u00e8\u00b5\u0084\u00e6\u00ba\u0090\u00e7\u00b1\u00bb\u00e5\u009e\u008b\u00ef\u00bc\u009a");
			// The asterisk span marks the field as required; only the first three rows get it,
			// while the Description and Enable rows close their labels straight after the text.
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			// Each text field allows up to 512 characters in a 40-character box; elementId matches
			// the label's for attribute so the label points at this field.
			out.write("\n<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");
			// Closes the field cell, then adds a 40-pixel spacer cell and an empty cell, giving
			// five cells per row to match the colspan of 5 in the spacer row.
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n \n");
			// Spacer row 10 pixels high spanning all five cells, written between each pair of rows
			// but not after the last.
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			// Second row follows the same pattern; its label starts with the literal JNDI before
			// the byte-escaped text.
			out.write("<LABEL for=\"JNDI_Lookup\">JNDI \u00e6\u009f\u00a5\u00e6\u0089\u00be\u00ef\u00bc\u009a");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write(" \n<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write(" \n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("<LABEL for=\"FactoryClass\">\u00e5\u00b7\u00a5\u00e5\u008e\u0082\u00e7\u00b1\u00bb\u00ef\u00bc\u009a");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			// Optional field: the label is closed in the same write, with no required marker.
			out.write("<LABEL for=\"Description\">\u00e6\u008f\u008f\u00e8\u00bf\u00b0\u00ef\u00bc\u009a</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("<LABEL for=\"Enable\">\u00e5\u0090\u00af\u00e7\u0094\u00a8\u00e5\u00a4\u0096\u00e9\u0083\u00a8\u00e8\u00b5\u0084\u00e6\u00ba\u0090\u00ef\u00bc\u009a</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			// The last row holds a checkbox instead of a text field, with fireDisplayEvents set to
			// true.
			out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n<!-- end of JndiResourceFields_zh.jsp -->\n");
		} catch (Throwable t) {
			// clearBuffer drops only output not yet flushed; with auto-flush on, anything already
			// sent to the client stays sent.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// handlePageException routes the throwable through the page's error handling; if the
			// failure came before the page context was made, the throwable is not passed on.
			if (pageContext != null) { pageContext.handlePageException(t); }
		} finally {
			// Runs on success and failure alike so the page context, and the writer it holds, go
			// back to the factory; the null check covers a failure before the factory was
			// obtained.
			if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext); }
		}
	}
}
