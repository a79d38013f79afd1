/*
 * Serves a fixed HTML fragment: a small bordered button whose link runs the editPropsButtonClicked
 * script function in the browser. Each request takes a page context from the default factory,
 * writes the markup through that context's writer, and releases the context in the finally block.
 * Any exception raised while rendering is passed to the page context's error handling.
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

public class _Edit_ja_jsp
 extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of the class; it becomes true only after _jspx_init
   * has returned.
   */
  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The outer test skips the lock on every request after the first, and the inner test under
      // the lock stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL (""), a session (true), an 8192-character buffer
      // and auto-flush (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These return values are discarded and not used anywhere below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u00e3\u0083\u0097\u00e3\u0083\u00ad\u00e3\u0083\u0091\u00e3\u0083\u0086\u00e3\u0082\u00a3...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
    }
    catch (Throwable t) {
      // Buffered output that has not been sent is discarded, so error handling starts from an
      // empty buffer; an unbuffered writer (size 0) has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // This runs on success and on failure; the null check covers a failure before the factory
      // was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty hook, run once by the guarded block in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }
}
