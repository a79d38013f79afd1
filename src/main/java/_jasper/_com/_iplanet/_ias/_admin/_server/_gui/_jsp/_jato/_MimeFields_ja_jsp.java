/*
 * Writes one required form row for a file name. The row has a label cell with a required asterisk,
 * a spacer cell, and a field cell holding a jato:textField tag named File (size 20, at most 512
 * characters). It ends with a trailing spacer and a blank cell, then a spacer row that separates
 * it from the next row. The markup is written as literal strings in a fixed order, inside the same
 * page-context setup and teardown as the other page classes here, and none of it depends on
 * request data.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

public class _MimeFields_ja_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  private static boolean _jspx_inited = false;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    Object application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    Object config1 = null;
    try
    {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean: no error page URL, join or create a session, an 8192-character buffer,
      // and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      application = pageContext.getServletContext();
      config1 = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of MimeFields_ja.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      // This closes the div and cell opened by the label fragment above, so the two writes must
      // stay together and in this order.
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"File\" />\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      // The colspan of 5 matches the cells in the row above: label, 20px spacer, field, 40px
      // spacer and blank cell.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n<!-- end of MimeFields_ja.jsp -->  \n");
    } catch (Throwable t) {
      // Discards output still in the buffer, so that a partial row is not sent before the
      // exception is handled. With auto-flush, anything already flushed past 8192 characters
      // cannot be taken back.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public final void _jspx_init() throws org.apache.jasper.runtime.JspException
  {}
}
