/*
 * Renders a fixed French-language HTML fragment of four property rows (resource type, factory
 * class, description, enabled flag) for a custom resource form. Each request goes through
 * _jspService, which gets a page context from the default JSP factory, writes literal markup
 * through that context's buffered writer, and releases the context at the end. The static
 * _jspx_inited flag is shared by all requests and guards a call to the empty _jspx_init. No
 * request data is written, so each successful response carries the same body.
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

public class _CustomResourceFields_fr_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class; once a request has run _jspx_init
     * and set it, later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the guarded call in _jspService only leads to the flag being set; any setup
     * placed here would run before the first response is written.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Steps run in a fixed order: init guard, page context setup, then the literal writes, because
     * out stays null until the page context exists.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	_CustomResourceFields_fr_jsp page = this;
	Object value = null;

	try {
	    // Checked once without the lock so later requests avoid synchronizing, then re-checked
	    // inside it so a thread that waited behind another on this instance does not repeat the
	    // init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the writer is obtained and any output is written; the ISO-8859-1 charset
	    // decides how the written characters become bytes.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Arguments mean no error page URL, take part in a session, a buffer size of 8192 and
	    // auto-flush, so a full buffer is flushed to the client rather than raising an overflow.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    // Output opens with a <tr> and never writes a <table>, so it is a row fragment that forms
	    // valid markup only inside an enclosing table.
	    out.write("<!-- start of CustomResourceFields_fr.jsp -->\n");
	    // Each property row has five cells: the label cell opened here, a 20px spacer cell, the
	    // field cell, a 40px spacer cell and an empty cell, which matches the colspan="5" of the
	    // spacer row between rows.
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"ResFact\">Type de ressource :");
	    // The asterisk span marks resource type as required; the description and enabled rows
	    // further down get no such marker.
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    // The jato:textField element is part of the literal string, so it goes to the browser
	    // exactly as written, with size 40 and maxLength 512 as attributes inside that text.
	    out.write("\n<jato:textField name=\"ResType\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"ResType\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    // A 1px-wide, 10px-high image spanning all five columns puts 10px of vertical space
	    // between property rows.
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"FactClass\">Classe d'usine :");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    out.write("\n<jato:textField name=\"FactClass\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    out.write("\n<jato:textField name=\"Description\" fireDisplayEvents=\"true\" size=\"40\" maxLength=\"512\" elementId=\"Description\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Enable\">Ressource personnalis\u00c3\u00a9e activ\u00c3\u00a9e :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n");
	    out.write("<!-- end of Properties-field.html -->\n\n");
	    // The enabled flag is the only checkbox in this fragment; the other three fields are text
	    // fields.
	    out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n<!-- end of CustomResourceFields_fr.jsp -->\n\n");
	} catch (Throwable t) {
	    // On any throwable, output still in the buffer is discarded so a half-written fragment is
	    // not sent; the size check skips an unbuffered writer, and content already auto-flushed
	    // cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The page context reports the throwable; if the failure came before the context existed,
	    // for example in the init guard or the factory lookup, this method does not report it.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs after success and failure alike so the page context goes back to the factory; the
	    // null check covers a failure before the factory was fetched.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(
		pageContext);
	}
    }
}
