/*
 * Renders a login page, in Chinese, as a form with a user-name field, a password field and a login
 * button, plus three message blocks named invalidlogin, sessiontimedout and redirect, all nested
 * inside a view-bean tag that names the LoginViewBean class. Each tag handler is created, given
 * the page context and its parent, pushed on a small local stack, driven through doStartTag, its
 * body loop and doEndTag, then released and popped. The stack lets the finally block release
 * whatever handlers are still open, and pop any body buffer they pushed, when rendering stops
 * early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ButtonTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.PasswordTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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

public class _Login_zh_jsp extends HttpJspBase {

  /**
   * Shared by all instances; set once, after the first request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time init step does nothing beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, and whether each one has pushed a body onto the page context
    boolean[] _jspx_push_body = new boolean[3];
    Tag[] _jspx_tag_stack = new Tag[3];
    // Index of the top open handler; -1 means none are open. Every push is matched by a decrement
    // after release().
    int _jspx_free_stack = -1;

    try {
      // The flag is checked again inside the lock, so two requests arriving together run
      // _jspx_init at most once.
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
      // No error page is given; a session is required, with an 8192-char buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      // Outermost handler with a null parent; every tag below is nested within its body.
      UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
      // The handler goes on the stack before doStartTag, so if that call throws, the finally block
      // still releases it.
      _jspx_free_stack++;
      _jspx_push_body[_jspx_free_stack] = false;
      _jspx_tag_stack[_jspx_free_stack] = _jspx_th_useViewBean_0;
      int _jspx_eval_useViewBean_0_bodyCount = _jspx_th_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. That return value is
      // turned into an error, which the catch block then hands to the page's exception handling.
      if (_jspx_eval_useViewBean_0_bodyCount == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_useViewBean_0_bodyCount != Tag.SKIP_BODY) {
        // The body repeats for as long as doAfterBody returns EVAL_BODY_TAG. Returning SKIP_BODY
        // ends it after one pass.
        do {
          out.write("\n\n<html>\n<head>\n<title>SunONE Application Server 登录</title>\n</head>\n\n<body>\n<h1>登录</h1>\n");
          FormTag _jspx_th_html_0 = new FormTag();
          _jspx_th_html_0.setPageContext(pageContext);
          // Each nested handler's parent is the handler enclosing it, so a handler can find its
          // enclosing tag.
          _jspx_th_html_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_html_0.setName("Login");
          _jspx_th_html_0.setDefaultCommandChild("/Login");
          _jspx_free_stack++;
          _jspx_push_body[_jspx_free_stack] = false;
          _jspx_tag_stack[_jspx_free_stack] = _jspx_th_html_0;
          int _jspx_eval_html_0_bodyCount = _jspx_th_html_0.doStartTag();
          if (_jspx_eval_html_0_bodyCount == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_html_0_bodyCount != Tag.SKIP_BODY) {
            do {
              out.write("\n\n<b><font color=\"Red\">\n");
              ContentTag _jspx_th_content_0 = new ContentTag();
              _jspx_th_content_0.setPageContext(pageContext);
              _jspx_th_content_0.setParent(_jspx_th_html_0);
              _jspx_th_content_0.setName("invalidlogin");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_content_0;
              int _jspx_eval_content_0_bodyCount = _jspx_th_content_0.doStartTag();
              // Content tags may buffer their body. With EVAL_BODY_INCLUDE the text goes straight
              // to the page writer; any other non-skip value makes the page write into a pushed
              // BodyContent.
              if (_jspx_eval_content_0_bodyCount != Tag.SKIP_BODY) {
                if (_jspx_eval_content_0_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // This flag marks that a body was pushed, so that if the body or doAfterBody
                  // throws, the finally block pops it before releasing the handler.
                  _jspx_push_body[_jspx_free_stack] = true;
                  _jspx_th_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_content_0.doInitBody();
                }
                do {
                  out.write("\n无效用户名和密码\n");
                  int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_content_0_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody, so a later cleanup does not pop this body
                  // a second time. Popping restores out to the enclosing writer before doEndTag
                  // runs.
                  _jspx_push_body[_jspx_free_stack] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE stops the page here. The handler is still on the stack, so the finally
              // block releases it and both enclosing handlers (index 2 down to 0).
              if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_content_0.release();
              _jspx_free_stack--;
              out.write("\n");
              // Works like the invalidlogin block above, using the message name sessiontimedout.
              ContentTag _jspx_th_content_1 = new ContentTag();
              _jspx_th_content_1.setPageContext(pageContext);
              _jspx_th_content_1.setParent(_jspx_th_html_0);
              _jspx_th_content_1.setName("sessiontimedout");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_content_1;
              int _jspx_eval_content_1_bodyCount = _jspx_th_content_1.doStartTag();
              if (_jspx_eval_content_1_bodyCount != Tag.SKIP_BODY) {
                if (_jspx_eval_content_1_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body[_jspx_free_stack] = true;
                  _jspx_th_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_content_1.doInitBody();
                }
                do {
                  out.write("\n会话超时，请重新登录。\n");
                  int evalDoAfterBody = _jspx_th_content_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_content_1_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[_jspx_free_stack] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_content_1.release();
              _jspx_free_stack--;
              out.write("\n");
              // Works the same way again, for the message named redirect.
              ContentTag _jspx_th_content_2 = new ContentTag();
              _jspx_th_content_2.setPageContext(pageContext);
              _jspx_th_content_2.setParent(_jspx_th_html_0);
              _jspx_th_content_2.setName("redirect");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_content_2;
              int _jspx_eval_content_2_bodyCount = _jspx_th_content_2.doStartTag();
              if (_jspx_eval_content_2_bodyCount != Tag.SKIP_BODY) {
                if (_jspx_eval_content_2_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body[_jspx_free_stack] = true;
                  _jspx_th_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_content_2.doInitBody();
                }
                do {
                  out.write("\n重定向到登录页。\n");
                  int evalDoAfterBody = _jspx_th_content_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
                } while (true);
                if (_jspx_eval_content_2_bodyCount != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[_jspx_free_stack] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_content_2.release();
              _jspx_free_stack--;
              out.write("\n</font></b>\n\n<table><tr>     \n<td><b>用户名: </b></td>    \n<td>");
              // The user-name input has no body. The loop only calls doAfterBody until it stops
              // returning EVAL_BODY_TAG, and writes nothing itself.
              TextFieldTag _jspx_th_html_1 = new TextFieldTag();
              _jspx_th_html_1.setPageContext(pageContext);
              _jspx_th_html_1.setParent(_jspx_th_html_0);
              _jspx_th_html_1.setName("UserName");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_html_1;
              int _jspx_eval_html_1_bodyCount = _jspx_th_html_1.doStartTag();
              if (_jspx_eval_html_1_bodyCount == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_html_1_bodyCount != Tag.SKIP_BODY) {
                while (_jspx_th_html_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_html_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_1.release();
              _jspx_free_stack--;
              out.write("</td>\n</tr><tr>\n<td><b>密码: </b></td>\n<td>");
              // Same empty-body pattern, for the password input.
              PasswordTag _jspx_th_html_2 = new PasswordTag();
              _jspx_th_html_2.setPageContext(pageContext);
              _jspx_th_html_2.setParent(_jspx_th_html_0);
              _jspx_th_html_2.setName("Password");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_html_2;
              int _jspx_eval_html_2_bodyCount = _jspx_th_html_2.doStartTag();
              if (_jspx_eval_html_2_bodyCount == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_html_2_bodyCount != Tag.SKIP_BODY) {
                while (_jspx_th_html_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_2.release();
              _jspx_free_stack--;
              out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");
              // Same empty-body pattern, for the Login button.
              ButtonTag _jspx_th_html_3 = new ButtonTag();
              _jspx_th_html_3.setPageContext(pageContext);
              _jspx_th_html_3.setParent(_jspx_th_html_0);
              _jspx_th_html_3.setName("Login");
              _jspx_free_stack++;
              _jspx_push_body[_jspx_free_stack] = false;
              _jspx_tag_stack[_jspx_free_stack] = _jspx_th_html_3;
              int _jspx_eval_html_3_bodyCount = _jspx_th_html_3.doStartTag();
              if (_jspx_eval_html_3_bodyCount == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_html_3_bodyCount != Tag.SKIP_BODY) {
                while (_jspx_th_html_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_html_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_html_3.release();
              _jspx_free_stack--;
              // The hidden field sends along the same UTF-8 charset the response declares.
              out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
          }
          // The form is closed only after its body loop ends. Its release and pop come after the
          // check for SKIP_PAGE, as for the inner tags.
          if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_html_0.release();
          _jspx_free_stack--;
          out.write("\n\n</body>\n</html>\n");
          int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_useViewBean_0.release();
      _jspx_free_stack--;
      out.write("\n");
    } catch (Throwable t) {
      // Output buffered so far is dropped, so the exception handling does not append to a
      // half-written page. out is null if the failure came before the page context existed.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // On a normal finish the stack is already empty and nothing runs here. On early return or
      // exception, each handler still open is released from the top down, and any body it pushed
      // is popped first.
      while (_jspx_free_stack >= 0) {
        if (_jspx_push_body[_jspx_free_stack])
          pageContext.popBody();
        _jspx_tag_stack[_jspx_free_stack].release();
        _jspx_free_stack--;
      }
      // Skipped only when the factory was never obtained. The page context is returned to the
      // factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    return "Login";
  }
}
