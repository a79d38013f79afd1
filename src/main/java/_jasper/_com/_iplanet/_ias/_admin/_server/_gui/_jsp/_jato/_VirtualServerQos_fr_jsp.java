/*
 * Renders a fixed HTML fragment: a rule, a bold heading and four label-and-field rows in a
 * property grid for a bandwidth limit, bandwidth enforcement, a connection limit and connection
 * enforcement. Each request enters _jspService, which runs a one-time init guarded by a static
 * flag and gets a page context from the default JspFactory. It then writes the markup through the
 * context's writer. On any Throwable it clears buffered output and hands the error to the page
 * context, and in every case it releases that context.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extending HttpJspBase lets the servlet container call _jspService once per request.
 */
public class _VirtualServerQos_fr_jsp extends HttpJspBase {


	public _VirtualServerQos_fr_jsp() {
	}

	/**
	 * Static, so one flag is shared by every instance of the class; it is read and set only in
	 * _jspService.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty body, so the one-time init step in _jspService only flips the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Nothing from the request is read into the output, so every call writes the same markup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Locals start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			// The outer check skips locking after the first request; the inner check stops a
			// thread that waited on the lock from running init again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer are obtained, so the
			// ISO-8859-1 charset applies to everything written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL, a session is required, and there is an 8192-byte buffer with
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("<hr>\n<B>Propri\u00c3\u00a9t\u00c3\u00a9s QOS HTTP</B>\n");
      // Each row follows the same pattern: the label template opens a row with two empty cells,
      // the separator and field templates close and open cells, and the end-row template closes
      // the row.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Bandwith_Limit\">Limite de la bande passante</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      // The elementId matches the LABEL for value above, which ties the label to this field; size
      // and maxLength are both 12 characters.
      out.write("\n<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // This spacer row spans six columns and separates grid rows; the same block is repeated
      // after the second and third rows.
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Bandwith_Enforce\">Instaurer une limite de bande passante</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:comboBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Connection_Limit\">Limite de connexion</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The double underscore here matches the elementId on the comboBox below.
      out.write("\n<LABEL for=\"Connection__Enforce\">Instaurer une limite de connexion</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
      out.write("\n<jato:comboBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n\n");
		} catch (Throwable t) {
			// Buffered markup is discarded before error handling; output already flushed by
			// autoflush cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If setup failed before the page context existed, the throwable is not handled any
			// further here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on both success and failure, so the page context is always released once the
			// factory has been obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
