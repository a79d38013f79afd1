/*
 * Renders a Japanese error page inside a UseViewBeanTag bound to ErrorHandlerViewBean. Within its
 * body a StaticTextFieldTag named ErrorMessage writes the error text, and two ContentTag blocks,
 * InstanceErrorLog and AdminErrorLog, each wrap a button that calls errorLogClicked with the
 * error-log path. Every handler goes through setPageContext, setParent, doStartTag, body passes,
 * doEndTag and release, in that order. Open handlers are kept on a small stack with a per-level
 * pushed-body flag, so the finally block can restore writers and release handlers left open by an
 * exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Error_ja_jsp
 extends HttpJspBase {

  /**
   * Static flag shared by all instances; true once _jspx_init has completed.
   */
  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers (innermost last) and whether each one pushed a body
    int _jspx_tagDepth = -1;
    // Two slots are enough because nesting never goes deeper than the view bean tag plus one
    // child; the depth runs -1, 0, 1, 0, 1, 0, 1, 0, -1 across the three children.
    boolean[] _jspx_bodyPushed = new boolean[2];
    Tag[] _jspx_tagStack = new Tag[2];

    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            // Runs at most once per class load while the lock is held; the flag is set only if it
            // returns normally.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib.UseViewBeanTag
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag, so if doStartTag throws, the finally loop still
      // releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // UseViewBeanTag is driven as a plain Tag here, so a buffered-body result is rejected rather
      // than given body content that was never set up.
      if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written at least once unless doStartTag returned SKIP_BODY, and is repeated
      // while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
	// The inline script's errorLogClicked locates the frame named "main" with findFrame, loaded
	// from iasadmin_ja.js, points it at the given URI, and returns false.
	out.write(" \n\n<head>\n<title>エラー</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"index\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
	out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	out.write("\nエラー\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	out.write("\n\n<br>\n<br>\n\n前のコマンドの実行でエラーが発生しました。 \n\n<br>\n\n<br>\n");
	//  com.iplanet.jato.taglib.html.StaticTextFieldTag
	StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
	_jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
	// Parented to the view bean tag so the handler can reach its enclosing tag through getParent.
	_jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_UseViewBeanTag_1);
	_jspx_th_StaticTextFieldTag_5.setName("ErrorMessage");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_5;
	int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
	  // There is no body text, so this loop only calls doAfterBody until it stops asking for
	  // another pass.
	  while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	  }
	}
	// On SKIP_PAGE the method returns without releasing this handler or lowering the depth; the
	// finally loop releases it and the view bean tag.
	if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_StaticTextFieldTag_5.release();
	// Lowering the depth after release keeps the finally loop from releasing this handler a second
	// time.
	_jspx_tagDepth--;
	out.write("\n<br>\n\n<br>\n<br>\nエラーログは詳細を表示することができます\n<br>\n<br>\n\n");
	out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
	out.write("\n\n");
	//  com.iplanet.jato.taglib.ContentTag
	ContentTag _jspx_th_ContentTag_1 = new ContentTag();
	_jspx_th_ContentTag_1.setPageContext(pageContext);
	_jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
	_jspx_th_ContentTag_1.setName("InstanceErrorLog");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
	int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
	if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
	  // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
	  // result buffers it, so out is swapped for a BodyContent and the flag records that finally
	  // must pop it.
	  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
	    // doInitBody runs once, after the body content is set and before the first body pass.
	    _jspx_th_ContentTag_1.doInitBody();
	  }
	  do {
	    out.write("\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	    out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">エラーログを表示</A>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	    out.write("\n");
	  } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  // The flag is cleared before popBody restores the enclosing writer, so the finally loop will
	  // not pop a second time.
	  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	// doEndTag is called after the body is popped, so the handler sees its complete buffered
	// content.
	if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_ContentTag_1.release();
	_jspx_tagDepth--;
	// This write goes to the restored outer writer, not to the content tag's buffer.
	out.write("\n\n");
	//  com.iplanet.jato.taglib.ContentTag
	ContentTag _jspx_th_ContentTag_2 = new ContentTag();
	_jspx_th_ContentTag_2.setPageContext(pageContext);
	_jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
	_jspx_th_ContentTag_2.setName("AdminErrorLog");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_2;
	// Same protocol as InstanceErrorLog; whether each block's button appears depends only on its
	// own handler's doStartTag result and doEndTag output.
	int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
	if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
	  if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
	    _jspx_th_ContentTag_2.doInitBody();
	  }
	  do {
	    out.write("\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	    // Both blocks link to the same error-log path.
	    out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">エラーログを表示</A>\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	    out.write("\n");
	  } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
	  return;
	// Once released, the handler is removed from the stack by the decrement that follows.
	_jspx_th_ContentTag_2.release();
	_jspx_tagDepth--;
	out.write("\n\n");
	out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
	out.write("\n");
	out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
	out.write("\n\n\n");
	out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
	out.write("\n\n\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ending the outermost tag; SKIP_PAGE here also skips the closing html literal below.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tagDepth--;
      // Written after the view bean tag is released, so it is emitted once regardless of how many
      // body passes ran.
      out.write(" \n</html>\n");
    }
    catch (Throwable t) {
      // Discards unsent output before the exception is passed to the page context; a zero-size
      // buffer is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Release whatever tag handlers are still open, restoring any pushed bodies
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Levels are unwound innermost first so pushed bodies are popped in reverse order of
        // pushing. The depth only rises after pageContext is assigned, so pageContext is non-null
        // whenever this loop runs.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs last, after all open handlers and bodies have been released.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty init hook called once from _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string "Error" that the container can report for this servlet.
   */
  public String getServletInfo() {
    return "Error";
  }
}
