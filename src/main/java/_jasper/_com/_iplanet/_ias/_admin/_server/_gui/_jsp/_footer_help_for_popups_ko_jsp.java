/*
 * Writes the button row that closes a popup form: a full-width table with submit, reset and close
 * buttons whose labels are Korean text. Each request runs the one-time init check, gets a page
 * context from the default JspFactory, writes fixed HTML through its writer, and gives the context
 * back in the finally block. The close button calls a dismiss() script that this output never
 * defines.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp;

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

public class _footer_help_for_popups_ko_jsp extends HttpJspBase {


    public _footer_help_for_popups_ko_jsp( ) {
    }

    /**
     * Static, so one flag covers every instance; it turns true only after _jspx_init has returned.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory factory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	String exceptionString = null;

	try {
            // The unlocked check lets later requests skip the lock, and the second check inside
            // the lock stops two first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
	    response.setContentType( "text/html; charset=UTF-8" );
	    // The arguments ask for no error page URL, a session, an 8192-character buffer and
	    // autoflush.
	    pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    
	    out.write("\n");
	    out.write("<center><table border=0 width=100%%>\n");
	    out.write("<tr>\n");
	    out.write("<td width=33% align=right><input type=submit value=\"   확인   \"></td>\n");
	    out.write("<td width=34% align=center><input type=reset value=\" 재설정 \"></td>\n");
	    out.write("<td width=33% align=left><INPUT type=\"button\" name=\"dismiss_but\" value=\"   종료   \" onClick=dismiss()></td>\n");
	    out.write("</tr>\n");
	    out.write("</table>\n");
	    out.write("\n");
	} catch (Throwable t) {
	    // A buffer size of zero means the writer is unbuffered and there is nothing to discard;
	    // otherwise partly written output is dropped before the error is handled.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success and on failure, so the page context is always handed back once the
	    // factory was obtained.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }
}
