/*
 * Handles each request by writing one HTML page through the page's JspWriter. Tag handlers from
 * com.iplanet.jato.taglib bind a view bean, fill a named content region, and build a POST form
 * holding hidden fields, two script buttons and a table with one label and one password input per
 * pass of a tiled view. Every handler goes through setPageContext, setParent, the setters,
 * doStartTag, a doAfterBody loop, doEndTag and release, nested in page order. A stack of open
 * handlers, shared by the try body and the finally block, lets cleanup release whatever is still
 * open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page through the HttpJspBase request cycle, which passes each request to _jspService;
 * getServletInfo names it "SecureStart".
 */
public class _SecureStart_zh_TW_jsp extends HttpJspBase
 {


  /**
   * Static, so one flag covers every instance of this class; once true, requests skip the
   * synchronized block in _jspService.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page context, then writes markup and drives the tag handlers in document order;
   * each handler's parent is the handler that encloses it, so children can reach the view bean and
   * form above them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell which resources were obtained
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // stack of the open tag handlers, and whether each one pushed a body
    int _jspx_tag_depth = -1;
    // Four slots match the deepest nesting reached: view bean at index 0, form at 1, tiled view at
    // 2, static text or password field at 3.
    boolean[] _jspx_push_body = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // The flag is checked outside and again inside the lock, so concurrent first requests wait
      // and later requests only read the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character output buffer and auto-flush, so output reaches the
      // client each time the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
 out.write("\n");
 out.write("\n");
      //  viewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBeanTag_1.setPageContext(pageContext);
      _jspx_th_viewBeanTag_1.setParent(null);
      _jspx_th_viewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
      // Each handler is pushed by raising the depth, marking that no body is pushed yet and
      // storing the handler, so the finally block can release it if anything below fails.
      _jspx_tag_depth++;
      _jspx_push_body[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_viewBeanTag_1;
      int _jspx_eval_viewBeanTag_1 = _jspx_th_viewBeanTag_1.doStartTag();
      // This handler is not a BodyTag, so a buffered-body result cannot be served and is turned
      // into an exception instead.
      if (_jspx_eval_viewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY from
      // doStartTag leaves out the whole page content.
      if (_jspx_eval_viewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
 // The script builds the form's action from its name; with the form named "SecureStart" below, the
 // action becomes ../module1/SecureStart?SecureStart.Start=&jato.pageSession= before submit() is
 // called.
 out.write("\n\n<HEAD>\n<TITLE>\u4ee5\u5b89\u5168\u6a21\u5f0f\u555f\u52d5\u5be6\u4f8b</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");
          //  Body
          com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_Body_1.setPageContext(pageContext);
          _jspx_th_Body_1.setParent(_jspx_th_viewBeanTag_1);
          _jspx_th_Body_1.setName("Body");
          _jspx_tag_depth++;
          _jspx_push_body[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_Body_1;
          int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
          // Unlike the other handlers, this one may ask for a buffered body; any result other than
          // SKIP_BODY or EVAL_BODY_INCLUDE swaps out for a BodyContent that the handler receives
          // before doInitBody.
          if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recording the push lets the finally block pop this body if an exception hits
              // before the matching popBody below.
              _jspx_push_body[_jspx_tag_depth] = true;
              _jspx_th_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_Body_1.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat.
            do {
            } while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block cannot pop the same body a
              // second time.
              _jspx_push_body[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once; the depth has not been lowered, so the
          // finally block releases this handler and every open ancestor.
          if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release comes before lowering the depth, so the stack always lists every handler not
          // yet released.
          _jspx_th_Body_1.release();
          _jspx_tag_depth--;
 out.write("\n\u5df2\u555f\u7528\u6b64\u4f3a\u670d\u5668\u5be6\u4f8b\u7684\u5b89\u5168\u6027\u3002\u8acb\u8f38\u5165\u5bc6\u78bc\uff0c\u4ee5\u5b89\u5168\u6a21\u5f0f\u555f\u52d5\u4f3a\u670d\u5668\n");
          //  form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_form_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_form_1.setPageContext(pageContext);
          _jspx_th_form_1.setParent(_jspx_th_viewBeanTag_1);
          _jspx_th_form_1.setName("SecureStart");
          _jspx_th_form_1.setMethod("POST");
          // The onsubmit handler blocks the browser's own submit, leaving the submit() call in
          // startButtonClicked to send the form to its built action.
          _jspx_th_form_1.setOnSubmit("return false");
          _jspx_tag_depth++;
          _jspx_push_body[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_form_1;
          int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
          if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
 out.write('\n');
              //  hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_hidden_1.setPageContext(pageContext);
              _jspx_th_hidden_1.setParent(_jspx_th_form_1);
              // Hidden field named helpLink inside the form, with display events enabled on the
              // handler.
              _jspx_th_hidden_1.setName("helpLink");
              _jspx_th_hidden_1.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_push_body[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_hidden_1;
              int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
              if (_jspx_eval_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_hidden_1.release();
              _jspx_tag_depth--;
 out.write("\n\n");
 // Static markup opening the button row table; each button below is a prefix block, a link and a
 // suffix block.
 out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
 out.write("\n  ");
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
 // The first button runs startButtonClicked, which posts the form with the Start parameter.
 out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\u555f\u52d5&nbsp;&nbsp;&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
 // The second button's link calls cancelButtonClicked.
 out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;\u53d6\u6d88&nbsp;&nbsp;</a>\n  ");
 out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
 out.write("\n\n");
 // Opens the table that holds the password rows, with two empty column headings and the start of
 // the first data row.
 out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
 out.write("\n");
 out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
 out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
 out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
 out.write("\n\n");
              //  useTiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_useTiledView_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_useTiledView_1.setPageContext(pageContext);
              _jspx_th_useTiledView_1.setParent(_jspx_th_form_1);
              // The tiled view is named "Passwords" and its handler gets the SecureStartTiledView
              // type, its fully qualified name given as a string.
              _jspx_th_useTiledView_1.setName("Passwords");
              _jspx_th_useTiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
              _jspx_tag_depth++;
              _jspx_push_body[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_useTiledView_1;
              int _jspx_eval_useTiledView_1 = _jspx_th_useTiledView_1.doStartTag();
              // Like the content tag, this handler may buffer its body; output of each row then
              // goes into the BodyContent rather than straight to the page.
              if (_jspx_eval_useTiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_useTiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body[_jspx_tag_depth] = true;
                  _jspx_th_useTiledView_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_useTiledView_1.doInitBody();
                }
                // Each pass writes one table row, a Name label then a Password input, and ends by
                // opening the next row; doAfterBody returning EVAL_BODY_AGAIN makes another pass,
                // so the handler decides how many rows appear.
                do {
 out.write("\n<td align=\"left\">");
                  //  staticTextField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_staticTextField_1.setPageContext(pageContext);
                  _jspx_th_staticTextField_1.setParent(_jspx_th_useTiledView_1);
                  _jspx_th_staticTextField_1.setName("Name");
                  // Depth reaches 3 here, the last slot of the four-slot arrays; a further nesting
                  // level would overrun them.
                  _jspx_tag_depth++;
                  _jspx_push_body[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_staticTextField_1;
                  int _jspx_eval_staticTextField_1 = _jspx_th_staticTextField_1.doStartTag();
                  if (_jspx_eval_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_staticTextField_1.release();
                  _jspx_tag_depth--;
 out.write(" \u7684\u5bc6\u78bc</td>\n<td align=\"left\">");
                  //  password
                  com.iplanet.jato.taglib.html.PasswordTag _jspx_th_password_1 = new com.iplanet.jato.taglib.html.PasswordTag();
                  _jspx_th_password_1.setPageContext(pageContext);
                  _jspx_th_password_1.setParent(_jspx_th_useTiledView_1);
                  _jspx_th_password_1.setName("Password");
                  // The password input is given a display size of 40.
                  _jspx_th_password_1.setSize("40");
                  _jspx_tag_depth++;
                  _jspx_push_body[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_password_1;
                  int _jspx_eval_password_1 = _jspx_th_password_1.doStartTag();
                  if (_jspx_eval_password_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_password_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_password_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_password_1.release();
                  _jspx_tag_depth--;
 out.write("</td>\n</tr><tr>\n");
                } while (_jspx_th_useTiledView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Popping restores the enclosing writer before doEndTag, so the end of the tag and
                // the markup after it go to the outer output.
                if (_jspx_eval_useTiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_useTiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_useTiledView_1.release();
              _jspx_tag_depth--;
 out.write("\n\n");
 // Static markup closing the password table, followed by a right-margin spacer cell.
 out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n<td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
 out.write("\n\n");
              //  hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_hidden_2.setPageContext(pageContext);
              _jspx_th_hidden_2.setParent(_jspx_th_form_1);
              // Second hidden field, named DebugStart, with display events enabled like helpLink.
              _jspx_th_hidden_2.setName("DebugStart");
              _jspx_th_hidden_2.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_push_body[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_hidden_2;
              int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
              if (_jspx_eval_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_hidden_2.release();
              _jspx_tag_depth--;
 // The charset value sent with the form matches the UTF-8 content type set at the start.
 out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_form_1.release();
          _jspx_tag_depth--;
 // Closes the body element inside the view bean tag, after the form has ended.
 out.write("\n</body>\n");
        } while (_jspx_th_viewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_viewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_viewBeanTag_1.release();
      // After the outermost release the depth is back at -1, so on a normal finish the cleanup
      // loop in finally does nothing.
      _jspx_tag_depth--;
 out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Buffered, unflushed output is discarded so the error handling does not follow a partial
      // page; a writer with no buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context passes the exception to its error handling; if the failure came before
      // the context existed, the Throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release every tag still open, popping the bodies they pushed
      while (_jspx_tag_depth >= 0) {
        // Handlers are released from the innermost outward, the reverse of the order they were
        // opened, and a body is popped only where its flag shows one is still pushed.
        if (_jspx_push_body[_jspx_tag_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
        _jspx_tag_depth--;
      }
      // Returning the page context to the factory is skipped when the factory was never obtained,
      // as when the init step throws.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed description string "SecureStart".
   */
  public String getServletInfo() {
    return "SecureStart";
  }
}
