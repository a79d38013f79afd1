/*
 * Serves one fixed Spanish-language HTML fragment: table rows for a password, a repeated password,
 * a group list and a help line about separating group names with commas. Each request goes through
 * _jspService. It runs the one-time init guarded by the static _jspx_inited flag, then gets a
 * PageContext from the default JspFactory. It writes every row as literal strings through that
 * context's JspWriter and always hands the context back to the factory in the finally block. No
 * request data is read, so every response carries the same markup.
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

public class _FileRealmUserFields_es_jsp extends HttpJspBase  {


	/**
	 * Static, so one flag covers every instance of the page. It goes from false to true once
	 * _jspx_init has returned without throwing, and it never goes back.
	 */
	private static boolean _jspx_inited = false;

/**
 * Has an empty body, so the init step in _jspService only serves to flip the flag.
 */
public final void _jspx_init() throws JspException {
}

        /**
         * Builds the response in three steps: set up the page context, write the fixed markup in
         * document order, then clean up. Errors from any step are routed to the page context's
         * exception handling.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

                // These start as null so the catch and finally blocks can tell how far setup got
                // before a failure.
                JspFactory _jspxFactory = null;
                javax.servlet.jsp.PageContext pageContext = null;
                HttpSession session = null;
                ServletContext application = null;
                ServletConfig config = null;
                JspWriter out = null;
                Object page = this;
                JspWriter _jspx_out = null;


                try {
                        // The flag is checked once without the lock and again inside it, so init
                        // normally runs once and later requests skip the lock entirely.
                        if (!_jspx_inited) {
                          synchronized (this) {
                            if (!_jspx_inited) {
                              _jspx_init();
                              // The flag is set only after init returns. If init throws, the flag
                              // stays false and the next request tries init again.
                              _jspx_inited = true;
                            }
                          }
                        }
                        _jspxFactory = JspFactory.getDefaultFactory();
                        // Set before anything is written, so the declared charset applies to the
                        // whole response.
                        response.setContentType("text/html;charset=ISO-8859-1");
                        // The arguments give no error page URL, require a session, use an
                        // 8192-byte output buffer and turn on autoflush. Once more than 8192 bytes
                        // are buffered, output starts going to the client.
                        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                                                                          "", true, 8192, true);
                        application = pageContext.getServletContext();
                        config = pageContext.getServletConfig();
                        session = pageContext.getSession();
                        out = pageContext.getOut();
                        _jspx_out = out;

                
                        // Each form row below is the same run of fragments: a label cell, a
                        // 20-pixel spacer cell, a field cell, then an end-of-row part with a
                        // 40-pixel spacer and an empty cell.
                        out.write("<!-- start of FileRealmUserFields_es.jsp -->\n"); 
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
                          // The Unicode escapes inside this literal are written out exactly as
                          // they stand, together with the required-field marker that follows.
                          out.write("\n<LABEL for=\"Password\">Contrase\u00c3\u00b1a:"); 
                                         out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); 
                        out.write("</LABEL>\n"); 
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
                          // The field tag is part of the written string. It asks for size 20 and a
                          // 512-character limit.
                          out.write("\n<jato:password name=\"Password\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Password\" />\n"); 
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
                out.write("\n"); 
                // A five-column spacer row 10 pixels high separates this form row from the next
                // one.
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
                out.write("\n        \n"); 
                // The second password row repeats the first row's structure, with its own label
                // text and the same field tag.
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
                          out.write("\n<LABEL for=\"Password\">Escriba de nuevo la contrase\u00c3\u00b1a:"); 
                                         out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); 
                        out.write("</LABEL>\n"); 
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
                          out.write("\n<jato:password name=\"Password\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Password\" />\n"); 
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
                out.write("\n\n"); 
                // The group list row has no required-field marker, unlike the two password rows.
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
                          out.write("\n<LABEL for=\"GroupList\">Lista de grupos:</LABEL>\n"); 
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
                          // This text field is wider than the password fields (30 against 20) but
                          // has the same 512-character limit.
                          out.write("\n<jato:textField name=\"GroupList\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"GroupList\" />\n"); 
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
                out.write("\n\n"); 
                // The fourth row leaves the label cell empty and puts the help text in the field
                // column, so it lines up under the group list input.
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n"); 
                          out.write("\n"); 
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n"); 
                          out.write("\n<font size=\"-1\">Especifique los grupos a los que pertenece este usuario. Utilice una coma para separar los diversos nombres de grupo.</font>\n"); 
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n"); 
                out.write("\n"); 
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n"); 
                // Closing marker comment, which ends the written fragment.
                out.write("\n<!-- end of AclFields_es.jsp -->\n\n"); 

                } catch (Throwable t) {
                        // Clears whatever is still buffered so the error handling does not follow
                        // a half-written page. A zero buffer size means the writer is unbuffered,
                        // so there is nothing to clear. Content already autoflushed at the
                        // 8192-byte limit has reached the client and cannot be removed.
                        if (out != null && out.getBufferSize() != 0)
                          out.clearBuffer();
                        // Passes the throwable to the page context, which reports it according to
                        // the page's error settings.
                        if (pageContext != null) pageContext.handlePageException(t);
                } finally {
                        // Runs on both success and failure, returning the page context to the
                        // factory that supplied it. The null check covers a failure before the
                        // factory was obtained.
                        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
        }
}
