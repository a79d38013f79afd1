/*
 * Renders an HTML list page: on each request _jspService writes fixed markup and drives a nested
 * chain of tag handlers whose output fills in a body area, a heading name, an error area and one
 * table row per tile. Each handler is driven in the same order: setPageContext, setParent, its
 * attributes, doStartTag, an optional body loop on doAfterBody, doEndTag, then release. Open
 * handlers are tracked in a fixed stack indexed by _jspx_tagDepth. A parallel flag records whether
 * each handler redirected out to a pushed body buffer. The finally block walks this stack
 * downward, so an exception or a SKIP_PAGE return still releases every open handler and pops every
 * pushed buffer.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet for one page; all per-request state lives in locals of _jspService, and the only field
 * is the shared init flag.
 */
public class _JNDIList_ko_jsp extends HttpJspBase {


public _JNDIList_ko_jsp( ) {
}

/**
 * Static, so it is shared by every instance of this class; it is set once after _jspx_init has run
 * and never reset.
 */
private static boolean _jspx_inited = false;

/**
 * Runs before the first request renders, guarded by _jspx_inited; its body is empty, so the guard
 * in effect only sets the flag.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Fixed description string, independent of any request.
 */
public String getServletInfo() {
    return "JNDIList";
}

/**
 * Writes the whole page to the response, nesting handlers as useViewBean > form > (hidden,
 * staticTextField, content, useTiledView > href > staticTextField), with content as a child of
 * useViewBean before the form.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got before
    // a failure; for example, the factory is released only if it was obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Open tag handlers, so they can be released (and their bodies popped) on any exit.
    int _jspx_tagDepth = -1;
    // Five slots cover the deepest nesting: useViewBean (0), form (1), useTiledView (2), href (3)
    // and staticTextField (4), so the depth never exceeds index 4.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];


  try {

    // The flag is checked again inside the lock, so a thread that waited on the lock does not
    // repeat the init the first thread already ran.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Standard arguments: no error page URL, the page joins the session, an 8192-character buffer
    // and autoflush on; the writer taken from this context is what the catch block clears.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    // out is reassigned whenever a body buffer is pushed or popped, so later writes always go to
    // the innermost active writer.
    out = pageContext.getOut();

    out.write("\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler; its parent is null and it is given the class name of the view bean that
    // the nested tags then read from.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
    // The depth is raised and the handler recorded before doStartTag, so if doStartTag throws, the
    // finally loop still releases this handler.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	// This handler writes its body straight to out without buffering, so a request to buffer
    	// the body is rejected; the exception falls into the catch and is passed to
    	// handlePageException.
    	if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The html head and everything nested below is written once per pass; another pass runs
        // only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(" \n\n<html>\n<head>\n<title>JNDI 목록</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</head>  \n\n");
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
            // its body captured, so a BodyContent buffer replaces out and is handed to the handler
            // before doInitBody.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            // The tag has no body text, so each pass only asks doAfterBody whether to repeat.
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popping, so the finally loop cannot pop the same buffer a
            // second time; afterwards out is the enclosing writer again.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or decrement; the handler stays on the
          // stack, and the finally loop releases it together with every enclosing handler.
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release happens before the depth drops, so the slot is only reused by a handler that
          // has finished its own cycle.
          _jspx_th_jato_content_1.release();
          _jspx_tagDepth--;
          out.write("\n\n");
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form_2.setPageContext(pageContext);
              _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
              // The form name and POST method are passed as plain strings; every field tag below
              // takes this form as its parent.
              _jspx_th_jato_form_2.setName("Datasource");
              _jspx_th_jato_form_2.setMethod("POST");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_2;
              int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
              if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              	if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                do {
                  out.write("\n");
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_3.setPageContext(pageContext);
                  _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
                  _jspx_th_jato_hidden_3.setName("helpLink");
                  // The display-events option is passed as the string "true", not as a boolean.
                  _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_3;
                  int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
                  if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  	if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_3.release();
                  _jspx_tagDepth--;
                  out.write("\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  // The instance name is written into the breadcrumb cell opened just above, and
                  // ": JNDI" follows it.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_4.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_form_2);
                  _jspx_th_jato_staticTextField_4.setName("InstanceName");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_4;
                  int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
                  if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  	if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {
                    } while (_jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_4.release();
                  _jspx_tagDepth--;
                  out.write(": JNDI\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  // The content area for errors uses the same buffered-body pattern as the "Body"
                  // area; whether anything appears depends on the handler's own doEndTag.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_5.setPageContext(pageContext);
                  _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
                  _jspx_th_jato_content_5.setName("HasError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_5;
                  int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
                  if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_5.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_content_5.release();
                  _jspx_tagDepth--;
                  out.write("\n<!-- end of Content-prefix -->");
                  out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                  // Its body is repeated once per tile; the type string names the tiled view class
                  // that the nested href and text tags are resolved against.
                  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_6 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  _jspx_th_jato_useTiledView_6.setPageContext(pageContext);
                  _jspx_th_jato_useTiledView_6.setParent(_jspx_th_jato_form_2);
                  _jspx_th_jato_useTiledView_6.setName("TiledView");
                  _jspx_th_jato_useTiledView_6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_6;
                  int _jspx_eval_jato_useTiledView_6 = _jspx_th_jato_useTiledView_6.doStartTag();
                  if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Every table row written below goes into this pushed buffer, not straight to
                    // the response, until the loop ends and the buffer is popped.
                    if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_useTiledView_6.setBodyContent((BodyContent) out);
                      _jspx_th_jato_useTiledView_6.doInitBody();
                    }
                    // One pass writes one table row; for example, three passes of doAfterBody
                    // returning EVAL_BODY_AGAIN give three rows.
                    do {
                      out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                      // A new link handler is created on every row pass and released at its end,
                      // so no handler state carries from one row to the next.
                      com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_7 = new com.iplanet.jato.taglib.html.HrefTag();
                      _jspx_th_jato_href_7.setPageContext(pageContext);
                      _jspx_th_jato_href_7.setParent(_jspx_th_jato_useTiledView_6);
                      _jspx_th_jato_href_7.setName("HrefLink");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_href_7;
                      int _jspx_eval_jato_href_7 = _jspx_th_jato_href_7.doStartTag();
                      if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The link captures its body, so the display name below is written into
                        // the link's own buffer, nested inside the tiled view's buffer.
                        if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagDepth] = true;
                          _jspx_th_jato_href_7.setBodyContent((BodyContent) out);
                          _jspx_th_jato_href_7.doInitBody();
                        }
                        do {
                          out.write("\n      ");
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_staticTextField_8.setPageContext(pageContext);
                          _jspx_th_jato_staticTextField_8.setParent(_jspx_th_jato_href_7);
                          _jspx_th_jato_staticTextField_8.setName("DisplayName");
                          // At this point the depth reaches 4, the last slot of the stack arrays.
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_8;
                          int _jspx_eval_jato_staticTextField_8 = _jspx_th_jato_staticTextField_8.doStartTag();
                          if (_jspx_eval_jato_staticTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          	if (_jspx_eval_jato_staticTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            do {
                            } while (_jspx_th_jato_staticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_staticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_staticTextField_8.release();
                          _jspx_tagDepth--;
                          out.write("\n    ");
                        } while (_jspx_th_jato_href_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The link's buffer is popped here, so out again points at the tiled
                        // view's buffer for the closing row markup.
                        if (_jspx_eval_jato_href_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_jato_href_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_href_7.release();
                      _jspx_tagDepth--;
                      // Closes the cell and row opened at the start of this pass, inside the tiled
                      // view's buffer.
                      out.write("</div>\n  </td>\n</tr>\n");
                    } while (_jspx_th_jato_useTiledView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Popped only after the last row, so the complete set of rows is handed to the
                    // tiled view before its doEndTag runs.
                    if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_useTiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_useTiledView_6.release();
                  _jspx_tagDepth--;
                  out.write("\n</table>\n\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                  // Posts the charset name with the form, written just before the form tag closes.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_form_2.release();
              _jspx_tagDepth--;
              // Written after the form handler is released, still inside the view bean's body
              // loop.
              out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE result here also skips the closing html tag, and the finally loop releases this
    // outermost handler.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_useViewBean_0.release();
    _jspx_tagDepth--;
    // Reached only on the normal path, after every handler has been released and the depth is back
    // to -1.
    out.write(" \n</html>\n");
  } catch (Throwable t) {
      // Clears any buffered partial page so the exception handling starts with an empty buffer; a
      // writer with buffer size 0 has nothing to clear and is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before a page context existed, nothing handles the exception here; it
      // is not rethrown.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // On normal completion the depth is -1 and this loop does nothing; otherwise it works from
      // the innermost open handler outward.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          // Popping in innermost-first order restores the writers in the reverse order they were
          // pushed.
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after every handler and buffer that used
      // it has been let go.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
