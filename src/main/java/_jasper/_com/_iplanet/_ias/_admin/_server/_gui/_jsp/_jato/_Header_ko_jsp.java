/*
 * Renders a Korean-language header page for each HTTP request. It writes fixed HTML that includes
 * help and banner scripts, and it fills in a logout link, an instance name and an instance-status
 * link through nested JSP tag handlers. _jspService drives the work: it gets a PageContext from
 * the default JspFactory and opens each tag in document order. It tracks the open tags in a small
 * stack (_jspx_tags, _jspx_pushed, _jspx_depth), so the finally block can pop body buffers and
 * release any tags still open after an early SKIP_PAGE return or an exception. The one-time
 * _jspx_init call is guarded by a static flag that is checked twice, once outside and once inside
 * a lock on this instance.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.HeaderViewBean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _Header_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance. It is read outside the lock and set only after
   * _jspx_init returns, so a concurrent first request may still see false, enter the lock, and
   * then be stopped by the second check.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body; its only caller is the guarded block at the start of _jspService, which
   * calls it at most once per flag reset.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page in one pass. The logout link, content block and status link all nest
   * inside the useViewBean tag's body, so when that tag skips its body, only the two leading
   * newlines and the final newline are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // tags still open, and whether each one pushed a body, so they can be released on early exit
    Tag[] _jspx_tags = new Tag[4];
    // The array size of 4 matches the deepest nesting on the page: useViewBean, then content, then
    // href_1, then staticTextField_1, which fills slots 0 to 3.
    boolean[] _jspx_pushed = new boolean[4];
    // A value of -1 means no tag is open. Each open increments the depth before storing, so slot 0
    // always holds the outermost tag.
    int _jspx_depth = -1;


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
      // Set before the page context creates its writer, so the output uses the UTF-8 charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_ui_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_ui_useViewBean_0.setPageContext(pageContext);
      _jspx_th_ui_useViewBean_0.setParent(null);
      _jspx_th_ui_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HeaderViewBean");
      // The tag is pushed before doStartTag, so if doStartTag throws, the finally loop still
      // releases it.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_ui_useViewBean_0;
      int _jspx_eval_ui_useViewBean_0 = _jspx_th_ui_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result is rejected here. Its
      // body is written straight to out.
      if (_jspx_eval_ui_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_ui_useViewBean_0 != Tag.SKIP_BODY) {
        // Repeats the whole page body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\n<!-- needed for iAS -->\n");
          // Looked up in page scope under the name "viewBean". If it is missing, the
          // InstantiationException is caught by the catch block below and passed to
          // handlePageException.
          HeaderViewBean viewBean = (HeaderViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
          if (viewBean == null)
            throw new java.lang.InstantiationException("bean viewBean  not found within scope ");
          out.write("\n\n<html>\n<head>\n<title>Sun ONE Application Server</title>\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nvar ns4= (document.layers) ? 1 : 0;\n\nfunction helpError() {\n  alert( \"죄송합니다. 이 화면에 대한 도움말은 구성되지 않았습니다.\" );\n}\n\nfunction getHelpLink( name ) {\n    var frame = findFrame(name);\n    if (frame == null) {\n         return null;\n    }\n    form = frame.document.forms[0];\n    if (!form) {\n         return null;\n    }\n    hid= form.elements[\"helplink\"];\n    if ( !hid ) {\n        form = frame.document.forms[1];\n        if (!form) {\n             return null;\n        }\n        hid= form.elements[\"helplink\"];\n        if ( !hid ) {\n            return null;\n        }\n    }\n    return hid;\n}\n\nfunction doHelp() {\n    var hid = getHelpLink( \"content\" );\n    if ( !hid ) {\n        hid = getHelpLink( \"main-header\" );\n        if ( !hid ) {\n            hid = getHelpLink( \"main\");\n            if ( !hid ) {\n                helpError();\n                return;\n            }\n        }\n    }\n    hid= hid.value;\n\n    pagename = form.elements[\"helppagename\"];\n    if (pagename != null) {\n        // for debugging.....\n        alert(pagename.value+\" = \"+hid);\n        return;\n    }\n    if ( hid ) {\n        openInHelpWindow( hid );\n    }\n    else {\n        helpError();\n    }\n}\n// -->\n</script>\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\n<!-- \nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\n\nfunction over(imgName) {\n  document[imgName].src= dotOn.src;\n  }\n\nfunction out(imgName) {\n  document[imgName].src= dotOff.src;\n  }\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\n<form method=\"post\" action=\"../module1/Header\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n  <tr>\n    <td>");
          com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_th_jato_href_0.setPageContext(pageContext);
          _jspx_th_jato_href_0.setParent(_jspx_th_ui_useViewBean_0);
          _jspx_th_jato_href_0.setName("logout");
          _jspx_th_jato_href_0.setStyleClass("mastheadLinks");
          _jspx_th_jato_href_0.setTarget("_parent");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
          int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
          // SKIP_BODY leaves the link text unwritten. EVAL_BODY_INCLUDE writes it straight to out.
          // Any other result buffers it through pushBody.
          if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // This flag tells the finally loop that a BodyContent is still pushed for this slot,
              // in case doInitBody or doAfterBody throws.
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_href_0.doInitBody();
            }
            do {
              out.write("홈");
              int evalDoAfterBody = _jspx_th_jato_href_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The flag is cleared before popBody, so the finally loop does not pop the same buffer
            // a second time.
            if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and decrement. The tag stays on the
          // stack, so the finally loop releases it along with every enclosing tag.
          if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_href_0.release();
          _jspx_depth--;
          out.write("</td>\n    <td align=\"right\" class=\"mastheadSparator\">\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">문서</a>&nbsp;&nbsp;|&nbsp;&nbsp;\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">도움말</a>\n    </td>\n  </tr>\n</table>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\n    ");
          com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_content_0.setPageContext(pageContext);
          _jspx_th_content_0.setParent(_jspx_th_ui_useViewBean_0);
          _jspx_th_content_0.setName("message");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_content_0;
          // The whole warning cell, with the instance name and the status link, is emitted only
          // when this tag does not skip its body.
          int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
          if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // From here until popBody, out is this tag's buffer, so the nested static text and
              // the status link write into it.
              _jspx_th_content_0.doInitBody();
            }
            do {
              out.write("\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"경고\"></td>\n    <td bgcolor=\"#E1E9FF\">\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n         <tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              // Parented to the content tag, not the view-bean tag, because it sits inside the
              // content tag's body.
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_content_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                // The loop body is empty because the field has no body content; it only calls
                // doAfterBody until that stops returning EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTextField_0.release();
              _jspx_depth--;
              out.write(":</td>\n         </tr><tr>\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\n              ");
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_href_1.setPageContext(pageContext);
              _jspx_th_jato_href_1.setParent(_jspx_th_content_0);
              _jspx_th_jato_href_1.setName("InstanceAction");
              _jspx_th_jato_href_1.setTarget("main");
              _jspx_th_jato_href_1.setStyleClass("treeNode-leaf");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_href_1;
              int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
              // Uses the same three-way body handling as the logout link, but here the body is the
              // nested status field, not fixed text.
              if (_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_href_1.doInitBody();
                }
                do {
                  out.write("\n                ");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_1);
                  _jspx_th_jato_staticTextField_1.setName("InstanceStatus");
                  // The depth reaches 3 here, the last slot in the arrays.
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_1;
                  int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                  if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticTextField_1.release();
                  _jspx_depth--;
                  // Each loop has its own evalDoAfterBody, scoped to its do block, so these
                  // same-named variables do not clash.
                  int evalDoAfterBody = _jspx_th_jato_href_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_href_1.release();
              _jspx_depth--;
              out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n         </tr>\n       </table>\n    </td>\n    ");
              // When the content tag asks for its body again, the whole warning cell is written
              // again, including new instance-name and status-link tags.
              int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // This pop restores out to the view-bean body's writer before the closing table markup
            // is written.
            if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_content_0.release();
          _jspx_depth--;
          // The form post target and the hidden UTF-8 charset field are emitted once per pass of
          // the view-bean body.
          out.write("\n  </tr>\n</table>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form>\n</body>\n</html>\n\n");
          int evalDoAfterBody = _jspx_th_ui_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The last tag to close; after the decrement the depth is back to -1, so the finally loop
      // has nothing left to unwind.
      if (_jspx_th_ui_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_ui_useViewBean_0.release();
      _jspx_depth--;
      out.write("\n");
    } catch (Throwable t) {
      // Discards partly written, unflushed page output so it does not mix with what
      // handlePageException produces. A buffer size of 0 means the writer is unbuffered and has
      // nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open slot outward. For example, if staticTextField_1 throws at
      // depth 3 while href_1 and content_0 have pushed bodies, the loop releases slot 3, pops and
      // releases slot 2, pops and releases slot 1, and then releases slot 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory. This is skipped when getDefaultFactory was never
      // reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed name "Header".
   */
  public String getServletInfo() {
    return "Header";
  }
}
