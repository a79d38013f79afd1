/*
 * Writes a fixed HTML fragment of five property rows: text fields Classname, Classpath and
 * LoadOrder, and check boxes FatalFailure and Enable. Each row repeats the same label-cell markup
 * followed by a field cell. The jato:textField and jato:checkBox elements are written as literal
 * text, so no tag handler runs for them in this class. Request handling follows the usual
 * sequence: one-time init, a page context from the default factory, writes through its buffered
 * writer, and release of the context in finally.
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

public class _StartupClassFields_zh_TW_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of this class. It is set by the first request that
   * gets through the init block.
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
      // The outer check avoids taking the lock on every request once init is done. The inner
      // check, made under the lock, stops a second thread that was waiting from running _jspx_init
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
      // The content type is set before the writer is fetched from the page context, so the
      // ISO-8859-1 charset applies to everything written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The buffer is 8192 characters with autoflush on. Output beyond that size is flushed in
      // pieces, so after a flush the catch block can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of StartupClassFields_zh_TW.jsp -->\n");
      // Only the first row writes the required-field asterisk and a closing LABEL tag. The label
      // cells of the later four rows omit both.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The field displays 20 characters wide and accepts at most 512. Classpath below uses the
      // same limits.
      out.write("\n<jato:textField name=\"Classname\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Classname\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"Classpath\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Classpath\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // LoadOrder has both its display width and its input limit set to 12.
      out.write("\n<jato:textField name=\"LoadOrder\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"LoadOrder\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"FatalFailure\" fireDisplayEvents=\"true\" elementId=\"Family\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
      out.write("");
      // The trailing marker pairs with the start marker written first, bounding the whole fragment
      // in the page source.
      out.write("\n     \n<!-- end of StartupClassFields_zh_TW.jsp -->\n");
    } catch (Throwable t) {
      // Drops any unflushed rows so a half-built form is not sent ahead of the error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The factory is still null only if the failure happened before it was fetched. In that case
      // there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
