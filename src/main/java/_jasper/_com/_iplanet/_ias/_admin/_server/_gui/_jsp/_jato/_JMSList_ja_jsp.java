/*
 * Renders an HTML page headed by an instance name followed by ": JMS", with a table holding one
 * linked row per tiled-view repetition. It does this by driving a fixed nest of view tags through
 * the standard JSP tag lifecycle. _jspService sets up the page context, then a view-bean tag wraps
 * the page; inside it a content tag and a POST form run in turn. The form holds a hidden field,
 * the heading text field and the tiled view. While each tag is open it is recorded in
 * __depthToTag__ and __bodyPushed__, so the finally block can release whatever is still open after
 * an early return or a thrown error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JMSList_ja_jsp extends HttpJspBase {

    // Constructor
    public _JMSList_ja_jsp() {
    }


    /**
     * Writes the whole page in one pass. Every tag goes through setPageContext, setParent,
     * doStartTag, the body loop, doEndTag and release, in that order. A doEndTag result of
     * SKIP_PAGE returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      // Index of the innermost open tag, where -1 means none is open. It is raised before each
      // doStartTag and lowered only after that tag's release, so it always marks the tags cleanup
      // still owes a release.
      int __oldDepth__ = -1;
      // Size 5 matches the deepest nesting here: view bean (0), form (1), tiled view (2), link
      // (3), display-name text field (4).
      Tag[] __depthToTag__ = new Tag[5];
      // True at a depth while that tag's BodyContent is on the page context's stack, so cleanup
      // pops it before releasing the tag.
      boolean[] __bodyPushed__ = new boolean[5];

      try {
        if (!_jspx_inited) {
          synchronized (this) {
            // Rechecked under the lock so a request that waited on it sees the flag set by the
            // request before it and skips _jspx_init.
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        ((ServletResponse) response).setContentType("text/html; charset=UTF-8");
        // Arguments mean no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned whenever a tag pushes or pops body content, so every later write goes
        // to the current buffer.
        out = pageContext.getOut();

    out.write("\n");
    out.write("\n");



      UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
      _jspx_tag_0.setPageContext(pageContext);
      _jspx_tag_0.setParent(null);
      // Outermost tag with no parent. Everything up to </body> is written inside its body loop,
      // while the closing </html> is written after the tag is released.
      _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
      __oldDepth__++;
      __depthToTag__[__oldDepth__] = _jspx_tag_0;
      __bodyPushed__[__oldDepth__] = false;
      int __result = _jspx_tag_0.doStartTag();
      // Tags handled as simple tags may not ask for a buffered body. Returning EVAL_BODY_TAG
      // throws JspTagException, which the catch block passes to handlePageException.
      if (__result == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result but SKIP_BODY runs the body, and the body repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (__result != BodyTag.SKIP_BODY) {
        do {

    out.write(" \n\n<html>\n<head>\n<title>JMS リスト</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</head>\n\n");



          ContentTag _jspx_tag_1 = new ContentTag();
          _jspx_tag_1.setPageContext(pageContext);
          _jspx_tag_1.setParent(_jspx_tag_0);
          // Its body is empty, so the loop below only gives the tag its doInitBody and doAfterBody
          // calls.
          _jspx_tag_1.setName("Body");
          __oldDepth__++;
          __depthToTag__[__oldDepth__] = _jspx_tag_1;
          __bodyPushed__[__oldDepth__] = false;
          int __result_1 = _jspx_tag_1.doStartTag();
          if (__result_1 != BodyTag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE redirects output into a
            // BodyContent for the tag. The flag is set right after pushBody, so a failure in
            // doInitBody still gets popped in cleanup.
            if (__result_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __bodyPushed__[__oldDepth__] = true;
              _jspx_tag_1.setBodyContent((BodyContent) out);
              _jspx_tag_1.doInitBody();
            }
            do {



            } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Undoes the push: the flag is cleared first, then popBody hands the enclosing writer
            // back to out.
            if (__result_1 != BodyTag.EVAL_BODY_INCLUDE) {
              __bodyPushed__[__oldDepth__] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE this tag is not released here. __oldDepth__ still points at it, so the
          // finally loop releases it and each enclosing tag.
          if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          ((Tag) _jspx_tag_1).release();
          __oldDepth__--;

    out.write("\n\n");



          FormTag _jspx_tag_2 = new FormTag();
          _jspx_tag_2.setPageContext(pageContext);
          _jspx_tag_2.setParent(_jspx_tag_0);
          _jspx_tag_2.setName("Datasource");
          // Every hidden, text and tiled-view tag below names this form as parent.
          _jspx_tag_2.setMethod("POST");
          __oldDepth__++;
          __depthToTag__[__oldDepth__] = _jspx_tag_2;
          __bodyPushed__[__oldDepth__] = false;
          int __result_2 = _jspx_tag_2.doStartTag();
          if (__result_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (__result_2 != BodyTag.SKIP_BODY) {
            do {

    out.write("\n");


              HiddenTag _jspx_tag_3 = new HiddenTag();
              _jspx_tag_3.setPageContext(pageContext);
              _jspx_tag_3.setParent(_jspx_tag_2);
              _jspx_tag_3.setName("helpLink");
              _jspx_tag_3.setFireDisplayEvents("true");
              __oldDepth__++;
              __depthToTag__[__oldDepth__] = _jspx_tag_3;
              __bodyPushed__[__oldDepth__] = false;
              int __result_3 = _jspx_tag_3.doStartTag();
              if (__result_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__result_3 != BodyTag.SKIP_BODY) {
                do {


                } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              ((Tag) _jspx_tag_3).release();
              __oldDepth__--;

    out.write("\n");
    // This table prefix is closed by the WholePage-suffix written just before the form ends, so
    // both must stay inside the form body.
    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");


              StaticTextFieldTag _jspx_tag_4 = new StaticTextFieldTag();
              _jspx_tag_4.setPageContext(pageContext);
              _jspx_tag_4.setParent(_jspx_tag_2);
              // The field's text is followed directly by ": JMS" to form the breadcrumb heading.
              _jspx_tag_4.setName("InstanceName");
              __oldDepth__++;
              __depthToTag__[__oldDepth__] = _jspx_tag_4;
              __bodyPushed__[__oldDepth__] = false;
              int __result_4 = _jspx_tag_4.doStartTag();
              if (__result_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__result_4 != BodyTag.SKIP_BODY) {
                do {


                } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              ((Tag) _jspx_tag_4).release();
              __oldDepth__--;

    out.write(": JMS\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");


              UseTiledViewTag _jspx_tag_5 = new UseTiledViewTag();
              _jspx_tag_5.setPageContext(pageContext);
              _jspx_tag_5.setParent(_jspx_tag_2);
              _jspx_tag_5.setName("TiledView");
              // The body below writes one table row per pass. If doAfterBody returns
              // EVAL_BODY_AGAIN twice, three rows are written.
              _jspx_tag_5.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              __oldDepth__++;
              __depthToTag__[__oldDepth__] = _jspx_tag_5;
              __bodyPushed__[__oldDepth__] = false;
              int __result_5 = _jspx_tag_5.doStartTag();
              if (__result_5 != BodyTag.SKIP_BODY) {
                // When buffered, the rows collect in the tag's BodyContent and reach the page only
                // through what the tag does with that content.
                if (__result_5 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  __bodyPushed__[__oldDepth__] = true;
                  _jspx_tag_5.setBodyContent((BodyContent) out);
                  _jspx_tag_5.doInitBody();
                }
                do {

    out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");


                  HrefTag _jspx_tag_6 = new HrefTag();
                  _jspx_tag_6.setPageContext(pageContext);
                  // The link's parent is the tiled view, so a new link tag is created and released
                  // on every row pass.
                  _jspx_tag_6.setParent(_jspx_tag_5);
                  _jspx_tag_6.setName("HrefLink");
                  __oldDepth__++;
                  __depthToTag__[__oldDepth__] = _jspx_tag_6;
                  __bodyPushed__[__oldDepth__] = false;
                  int __result_6 = _jspx_tag_6.doStartTag();
                  if (__result_6 != BodyTag.SKIP_BODY) {
                    if (__result_6 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __bodyPushed__[__oldDepth__] = true;
                      _jspx_tag_6.setBodyContent((BodyContent) out);
                      _jspx_tag_6.doInitBody();
                    }
                    do {

    out.write("\n      ");


                      // Innermost tag at depth 4, created anew on each pass of the link body.
                      StaticTextFieldTag _jspx_tag_7 = new StaticTextFieldTag();
                      _jspx_tag_7.setPageContext(pageContext);
                      _jspx_tag_7.setParent(_jspx_tag_6);
                      _jspx_tag_7.setName("DisplayName");
                      __oldDepth__++;
                      __depthToTag__[__oldDepth__] = _jspx_tag_7;
                      __bodyPushed__[__oldDepth__] = false;
                      int __result_7 = _jspx_tag_7.doStartTag();
                      if (__result_7 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__result_7 != BodyTag.SKIP_BODY) {
                        do {


                        } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      ((Tag) _jspx_tag_7).release();
                      __oldDepth__--;

    out.write("\n    ");
                    } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Mirrors the push above, so the writer returns to the tiled view's level
                    // before the row's closing markup.
                    if (__result_6 != BodyTag.EVAL_BODY_INCLUDE) {
                      __bodyPushed__[__oldDepth__] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  ((Tag) _jspx_tag_6).release();
                  __oldDepth__--;

    out.write("</div>\n  </td>\n</tr>\n");
                } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__result_5 != BodyTag.EVAL_BODY_INCLUDE) {
                  __bodyPushed__[__oldDepth__] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              ((Tag) _jspx_tag_5).release();
              __oldDepth__--;

    out.write("\n</table>\n\n\n");
    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
    out.write("\n");
    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
    // Written inside the form, so the charset travels with each submission.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          ((Tag) _jspx_tag_2).release();
          __oldDepth__--;

    out.write("\n</body>\n");
        } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      ((Tag) _jspx_tag_0).release();
      __oldDepth__--;

    // Written after the view bean is released, so it appears even when that tag skipped its body,
    // but not after any SKIP_PAGE return.
    out.write(" \n</html>\n\n\n");
      } catch (Throwable __t) {
        // Discards buffered, unflushed output before the error is handled. A zero-size buffer
        // holds nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null only when the failure happened before getPageContext returned.
        if (pageContext != null) {
          pageContext.handlePageException(__t);
        }
      } finally {
        // release every tag still open, popping any body content it pushed
        for (; __oldDepth__ >= 0; __oldDepth__--) {
          // After a normal run __oldDepth__ is -1 and the loop does nothing. After SKIP_PAGE from
          // the tiled view at depth 2, it releases the tags at 2, 1 and 0.
          if (__bodyPushed__[__oldDepth__]) {
            pageContext.popBody();
          }
          __depthToTag__[__oldDepth__].release();
        }
        // Returned to the factory last, after all body content has been popped from it.
        if (_jspxFactory != null) {
          _jspxFactory.releasePageContext(pageContext);
        }
      }
    }

    public final void _jspx_init()
        throws JspException {
    }
    /**
     * Static, so the flag is shared by every instance of the class, while the lock in _jspService
     * is taken on the instance.
     */
    private static boolean _jspx_inited = false;

  public String getServletInfo() {
    // Fixed description string returned to the container.
    return "JMSList";
  }

}
