/*
 * Writes a fixed row of two action buttons, a disabled Back and an enabled Next, as nested HTML
 * tables with Spanish text. Each button is a prefix fragment that opens eight nested elements,
 * then the button content, then a suffix that closes them. The buttons sit inside a row prefix and
 * suffix that open and close the surrounding tables. Request handling uses a once-only init flag,
 * sets the content type before getting the buffered writer, and clears the buffer and calls
 * handlePageException on any throwable.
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

public class _DisabledBackNext_es_jsp extends HttpJspBase {
	
    /**
     * Static flag for the one-time init; read without the lock and set only inside it.
     */
    private static boolean _jspx_inited = false;
	
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {

    } 


    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {
		
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
		
		
		try {
			
			if (!_jspx_inited) {
				synchronized(this) {
					if(!_jspx_inited){
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			
			_jspFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained so its charset applies to everything written
			// below.
			response.setContentType("text/html;charset=ISO-8859-1");
			// 8192-byte buffer with autoFlush; this page's output is well under that size, so on
			// an error all of it is still clearable.
			pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// HTML // begin
			out.write("<!-- start of DisabledBackNext_es.jsp -->\n\n");
			// The 3-high spacer plus the inner table's cellspacing of 6 gives the 9 of space above
			// noted in the HTML comment. The 4-wide cell indents the button row.
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
			out.write("\n\n  ");
			// Disabled frame and content classes and no link; nowrap keeps the text on one line.
			// This prefix opens td, table, tr, td, table, tr, td and div, all closed by the suffix
			// after the button text.
			out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n\n");
			out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"atr\u00c3\u00a1s\">Atr\u00c3\u00a1s&nbsp;</a>\n  ");
			// The enabled button uses the same suffix, since it only closes the eight elements
			// either prefix opened.
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
			out.write("\n  ");
			// Enabled variant of the prefix: it uses the button-frame-enabled and
			// button-content-enabled classes and has no nowrap.
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
			// Clicking runs the client-side nextButtonClicked(). The text comes before the arrow
			// image here, while the Back button puts its image first.
			out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;Siguiente<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"siguiente\"></a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
			out.write("\n\n");
			// Closes, in reverse order, the row, inner table, cell and outer table opened by the
			// row prefix.
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
			out.write("\n\n<!-- end of DisabledBackNext_es.jsp -->\n\n");
			// HTML // end
		
        } catch (Throwable t) {
            // Clears only when buffered, then passes the error to handlePageException if a page
            // context exists.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }
}
