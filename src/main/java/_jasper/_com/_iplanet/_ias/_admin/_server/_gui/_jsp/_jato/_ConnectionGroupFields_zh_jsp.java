/*
 * Writes a fixed HTML fragment of property-grid table rows, each with a label cell, a separator
 * cell and a field cell holding a jato:textField tag, followed by a thin spacer row. The
 * _jspService method runs the empty init hook once under a lock, gets a page context from the
 * default JspFactory, streams the literal markup through that context's writer, and releases the
 * context in a finally block. Nothing from the request changes the text, so every call sends the
 * same bytes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class _ConnectionGroupFields_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

/**
 * Static, so one flag serves every instance; it is read twice around the lock in _jspService.
 */
private static boolean _jspx_inited = false;

/**
 * Empty, so the guarded block in _jspService in effect only sets the flag.
 */
public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The outer test skips locking once the flag is set; the inner test stops a thread that was
      // waiting on the lock from running init a second time.
      if (!_jspx_inited) {
	synchronized (this) {
	  if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, since the servlet API applies the charset only to a
      // writer fetched after it is set.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, request a session, an 8192-byte buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of ConnectionGroupFields_zh.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      // Written as literal text, so the tag reaches the client unprocessed; name and elementId are
      // both CGId, size 20, maxLength 512.
      out.write("\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      // The spacer spans five columns with a 5-pixel-high image, separating one field row from the
      // next.
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      // Same row pattern as CGId, for the CGVirtualServer field.
      out.write("\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      // Same row pattern again, for the CGServerName field.
      out.write("\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
      out.write("\n\n");
      // A fourth label row is opened with no field after it, and the output ends with the closing
      // marker.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n        \n");
      out.write("<!-- end of ConnectionGroupFields_zh.jsp -->\n");
    } catch (Throwable t) {
      // A zero buffer size means nothing is held to clear; otherwise unflushed markup is dropped,
      // though anything autoflushed past 8192 bytes has already gone out.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped if the failure came before the page context existed, leaving the throwable
      // unreported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Skipped when the factory was never fetched, for instance when init threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
