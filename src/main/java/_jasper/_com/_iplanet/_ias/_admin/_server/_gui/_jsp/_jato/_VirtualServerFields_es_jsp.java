/*
 * Builds the HTML table rows of a virtual server property form, with Spanish labels, and streams
 * them through a buffered page writer. On each request it runs the init guard, sets the response
 * content type, and gets a page context from the default factory. It then writes a fixed sequence
 * of label, spacer, field and row-closing fragments, and releases the context in a finally block.
 * Each field is written as a literal jato tag string that carries a name and usually an elementId.
 * The only branch decides whether five host-process rows are included, based on the file separator
 * of the JVM running this servlet. Any Throwable clears unsent output and is handed to the page
 * context's exception handler.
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
 * Servlet page class whose service method produces the whole response. Its only field is the
 * shared init flag, so it keeps no per-request state.
 */
public class _VirtualServerFields_es_jsp extends HttpJspBase
{

  /**
   * Static, so one flag is shared by every instance of this class in the same class loader. It
   * starts false and becomes true right after the init method returns for the first time.
   */
  static private boolean _jspx_inited = false;

  /**
   * The body is empty, so calling it changes nothing. The service method calls it behind the flag
   * check before any output exists. A JspException thrown here would reach the catch block while
   * the page context is still null.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Writes the same markup on every call except for the platform branch. It reads no request
   * parameters or session attributes, so no field values are filled in here: each field appears
   * only as a jato tag string in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
  {
    // These three are declared outside the try so the catch and finally blocks can reach them.
    // Each stays null until its step succeeds, and the null checks below rely on that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter writer = null;
    try { 
      // The unsynchronized read lets later requests skip the lock. The second read inside the
      // synchronized block stops a thread that waited on the lock from running the init method
      // again after another thread on this instance already ran it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after init returns normally. If init throws, the flag stays false and the
            // next request tries init again.
            _jspx_inited = true;
          }
        }
      }
      // If this lookup fails, the factory stays null and the finally block skips the release call.
      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the page context and its writer exist and before anything is written. That way
      // the ISO-8859-1 charset is in place when the response writer is created, and it governs the
      // encoding of every character written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, the request and response, the error page URL, session
      // participation (true), buffer size in characters (8192) and autoFlush (true). With
      // autoFlush on, a full buffer is sent to the client instead of raising an overflow. A
      // response longer than 8192 characters is therefore partly committed before the method
      // finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All output goes through this buffered writer rather than straight to the response. This is
      // what lets the catch block discard markup that has not been flushed yet.
      writer = pageContext.getOut();

      // The output begins with rows and never emits a table element, so the markup is only well
      // formed when it sits inside a table opened by other markup. The HTML comments at the start
      // and end mark where this block begins and ends in the page source.
      writer.write("<!-- start of VirtualServerFields_es.jsp -->\n");
      writer.write("\n");
      // Every property row is five cells: label, 20-pixel spacer, field, 40-pixel spacer, and an
      // empty &nbsp; cell. That matches colspan="5" in the between-rows spacer. Adding or removing
      // a cell in one row pattern means changing that colspan everywhere.
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      // The for value equals the elementId given to the field tag in the same row, here Hosts, so
      // a browser ties the label to its input. Each single-field row below keeps this pairing.
      writer.write("<LABEL for=\"Hosts\">Hosts:");
      // Only the Hosts and Mime rows write this span, so only those two labels get an asterisk.
      // The span sits inside the LABEL element and is part of the label text.
      writer.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      writer.write("</LABEL>\n");
      // Closes the div and td that the label fragment opened, then adds the 20-pixel spacer cell.
      // The label fragment and this separator must always be written as a pair, or the row's cells
      // nest incorrectly.
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      // Opens the field cell that the row-ending fragment closes, so the tag written between them
      // lands inside a single td.
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      // Written as plain text: this method does not expand the jato tag, it only places it in the
      // output. Size 20 sets the visible width and maxLength 512 the character limit. The later
      // log, document root and host-process text fields use size 30 with the same 512 limit.
      writer.write("<jato:textField name=\"Hosts\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Hosts\" />\n");
      // Closes the field cell, adds the 40-pixel spacer and the trailing non-breaking-space cell,
      // and ends the row.
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      // One cell spans the whole row and holds a 1 by 10 image, giving a 10-pixel vertical gap.
      // This spacer is written once between each pair of adjacent property rows.
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      // The second and last row with the required marker; its field is a combobox instead of a
      // text field.
      writer.write("<LABEL for=\"Mime\">Archivo de tipo MIME:");
      writer.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      writer.write("</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:combobox name=\"Mime\" fireDisplayEvents=\"true\" elementId=\"Mime\" />\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      // Uses the top-aligned label fragment, which differs from the plain one only by valign="top"
      // on the label cell. The HttpListener and Acls rows use it because their field is a list of
      // checkboxes separated by br tags, and this keeps the label level with the first entry.
      writer.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"HttpListener\">Escuchas HTTP:</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Each tile holds a checkbox, the display name as text, a line break, and a hidden tag that
      // also uses the name DisplayName. The type attribute names the view class. Unlike the
      // single-field rows, this tag has no elementId.
      writer.write("\n\n<jato:tiledView name=\"HttpListener\" type=\"com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView\"> <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br> <jato:hidden name=\"DisplayName\"/> </jato:tiledView>\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"WebModule\">M\u00c3\u00b3dulo Web predeterminado:</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:combobox name=\"WebModule\" fireDisplayEvents=\"true\" elementId=\"WebModule\" />\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"Acls\">ACL:</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Same tiled view as the HTTP listener row, with the same view class and child names. Only
      // the name attribute, Acls, tells the two apart.
      writer.write("\n\n<jato:tiledView name=\"Acls\" type=\"com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView\"> <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br> <jato:hidden name=\"DisplayName\"/> </jato:tiledView>\n\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"State\">Estado: </LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:comboBox name=\"State\" elementId=\"State\" />\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"AccptLang\">Aceptar idioma: </LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:checkBox name=\"AccptLang\" elementId=\"AccptLang\" />\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"LogFile\">Archivo de registro:</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:textField name=\"LogFile\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"LogFile\" />\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("\n");
      writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      writer.write("\n");
      writer.write("<LABEL for=\"DocRoot\">Ra\u00c3\u00adz de documentos:</LABEL>\n");
      writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      writer.write("\n");
      writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      writer.write("\n");
      writer.write("<jato:textField name=\"DocRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"DocRoot\" />\n");
      writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      writer.write("\n");
        // Directory, process and chroot settings only apply on non-Windows platforms
        if (File.separatorChar != '\\') {
        // File.separatorChar comes from the JVM running this servlet, so the branch follows the
        // server's platform, not the browser's. When the separator is a backslash, none of the
        // writes inside this block happen.
        writer.write("\n");
        // The spacer between DocRoot and the first host-process row is written inside the block.
        // This keeps exactly one spacer between rows on both paths. With a backslash separator,
        // DocRoot is followed directly by the spacer after the block and then AccessLog. Otherwise
        // the five rows Dir, Nice, User, Group and ChRoot sit in between.
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        // First of the five rows written only inside the branch. Each of the five uses the plain
        // label fragment and a text field of size 30 with maxLength 512.
        writer.write("<LABEL for=\"Dir\">Directorio:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"Dir\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Dir\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n        \n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Nice\">Bueno:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"Nice\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Nice\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"User\">Usuario:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"User\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"User\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Group\">Grupo:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"Group\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Group\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"ChRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"ChRoot\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        }
        // Outside the branch again, so this spacer and every later row are written on both paths.
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"AccessLog\">Registro de acceso:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        writer.write("<jato:textField name=\"AccessLog\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"AccessLog\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Bandwith_Limit\">L\u00c3\u00admite de ancho de banda: </LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        // The name BandwidthLimit differs from the elementId Bandwith_Limit. The label in this row
        // targets the elementId, so changing the label's for value or the elementId means changing
        // the other; the name plays no part in that pairing. Size and maxLength are both 12, so
        // the box shows the full 12 characters allowed.
        writer.write("<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Bandwith_Enforce\">Forzar l\u00c3\u00admite de ancho de banda: </LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        // Same split between name and id as the limit field above: the name is BandwidthEnforce,
        // while the label matches the elementId Bandwith_Enforce.
        writer.write("<jato:checkBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Connection_Limit\">L\u00c3\u00admite de conexi\u00c3\u00b3n:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        // Mirrors the bandwidth limit row: size and maxLength of 12, and an elementId with one
        // underscore that the label above repeats.
        writer.write("<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        writer.write("\n");
        writer.write("\n");
        writer.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        writer.write("\n");
        writer.write("<LABEL for=\"Connection__Enforce\">Forzar l\u00c3\u00admite de conexi\u00c3\u00b3n:</LABEL>\n");
        writer.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        writer.write("\n");
        writer.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        writer.write("\n");
        // The elementId has two underscores, Connection__Enforce, and the label above repeats it
        // exactly. An id with a single underscore here would leave the label unattached.
        writer.write("<jato:checkBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n");
        writer.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        writer.write("\n");
        // Also written after the last row, so the block ends with a 10-pixel gap, and markup
        // placed below needs no spacer of its own.
        writer.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        // The end marker pairs with the start marker written first, and it is reached on both
        // platform paths.
        writer.write("\n\n\n<!-- end of VirtualServerFields_es.jsp -->\n\n\n");

      }
    catch (Throwable t) {
      // Catches Throwable, so errors as well as exceptions end up here. With the 8192-character
      // buffer, unsent markup is discarded so a half-built table is not appended. Output already
      // flushed when the buffer filled has reached the client and stays. The size check skips the
      // clear for an unbuffered writer.
      if (writer != null && writer.getBufferSize() != 0)
        writer.clearBuffer();
      // Hands the failure to the page context for further handling. If the failure happened before
      // the page context was obtained, in the init guard or the factory lookup, it is not passed
      // on and the method returns normally.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Runs on success and on failure, so the context obtained for this request goes back to the
      // factory that issued it. Only a missing factory skips the call.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
