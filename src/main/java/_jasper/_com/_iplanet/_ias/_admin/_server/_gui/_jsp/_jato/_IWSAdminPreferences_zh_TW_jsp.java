/*
 * Renders one fixed Traditional Chinese HTML page: a two-level tab bar for an admin interface,
 * with no dynamic content and no use of request data. The container calls _jspService for each
 * request. It runs the one-time init guarded by the static flag and gets a page context from the
 * default JspFactory. It then writes the markup as literal chunks through that context's buffered
 * writer. Any Throwable clears the unsent buffer and goes to the page context's exception
 * handling, and the finally block always returns the page context to the factory.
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

/**
 * A servlet built on the Jasper runtime's HttpJspBase, which routes each HTTP request to
 * _jspService below.
 */
public class _IWSAdminPreferences_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


    static {
    }
    public _IWSAdminPreferences_zh_TW_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class. It records whether _jspx_init has
     * already run, and it is read both outside and inside the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the guarded init step in _jspService has no effect beyond setting the
     * flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every page-scoped local starts as null so that the catch and finally blocks can tell how
        // far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The flag is checked once without locking to keep the common path cheap, then checked
            // again under the lock so that two racing first requests cannot both run _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so every later
            // write uses UTF-8 and the Chinese text is encoded as declared.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are, in order: this servlet, the request and response, an empty
            // error-page URL, a session required (true), an 8192-byte output buffer and autoFlush
            // (true). Once 8192 bytes are buffered, output is flushed to the client instead of
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<html>\n\n");
            // The stylesheet and image paths are relative, so they resolve against this page's own
            // URL and depend on where it is deployed.
            out.write("\n\n<head>\n<title>IWS 管理安全性</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
            // Opens the outer table and the nested table whose single row holds the top-level
            // tabs.
            out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">  <TR>    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR> <!-- end of TabSet-prefix -->  ");
            out.write("\n\n");
            // Each unselected top-level tab is written as three chunks: a prefix with the notch
            // image, an anchor, and a suffix with a spacer cell.
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
            // Top-level links use the "main" target, while the second-level links further down use
            // "content".
            out.write("\n<a href=\"IWSAdmin_zh_TW.jsp\" target=\"main\" class=\"tab-unselected-text\">設定</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
            out.write("\n\n");
            // A narrow spacer cell separates adjacent top-level tabs. It appears only between
            // tabs, never after the last one.
            out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
            out.write("\n<a href=\"IWSAdmin-SecurityTab_zh_TW.jsp\"  target=\"main\" class=\"tab-unselected-text\">安全性</a>\n");
            out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
            out.write("\n\n");
            // The tab for the current page uses the mainNavThere classes and plain text with no
            // anchor. This marks it as selected and keeps it from linking to itself.
            out.write("<!-- start of Tab-selected-prefix -->\n<td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"定位角\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\"><!-- end of Tab-selected-prefix -->\n");
            out.write("\n偏好設定\n");
            out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n<td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
            out.write("\n\n\n");
            // Closes the top-level tab row and opens the second row (local-tab-sec-back), which
            // has its own inner table for the secondary links.
            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->        </TR>      </TABLE>    </TD>  </TR>  <TR class=\"local-tab-sec-back\">     <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>       <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR align=\"center\"> <!-- end of Tab-betweenTopAnd2ndLevel -->");
            out.write("\n\n\n");
            // Each secondary link is wrapped in a one-cell prefix and suffix. A divider cell
            // separates consecutive links, giving six links and five dividers.
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">伺服器設定</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">超級使用者存取控制</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">分散式管理</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">記錄選項</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">檢視存取日誌</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">檢視錯誤日誌</a>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
            out.write("\n\n\n");
            // Closes the second-level table, its row and the outer table, which balances the tags
            // opened at the tab-set prefix.
            out.write("<!-- start of TabSet-suffix -->        </TR>      </TABLE>    </TD>  </TR></TABLE><!-- end of TabSet-suffix -->");
            out.write("\n\n\n</body>\n</html>\n");
        } catch( Throwable t ) {
            // Discards only output that has not yet been sent. Anything already flushed past the
            // 8192-byte buffer stays with the client, so an error page may follow partial markup.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // With the empty error-page URL passed above, the page context handles the exception
            // itself. If the failure happened before the page context was created, the Throwable
            // is not handled here at all.
            if( pageContext != null ) pageContext.handlePageException( t );
	    } finally {
            // Runs on success and on failure, so the page context is returned to the factory after
            // every request. The null check covers a failure before getDefaultFactory returned.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }
      /**
       * Returns a fixed description string that the container can report for this servlet.
       */
      public String getServletInfo()
      {
        return "IWSAdminPreferences";
     }
}
