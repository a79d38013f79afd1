/*
 * Serves one HTML fragment of listener settings as a JSP page servlet: each request sets up a page
 * context, writes a fixed sequence of table rows through its buffered writer, and then releases
 * the context. The rows form a five-column properties grid with three blocks: basic connection
 * fields, an SSL/TLS block wrapped in a jato containerView tag, and an advanced block. Each field
 * is written as literal jato tag text next to its label, spacer images and HTML comment markers,
 * so the output does not depend on the request. A one-time init hook runs under a static flag
 * before the first request's output, and a failure discards buffered output and passes the error
 * to the page context.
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

/**
 * HttpJspBase sends each request to _jspService, so all response content comes from that one
 * method; the class keeps no per-request state in fields.
 */
public class _AdminHttpListenerFields_fr_jsp extends HttpJspBase  {

  /**
   * Static, so once it is set to true no later request on any instance enters the init block
   * again; it starts false when the class is loaded.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the once-only step in _jspService currently does no work; anything added
   * here runs at most once while the flag is false, before the first page context is created.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response in one pass: one-time init, content type, page context, then the
   * fixed writes, with the catch and finally blocks cleaning up on failure and on success.
   */
  public void _jspService(HttpServletRequest request,
			   HttpServletResponse response)
	throws IOException, ServletException {

    // The locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure, for example whether a writer or factory exists yet.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Points at the servlet itself, following the JSP convention that exposes the current page as
    // an object.
    Object page = this;
    JspWriter _jspx_out = null;


    // All setup and output sit inside this try, so an exception at any step, including init, is
    // routed to the catch block and the factory release still runs in finally.
    try {
      // The first check avoids taking the lock once init has finished; the second check inside the
      // lock stops a thread that waited on the lock from running _jspx_init a second time after
      // another thread already did.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init(); 
	    // Set only after _jspx_init returns normally; if init throws, the flag stays false and the
	    // next request tries init again.
	    _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Has to come before the page context obtains its writer, because the servlet API fixes the
      // character encoding when the writer is created; the ISO-8859-1 charset set here is what
      // encodes every character written below.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request a session (true), an 8192-character output buffer and automatic
      // flushing when that buffer fills, so a long page is sent in chunks rather than held
      // entirely in memory.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the context was requested with a session, this returns the request's session and
      // may create one if none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Only this writer carries the response body; every write below appends to its
      // 8192-character buffer in order.
      _jspx_out = out;

 
      // Each write emits markup in exact order, and table structure depends on it: a row opened in
      // one write is closed several writes later, so moving or dropping a single write can leave
      // an unbalanced tr or td.
      out.write("<!-- start of HttpListenerFields_fr.jsp -->\n");
      // Opens a grid row and its first cell with the level-3 label style; the div and td opened
      // here stay open until the separator write that follows the label.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Label text for the first field row of the basic block, which holds the listener's address.
      out.write("\n<LABEL for=\"ResFact\">Adresse IP :");
      // The span with class properties-required marks the field as required; only the four rows of
      // the basic block carry it, while the SSL/TLS and advanced rows do not.
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      // Closes the label div and cell and adds the second column, a 20-pixel-wide spacer image;
      // together with the field cell, a 40-pixel spacer and an empty cell this gives five columns
      // per row.
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      // Opens the third column, which holds the field; it stays open until the end-row write
      // closes it.
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // The address text field shows 20 characters and accepts at most 512; the tag is written as
      // literal text with elementId matching its name.
      out.write("\n<jato:textField name=\"Address\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Address\" />\n");
      // Closes the field cell and finishes the row with the fourth and fifth columns: a 40-pixel
      // spacer and a non-breaking-space cell, so each field row spans all five columns.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // A spacer row whose single cell spans all five columns and holds a 1x10 image, giving 10
      // pixels of vertical gap between field rows; the same write recurs between each pair of
      // rows.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label's for value equals the field's elementId, which links label to field; a rename
      // must change both together.
      out.write("\n<LABEL for=\"Port\">Port :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Port field: shows 12 characters and caps input at 12, smaller than the 512 cap on the
      // address field.
      out.write("\n<jato:textField name=\"Port\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"Port\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Third required row of the basic block, labelling the ServerName field.
      out.write("\n<LABEL for=\"ServerName\">Nom du serveur de retour :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Unlike the address and port fields, this text field sets no maxLength, so the tag carries
      // only its display size of 20.
      out.write("\n<jato:textField name=\"ServerName\" fireDisplayEvents=\"true\" size=\"20\" elementId=\"ServerName\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Fourth and last required row of the basic block, labelling the VirtualServer field.
      out.write("\n<LABEL for=\"VirtualServer\">Serveur virtuel par dÃ©faut :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // A combo box rather than a text field; its tag carries no option list here.
      out.write("\n<jato:comboBox name=\"VirtualServer\" fireDisplayEvents=\"true\" elementId=\"VirtualServer\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n\n");
      // Starts a section heading: the heading cell spans four columns, and the spacer cell added
      // in the next write brings the row to the grid's five (4 + 1 = 5).
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // Heading text of the second block, which holds the SSL/TLS settings.
      out.write("\n ParamÃ¨tres SSL/TLS\n");
      // Ends the heading row with a 10-pixel spacer cell, then starts a one-pixel separator row
      // styled properties-separator; that row is left open and closed by the section suffix write.
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      // Closes the separator row and adds a five-column row with a 20-pixel-high spacer, twice the
      // 10-pixel gap used between ordinary field rows.
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label and its closing tag come in a single write here because, unlike the basic
      // block's rows, this row has no required-indicator span.
      out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activÃ© :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Checkbox for enabling SSL/TLS; it sits outside the container view that opens next, so it
      // belongs to the outer set of fields.
      out.write("\n<jato:checkBox name=\"SecurityEnable\" fireDisplayEvents=\"true\" elementId=\"SecurityEnable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // Opens the SSLContainerView tag as literal text; every SSL/TLS field from here to the
      // matching close tag lies inside it, so adding a field to that group means placing its
      // writes before the close.
      out.write("<!-- start of SSLFields_fr.jsp -->\n<jato:containerView name=\"SSLContainerView\">\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // First row inside the container view, labelling the certificate name field.
      out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // This combo box carries only name and elementId, without the fireDisplayEvents attribute
      // that the fields around it set.
      out.write("\n<jato:comboBox name=\"CertName\" elementId=\"CertName\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the SSL2 enable checkbox.
      out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activÃ© :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // The onClick attribute is carried in the tag text unchanged; renaming the function it names
      // has to be matched by the script function of that name.
      out.write("\n<jato:checkBox name=\"SSL2Enable\" fireDisplayEvents=\"true\" elementId=\"SSL2Enable\" onClick=\"checkSSL2(this)\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // Uses the align-top label template, whose cell has valign top, so the label stays at the
      // top of a field cell that holds a multi-row checkbox grid rather than centering beside it.
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n\n");
      // Opens a nested borderless table with zero padding and spacing inside the field cell; the
      // cipher checkboxes are laid out in its rows, two per row.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
      out.write("\n");
      // Each checkbox sits in a nowrap cell, so a label is not broken across lines.
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Cipher checkboxes inside the grid carry only name and label, with no elementId or
      // fireDisplayEvents.
      out.write("\n<jato:checkbox name=\"rc4\" label=\"rc4\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      // A 20-pixel spacer cell separates the two checkboxes of a row, so a full row has three
      // cells: checkbox, spacer, checkbox.
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rc4export\" label=\"rc4export\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      // Closes the current nested-table row and opens the next; the next row's cells follow
      // directly, so this pair of tags is what moves the grid to a new line.
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write(" \n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Second row of the SSL2 grid, with rc2 and rc2export.
      out.write("\n<jato:checkbox name=\"rc2\" label=\"rc2\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rc2export\" label=\"rc2export\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Third row of the SSL2 grid, with idea and des.
      out.write("\n<jato:checkbox name=\"idea\" label=\"idea\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"des\" label=\"des\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // The SSL2 list has seven entries, so with two per row the grid has rows of 2, 2, 2 and 1;
      // this last row holds only desede3 and has no spacer cell.
      out.write("\n<jato:checkbox name=\"desede3\" label=\"desede3\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // Closes the last nested-table row and the nested table itself.
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
      out.write("\n\n");
      // Returns to the outer grid with the usual 10-pixel gap row before the SSL3 rows.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the SSL3 enable checkbox.
      out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activÃ© :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Like the SSL2 checkbox, it names a click handler in its tag text, here checkSSL3.
      out.write("\n<jato:checkBox name=\"SSL3Enable\" fireDisplayEvents=\"true\" elementId=\"SSL3Enable\" onClick=\"checkSSL3(this)\"/>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the TLS enable checkbox.
      out.write("\n<LABEL for=\"TLSEnable\">TLS activÃ© :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Names the checkTLS click handler in its tag text.
      out.write("\n<jato:checkBox name=\"TLSEnable\" fireDisplayEvents=\"true\" elementId=\"TLSEnable\" onClick=\"checkTLS(this)\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the TLS rollback checkbox.
      out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activÃ©e :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // A plain checkbox with no click handler, like SecurityEnable and ClientEnable.
      out.write("\n<jato:checkBox name=\"TLSRollback\" fireDisplayEvents=\"true\" elementId=\"TLSRollback\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // Align-top label again, for the second cipher grid.
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
      out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n\n");
      // Opens the nested table for the SSL3/TLS cipher grid, built from the same prefix, cell,
      // spacer and end-row pieces as the SSL2 grid.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // First row of the SSL3/TLS grid: rsa_rc4_128_md5 and rsa_3des_sha.
      out.write("\n<jato:checkbox name=\"rsa_rc4_128_md5\" label=\"rsa_rc4_128_md5\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rsa_3des_sha\" label=\"rsa_3des_sha\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Second row: rsa_des_sha and rsa_rc4_40_md5.
      out.write("\n<jato:checkbox name=\"rsa_des_sha\" label=\"rsa_des_sha\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rsa_rc4_40_md5\" label=\"rsa_rc4_40_md5\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Third row: rsa_rc2_40_md5 and rsa_null_md5.
      out.write("\n<jato:checkbox name=\"rsa_rc2_40_md5\" label=\"rsa_rc2_40_md5\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rsa_null_md5\" label=\"rsa_null_md5\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      // Fourth row: rsa_des_56_sha and rsa_rc4_56_sha; eight names give four full rows of two, so
      // unlike the SSL2 grid no row is left with a single cell.
      out.write("\n<jato:checkbox name=\"rsa_des_56_sha\" label=\"rsa_des_56_sha\" />\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
      out.write("\n<jato:checkbox name=\"rsa_rc4_56_sha\" label=\"rsa_rc4_56_sha\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // Closes the last nested-table row and the nested table.
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Last labelled row inside the container view, for the client authentication checkbox.
      out.write("\n<LABEL for=\"ClientEnable\">Authentification client activÃ©e :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n<jato:checkBox name=\"ClientEnable\" fireDisplayEvents=\"true\" elementId=\"ClientEnable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      // Closes the SSLContainerView tag opened before the certificate row, so fields written after
      // this point are outside that group.
      out.write("\n</jato:containerView>\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
      out.write("\n\n");
      // Starts the third section heading, built from the same prefix, line and suffix writes as
      // the SSL/TLS heading.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // Heading text of the third block, which holds the remaining listener settings.
      out.write("\nAvancÃ©\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the Family text field.
      out.write("\n<LABEL for=\"Family\">Famille :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Same limits as the address field: 20 characters shown, at most 512 accepted.
      out.write("\n<jato:textField name=\"Family\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Family\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the BlockEnable checkbox.
      out.write("\n<LABEL for=\"BlockEnable\">Blocage activÃ© :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n<jato:checkBox name=\"BlockEnable\" fireDisplayEvents=\"true\" elementId=\"BlockEnable\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Row label for the AccptThreads field; the label's for value matches the field's elementId.
      out.write("\n<LABEL for=\"AccptThreads\">Threads accepteur :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      // Same limits as the port field: 12 characters shown and at most 12 accepted.
      out.write("\n<jato:textField name=\"AccptThreads\" fireDisplayEvents=\"true\" size=\"12\" maxLength=\"12\" elementId=\"AccptThreads\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      // Closing marker of the fragment; no table or container closing tags are written here, so
      // the rows rely on whatever markup surrounds this fragment.
      out.write("\n      \n<!-- end of HttpListenerFields_fr.jsp -->\n\n");
    } catch (Throwable t) {
      // Discards only what is still in the buffer; with autoFlush on, any output that filled the
      // 8192-character buffer before the failure has already been sent and cannot be taken back. A
      // zero buffer size skips the call.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which handles it according to the page's error
      // settings; if the failure came before the context existed, nothing is done here and the
      // exception is not reported.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure, returning the page context to the factory that issued it;
      // the check covers a failure before the factory was obtained, such as one thrown by init.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
