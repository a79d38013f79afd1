/*
 * Writes a fixed HTML fragment of labeled property rows for a virtual server form to the response,
 * one row per setting such as Hosts, Mime, DocRoot, AccessLog and the bandwidth and connection
 * limits. Each request first runs a one-time init guarded by a static flag, then obtains a page
 * context and its buffered writer from the default JspFactory. It then emits literal strings in a
 * fixed order; the only branch is a platform test that adds or omits a block of process rows. Any
 * Throwable clears unsent output and goes to the page context's exception handling, and the page
 * context is released in every case.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;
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
 * The servlet base class routes each request to _jspService; the class keeps no per-request state
 * in fields.
 */
public class _VirtualServerFields_zh_TW_jsp extends HttpJspBase {

  /**
   * Shared by every instance of this class; it starts false and is set to true once, after the
   * first successful _jspx_init call.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the one-time init step only flips the flag and performs no setup.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response by sequential writes to the page context's writer; nothing is read
   * from the request, so every request gets the same markup apart from the platform-dependent
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // Double-checked test: the outer check lets later requests skip the lock, and the inner
      // check stops a thread that waited on the lock from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and writer exist, so they are
      // in place before any text is written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, request a session, an 8192-byte output buffer and
      // autoflush, so output reaches the client whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The empty-string writes below add nothing to the output; the visible result is the
      // concatenation of the non-empty strings in order.
      out.write("<!-- start of VirtualServerFields_zh_TW.jsp -->\n");
      out.write("\n");
      // Each setting repeats the same pattern: a label-row template, an optional required-marker
      // span, a field-cell template, then the field markup.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      // Only the Hosts and Mime rows carry this required marker; every later row omits it.
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The jato tag text is written verbatim as part of the string; this method does not process
      // it, so attributes such as size and maxLength arrive at the client as written.
      out.write("\n<jato:textField name=\"Hosts\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Hosts\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:combobox name=\"Mime\" fireDisplayEvents=\"true\" elementId=\"Mime\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      // The top-aligned label template is used for the two multi-line tiled views, HttpListener
      // and Acls, so their labels line up with the first entry rather than the middle.
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The tiled view string holds the checkbox, display text and hidden field markup once,
      // exactly as shown.
      out.write("\n\n<jato:tiledView name=\"HttpListener\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView\">\n    <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br>\n    <jato:hidden name=\"DisplayName\"/>\n</jato:tiledView>\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // The WebModule row also sends an HTML comment containing a textField variant; a browser
      // does not render it, but it still counts toward the output.
      out.write("\n<jato:combobox name=\"WebModule\" fireDisplayEvents=\"true\" elementId=\"WebModule\" />\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n<jato:tiledView name=\"Acls\" type=\"com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView\">\n    <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br>\n    <jato:hidden name=\"DisplayName\"/>\n</jato:tiledView>\n\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // From here on the rows use the plain label template with no required marker and differ only
      // in the field markup.
      out.write("\n<jato:comboBox name=\"State\" elementId=\"State\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"AccptLang\" elementId=\"AccptLang\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"LogFile\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"LogFile\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"DocRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"DocRoot\" />\n");
      out.write("");
      out.write("\n");
      // Process-related fields are only shown on non-Windows platforms
      if (File.separatorChar != '\\') {
        out.write("\n");
        out.write("");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("");
        out.write("");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n<jato:textField name=\"Dir\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Dir\" />\n");
        out.write("");
        out.write("\n\n");
        out.write("");
        out.write("");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("");
        out.write("");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n<jato:textField name=\"Nice\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Nice\" />\n");
        out.write("");
        out.write("\n\n");
        out.write("");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("");
        out.write("");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n<jato:textField name=\"User\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"User\" />\n");
        out.write("");
        out.write("\n");
        out.write("");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("");
        out.write("");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n<jato:textField name=\"Group\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Group\" />\n");
        out.write("");
        out.write("\n\n");
        out.write("");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("");
        out.write("");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n<jato:textField name=\"ChRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"ChRoot\" />\n");
        out.write("");
        out.write("\n");
      }
      // Everything from here is written on every platform.
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"AccessLog\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"AccessLog\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      // These limit fields use size and maxLength 12, unlike the 512 maxLength of the earlier text
      // fields, and their elementId values differ from their names.
      out.write("\n<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
      out.write("");
      out.write("\n\n");
      out.write("");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:checkBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
      out.write("");
      out.write("\n");
      out.write("");
      // The closing marker ends the fragment; nothing else is written on the normal path.
      out.write("\n\n\n<!-- end of VirtualServerFields_zh_TW.jsp -->\n\n");
    } catch ( Throwable t ) {
      // Clears only a buffered writer; unlike clear, clearBuffer does not throw if part of the
      // buffer was already flushed, though text already sent stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if setup failed before getPageContext returned, and in that case
      // nothing further is done with the throwable.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Runs on both the normal and the error path, returning the page context to the factory that
      // issued it; the null check covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) 
        _jspxFactory.releasePageContext(pageContext);
    }
  }

}
