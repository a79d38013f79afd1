/*
 * Writes a fixed block of HTML table markup in ISO-8859-1, using a page context and writer from
 * the default JspFactory. No tag handlers run and no request data is read, so every request gets
 * the same output. It keeps the same once-per-class init guard and the same error path as the
 * login page.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _MessageDisplay_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
    
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        
        
        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Unlike the login page, the output is declared as ISO-8859-1 rather than UTF-8.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Empty writes like this one add nothing to the response.
            out.write("");
            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("");
out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
out.write("\n\n</body>\n</jato:useViewBean> \n</html>\n");
    } catch (Throwable t) {
        // Drops any buffered output before handing the throwable to handlePageException.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // There is no handler stack here, so cleanup only returns the page context to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
    
}
