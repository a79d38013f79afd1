/*
 * Renders a fixed Korean-language HTML tab bar: a top row of three tabs, with the security tab
 * shown as selected between two links, and below it a second row of nine links, each sending a cmd
 * parameter to /admin-server/security and opening in the frame named content. The class is a
 * Jasper JSP servlet. The container calls _jspService once per request. That method runs a
 * one-time init guard, gets a PageContext from the default JspFactory, streams literal HTML
 * through the context's buffered JspWriter, and hands the PageContext back to the factory in a
 * finally block. No request data is read, so every response is identical.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page servlet that HttpJspBase dispatches to through _jspService; getServletInfo supplies its
 * description string.
 */
public class _IWSAdminSecurity_ko_jsp extends HttpJspBase
    {


  /**
   * Static, so it is shared by every instance of this class in the JVM; once it is set, the guard
   * in _jspService skips the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the init guard only sets the flag; anything added here runs on the first request
   * that reaches the guard, not when the servlet loads.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page in one pass into an 8192-character buffer, which lets the catch block
   * discard output that has not yet been flushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {

    // The locals start as null before the try so that the catch and finally blocks can test how
    // far setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {

      // The outer test avoids the lock once the flag is set; the inner test checks the flag again
      // after taking this instance's lock, before calling _jspx_init and setting the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any text is written so the UTF-8 charset applies to the Korean literals below;
      // once the response writer exists, a later charset change would not take effect.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, an empty error-page URL, session
      // required, an 8192-character buffer, and autoflush on, so a full buffer is flushed rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes through this buffered writer, and the catch block needs it to be
      // non-null to clear pending output.
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("<html>\n\n");
      // The head links a shared stylesheet, and the body tag sets the background colour and zeroes
      // all margins so the tab bar sits flush with the frame edges.
      out.write("\n\n<head>\n<title>IWS 관리 보안</title>\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\n</head>\n\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\n");
      // Opens the outer table and an inner table whose single row holds the top-level tabs; the
      // Tab-betweenTopAnd2ndLevel block later closes both.
      out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of TabSet-prefix -->  ");
      out.write("\n\n");
      // Each unselected top tab is built from a prefix (a notch-image cell plus an opening span),
      // a link, and a suffix (a spacer cell); this first link targets the frame named main.
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      out.write("\n<a href=\"IWSAdmin_ko.jsp\" target=\"main\" class=\"tab-unselected-text\">설정</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-betweenTabs -->\n");
      // Narrow spacer cell between adjacent top tabs; the same block is repeated after the
      // selected tab.
      out.write("\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n");
      out.write("<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      // The selected tab uses the mainNavThere class and plain text instead of a link, marking the
      // security page as current.
      out.write("<!-- start of Tab-selected-prefix -->\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"탭 모서리\"></td>\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\n<!-- end of Tab-selected-prefix -->\n");
      out.write("\n보안\n");
      out.write("<!-- start of Tab-selected-suffix -->\n          </span></td>\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-selected-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Tab-betweenTabs -->\n");
      out.write("\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n");
      out.write("<!-- end of Tab-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-prefix -->\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\n<!-- end of Tab-prefix -->\n");
      // Preferences tab, built from the same prefix and suffix as the first tab and also loaded
      // into the frame named main.
      out.write("\n<a href=\"IWSAdmin-PreferencesTab_ko.jsp\"  target=\"main\" class=\"tab-unselected-text\">기본 설정</a>\n");
      out.write("<!-- start of Tab-suffix -->\n          </span></td>\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n<!-- end of Tab-suffix -->\n");
      out.write("\n\n\n\n");
      // Closes the top-tab row and its tables, then opens a second row with its own inner table
      // for the second-level links.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n");
      out.write("<!-- end of Tab-betweenTopAnd2ndLevel -->");
      out.write("\n\n\n\n");
      // Every second-level entry repeats this pattern: a cell prefix, a link carrying a cmd
      // parameter, and a cell suffix. Each link opens in the frame named content.
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      // First entry, sec-trust; the security-tab frameset also opens its content frame on a
      // sec-trust request.
      out.write("\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">데이터베이스 만들기</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      // The divider is a pipe between non-breaking spaces; one follows each second-level entry
      // except the last.
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">인증서 요청</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">인증서 설치</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">암호 변경</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign 인증서 요청</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Verisign 인증서 설치</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKL 설치</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      out.write("\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">CRL/CKL 관리</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n");
      out.write("          <TD> \n");
      out.write("            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n");
      out.write("          </TD>\n");
      out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\n\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n");
      out.write("<!-- end of Tab-2ndLevel-prefix -->\n");
      // Last entry, so no divider follows it; any entry added after it needs a divider block
      // first.
      out.write("\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">인증서 이전</a>\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n");
      out.write("<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\n\n");
      out.write("\n");
      // Closes the second-level row, its table, and the outer table opened in the TabSet-prefix
      // block.
      out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n");
      out.write("<!-- end of TabSet-suffix -->");
      out.write("\n\n");
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // On any Throwable, unsent buffered output is dropped so the error handling does not follow
      // half a tab bar; clearBuffer cannot recall output that an autoflush has already sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when the failure happened before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success and on failure so the factory gets back the PageContext it allocated for
      // this request; it is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description string that the container reports for this servlet through the Servlet API.
   */
  public String getServletInfo() {
    return "IWSAdminSecurity";
  }
}
