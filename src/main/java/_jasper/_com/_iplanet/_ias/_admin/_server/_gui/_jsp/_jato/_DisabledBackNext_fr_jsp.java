/*
 * Writes a fixed French-language HTML row of two action buttons: a greyed-out back button and an
 * active next button whose link runs nextButtonClicked() in the browser. Request handling uses the
 * same init guard, page context setup, literal writes and finally-block release as the field
 * pages, and no request data reaches the output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _DisabledBackNext_fr_jsp extends HttpJspBase {


    /**
     * Static, so one flag covers all instances; it is set after the empty _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	_DisabledBackNext_fr_jsp page = this;
	Object value = null;

	try {
	    // Unlocked check first so later requests skip the lock, then a re-check inside it so a
	    // waiting thread on this instance does not repeat the init.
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
	    // No error page URL, session participation, a buffer size of 8192 and auto-flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<!-- start of DisabledBackNext_fr.jsp -->\n\n");
	    // The 3px spacer image plus the inner table's cellspacing of 6 give the 9px gap above
	    // noted in the markup; the same cellspacing sets the 6px gap between buttons, and the 4px
	    // cell indents the row.
	    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n");
	    out.write("<!-- end of ActionButtonsRow-prefix -->\n\n");
	    out.write("\n\n  ");
	    // Uses the -disabled frame, content and text classes and no href follows, so the back
	    // button is shown but leads nowhere.
	    out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of DisabledActionButton-prefix -->\n\n");
	    out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"retour\">Retour&nbsp;</a>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n");
	    out.write("<!-- end of ActionButton-suffix -->\n\n");
	    out.write("\n  ");
	    // Switches to the -enabled classes and drops nowrap; the link written after it makes this
	    // the clickable button.
	    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of ActionButton-prefix -->\n\n");
	    // Clicking runs the nextButtonClicked() script function in the browser page; the arrow
	    // image sits after the label here, while on the back button it comes before.
	    out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;Suivant<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"suivant\"></a>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n");
	    out.write("<!-- end of ActionButton-suffix -->\n\n");
	    out.write("\n\n");
	    // Closes the inner row and table, then the outer cell, row and table opened by the row
	    // prefix, in reverse order of opening.
	    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n");
	    out.write("<!-- end of ActionButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of DisabledBackNext_fr.jsp -->\n\n");
	} catch (Throwable t) {
	    // Drops buffered output on failure so a partial button row is not sent; already flushed
	    // content stays with the client.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Only reported when the page context exists; earlier failures are not passed on from this
	    // method.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases the page context on both success and failure, guarded in case the failure came
	    // before the factory lookup.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(
		pageContext);
	}
    }
}
