/*
 * Renders an HTML page with a heading, an instance name, an error block and a table of rows, each
 * row a link around a display name. Output comes from nested tag handlers, each driven through the
 * same steps: set page context, parent and attributes, then doStartTag, the body loop, doEndTag
 * and release. Two things are shared across all the handlers. One is the writer `out`, which
 * pushBody and popBody swap while a body is buffered. The other is the `_jspx_tags` /
 * `_jspx_pushed` stack, which lets the finally block unwind whatever is still open. A SKIP_PAGE
 * from any doEndTag ends the response early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet whose request handling is all in _jspService; HttpJspBase routes each request there.
 */
public class _ContainersList_ko_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. The lock that guards it in
     * _jspService is taken on the instance, not the class.
     */
    private static boolean _jspx_inited = false;

    /**
     * An empty setup hook. _jspService calls it before the first render and skips it once
     * _jspx_inited is true.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order. The handlers nest as useViewBean, then form, then
     * tiledView, then hrefLink, then staticTextField. Each handler is created fresh per request
     * and released before its parent continues.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Tag handlers still open, with whether each pushed a body; released in finally
        int _jspx_tagIndex = -1;
        // Five slots match the deepest nesting here (view bean, form, tiled view, link, text
        // field), so the index never passes 4.
        boolean[] _jspx_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];


  try {
    // The double check means requests after initialization skip the lock. The inner test keeps two
    // threads that both waited on the lock from running _jspx_init twice.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // A factory and page context are obtained on every request; the finally block gives the page
    // context back.
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. The session, application, config and writer read below all come from this page context.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

      out.write("\n\n\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
      // The push pattern is: bump the index, mark no body pushed, then record the handler. This
      // way the finally block can release it if anything below throws.
      _jspx_tagIndex++;
      _jspx_pushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. This result is turned
      // into an exception, which the catch block handles.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY runs the body. The body repeats as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The page head, with a Korean-language title and a script include, is written inside
          // the view bean's body.
          out.write(" \n\n<html>\n<head>\n<title>컨테이너 목록</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          // The parent link lets a nested handler find the enclosing view bean tag.
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagIndex++;
          _jspx_pushed[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result buffers it: pushBody swaps `out` for a BodyContent, and the pushed flag records
          // this so the finally block can pop it if an exception escapes.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body here is empty, so the loop only lets doAfterBody decide whether to repeat.
            // Any result other than EVAL_BODY_AGAIN ends it.
            do {
              if (_jspx_th_jato_content_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The flag is cleared before popping, which restores the enclosing writer for the
            // output that follows.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // The return still runs the finally block. At that point the index still points at this
          // handler, so the block releases it and every enclosing handler.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          _jspx_th_jato_content_0.release();
          _jspx_tagIndex--;
          out.write("\n\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          // The form handler gets the name Datasource and the POST method; everything up to the
          // hidden charset input is written inside its body.
          _jspx_th_jato_form_0.setName("Datasource");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_tagIndex++;
          _jspx_pushed[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // A hidden field named helpLink, with display events turned on.
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_pushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                // The loop body is empty; it only repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              // The breadcrumb table opens here. The InstanceName text and a fixed label follow
              // it, and then the table closes.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_pushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagIndex--;
              // The label goes straight after the instance name value, inside the same breadcrumb
              // cell.
              out.write(": 컨테이너\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              // A named content block called HasError, placed between the content-prefix markup
              // and the results table.
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tagIndex++;
              _jspx_pushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                  if (_jspx_th_jato_content_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              //  jato:tiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_0.setName("TiledView");
              // The tiled view handler gets the name TiledView and the type string shown; the rows
              // below are written inside its body.
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              _jspx_tagIndex++;
              _jspx_pushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                // Each pass writes one table row. The number of rows depends only on how many
                // times the tiled view's doAfterBody returns EVAL_BODY_AGAIN. If it returns that
                // once, for example, two rows are written.
                do {
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  //  jato:hrefLink
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_hrefLink_0 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_hrefLink_0.setPageContext(pageContext);
                  _jspx_th_jato_hrefLink_0.setParent(_jspx_th_jato_tiledView_0);
                  // Inside each row, the link handler encloses the DisplayName text field, so its
                  // doEndTag runs after the name is written.
                  _jspx_th_jato_hrefLink_0.setName("HrefLink");
                  _jspx_tagIndex++;
                  _jspx_pushed[_jspx_tagIndex] = false;
                  _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hrefLink_0;
                  int _jspx_eval_jato_hrefLink_0 = _jspx_th_jato_hrefLink_0.doStartTag();
                  // When the link's body is buffered, the nested text field writes into the link's
                  // BodyContent rather than the row.
                  if (_jspx_eval_jato_hrefLink_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_hrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_tagIndex] = true;
                      _jspx_th_jato_hrefLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_hrefLink_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  jato:staticTextField
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                      _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_hrefLink_0);
                      _jspx_th_jato_staticTextField_1.setName("DisplayName");
                      // This is the deepest point, index 4. An exception here leaves five handlers
                      // for the finally block to unwind.
                      _jspx_tagIndex++;
                      _jspx_pushed[_jspx_tagIndex] = false;
                      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
                      int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                      if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      _jspx_th_jato_staticTextField_1.release();
                      _jspx_tagIndex--;
                      out.write("\n    ");
                    } while (_jspx_th_jato_hrefLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // This pops the link's buffer before the row's closing cell markup, so that
                    // markup goes to the tiled view's writer.
                    if (_jspx_eval_jato_hrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_tagIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_hrefLink_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  _jspx_th_jato_hrefLink_0.release();
                  _jspx_tagIndex--;
                  out.write("</div>\n  </td>\n</tr>\n");
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // After the last row, the tiled view's buffer is popped and the writer returns to
                // the form level.
                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_tagIndex--;
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // This hidden input is written inside the form body, after the table.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          _jspx_th_jato_form_0.release();
          _jspx_tagIndex--;
          // The closing body tag is written after the form handler has finished.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagIndex--;
      // Written only if the view bean's doEndTag did not return SKIP_PAGE.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Buffered output not yet sent is dropped first, so the error response does not mix with
      // half a page. This is skipped when the writer is unbuffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context for error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler. For each one, it pops the body it pushed, which
      // restores `out`, and then releases it. For example, a throw at index 4 while the link and
      // tiled view bodies are buffered pops two bodies and releases five handlers. After a normal
      // run the index is -1 and nothing happens.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_pushed[_jspx_tagIndex])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tagIndex].release();
      }
      // The factory is null only if the failure came before it was obtained; in that case there is
      // no page context to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The descriptive string this servlet reports through getServletInfo.
   */
  public String getServletInfo() { return "ContainersList"; }

}
