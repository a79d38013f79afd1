/*
 * Writes a fixed HTML fragment for a properties grid with four rows: Description and FactClass
 * text fields, a required ConnectionPool combobox with a help note, and an Enable checkbox, each
 * followed by a spacer row except the last. Every call to _jspService runs the same path: one-time
 * init, obtain a page context and its writer, emit the literal strings in order, then release the
 * context. The jato tags are part of the written strings, so they reach the response as text
 * exactly as shown. The markup has no table element of its own and relies on an enclosing table
 * that supplies one.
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

public class _PersistenceManagerFields_es_jsp extends HttpJspBase {
    /**
     * Static, so the init check is shared by every instance of this class, while the lock in
     * _jspService is taken on the current instance.
     */
    private static boolean _jspx_inited;
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out       = null;
        try {
            // The flag is tested outside and again inside the lock, so later requests skip locking
            // and only one thread per instance runs _jspx_init before the flag is set.
            if (!_jspx_inited){
                synchronized (this) {
                    if (!_jspx_inited){
                        _jspx_init();
                        _jspx_inited=true;
                    }
                }
            }
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context is created, so they are
            // in place before the page writer is obtained.
            httpServletResponse.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, a session required, an 8192-character buffer
            // and autoflush on, so output flushes each time the buffer fills instead of
            // overflowing.
            pageContext = jspxFactory.getPageContext(this, httpServletRequest, httpServletResponse,
                                              "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out         = pageContext.getOut();

    out.write("<!-- start of PersistenceManagerFields_es.jsp -->\n\n");
    // Each row repeats one pattern: a label cell, a 20-pixel spacer cell, a field cell, a 40-pixel
    // spacer cell and an empty cell, for five cells in all.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Description\">Descripci\u00c3\u00b3n:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // The colspan of 5 matches the five cells of a field row, so the 10-pixel-high gap spans the
    // whole row width.
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"FactClass\">Clase de f\u00c3\u00a1brica:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n<jato:textField name=\"FactClass\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\"/>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Conjunto de conexiones:");
    // This is the only label in the fragment that carries the required-field asterisk.
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // The help text sits inside a jato:content block named ConnectionPoolHelp, right after the
    // combobox, within the same field cell.
    out.write("\n<!-- <addition> dev@mail.example -->\n<!-- <jato:textField name=\"JDBCResource\" size=\"40\" maxLength=\"512\" elementId=\"JDBCResource\"/> -->\n<jato:combobox name=\"ConnectionPool\" elementId=\"ConnectionPool\"/>\n<!-- </addition> dev@mail.example -->\n\n<jato:content name = \"ConnectionPoolHelp\">\n<div class=\"help-small-text\">\nSe crear\u00c3\u00a1 autom\u00c3\u00a1ticamente un recurso JDBC para asociar el tiempo de ejecuci\u00c3\u00b3n de Persistence Manager al conjunto de conexiones especificado.\n</div>\n</jato:content>\n\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Enable\">Persistence Manager activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    // fireDisplayEvents is set only on this checkbox, not on the other three controls.
    out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    // The final row has no spacer row after it, so the fragment ends on a field row.
    out.write("\n\n<!-- end of PersistenceManagerFields_es.jsp -->\n\n");
        } catch (Throwable t) {
            // Clearing discards only output not yet flushed, and a buffer size of 0 means there is
            // nothing to clear. Anything already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context's handler only when a context exists. If the
            // failure came before getPageContext returned, no handling runs here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on both success and failure, so a page context obtained from the factory is
            // handed back on every request.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty, so the once-only init guarded in _jspService has no visible effect beyond setting the
     * flag.
     */
    public final void _jspx_init() throws JspException { }
}
