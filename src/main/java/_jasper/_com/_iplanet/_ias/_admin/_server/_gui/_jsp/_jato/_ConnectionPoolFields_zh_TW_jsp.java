/*
 * Serves an HTML fragment laying out connection-pool settings in three table sections. Each
 * section has a title block followed by rows for SteadyPool, MaxPool, PoolResize, ConIdle and
 * WaitTime; then IsValid, ConValid, TabName and ConFail; and finally TransIsolation and
 * IsGuarantee. Each request runs one-time class initialisation, then obtains a page context from
 * the default JSP factory and streams fixed strings through its writer. The jato field tags are
 * emitted as literal text, exactly as written. On any failure, buffered output is cleared and the
 * page context handles the exception, and the context is always released afterward.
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

public class _ConnectionPoolFields_zh_TW_jsp extends HttpJspBase {
  /**
   * Static, so one flag serves every instance of the class. It is read once without a lock as a
   * fast path, then read again inside the lock before the init hook runs.
   */
  private static boolean _jspx_inited;
  
  /**
   * Builds the response entirely from constant strings, in a fixed order. It reads nothing from
   * the request, so every call produces the same markup. All work happens inside the try block so
   * the finally block can return the page context whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig jspConfig = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    
    
    try {
      // Double-checked: once the flag is true, later requests skip the lock entirely. Two threads
      // that both see false serialise on this instance, and the second finds the flag already set
      // and does not repeat the init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If the hook throws, the flag stays false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // Until this assignment the factory is null. A throw before this point leaves it null, and
      // the finally block then skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is obtained through the page context, so the charset applies
      // to everything written. Every literal below is plain ASCII, which encodes unchanged in
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL (empty string), session participation on, an
      // 8192-character buffer, and auto-flush on. With auto-flush, a page longer than 8192
      // characters is partly sent before the method ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      jspConfig = pageContext.getServletConfig();
      // Available because the page context was requested with session participation enabled. No
      // later step in this method reads it.
      session = pageContext.getSession();
      // All later output goes through this buffered writer rather than directly to the response,
      // which is what lets the catch block discard it.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- start of ConnectionPoolFields_zh_TW.jsp -->\n");
      // Opens a 95%-wide table whose first row holds spacer images. The section-title block and
      // the Button-table suffix that follow complete this first section header.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      // Writes of empty strings add nothing to the response. Only the surrounding newline writes
      // affect the whitespace in the output.
      out.write("");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      // Starts the repeating row pattern used for every field: a label block, then a field cell,
      // then the tag line. The next three rows repeat this sequence with only the tag changed.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // size and maxLength are both 12 here. The tag text passes through unchanged, so these
      // attribute values reach the client exactly as written.
      out.write("\n<jato:textField name=\"SteadyPool\" size=\"12\" maxLength=\"12\" elementId=\"Steady_Pool_Size\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write(" \n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"MaxPool\" size=\"12\" maxLength=\"12\" elementId=\"Max_Pool\"  />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"PoolResize\" size=\"12\" maxLength=\"12\" elementId=\"Pool_Resize\"  />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"ConIdle\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Idle_Timeout\"  />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"WaitTime\" size=\"12\" maxLength=\"12\" elementId=\"Max_WaitTime\"  />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      // Closes the first section's table after its five rows.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
      out.write("\n\n");
      // Second section header, built from the same prefix, title and suffix sequence as the first.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // First row of the second section, a checkbox rather than a text field.
      out.write("\n<jato:checkBox name=\"IsValid\" elementId=\"Connection_Valid\" /> \n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The onChange value names a browser-side handler and is written as-is. This method never
      // runs or checks it.
      out.write("\n<jato:comboBox name=\"ConValid\" elementId=\"Connection_Validation\" onChange=\"checkSelected(this)\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // Unlike the 12/12 fields above, this one shows 20 characters wide but allows up to 512.
      // Longer values therefore scroll within the box.
      out.write("\n<jato:textField name=\"TabName\" size=\"20\" maxLength=\"512\" elementId=\"Table_Name\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"ConFail\" elementId=\"Fail_All_Connections\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n");
      // Closes the second section's table after its four rows, using the same suffix as the first
      // section.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
      out.write("\n\n");
      // Third section header, again built from the prefix, title and suffix sequence.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // Its onChange names enableIsolationGuarantee. The IsGuarantee checkbox in the next row is
      // the field that name refers to.
      out.write("\n<jato:comboBox name=\"TransIsolation\" elementId=\"TransIsolation\" onChange=\"enableIsolationGuarantee(this)\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"IsGuarantee\" elementId=\"IsolationGuaranteed\" /> \n");
      out.write("");
      // Last write of the happy path. After it, only the finally block runs.
      out.write("\n\n\n\n<!-- end of ConnectionPoolFields_zh_TW.jsp -->\n");
    } catch (Throwable t) {
      // Drops any output still held in the buffer so it does not mix with error handling. The
      // buffer-size test skips the clear for an unbuffered writer. Text already auto-flushed has
      // left the server and cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how to report the failure; no error page URL was given. If the
      // failure happened before the context existed, this line does nothing with it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, handing the page context back to the factory that issued
      // it. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Init hook that runs once per class, via the guarded block in _jspService. Its body is empty,
   * so the first request only sets the flag, and the declared JspException is never thrown from
   * here.
   */
  public final void _jspx_init() throws JspException {
  }
}
