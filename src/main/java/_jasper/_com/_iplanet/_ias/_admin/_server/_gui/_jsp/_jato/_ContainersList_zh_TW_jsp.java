/*
 * Renders an HTML list of containers by writing fixed markup and driving a nest of JATO tag
 * handlers through the JSP tag lifecycle. The outermost tag binds the page to a view bean, a form
 * inside it holds the heading, an error area and a tiled view, and each tiled-view pass writes one
 * table row with a link around a display name. Every handler is recorded in the shared
 * depth-indexed arrays while it is open, so the finally block can pop buffered bodies and release
 * whatever is still open if rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request; all per-request state lives in its
 * locals, and only the init flag is shared.
 */
public class _ContainersList_zh_TW_jsp extends HttpJspBase {


  public _ContainersList_zh_TW_jsp( ) {
  }

  /**
   * Set once after _jspx_init runs; read before and again inside the lock so that, once set, later
   * requests skip the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body, so the first request only ends up setting the init flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Each tag follows the same order: set page context and parent, set attributes, push onto the
   * tag arrays, doStartTag, optional body loop, doEndTag, then release and pop; a SKIP_PAGE from
   * any doEndTag returns at once and leaves cleanup to finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // tags that are still open; whatever is left here is popped and released when the page ends
    int _jspx_tagDepth = -1;
    // Five slots cover the deepest nesting here: view bean (0), form (1), tiled view (2), href
    // (3), display-name text field (4).
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];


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
      // Set before the writer is obtained so the UTF-8 charset applies to the non-ASCII text
      // written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are error page URL (empty), session required, an 8192-character output
      // buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();

      viewBeanTag.setPageContext(pageContext);
      // Outermost tag, so it has no parent; the tags below name it, or a tag nested in it, as
      // their parent.
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
      // Recording the handler before doStartTag means that if doStartTag throws, finally still
      // releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = viewBeanTag;

      int _jspx_startResult = viewBeanTag.doStartTag();
      // This handler does not buffer its body, so a buffered-body result is treated as an error
      // rather than ignored.
      if (_jspx_startResult == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_startResult != Tag.SKIP_BODY) {

        // The page body is written again for as long as the view bean tag's doAfterBody asks for
        // another pass.
        do {
          out.write(" \n\n<html>\n");
          out.write("<head>\n");
          out.write("<title>容器清單</title>\n");
          out.write("<script language=\"JavaScript\" ");
          out.write("src=\"");
          out.write("../html/iasadmin_zh_TW.js\">");
          out.write("</script> \n");
          out.write("</head>\n\n");

          ContentTag _jspx_bodyTag = new ContentTag();

          _jspx_bodyTag.setPageContext(pageContext);
          _jspx_bodyTag.setParent(viewBeanTag);
          ((TagBase)_jspx_bodyTag).setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag;

          int _jspx_eval = _jspx_bodyTag.doStartTag();

          // SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes straight to the current out; any
          // other result buffers the body.
          if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
              // we are going to have to buffer the body, so get a new "out"
              out = pageContext.pushBody();
              // Flagged so that finally pops this body if anything below throws before the
              // matching popBody.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_bodyTag.setBodyContent((BodyContent)out);
              _jspx_bodyTag.doInitBody();
            }
            // The tag has no body text, so this loop only calls doAfterBody until it stops asking
            // for another pass.
            while (_jspx_bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so finally never pops the same body twice; out
              // goes back to the enclosing writer.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE this handler is still recorded at the current depth, so finally releases
          // it and everything outside it.
          if (_jspx_bodyTag.doEndTag() == Tag.SKIP_PAGE) {

            return;
          }

          ((TagBase)_jspx_bodyTag).release();
          // Released first, then the depth drops, taking the entry out of the range finally walks.
          _jspx_tagDepth--;
          out.write("\n\n");

          FormTag _jspx_bodyTag2 = new FormTag();

          _jspx_bodyTag2.setPageContext(pageContext);
          _jspx_bodyTag2.setParent(viewBeanTag);
          ((TagBase)_jspx_bodyTag2).setName("Datasource");
          // The form's submission method; everything up to the form's closing body loop is written
          // inside the form.
          _jspx_bodyTag2.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag2;

          int _jspx_eval2 = _jspx_bodyTag2.doStartTag();
          if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if (_jspx_eval2 != Tag.SKIP_BODY) {
            do {
              out.write("\n");

              HiddenTag _jspx_bodyTag3 = new HiddenTag();

              _jspx_bodyTag3.setPageContext(pageContext);
              _jspx_bodyTag3.setParent(_jspx_bodyTag2);
              ((TagBase)_jspx_bodyTag3).setName("helpLink");
              ((TagBase)_jspx_bodyTag3).setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag3;

              int _jspx_eval3 = _jspx_bodyTag3.doStartTag();
              if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // Hidden field with no body, so only the doAfterBody protocol is honoured before
              // doEndTag.
              if (_jspx_eval3 != Tag.SKIP_BODY) {
                while (_jspx_bodyTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_bodyTag3.doEndTag() == Tag.SKIP_PAGE) {

                return;
              }

              ((TagBase)_jspx_bodyTag3).release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // Writes the instance name into the breadcrumb, followed by the fixed suffix text
              // below.
              StaticTextFieldTag _jspx_bodyTag4 = new StaticTextFieldTag();

              _jspx_bodyTag4.setPageContext(pageContext);
              _jspx_bodyTag4.setParent(_jspx_bodyTag2);
              ((TagBase)_jspx_bodyTag4).setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag4;

              int _jspx_eval4 = _jspx_bodyTag4.doStartTag();
              if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval4 != Tag.SKIP_BODY) {
                while (_jspx_bodyTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_bodyTag4.doEndTag() == Tag.SKIP_PAGE) {

                return;
              }

              ((TagBase)_jspx_bodyTag4).release();
              _jspx_tagDepth--;
              out.write("：容器\n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n");
              out.write("\n");
              out.write("<div class=\"content-layout\"> \n");

              // Same buffering rules as the earlier content tag; what, if anything, it shows is
              // decided by the handler in doStartTag and doEndTag.
              ContentTag _jspx_bodyTag5 = new ContentTag();

              _jspx_bodyTag5.setPageContext(pageContext);
              _jspx_bodyTag5.setParent(_jspx_bodyTag2);
              ((TagBase)_jspx_bodyTag5).setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag5;

              int _jspx_eval5 = _jspx_bodyTag5.doStartTag();

              if (_jspx_eval5 != Tag.SKIP_BODY) {
                if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
                  // we are going to have to buffer the body, so get a new "out"
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_bodyTag5.setBodyContent((BodyContent)out);
                  _jspx_bodyTag5.doInitBody();
                }
                while (_jspx_bodyTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_bodyTag5.doEndTag() == Tag.SKIP_PAGE) {

                return;
              }

              ((TagBase)_jspx_bodyTag5).release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n<br>\n");
              out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

              // The type string is passed to the tag as written; the tag handles it, and this code
              // never loads it.
              UseTiledViewTag _jspx_bodyTag6 = new UseTiledViewTag();

              _jspx_bodyTag6.setPageContext(pageContext);
              _jspx_bodyTag6.setParent(_jspx_bodyTag2);
              ((TagBase)_jspx_bodyTag6).setName("TiledView");
              _jspx_bodyTag6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag6;

              int _jspx_eval6 = _jspx_bodyTag6.doStartTag();

              if (_jspx_eval6 != Tag.SKIP_BODY) {
                if (_jspx_eval6 != Tag.EVAL_BODY_INCLUDE) {
                  // we are going to have to buffer the body, so get a new "out"
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_bodyTag6.setBodyContent((BodyContent)out);
                  _jspx_bodyTag6.doInitBody();
                }
                // Each pass writes one table row, so the number of rows equals the number of
                // passes the tiled view's doAfterBody asks for; for example, three passes give
                // three rows and SKIP_BODY gives none.
                do {
                  out.write("\n<tr>\n");
                  out.write("  <td width=\"3%\">");
                  out.write("&nbsp;");
                  out.write("</td>\n");
                  out.write("  <td ");
                  out.write("scope");
                  out.write("=");
                  out.write("\"row\">");
                  out.write("<div class=\"table-normal-text\">\n    ");

                  // Parented to the tiled view so each row's link belongs to the current pass; its
                  // body holds the display name.
                  HrefTag _jspx_bodyTag7 = new HrefTag();

                  _jspx_bodyTag7.setPageContext(pageContext);
                  _jspx_bodyTag7.setParent(_jspx_bodyTag6);
                  ((TagBase)_jspx_bodyTag7).setName("HrefLink");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag7;

                  int _jspx_eval7 = _jspx_bodyTag7.doStartTag();

                  if (_jspx_eval7 != Tag.SKIP_BODY) {
                    if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
                      // we are going to have to buffer the body, so get a new "out"
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_bodyTag7.setBodyContent((BodyContent)out);
                      _jspx_bodyTag7.doInitBody();
                    }
                    do {
                      out.write("\n      ");

                      // A new handler per row, released at the end of each pass, so no field state
                      // carries from one row to the next.
                      StaticTextFieldTag _jspx_bodyTag8 = new StaticTextFieldTag();

                      _jspx_bodyTag8.setPageContext(pageContext);
                      _jspx_bodyTag8.setParent(_jspx_bodyTag7);
                      ((TagBase)_jspx_bodyTag8).setName("DisplayName");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_bodyTag8;

                      int _jspx_eval8 = _jspx_bodyTag8.doStartTag();
                      if (_jspx_eval8 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }

                      if (_jspx_eval8 != Tag.SKIP_BODY) {
                        while (_jspx_bodyTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      if (_jspx_bodyTag8.doEndTag() == Tag.SKIP_PAGE) {

                        return;
                      }

                      ((TagBase)_jspx_bodyTag8).release();
                      _jspx_tagDepth--;
                      out.write("\n    ");
                    } while (_jspx_bodyTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_bodyTag7.doEndTag() == Tag.SKIP_PAGE) {

                    return;
                  }

                  ((TagBase)_jspx_bodyTag7).release();
                  _jspx_tagDepth--;
                  out.write("</div>\n");
                  out.write("  </td>\n");
                  out.write("</tr>\n");
                } while (_jspx_bodyTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Pops only if this tag pushed a body; the depth still points at the tiled view
                // here because the href entry was already popped.
                if (_jspx_eval6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_bodyTag6.doEndTag() == Tag.SKIP_PAGE) {

                return;
              }

              ((TagBase)_jspx_bodyTag6).release();
              _jspx_tagDepth--;
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n");
              out.write("\n\n");
              // Posted with the form so that the server side receives the charset that was used to
              // encode the page.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_bodyTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Closes the form; a SKIP_PAGE result returns with the form and view bean still recorded
          // for finally to release.
          if (_jspx_bodyTag2.doEndTag() == Tag.SKIP_PAGE) {

            return;
          }

          ((TagBase)_jspx_bodyTag2).release();
          _jspx_tagDepth--;
          out.write("\n</body>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {

        return;
      }

      ((TagBase)viewBeanTag).release();
      _jspx_tagDepth--;
      // Written only after the view bean tag has been released, after its body loop finished.
      out.write(" \n</html>\n");

    } catch (Throwable t) {
      // Buffered but unsent output is discarded so a half-rendered page is not mixed with the
      // error output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the page context was never obtained there is nowhere to report the failure, and the
      // throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // After a normal run the depth is back to -1 and this loop does nothing; after a throw
      // inside the display name, for example, depth is 4 and slots 4 down to 0 are popped if
      // flagged and released.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tagDepth].release();
      }
      // Hands the page context back to the factory on every path, including early returns on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Returns the fixed page name as the servlet's description.
	 */
	public String getServletInfo() {
		return "ContainersList";
	}
}
