/*
 * Renders a fixed HTML page, with text in escaped Unicode, interleaved with JATO tag handlers that
 * are all nested under one UseViewBeanTag bound to the ReconfigViewBean class. Each handler is
 * created, given the page context and its parent, pushed onto a two-slot local stack, then
 * started, run through its body loop, ended, released and popped. The catch block discards
 * buffered output and hands the failure to the page context. The finally block uses the stack to
 * release any handler still open and to pop any body buffer it pushed. getServletInfo names the
 * page "Reconfig".
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the Reconfig page; HttpJspBase routes each request to _jspService.
 */
public class _Reconfig_ja_jsp
extends HttpJspBase {


  
  /**
   * Writes the whole page for one request, and the tag handlers fill in their pieces in document
   * order. Handlers that return SKIP_PAGE from doEndTag end the method early, and the finally
   * block still releases whatever is open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
                            // Index of the top open tag handler, with -1 meaning none is open.
                            // Depth never exceeds two, because the outer view bean tag occupies
                            // slot 0 and each child tag is popped before the next is pushed. For
                            // example, while InstanceName is open the index is 1.
                            int _tagStack_4f = -1;
        // Per stack slot, true while that handler's pushBody is in effect, so the finally block
        // knows to call popBody for it.
        boolean[] _pushBody_4f = new boolean[2];
        Tag[] _tagHandlerStack_4f = new Tag[2];
        try {
      // Runs _jspx_init at most once per flag reset, re-checking the flag inside the lock so that
      // concurrent first requests do not both run it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer so that output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, session required, an 8192-character buffer and autoflush
      // on.
      pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outer tag that binds the ReconfigViewBean; the other tags in this method name it as their
      // parent and resolve their named children through it.
      UseViewBeanTag _jspx_id_0 = new UseViewBeanTag();
      _jspx_id_0.setPageContext(pageContext);
      _jspx_id_0.setParent(null);
      _jspx_id_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
      _jspx_id_0.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag so that, if the start or body throws, the finally
      // block still releases it.
      _tagStack_4f++;
      _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_0;
      _pushBody_4f[_tagStack_4f] = false;
      int _jspx_eval_0 = _jspx_id_0.doStartTag();
// UseViewBeanTag is handled as a plain Tag, so a buffered-body result is rejected.
// EVAL_BODY_BUFFERED and the older EVAL_BODY_TAG named in the message share one value.
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        // The whole page body sits inside this loop and is written again each time the view bean
        // tag's doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(" \n\n<head>\n<title>\u8a2d\u5b9a\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f</title>\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          StaticTextFieldTag _jspx_id_1 = new StaticTextFieldTag();
          _jspx_id_1.setPageContext(pageContext);
          _jspx_id_1.setParent(_jspx_id_0);
          // Renders the InstanceName display field of the view bean into the breadcrumb.
          _jspx_id_1.setName("InstanceName");
          _tagStack_4f++;
          _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_1;
          _pushBody_4f[_tagStack_4f] = false;
          int _jspx_eval_1 = _jspx_id_1.doStartTag();
if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_1 != Tag.SKIP_BODY) {
            // The tag has no body content, so the loop only gives doAfterBody its chance to
            // repeat.
            do {
            } while (_jspx_id_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the method returns with this handler and the outer one still on the
          // stack, and the finally block releases both.
          if (_jspx_id_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          // Released and popped only after doEndTag, which leaves the stack back at the view bean
          // slot.
          _tagHandlerStack_4f[_tagStack_4f].release();
          _tagStack_4f--;
          out.write(": \u8a2d\u5b9a\u5909\u66f4\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Content-prefix -->\n\n" +
"<div class=\"content-layout\">\n");
          // HasError content tag; unlike the plain tags it may ask for its body to be buffered.
          ContentTag _jspx_id_2 = new ContentTag();
          _jspx_id_2.setPageContext(pageContext);
          _jspx_id_2.setParent(_jspx_id_0);
          _jspx_id_2.setName("HasError");
          _tagStack_4f++;
          _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_2;
          _pushBody_4f[_tagStack_4f] = false;
          int _jspx_eval_2 = _jspx_id_2.doStartTag();
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. out is swapped
            // to a BodyContent, and the flag is set so that an exception is followed by a popBody.
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _pushBody_4f[_tagStack_4f] = true;
              _jspx_id_2.setBodyContent((BodyContent)out);
              _jspx_id_2.doInitBody();
            }
            do {
            } while (_jspx_id_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so that the finally block cannot pop the same
            // body a second time.
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              _pushBody_4f[_tagStack_4f] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_id_2.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          _tagHandlerStack_4f[_tagStack_4f].release();
          _tagStack_4f--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n<br>\n<br>\n\n");
          // Second rendering of InstanceName, here inside the message sentence rather than the
          // breadcrumb.
          StaticTextFieldTag _jspx_id_3 = new StaticTextFieldTag();
          _jspx_id_3.setPageContext(pageContext);
          _jspx_id_3.setParent(_jspx_id_0);
          _jspx_id_3.setName("InstanceName");
          _tagStack_4f++;
          _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_3;
          _pushBody_4f[_tagStack_4f] = false;
          int _jspx_eval_3 = _jspx_id_3.doStartTag();
if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_id_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_id_3.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          _tagHandlerStack_4f[_tagStack_4f].release();
          _tagStack_4f--;
          out.write(" \u306e\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u304c\u624b\u52d5\u3067\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\n\n<br>\n<br>\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n" +
"<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n" +
"<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  ");
          // Link named Load rendered as a button, targeting the top frame. Its label below goes
          // into the pushed buffer when the tag buffers, or directly to the page otherwise.
          HrefTag _jspx_id_4 = new HrefTag();
          _jspx_id_4.setPageContext(pageContext);
          _jspx_id_4.setParent(_jspx_id_0);
          _jspx_id_4.setName("Load");
          _jspx_id_4.setStyleClass("button-link");
          _jspx_id_4.setTarget("_top");
          _tagStack_4f++;
          _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_4;
          _pushBody_4f[_tagStack_4f] = false;
          int _jspx_eval_4 = _jspx_id_4.doStartTag();
          if (_jspx_eval_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _pushBody_4f[_tagStack_4f] = true;
              _jspx_id_4.setBodyContent((BodyContent)out);
              _jspx_id_4.doInitBody();
            }
            do {
              out.write("&nbsp;\u624b\u52d5\u3067\u306e\u8a2d\u5b9a\u5909\u66f4\u306e\u4f7f");
              out.write("\u7528&nbsp;");
            } while (_jspx_id_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
              _pushBody_4f[_tagStack_4f] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_id_4.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          _tagHandlerStack_4f[_tagStack_4f].release();
          _tagStack_4f--;
          out.write("\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  ");
          // Link named Dump, built the same way as the Load button, with a different label.
          HrefTag _jspx_id_5 = new HrefTag();
          _jspx_id_5.setPageContext(pageContext);
          _jspx_id_5.setParent(_jspx_id_0);
          _jspx_id_5.setName("Dump");
          _jspx_id_5.setStyleClass("button-link");
          _jspx_id_5.setTarget("_top");
          _tagStack_4f++;
          _tagHandlerStack_4f[_tagStack_4f] = _jspx_id_5;
          _pushBody_4f[_tagStack_4f] = false;
          int _jspx_eval_5 = _jspx_id_5.doStartTag();
          if (_jspx_eval_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _pushBody_4f[_tagStack_4f] = true;
              _jspx_id_5.setBodyContent((BodyContent)out);
              _jspx_id_5.doInitBody();
            }
            do {
              out.write("&nbsp;\u624b\u52d5\u306b\u3088\u308b\u8a2d\u5b9a\u5909\u66f4\u3092\u4e0a\u66f8\u304d");
              out.write("&nbsp;");
            } while (_jspx_id_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
              _pushBody_4f[_tagStack_4f] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_id_5.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          _tagHandlerStack_4f[_tagStack_4f].release();
          _tagStack_4f--;
          out.write("\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n" +
"<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n" +
"      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
          out.write("\n\n\n</body>\n");
        } while (_jspx_id_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closing the view bean tag; a SKIP_PAGE here also skips the closing html markup.
      if (_jspx_id_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      // Pops slot 0, so the index returns to -1 and the finally loop does nothing on a normal run.
      _tagHandlerStack_4f[_tagStack_4f].release();
      _tagStack_4f--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Buffered, unflushed output is discarded so that the exception handling does not emit it
      // after a partial page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before the page context existed, nothing reports it here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
            // unwind any tag handlers still open, popping their pushed bodies
            while (_tagStack_4f >= 0) {
        // Restores out to the enclosing writer for each body this handler pushed, innermost first.
        if (_pushBody_4f[_tagStack_4f])
          out = pageContext.popBody();
        _tagHandlerStack_4f[_tagStack_4f].release();
        _tagStack_4f--;
      }
      // Returns the page context to the factory; factory is non-null only when getDefaultFactory
      // was reached.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so one flag is shared by every instance of this servlet class.
   */
  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }

    /**
     * Descriptive text reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "Reconfig";
    }

}
