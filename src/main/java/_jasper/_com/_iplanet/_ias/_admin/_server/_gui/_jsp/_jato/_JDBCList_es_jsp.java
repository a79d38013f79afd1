/*
 * Renders a Spanish JDBC list page using JATO tag handlers. A UseViewBeanTag for JDBCListViewBean
 * wraps the page, and inside it sit a ContentTag named "Body" and a POST form named "Datasource".
 * The form holds a hidden helpLink field, a breadcrumb showing InstanceName followed by ": JDBC",
 * a HasError content tag, and a tiled view that writes one table row per iteration, each row
 * linking a DisplayName. Every handler goes through the same sequence: setPageContext, setParent,
 * attributes, push onto the open-tag stack, doStartTag, body loop, doEndTag, release, pop. The
 * stack lets the finally block release whatever is still open after an exception or a SKIP_PAGE
 * return.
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
import javax.servlet.jsp.tagext.Tag;

public class _JDBCList_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static flag shared by all instances, guarding the one-time _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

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
    // Stack of tags not yet released, and whether each one pushed a body;
    // whatever is left on it gets popped and released on exit.
    int _jspx_tagTop = -1;
    // Five slots match the deepest nesting on this page: useViewBean (index 0) > form (1) >
    // tiledView (2) > href (3) > staticTextField DisplayName (4).
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_openTags = new Tag[5];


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
      // UTF-8 here matches the hidden admingui_charset field the form writes with value UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      // Hands the tag the fully qualified class name of the view bean that backs this page.
      _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
      // Push: _jspx_tagTop moves from -1 to 0, and the slot is marked as having no pushed body
      // because no BodyContent exists yet.
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_useViewBean_1;
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
      // A handler that is not a BodyTag must not ask for a buffered body; the JspTagException
      // thrown here is caught below and passed to handlePageException.
      if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the enclosed markup, and the do-while writes it
      // again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n\n<html>\n<head>\n<title>Lista JDBC</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</head>\n\n");
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_body_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_body_2.setPageContext(pageContext);
          _jspx_th_jato_body_2.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_body_2.setName("Body");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_body_2;
          int _jspx_eval_jato_body_2 = _jspx_th_jato_body_2.doStartTag();
          if (_jspx_eval_jato_body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered, so out is swapped for a pushed BodyContent handed to the tag.
            if (_jspx_eval_jato_body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded before setBodyContent and doInitBody run, so if either throws, the
              // finally block still pops this BodyContent and restores out.
              _jspx_bodyPushed[_jspx_tagTop] = true;
              _jspx_th_jato_body_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_body_2.doInitBody();
            }

            int evalDoAfterBody;
            // "Body" has no markup of its own between its start and end, so this loop only calls
            // doAfterBody until the tag stops asking for another pass.
            do {
              evalDoAfterBody = _jspx_th_jato_body_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared and the body popped together, restoring out to the enclosing
              // writer so later writes reach the page and not the finished BodyContent.
              _jspx_bodyPushed[_jspx_tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without popping, so the tag is still on the stack and
          // the finally block releases it together with its ancestors, for example form at 1 and
          // then useViewBean at 0.
          if (_jspx_th_jato_body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release comes before the pop, so the finally block never sees this slot and never
          // releases the same handler twice.
          _jspx_th_jato_body_2.release();
          _jspx_tagTop--;

          out.write("\n\n");
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_3 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_3.setPageContext(pageContext);
          _jspx_th_jato_form_3.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_form_3.setName("Datasource");
          _jspx_th_jato_form_3.setMethod("POST");
          _jspx_tagTop++;
          _jspx_bodyPushed[_jspx_tagTop] = false;
          _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_form_3;
          int _jspx_eval_jato_form_3 = _jspx_th_jato_form_3.doStartTag();
          if (_jspx_eval_jato_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_4.setPageContext(pageContext);
              _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_hidden_4.setName("helpLink");
              // The attribute is passed as the string "true", not as a boolean.
              _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_hidden_4;
              int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
              if (_jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The hidden field has no body, so this empty loop just repeats doAfterBody while
                // the tag asks for it.
                while (_jspx_th_jato_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_4.release();
              _jspx_tagTop--;

              out.write("\n\n");
              // Opens the breadcrumb table; the InstanceName text field and ": JDBC" that follow
              // fill it before the suffix closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_5.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_5.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_staticTextField_5.setName("InstanceName");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_staticTextField_5;
              int _jspx_eval_jato_staticTextField_5 = _jspx_th_jato_staticTextField_5.doStartTag();
              if (_jspx_eval_jato_staticTextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticTextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (_jspx_th_jato_staticTextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_staticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTextField_5.release();
              _jspx_tagTop--;

              out.write(": JDBC\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // A ContentTag named HasError with an empty body; whatever it shows comes from the
              // handler itself, buffered through BodyContent when doStartTag asks for it.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_if_6 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_if_6.setPageContext(pageContext);
              _jspx_th_jato_if_6.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_if_6.setName("HasError");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_if_6;
              int _jspx_eval_jato_if_6 = _jspx_th_jato_if_6.doStartTag();
              if (_jspx_eval_jato_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagTop] = true;
                  _jspx_th_jato_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_if_6.doInitBody();
                }

                int evalDoAfterBody1;
                do {
                  evalDoAfterBody1 = _jspx_th_jato_if_6.doAfterBody();
                } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_if_6.release();
              _jspx_tagTop--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              // Pushed at index 2. Each pass of the loop below writes one table row, and the tag's
              // doAfterBody returning EVAL_BODY_AGAIN starts the next row.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_9 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_tiledView_9.setPageContext(pageContext);
              _jspx_th_jato_tiledView_9.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_tiledView_9.setName("TiledView");
              _jspx_th_jato_tiledView_9.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView");
              _jspx_tagTop++;
              _jspx_bodyPushed[_jspx_tagTop] = false;
              _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_tiledView_9;
              int _jspx_eval_jato_tiledView_9 = _jspx_th_jato_tiledView_9.doStartTag();
              if (_jspx_eval_jato_tiledView_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_tiledView_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagTop] = true;
                  _jspx_th_jato_tiledView_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_tiledView_9.doInitBody();
                }

                int evalDoAfterBody2;
                do {
                  // When the tiled view asked for buffering, out is its BodyContent here, so the
                  // rows collect in that buffer and not directly in the page writer.
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  // A new HrefTag is made for every row, pushed at index 3 and released at the
                  // row's end, so the stack is back at index 2 before the tiled view's doAfterBody
                  // runs.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_10 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_href_10.setPageContext(pageContext);
                  _jspx_th_jato_href_10.setParent(_jspx_th_jato_tiledView_9);
                  _jspx_th_jato_href_10.setName("HrefLink");
                  _jspx_tagTop++;
                  _jspx_bodyPushed[_jspx_tagTop] = false;
                  _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_href_10;
                  int _jspx_eval_jato_href_10 = _jspx_th_jato_href_10.doStartTag();
                  if (_jspx_eval_jato_href_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_href_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagTop] = true;
                      _jspx_th_jato_href_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_href_10.doInitBody();
                    }

                    int evalDoAfterBody3;
                    do {
                      out.write(" ");
                      // Index 4 is the last of the five stack slots, reached only inside a link
                      // inside a tiled row.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticTextField_11.setPageContext(pageContext);
                      _jspx_th_jato_staticTextField_11.setParent(_jspx_th_jato_href_10);
                      _jspx_th_jato_staticTextField_11.setName("DisplayName");
                      _jspx_tagTop++;
                      _jspx_bodyPushed[_jspx_tagTop] = false;
                      _jspx_openTags[_jspx_tagTop] = _jspx_th_jato_staticTextField_11;
                      int _jspx_eval_jato_staticTextField_11 = _jspx_th_jato_staticTextField_11.doStartTag();
                      if (_jspx_eval_jato_staticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticTextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_th_jato_staticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (_jspx_th_jato_staticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_staticTextField_11.release();
                      _jspx_tagTop--;

                      out.write(" ");
                      // Decides whether the link body, the display name with a space on each side,
                      // is written again.
                      evalDoAfterBody3 = _jspx_th_jato_href_10.doAfterBody();
                    } while (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_href_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Pops the link's BodyContent, so out goes back to the tiled view's buffer,
                      // or to the page writer if that tag did not buffer.
                      _jspx_bodyPushed[_jspx_tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_href_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_href_10.release();
                  _jspx_tagTop--;

                  out.write("</div>\n  </td>\n</tr>\n");
                  // The row is complete and its nested tags are released, so only the tiled view
                  // decides here whether another row follows.
                  evalDoAfterBody2 = _jspx_th_jato_tiledView_9.doAfterBody();
                } while (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_tiledView_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the form-level writer before the closing table markup is
                  // written.
                  _jspx_bodyPushed[_jspx_tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_tiledView_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_tiledView_9.release();
              _jspx_tagTop--;

              // Closes the list table; the content suffix after it writes its own closing table
              // and div tags.
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written inside the form body, so it is submitted with the Datasource form.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (_jspx_th_jato_form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Same SKIP_PAGE rule as the inner tags: an early return leaves the form at index 1 for
          // the finally block to release.
          if (_jspx_th_jato_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_3.release();
          _jspx_tagTop--;

          // Still inside the view bean's loop, so it is repeated whenever the view bean asks for
          // its body again.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The outermost tag; after its release and pop the stack is empty again at -1.
      if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_1.release();
      _jspx_tagTop--;

      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Reached for any Throwable, including the JspTagException raised when a non-BodyTag handler
      // returns EVAL_BODY_TAG.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top down. For example, a failure inside DisplayName with both the link
      // and the tiled view buffered leaves _jspx_tagTop at 4: slot 4 is released, slots 3 and 2
      // are popped and released, then slots 1 and 0 are released.
      for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        // Popping before release restores out one level at a time, so the pushed BodyContent
        // objects are unwound in the reverse order of their push.
        if (_jspx_bodyPushed[_jspx_tagTop])
          out = pageContext.popBody();
        _jspx_openTags[_jspx_tagTop].release();
      }
      // Runs after the tag stack is emptied, so no handler or body still refers to the page
      // context when it is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /** Returns a string describing the page */
  public java.lang.String getServletInfo() {
    // A fixed description string that names this page.
    return "JDBCList";
  }
}
