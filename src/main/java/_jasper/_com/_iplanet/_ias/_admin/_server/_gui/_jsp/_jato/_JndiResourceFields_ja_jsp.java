/*
 * Writes a fixed HTML fragment of five label-and-input table rows into the response, reading no
 * request data and taking no branches on state. _jspService builds a page context from the default
 * factory, takes its writer and streams the markup in one pass. Each row follows the same order:
 * label cell, separator cell, field cell, end-of-row cells, then a spacer row. The first three
 * rows carry a required-field asterisk and the last two do not, and the last row holds a checkbox
 * instead of a text field. On failure the buffered output is cleared and the throwable goes to the
 * page context.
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

/**
 * Holds no instance fields, so concurrent requests share only the static init flag below.
 */
public class _JndiResourceFields_ja_jsp extends HttpJspBase {

    public _JndiResourceFields_ja_jsp( ) {
    }
    /**
     * Static, so all instances share it; it turns true only after _jspx_init returns without
     * throwing.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body, so the one-time step in _jspService does nothing but flip the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            // The flag is read outside the lock and again inside it: later requests skip locking,
            // and a thread that waited on the lock sees the flag another thread set and does not
            // call init again. If init throws, the flag stays false and the next request tries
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
            // The charset is set before any output so that the writer encodes with it, and the
            // label text below depends on that.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are no error page URL, a required session, an 8192-character buffer and
            // auto-flush on. With auto-flush, a full buffer is sent to the client instead of
            // raising an error, so output past 8192 characters can no longer be cleared by the
            // catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // These three results are discarded; only the writer fetched next is used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Row one is the resource-type text field, and its label is tied to it through the
            // shared value Resource_Type in for and elementId.
            out.write("<!-- start of JndiResourceFields_ja.jsp -->\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The words below are written as their UTF-8 bytes, one ISO-8859-1 character a byte, as
            // the charset above takes them.
            out.write("\n<LABEL for=\"Resource_Type\">\u00e3\u0083\u00aa\u00e3\u0082\u00bd\u00e3\u0083\u00bc\u00e3\u0082\u00b9\u00e3\u0082\u00bf\u00e3\u0082\u00a4\u00e3\u0083\u0097 :");
// The asterisk span marks the field as required; rows one to three carry it, and the description
// and enable rows do not.
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
// Closes the label cell and adds a 20-pixel spacer cell between label and field.
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Every text field in this form uses size 40 and maxLength 512.
out.write("<jato:textField name=\"ResourceType\" size=\"40\" maxLength=\"512\" elementId=\"Resource_Type\"/>\n");
// Ends the row with a 40-pixel spacer and a blank cell, giving five cells per row (label, 20-pixel
// spacer, field, 40-pixel spacer, blank), which is why the spacer rows use colspan 5.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n \n");
// A 10-pixel-high spacer row separates data rows; it follows rows one to four but not the last.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Row two, the JNDI lookup field, uses the same layout and required marker as row one.
            out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI \u00e3\u0083\u00ab\u00e3\u0083\u0083\u00e3\u0082\u00af\u00e3\u0082\u00a2\u00e3\u0083\u0083\u00e3\u0083\u0097 :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write(" \n");
out.write("<jato:textField name=\"JndiLookup\" size=\"40\" maxLength=\"512\" elementId=\"JNDI_Lookup\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Row three is the factory class field; its label for value and its elementId are both
            // FactoryClass.
            out.write("\n<LABEL for=\"FactoryClass\">\u00e3\u0083\u0095\u00e3\u0082\u00a1\u00e3\u0082\u00af\u00e3\u0083\u0088\u00e3\u0083\u00aa\u00e3\u0082\u00af\u00e3\u0083\u00a9\u00e3\u0082\u00b9:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
out.write("<jato:textField name=\"FactoryClass\" size=\"40\" maxLength=\"512\" elementId=\"FactoryClass\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Row four, the description field, closes its label in the same write because no
            // required marker sits between the text and the closing tag.
            out.write("\n<LABEL for=\"Description\">\u00e8\u00aa\u00ac\u00e6\u0098\u008e:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
out.write("<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Row five closes its label inline like row four, and its field is a checkbox instead
            // of a text field.
            out.write("\n<LABEL for=\"Enable\">\u00e5\u00a4\u0096\u00e9\u0083\u00a8\u00e3\u0083\u00aa\u00e3\u0082\u00bd\u00e3\u0083\u00bc\u00e3\u0082\u00b9\u00e3\u0082\u0092\u00e6\u009c\u0089\u00e5\u008a\u00b9 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
out.write("<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
// The fragment emits only tr and td elements and opens no table, so it is well-formed only when
// placed inside one.
out.write("\n\n<!-- end of JndiResourceFields_ja.jsp -->\n");
        } catch (Throwable t) {
            // Discarding the buffered part of the form keeps the error output from starting with
            // half-written rows; an unbuffered writer reports size 0 and has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory on success and on failure; the null check
            // covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
