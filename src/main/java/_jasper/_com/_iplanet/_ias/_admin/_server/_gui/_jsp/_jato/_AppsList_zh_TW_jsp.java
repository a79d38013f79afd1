/*
 * Renders an HTML page that lists entries as table rows. It writes fixed markup to the response
 * and drives a nested set of tag handlers through their start, body and end callbacks. _jspService
 * gets a PageContext from the default JspFactory, then opens a view-bean tag whose body holds
 * content, form, hidden, static-text, tiled-view and link tags, each given a parent and name
 * before doStartTag. Each opened handler is recorded in tagStack at tagDepth, and bodyPushed notes
 * whether it swapped out for a buffered BodyContent. The finally block unwinds whatever is still
 * open and hands the PageContext back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet base class invokes _jspService for each request, so all per-request state lives in
 * that method's locals rather than in fields.
 */
public class _AppsList_zh_TW_jsp
    extends HttpJspBase
{

  public _AppsList_zh_TW_jsp() {
  }

  /**
   * Static, so it is shared by every instance of the class; it becomes true after the first
   * request runs _jspx_init and stays true.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so on the first request the initialisation step in _jspService only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Supplies the fixed description that the servlet API exposes through getServletInfo.
   */
  public String getServletInfo() {
    return "AppsList";
  }

  /**
   * Builds the whole response in one pass: every tag handler is created, used, released and popped
   * within this call. A SKIP_PAGE from any doEndTag returns at once, and the finally block
   * releases that handler and every enclosing one.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers; anything still open when the page ends is released in finally
    int tagDepth = -1;
    // Five slots cover the deepest nesting here: view bean at index 0, form at 1, tiled view at 2,
    // link at 3 and the inner static text at 4.
    boolean[] bodyPushed = new boolean[5];
    // tagStack[i] holds the handler opened at depth i, paired with bodyPushed[i]; only indices 0
    // through tagDepth are live.
    Tag[] tagStack = new Tag[5];


    try {
      // The flag is read before and inside the lock so that later requests skip locking, while a
      // thread that waited on this instance's lock does not run _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer is obtained, so the response writer encodes with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page, a session is required, an 8192-character buffer, and
      // auto-flush on, so output goes out in chunks whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's JspWriter and is replaced by a BodyContent whenever a buffering
      // tag pushes a body; each later write goes to whichever writer is current.
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");
      // Recorded before doStartTag so that, if the handler throws, the finally block still
      // releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_jato_005fuseViewBean_005f0;
      int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
      // This handler is driven as a plain Tag, so a buffered body cannot be honoured; the
      // JspTagException flows to the catch block and on to handlePageException.
      if (_jspx_eval_jato_005fuseViewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // With buffering ruled out, any result other than SKIP_BODY writes the body straight into
      // out, repeating while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_005fuseViewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head markup and the localized page title are written on every pass of the view-bean
          // body.
          out.write(" \n\n<html>\n<head>\n<title>應用程式清單</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
          _jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          // This content tag has an empty body, so only its callbacks run.
          _jspx_th_jato_005fcontent_005f0.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_005fcontent_005f0;
          int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0.doStartTag();
          if (_jspx_eval_jato_005fcontent_005f0 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY and EVAL_BODY_INCLUDE sends the body through a fresh
            // BodyContent. bodyPushed records the swap, so an exception before popBody still gets
            // the writer restored in finally.
            if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jspx_th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
              // Runs once, after setBodyContent and before the first body pass, as the BodyTag
              // contract requires.
              _jspx_th_jato_005fcontent_005f0.doInitBody();
            }
            // Empty body: the loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so finally never pops the same body twice; out
            // then points back at the enclosing writer.
            if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response here. The release and the depth decrement below are
          // skipped, so finally performs them for this tag and its parents.
          if (_jspx_th_jato_005fcontent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fcontent_005f0).release();
          tagDepth--;
          out.write("\n\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
          // Parent is the view-bean tag, as for the first content tag, so both occupy depth 1, one
          // after the other.
          _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fform_005f0.setName("Datasource");
          _jspx_th_jato_005fform_005f0.setMethod("POST");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_005fform_005f0;
          int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
          if (_jspx_eval_jato_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
              // Parented to the form, so the hidden field, heading text, error content and tiled
              // view are siblings that each take depth 2 in turn.
              _jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005fhidden_005f0.setName("helpLink");
              _jspx_th_jato_005fhidden_005f0.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fhidden_005f0;
              int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
              if (_jspx_eval_jato_005fhidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fhidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fhidden_005f0).release();
              tagDepth--;
              out.write("\n\n");
              // Breadcrumb heading: this prefix opens a table cell, the InstanceName static text
              // fills it, and the suffix markup written after that text closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticText_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005fstaticText_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fstaticText_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005fstaticText_005f0.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fstaticText_005f0;
              int _jspx_eval_jato_005fstaticText_005f0 = _jspx_th_jato_005fstaticText_005f0.doStartTag();
              if (_jspx_eval_jato_005fstaticText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fstaticText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fstaticText_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fstaticText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fstaticText_005f0).release();
              tagDepth--;
              // Appends a localized label after the instance name, inside the same breadcrumb
              // cell.
              out.write("：應用程式\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f1.setPageContext(pageContext);
              _jspx_th_jato_005fcontent_005f1.setParent(_jspx_th_jato_005fform_005f0);
              // Second content tag. It follows the same buffered-body path as the first, but with
              // the form as its parent.
              _jspx_th_jato_005fcontent_005f1.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fcontent_005f1;
              int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fcontent_005f1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_005fcontent_005f1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fcontent_005f1).release();
              tagDepth--;
              // Ends the content-prefix block's markers; the div it opened is closed by the
              // content-suffix markup after the table.
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              //  jato:useTiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005fuseTiledView_005f0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_005fuseTiledView_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fuseTiledView_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005fuseTiledView_005f0.setName("TiledView");
              // Unlike the form, this handler may ask for a buffered body, so no
              // EVAL_BODY_BUFFERED check is made.
              _jspx_th_jato_005fuseTiledView_005f0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fuseTiledView_005f0;
              int _jspx_eval_jato_005fuseTiledView_005f0 = _jspx_th_jato_005fuseTiledView_005f0.doStartTag();
              // Each body pass writes one table row holding a link, into the tiled view's
              // BodyContent when it buffered. Each EVAL_BODY_AGAIN from doAfterBody adds another
              // pass, so three such results give four rows.
              if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fuseTiledView_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_005fuseTiledView_005f0.doInitBody();
                }
                do {
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  //  jato:href
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f0 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_005fhref_005f0.setPageContext(pageContext);
                  _jspx_th_jato_005fhref_005f0.setParent(_jspx_th_jato_005fuseTiledView_005f0);
                  _jspx_th_jato_005fhref_005f0.setName("HrefLink");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fhref_005f0;
                  int _jspx_eval_jato_005fhref_005f0 = _jspx_th_jato_005fhref_005f0.doStartTag();
                  if (_jspx_eval_jato_005fhref_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_005fhref_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagDepth] = true;
                      _jspx_th_jato_005fhref_005f0.setBodyContent((BodyContent) out);
                      _jspx_th_jato_005fhref_005f0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  jato:staticText
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticText_005f1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_005fstaticText_005f1.setPageContext(pageContext);
                      _jspx_th_jato_005fstaticText_005f1.setParent(_jspx_th_jato_005fhref_005f0);
                      _jspx_th_jato_005fstaticText_005f1.setName("DisplayName");
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      tagStack[tagDepth] = _jspx_th_jato_005fstaticText_005f1;
                      int _jspx_eval_jato_005fstaticText_005f1 = _jspx_th_jato_005fstaticText_005f1.doStartTag();
                      if (_jspx_eval_jato_005fstaticText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_005fstaticText_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_005fstaticText_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_005fstaticText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fstaticText_005f1).release();
                      tagDepth--;
                      out.write("\n    ");
                    } while (_jspx_th_jato_005fhref_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops only if the link pushed a body, which returns out to the tiled view's
                    // writer before the row's closing markup.
                    if (_jspx_eval_jato_005fhref_005f0 != Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_005fhref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fhref_005f0).release();
                  tagDepth--;
                  out.write("</div>\n  </td>\n</tr>\n");
                } while (_jspx_th_jato_005fuseTiledView_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // After the last row, the buffered body is popped and out returns to the page
                // writer, since the form never pushes a body.
                if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fuseTiledView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fuseTiledView_005f0).release();
              tagDepth--;
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field declaring UTF-8, matching the content type set at the start of the
              // request.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag runs once its body loop finishes; SKIP_PAGE again leaves cleanup to
          // finally.
          if (_jspx_th_jato_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fform_005f0).release();
          tagDepth--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      ((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_005fuseViewBean_005f0).release();
      tagDepth--;
      // Reached only when no SKIP_PAGE occurred and nothing threw; tagDepth is back to -1 at this
      // point.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Drops output held in the current writer's buffer, which may be a BodyContent if a tag was
      // mid-body, before the Throwable goes to handlePageException.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds open handlers from innermost to outermost: a pushed body is popped first so out
      // matches the parent's writer, then the handler is released. After a normal run tagDepth is
      // -1 and the loop does nothing.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // Returns the PageContext to the factory last, after every tag that used it has been
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
