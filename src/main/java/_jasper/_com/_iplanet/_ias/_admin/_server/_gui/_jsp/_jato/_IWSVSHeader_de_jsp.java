/*
 * Renders the German tab row for one virtual server: a script block with mouse-over highlight
 * functions, then a table row with two links, Inhaltsverwaltung and Programme, whose query strings
 * carry the request's instance and virtualserver parameters. _jspService does all the work in one
 * pass and passes each parameter through encodeParameter before joining it into a URL. Output goes
 * through the JspWriter of a page context that is obtained at the start and released in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

public class _IWSVSHeader_de_jsp extends HttpJspBase {

    public _IWSVSHeader_de_jsp( ) {
    }

    /**
     * Static, so it is shared by all instances of the class; once set, later requests skip both
     * the lock and the empty _jspx_init.
     */
    private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  // URL-encodes a request value so it cannot break out of the unquoted href attribute
  private static String encodeParameter(String value) throws UnsupportedEncodingException {
    // String.valueOf turns a missing parameter (null) into the text "null", so the link then
    // carries instance=null instead of failing. For example, "vs 1&x" becomes "vs+1%26x", so the
    // ampersand stays inside the value and does not start a new query parameter.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The flag is tested again inside the lock, so a second thread that waited on the lock does
      // not run the init a second time.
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
      // Arguments: no error page URL, a session is required, the buffer holds 8192 characters, and
      // autoFlush is on, so a full buffer is sent instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
      
	String instance = request.getParameter("instance");

      out.write("\n");
      
	String virtualserver = request.getParameter("virtualserver");

      out.write("\n");

	// With instance=https-a and virtualserver=vs1 this gives
	// IWSVSPrograms_de.jsp?instance=https-a&virtualserver=vs1. Each value is encoded on its own,
	// so only the literal & separates the two.
	String virtualServerPrograms 	= "IWSVSPrograms_de.jsp?instance=" + encodeParameter(instance) + "&virtualserver=" + encodeParameter(virtualserver);

      out.write("\n");
      

	String virtualServerContent = "IWSVSContentManagement_de.jsp?instance=" + encodeParameter(instance) + "&virtualserver=" + encodeParameter(virtualserver);

      // URLEncoder output contains only letters, digits, "+", "%", ".", "-", "*" and "_", so the
      // printed URL has no space, quote or ">" that would end the attribute.
      out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerContent );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Inhaltsverwaltung&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
      out.print( virtualServerPrograms );
      out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programme&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n\n" );
    } catch (Throwable t) {
      // Drops whatever output is still buffered so the error handling does not follow half a page;
      // anything already sent by autoFlush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and failure alike to return the page context to the factory; it is skipped
      // only if getting the factory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
