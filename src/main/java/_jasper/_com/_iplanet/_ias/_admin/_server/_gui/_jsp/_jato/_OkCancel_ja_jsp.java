/*
 * Writes a standalone block of two framed action buttons. It starts with a small vertical spacer
 * image, then a complete table with a narrow left spacer cell and an inner table whose cellspacing
 * of 6 spaces the buttons apart. OkCancelButtons_ja writes only a table row, but this fragment
 * opens and closes its own outer table, so it can be placed outside any table. Each button is an
 * identical prefix-and-suffix pair, and _jspService writes them as fixed strings between
 * page-context setup and release.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

public class _OkCancel_ja_jsp extends org.apache.jasper.runtime.HttpJspBase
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
      // The first request runs the empty _jspx_init and sets the static flag. The second check
      // inside the lock stops a request that waited on the lock from running it again.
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
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      application = pageContext.getServletContext();
      config1 = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes to this buffered writer, which sends its content out when the
      // 8192-character buffer fills.
      out = pageContext.getOut();

      out.write("<!-- start of OkCancel_ja.jsp -->\n\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      // Each button opens a cell, a frame table, a content table and a div. The matching suffix
      // closes all of them in reverse order, so a prefix must never be written without its suffix.
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      out.write("");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      out.write("");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n");
      // Closes the inner button row and table, then the outer cell, row and table, so no tags are
      // left open.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
      out.write("");
    } catch (Throwable t) {
      // This clears only output still held in the buffer; with auto-flush on, output already sent
      // before the failure stays sent.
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
