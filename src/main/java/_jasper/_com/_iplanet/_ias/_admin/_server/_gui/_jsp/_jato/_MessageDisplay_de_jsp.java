/*
 * Serves a fixed German-language HTML page announcing that the admin server is shutting down and
 * how to restart it. _jspService gets a PageContext from the default JspFactory and writes a
 * series of literal HTML fragments through its JspWriter. On any Throwable it clears the buffer
 * and delegates to handlePageException, and in finally it releases the page context if the factory
 * was obtained. No tag handlers are involved, so there is no stack of open tags to unwind.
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

public class _MessageDisplay_de_jsp extends HttpJspBase {


  /**
   * Static flag shared by all instances; set after the first call of the empty _jspx_init.
   */
  static private boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

try {
      // Same double check as a one-time guard: tested before and inside the lock on this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

	_jspxFactory = JspFactory.getDefaultFactory();
      // The page is declared ISO-8859-1, so the writer encodes the fragments below with that
      // charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();



    // Head and opening body: a stylesheet, an external script, an inline win() function and an
    // onLoad handler on the body element.
    out.write("<html>\n\n<head>\n<title>JATO-Beispielanwendung</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/admin/html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction win() {\nmsg=window.open(\"\",\"msg\",\"height=200,width=200,left=80,top=80\");\nmsg.document.write(\"<html><title>Windows!</title>\");\nmsg.document.write(\"<body bgcolor='white' onblur=window.close()>\");\nmsg.document.write(\"<center>page content here</center>\");\nmsg.document.write(\"</body></html><p>\");\n\n\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");


    // The prefix and suffix fragments open and close a full-width single-cell table that wraps the
    // message.
    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");

    out.write("\n\n\n");


    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");

    // The user-visible shutdown notice.
    out.write("\n<H3>Der Admin-Server wird heruntergefahren. Wenn Sie ihn neu starten m\u00c3\u00b6chten, verwenden Sie das Befehlszeilenskript (Unix) oder die Dienstoption (Windows).</H3>\n\n\n");

    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");

    out.write("\n\n</body>\n</jato:useViewBean> \n</html>\n\n");
  } catch (Throwable t) {
    // Drops unflushed output before the exception is passed on.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Returns the page context to the factory when getDefaultFactory succeeded.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }


}
