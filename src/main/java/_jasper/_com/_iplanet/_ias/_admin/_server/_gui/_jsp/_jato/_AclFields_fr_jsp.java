/*
 * Renders a fixed French HTML fragment: one table row holding a required "Fichier" label, a spacer
 * cell, a cell for the File text field, and a closing spacer, followed by a 10-pixel spacer row.
 * On each request, _jspService runs the empty init hook once, gets a page context from the default
 * JspFactory, writes the markup through a fixed sequence of out.write calls, and releases the
 * context in finally. The fragment begins with a tr element and has no table element of its own,
 * so it only forms valid markup inside an enclosing table.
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

public class _AclFields_fr_jsp extends HttpJspBase
{

    /**
     * Static, so it is shared by all instances; it is set only after _jspx_init returns, so an
     * init that throws is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext =null;
        Object page=null;
        Throwable t =null;
        Object castObject;
        JspWriter out =null;
        _AclFields_fr_jsp httpJspBase=this;
        Object obj12=null;
   try
        {
            // Initialisation unique de la page
            if(_jspx_inited==false)
            {
                synchronized(this)
                {
                    // The flag is tested again under the lock because another thread may have set
                    // it while this one was waiting.
                    if(_jspx_inited==false)
                    {
                        _jspx_init();
                        _jspx_inited =true;
                    }
                }
            }
            factory =JspFactory.getDefaultFactory();
            // The content type is set before the page context supplies its writer, so the output
            // is encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, join or create a session, use an
            // 8192-character buffer and turn auto-flush on, so output past 8192 characters is
            // flushed rather than overflowing.
            pageContext=factory.getPageContext(httpJspBase, request, response,
                    "",true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

   // The writes that follow add up to five cells in one row: label, 20-pixel spacer, field,
   // 40-pixel spacer and an empty cell. The between-rows spacer uses colspan 5 to match this
   // count.
   out.write(
            "<!-- start of AclFields_fr.jsp -->\n" +
            "<!-- start of PropertiesGrid1level1col-label.html -->\n" +
            "      <tr> \n" +
            "        <td>  \n" +
            "          <div class=\"properties-level3-label-text\"> \n" +
            "<!-- PropertiesGrid1level1col-label.html -->\n" +
            "\n"
        );
   out.write("\n"+
            "<LABEL for=\"File\">Fichier :"

        );
   out.write("" +
            "<span class=\"properties-required\">*</span>\n" +
            "\n" +
            "<!-- end of PropertiesRequiredIndicator.html -->\n"
        );
   out.write("" +
            "</LABEL>\n"

        );
   out.write("" +
            "<!-- start of PropertiesGrid-separator.html -->\n" +
            "        </div>\n" +
            "        </td>\n" +
            "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n" +
            "<!-- end of PropertiesGrid-separator.html -->\n" +
            "\n"
        );
   out.write("\n" +
            "");
   out.write("" +
            "<!-- start of Properties-field.html -->\n" +
            "<td> \n" +
            "<!-- end of Properties-field.html -->\n" +
            "\n"
        );
   out.write("\n"+
            "<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"40\" elementId=\"File\" />\n"

        );
   out.write("" +
            "<!-- start of PropertiesGrid-endRow.html -->\n" +
            "        </td>\n" +
            "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n" +
            "        <td>&nbsp;</td>\n" +
            "      </tr>\n" +
            "<!-- start of PropertiesGrid-endRow.html -->\n" +
            "\n"
        );
   out.write("" +
            " \n"
        );
   out.write("" +
            "<!-- start of Properties-betweenRows.html -->\n" +
            "      <tr> \n" +
            "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n" +
            "      </tr>\n" +
            "<!-- end of Properties-betweenRows.html -->\n" +
            "\n"
        );
   out.write("\n" +
            "      \n" +
            "<!-- end of AclFields_fr.jsp -->\n" +
            "\n"
        );

        }
   catch(Throwable throwable)
        {
            t=throwable;
            // Output still in the buffer is discarded so that error handling does not start after
            // half-written markup; this fragment is far smaller than 8192 characters, so none of
            // it has been flushed yet.
            if(out != null && out.getBufferSize() !=0)
            {
                out.clearBuffer();
            }
            // If the failure happened before a page context existed, the throwable goes no further
            // and the request ends without a reported error.
            if(pageContext!=null)
            {
                pageContext.handlePageException(t);
            }
        }
   finally
        {
            // Runs after both success and failure, so the page context is handed back to the
            // factory every time one was obtained.
            if(factory!=null)
            {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Empty hook that the first request runs under the lock before any output is written.
     */
    public final void _jspx_init() throws JspException
    {
    }

}
;
