/*
 * Renders one fixed HTML page for the admin server's preferences area: a two-row tab bar whose
 * first row holds two linked tabs and one selected, unlinked tab, and whose second row holds six
 * links to admin-server bin paths. The class extends HttpJspBase, so each request enters
 * _jspService. That method runs a one-time init guard, gets a page context from the default
 * JspFactory, writes static markup through the context's writer, and releases the context in a
 * finally block. No request data is read, so every request gets the same output.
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

public class _IWSAdminPreferences_zh_jsp 
    extends org.apache.jasper.runtime.HttpJspBase 
{
    /**
     * Returns a fixed label, which the container can report as this servlet's info string.
     */
    public String getServletInfo(){
        return "IWSAdminPreferences";
    }
    
    /**
     * Static, so one flag is shared by every instance of this class; only the guard in _jspService
     * reads and sets it.
     */
    private static boolean _jspx_inited = false;
    /**
     * The init hook has an empty body, so the guard that calls it only records that the call
     * happened.
     */
    public final void _jspx_init()  throws org.apache.jasper.runtime.JspException{
    }
    
    /**
     * Each request runs the whole page top to bottom; control does not branch on the request,
     * session or parameters.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // The locals start as null so the catch and finally blocks can tell how far setup got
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
            // The flag is checked, then checked again under the lock on this instance, so requests
            // that arrive together call the init hook once and later requests skip the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // writer encodes the escaped non-ASCII text in the literals below as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so output larger than the buffer is flushed rather than
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The writes must stay in this order, because the outer table opened in the next write
            // is closed only near the end of the page.
            out.write("<html>\n\n");
            out.write("\n\n<head>\n<title>IWS \u7ba1\u7406\u5b89\u5168\u6027</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
// The first-row tabs load their pages into the frame named main; the second-row links further down
// use the frame named content.
out.write("\n<a href=\"IWSAdmin_zh.jsp\" target=\"main\" class=\"tab-unselected-text\">\u8bbe\u7f6e</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
out.write("\n<a href=\"IWSAdmin-SecurityTab_zh.jsp\"  target=\"main\" class=\"tab-unselected-text\">\u5b89\u5168\u6027</a>\n");
out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
out.write("\n\n");
// The third tab uses the mainNavThere classes instead of the tab-unselected ones and has no
// anchor, so it is drawn as the current page and cannot be clicked.
out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\u9009\u9879\u5361\u89d2\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
out.write("\n\u9996\u9009\u9879\n");
out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
out.write("\n\n\n");
// This block ends the first tab row and opens the second row, whose cells take the
// local-tab-sec-back class.
out.write("<!-- start of Tab-betweenTopAnd2ndLevel --></TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\"><!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\">\n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
out.write("\n\n\n");
// Each second-row entry is written as a prefix cell, a link and a suffix, and a divider cell goes
// between neighbouring entries, so six entries need five dividers.
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
// The second-row links use absolute paths, unlike the relative paths used by the first-row tabs.
out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">\u670d\u52a1\u5668\u8bbe\u7f6e</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">\u8d85\u7ea7\u7528\u6237\u8bbf\u95ee\u63a7\u5236</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">\u5206\u5e03\u5f0f\u7ba1\u7406</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">\u65e5\u5fd7\u9009\u9879</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">\u67e5\u770b\u8bbf\u95ee\u65e5\u5fd7</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
out.write("\n\n");
out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
// This is the last of the six entries, so no divider follows it before the closing markup.
out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">\u67e5\u770b\u9519\u8bef\u65e5\u5fd7</a>\n");
out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
out.write("\n\n\n");
// Closes the nested tables opened for the tab set and its two rows.
out.write("<!-- start of TabSet-suffix --></TR></TABLE></TD></TR></TABLE><!-- start of TabSet-suffix -->\n        </TR></TABLE></TD></TR></TABLE>\n<!-- end of TabSet-suffix -->\n");
out.write("\n\n\n</body>\n</html>\n");
        } catch( Throwable t ) {
            // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
            // Otherwise, clearing drops the partly written page so it is not sent together with
            // the error output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
	    // The throwable is passed on only when a page context was obtained. A failure before
	    // getPageContext returns goes no further than this block.
	    if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on both success and failure and hands the page context back to the factory. It
            // is skipped only when the factory itself was never obtained.
            if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
