/*
 * Renders a German-language login page as an HTTP servlet: _jspService gets a PageContext and
 * JspWriter, then drives a fixed tree of tag handlers mixed with literal HTML. The tree is a
 * view-bean tag enclosing a form, which encloses three message tags, a text field, a password
 * field and a button. Each handler goes through setPageContext, setParent, attribute setters,
 * doStartTag, optional body evaluation, doAfterBody, doEndTag and release, in that order. The
 * local tagDepth, tagStack and bodyPushed arrays record which handlers are still open and which
 * redirected output into a body buffer, so the finally block can pop and release them after an
 * exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.LoginViewBean;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Login_de_jsp extends HttpJspBase {


  /**
   * Static, so once _jspx_init has run through any instance, every instance of the class treats
   * initialization as done.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty hook, called from _jspService only while _jspx_inited is false.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // tags still open and whether each pushed a body; released in finally
    int tagDepth = -1;
    // Sized 3 because the deepest nesting is view bean, then form, then one message or field tag,
    // which use indices 0, 1 and 2.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

try {
      // Checked outside the lock and again inside it, so concurrent first requests on this
      // instance do not both run _jspx_init.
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
      // Arguments: this servlet, no error page URL, session participation on, an 8192-character
      // buffer and auto-flush on; the returned context supplies the writer used below.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


    out.write("\n");
    out.write("\n");


    // UseViewBean#1 begins 



    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_UseViewBean_1.setPageContext(pageContext);
    _jspx_th_UseViewBean_1.setParent(null);
    _jspx_th_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
    // The handler is pushed before doStartTag, so if it throws, the finally block still releases
    // it.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_UseViewBean_1;

    int _jspx_eval_UseViewBean_1 = _jspx_th_UseViewBean_1.doStartTag();
    // These handlers do not implement BodyTag, so EVAL_BODY_TAG from doStartTag is raised as an
    // error instead of starting a buffered body.
    if (_jspx_eval_UseViewBean_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY renders the whole page body, repeating it while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_UseViewBean_1 != Tag.SKIP_BODY) {
      LoginViewBean viewBean=null;
      do {

    out.write("\n\n");
    out.write("<!-- needed for iAS -->\n");
    // set variables

    viewBean = (LoginViewBean)  pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
    // The body needs a LoginViewBean in page scope under "viewBean". When it is absent, the
    // InstantiationException reaches the catch block and handlePageException, and no further
    // markup is written.
    if (viewBean == null) throw new InstantiationException("bean viewBean  not found within scope ");
    // end


    out.write("\n\n<html>\n<head>\n<title>SunONE Application Server-Anmeldung</title>\n</head>\n\n<body>\n<h1>Anmelden</h1>\n");

    // Form#2 begins 



    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_2 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_form_2.setPageContext(pageContext);
    // Nesting is expressed through setParent: the form's parent is the view-bean tag, and every
    // control below names the form as its parent.
    _jspx_th_form_2.setParent(_jspx_th_UseViewBean_1);
    _jspx_th_form_2.setName("Login");
    _jspx_th_form_2.setDefaultCommandChild("/Login");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_form_2;

    int _jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
    if (_jspx_eval_form_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_form_2 != Tag.SKIP_BODY) {
      do {

    out.write("\n\n<b><font color=\"Red\"> ");

    // Content#3 begins 



    com.iplanet.jato.taglib.ContentTag _jspx_th_content_3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_3.setPageContext(pageContext);
    _jspx_th_content_3.setParent(_jspx_th_form_2);
    _jspx_th_content_3.setName("invalidlogin");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_content_3;

    int _jspx_eval_content_3 = _jspx_th_content_3.doStartTag();
    // SKIP_BODY leaves the message text out. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other value routes it into a pushed BodyContent, which the handler receives
    // through setBodyContent before doInitBody.
    if (_jspx_eval_content_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_content_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Recorded so the finally block pops this body if doInitBody, the body loop or doAfterBody
        // throws.
        bodyPushed[tagDepth] = true;
        _jspx_th_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)  out);

        _jspx_th_content_3.doInitBody();
      }

      do {

    out.write(" Benutzername und Passwort ung\u00fcltig");
      } while (_jspx_th_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_content_3 != Tag.EVAL_BODY_INCLUDE) {
        // Cleared before popBody so the finally block cannot pop the same body twice; out then
        // points at the enclosing writer again.
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }

    // On SKIP_PAGE the method returns without releasing this handler or decrementing tagDepth, so
    // the finally loop releases it together with the form and view-bean tags.
    if (_jspx_th_content_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_content_3.release();
    tagDepth--;



    // Content#3 ends 



    out.write(" ");

    // Content#4 begins 



    com.iplanet.jato.taglib.ContentTag _jspx_th_content_4 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_4.setPageContext(pageContext);
    _jspx_th_content_4.setParent(_jspx_th_form_2);
    _jspx_th_content_4.setName("sessiontimedout");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_content_4;

    int _jspx_eval_content_4 = _jspx_th_content_4.doStartTag();
    // Same three-way body handling as the previous message tag, here for the session-timeout text.
    if (_jspx_eval_content_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jspx_th_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)  out);

        _jspx_th_content_4.doInitBody();
      }

      do {

    out.write(" Sitzung wurde wegen Zeit\u00fcberschreitung geschlossen. Melden Sie sich erneut an. ");
      } while (_jspx_th_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_content_4 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_content_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_content_4.release();
    tagDepth--;



    // Content#4 ends 



    out.write(" ");

    // Content#5 begins 



    com.iplanet.jato.taglib.ContentTag _jspx_th_content_5 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_content_5.setPageContext(pageContext);
    _jspx_th_content_5.setParent(_jspx_th_form_2);
    _jspx_th_content_5.setName("redirect");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_content_5;

    int _jspx_eval_content_5 = _jspx_th_content_5.doStartTag();
    // Same handling again, for the redirect text.
    if (_jspx_eval_content_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jspx_th_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)  out);

        _jspx_th_content_5.doInitBody();
      }

      do {

    out.write(" Erneute Umleitung zur Anmeldeseite. ");
      } while (_jspx_th_content_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_content_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_content_5.release();
    tagDepth--;



    // Content#5 ends 



    out.write(" </font></b>\n\n<table><tr>     \n<td><b>Benutzername: </b></td>    \n<td>");

    // TextField#6 begins 



    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_textField_6.setPageContext(pageContext);
    _jspx_th_textField_6.setParent(_jspx_th_form_2);
    _jspx_th_textField_6.setName("UserName");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_textField_6;

    int _jspx_eval_textField_6 = _jspx_th_textField_6.doStartTag();
    if (_jspx_eval_textField_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The field has no body content, so this loop only calls doAfterBody until it stops returning
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_textField_6 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_textField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_textField_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_textField_6.release();
    tagDepth--;



    // TextField#6 ends 



    out.write("</td>\n</tr><tr>\n<td><b>Passwort: </b></td>\n<td>");

    // Password#7 begins 



    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_password_7 = new com.iplanet.jato.taglib.html.PasswordTag();
    _jspx_th_password_7.setPageContext(pageContext);
    _jspx_th_password_7.setParent(_jspx_th_form_2);
    _jspx_th_password_7.setName("Password");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_password_7;

    int _jspx_eval_password_7 = _jspx_th_password_7.doStartTag();
    if (_jspx_eval_password_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_password_7 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_password_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_password_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_password_7.release();
    tagDepth--;



    // Password#7 ends 



    out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");

    // Button#8 begins 



    com.iplanet.jato.taglib.html.ButtonTag _jspx_th_button_8 = new com.iplanet.jato.taglib.html.ButtonTag();
    _jspx_th_button_8.setPageContext(pageContext);
    _jspx_th_button_8.setParent(_jspx_th_form_2);
    _jspx_th_button_8.setName("Login");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_button_8;

    int _jspx_eval_button_8 = _jspx_th_button_8.doStartTag();
    if (_jspx_eval_button_8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_button_8 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_button_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_button_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_button_8.release();
    tagDepth--;



    // Button#8 ends 



    out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // Reached after the form body has written the three message tags, both fields, the button and
    // a hidden charset field.
    if (_jspx_th_form_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_form_2.release();
    // Back to depth 0, with only the view-bean tag still open.
    tagDepth--;



    // Form#2 ends 



    out.write("\n\n</body>\n</html>\n");

      } while (_jspx_th_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    _jspx_th_UseViewBean_1.release();
    // tagDepth is -1 again here, so on normal completion the finally loop has nothing to release.
    tagDepth--;


    out.write("\n");
  } catch (Throwable t) {
    // Discards output still held in the buffer so error handling does not follow a half-written
    // page. Content already flushed to the client cannot be recalled.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Walks from the innermost open tag outward, popping a body only where bodyPushed marks one as
    // still pushed, then releasing the handler.
    for (; tagDepth >= 0; tagDepth--) {
      if (bodyPushed[tagDepth]) pageContext.popBody();
      tagStack[tagDepth].release();
    }
    // Returns the page context to the factory; skipped when getDefaultFactory was never reached.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }

  /**
   * Identifies this servlet by the fixed string "Login".
   */
  public String getServletInfo() {
	return "Login";
  }


}
