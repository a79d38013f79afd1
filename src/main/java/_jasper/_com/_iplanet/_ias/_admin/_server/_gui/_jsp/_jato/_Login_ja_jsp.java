/*
 * Renders an HTML login page on each request by driving a fixed tree of tag handlers in order: a
 * view-bean tag outermost, a form tag inside it, and inside the form three named content blocks
 * for messages, a user-name field, a password field and a login button. Each handler is created,
 * given the page context and its parent, started, has its body written or repeated as its return
 * codes demand, ended and released. A small stack of open tags and a matching flag array for
 * pushed body writers are shared with the finally block, which unwinds whatever is still open
 * after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ButtonTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.PasswordTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the login page; HttpJspBase routes each request to _jspService.
 */
public class _Login_ja_jsp extends HttpJspBase {


    /**
     * Static flag, checked both before and inside a lock on this instance, so the init hook runs
     * once before the first request is served.
     */
    static private boolean _jspx_inited = false;

    /**
     * Called once from _jspService under the lock; it has nothing to set up.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page to the response, nesting each tag handler's calls inside its parent's body
     * loop.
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

	// Index of the top open tag, with -1 meaning none. The view bean sits at 0, the form at 1 and
	// each form child at 2, so arrays of length 3 cover the deepest nesting.
	int __jspx_nest = -1;
	// Entry i is true while tag i has a BodyContent pushed, which tells the finally block to pop
	// it.
	boolean __jspx_push_body[] = new boolean[3];
	Tag __jspx_tags[] = new Tag[3];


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
            // Set before the page context obtains its writer, so the UTF-8 charset applies to all
            // output and matches the hidden admingui_charset field written near the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character buffer and autoflush. Every write below goes
            // to this context's writer until a body is pushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

      out.write("\n");
      out.write("\n");

	    UseViewBeanTag viewBeanTag = new UseViewBeanTag();
	    viewBeanTag.setPageContext(pageContext);
	    viewBeanTag.setParent(null);
	    viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
	    // The pre-increment moves nest from -1 to 0 and records the tag as having no body pushed,
	    // so the finally block can release it if anything below fails.
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = viewBeanTag;
	    int viewBeanStart = viewBeanTag.doStartTag();
	    // Handlers that are not BodyTag cannot buffer a body, so this return code is rejected
	    // outright instead of being followed.
	    if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Any code other than SKIP_BODY writes the body straight to out, repeated for as long as
	    // doAfterBody asks for another pass.
	    if (viewBeanStart != Tag.SKIP_BODY) {
		do {

      out.write("\n\n<html>\n<head>\n<title>SunONE Application Server ログイン</title>\n</head>\n\n<body>\n<h1>ログイン</h1>\n");

	    FormTag formTag = new FormTag();
	    formTag.setPageContext(pageContext);
	    formTag.setParent(viewBeanTag);
	    formTag.setName("Login");
	    formTag.setDefaultCommandChild("/Login");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = formTag;
	    int formStart = formTag.doStartTag();
	    if (formStart == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (formStart != Tag.SKIP_BODY) {
		do {


      out.write("\n\n<b><font color=\"Red\">\n");

	    ContentTag invalidLoginTag = new ContentTag();
	    invalidLoginTag.setPageContext(pageContext);
	    invalidLoginTag.setParent(formTag);
	    invalidLoginTag.setName("invalidlogin");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = invalidLoginTag;
	    int invalidLoginStart = invalidLoginTag.doStartTag();
	    // A ContentTag may buffer its body. SKIP_BODY omits the message, EVAL_BODY_INCLUDE writes
	    // it straight to the page, and any other code swaps out for a BodyContent that the tag
	    // receives before doInitBody.
	    if (invalidLoginStart != Tag.SKIP_BODY) {
		if (invalidLoginStart != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    // The flag is set right after pushing, so if doInitBody or the body throws, the
		    // finally loop pops this writer and restores out.
		    __jspx_push_body[__jspx_nest] = true;
		    invalidLoginTag.setBodyContent((BodyContent) out);
		    invalidLoginTag.doInitBody();
		}
		// The message is written once, then again for each EVAL_BODY_TAG from doAfterBody; for
		// example, two repeats put it three times into the buffer.
		do {
      out.write("\nユーザー名とパスワードが正しくありません\n");
		} while (invalidLoginTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (invalidLoginStart != Tag.EVAL_BODY_INCLUDE) {
		    // The flag is cleared before popping so the finally block will not pop the same writer
		    // a second time; out then points back to the enclosing writer.
		    __jspx_push_body[__jspx_nest] = false;
		    out = pageContext.popBody();
		}
	    }
	    // SKIP_PAGE returns before release and before nest is lowered, leaving this tag and its
	    // ancestors on the stack for the finally block to release.
	    if (invalidLoginTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    invalidLoginTag.release();
	    // Nest drops from 2 back to 1, so the next form child reuses slot 2.
	    __jspx_nest--;


      out.write("\n");

	    // Follows the same buffered-body sequence as the invalid-login block, under the name
	    // sessiontimedout.
	    ContentTag sessionTimedOutTag = new ContentTag();
	    sessionTimedOutTag.setPageContext(pageContext);
	    sessionTimedOutTag.setParent(formTag);
	    sessionTimedOutTag.setName("sessiontimedout");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = sessionTimedOutTag;
	    int sessionTimedOutStart = sessionTimedOutTag.doStartTag();
	    if (sessionTimedOutStart != Tag.SKIP_BODY) {
		if (sessionTimedOutStart != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    __jspx_push_body[__jspx_nest] = true;
		    sessionTimedOutTag.setBodyContent((BodyContent) out);
		    sessionTimedOutTag.doInitBody();
		}
		do {
      out.write("\nセッションタイムアウトです。もう一度ログインしてください。\n");
		} while (sessionTimedOutTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (sessionTimedOutStart != Tag.EVAL_BODY_INCLUDE) {
		    __jspx_push_body[__jspx_nest] = false;
		    out = pageContext.popBody();
		}
	    }
	    if (sessionTimedOutTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    sessionTimedOutTag.release();
	    __jspx_nest--;


      out.write("\n");

	    // Follows the same sequence again, under the name redirect.
	    ContentTag redirectTag = new ContentTag();
	    redirectTag.setPageContext(pageContext);
	    redirectTag.setParent(formTag);
	    redirectTag.setName("redirect");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = redirectTag;
	    int redirectStart = redirectTag.doStartTag();
	    if (redirectStart != Tag.SKIP_BODY) {
		if (redirectStart != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    __jspx_push_body[__jspx_nest] = true;
		    redirectTag.setBodyContent((BodyContent) out);
		    redirectTag.doInitBody();
		}
		do {
      out.write("\nログインページにリダイレクトしています。\n");
		} while (redirectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (redirectStart != Tag.EVAL_BODY_INCLUDE) {
		    __jspx_push_body[__jspx_nest] = false;
		    out = pageContext.popBody();
		}
	    }
	    if (redirectTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    redirectTag.release();
	    __jspx_nest--;


      out.write("\n</font></b>\n\n<table><tr>     \n<td><b>ユーザー名: </b></td>    \n<td>");

	    TextFieldTag userNameTag = new TextFieldTag();
	    userNameTag.setPageContext(pageContext);
	    userNameTag.setParent(formTag);
	    userNameTag.setName("UserName");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = userNameTag;
	    int userNameStart = userNameTag.doStartTag();
	    if (userNameStart == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // The text field has an empty body, so this loop only calls doAfterBody until it stops
	    // asking for another pass.
	    if (userNameStart != Tag.SKIP_BODY) {
		do {
		} while (userNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    userNameTag.release();
	    __jspx_nest--;


      out.write("</td>\n</tr><tr>\n<td><b>パスワード: </b></td>\n<td>");

	    PasswordTag passwordTag = new PasswordTag();
	    passwordTag.setPageContext(pageContext);
	    passwordTag.setParent(formTag);
	    passwordTag.setName("Password");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = passwordTag;
	    int passwordStart = passwordTag.doStartTag();
	    if (passwordStart == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (passwordStart != Tag.SKIP_BODY) {
		do {
		} while (passwordTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    passwordTag.release();
	    __jspx_nest--;


      out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");

	    ButtonTag loginButtonTag = new ButtonTag();
	    loginButtonTag.setPageContext(pageContext);
	    loginButtonTag.setParent(formTag);
	    loginButtonTag.setName("Login");
	    __jspx_push_body[++__jspx_nest] = false;
	    __jspx_tags[__jspx_nest] = loginButtonTag;
	    int loginButtonStart = loginButtonTag.doStartTag();
	    if (loginButtonStart == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (loginButtonStart != Tag.SKIP_BODY) {
		do {
		} while (loginButtonTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    if (loginButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    loginButtonTag.release();
	    __jspx_nest--;


      // This is the last output inside the form body. The form's doAfterBody then decides whether
      // the whole body, children included, is rendered again.
      out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // The form is ended only after every child has been released, so nest is 1 here.
	    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    formTag.release();
	    __jspx_nest--;


      // The closing markup sits inside the view-bean loop, so a repeat from the view bean's
      // doAfterBody re-renders the entire page.
      out.write("\n\n</body>\n</html>\n");
	    } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	viewBeanTag.release();
	// After a full run nest is back at -1, so the finally loop has nothing left to unwind.
	__jspx_nest--;


      out.write("\n");
    } catch (Throwable t) {
        // Discards buffered, unsent output so that a partial page does not precede what
        // handlePageException produces.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// pop any body content still pushed and release tags left open
	for (; __jspx_nest >= 0; __jspx_nest--) {
	    // Unwinds from the top down, popping a still-pushed body writer before releasing its tag.
	    // For example, an exception inside a content body leaves nest at 2 and flagged, so the
	    // loop pops the writer, then releases tags 2, 1 and 0.
	    if (__jspx_push_body[__jspx_nest])
		out = pageContext.popBody();
	    __jspx_tags[__jspx_nest].release();
	}
        // The page context is returned to the factory last, after every tag that referenced it has
        // been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Fixed description string reported to the container.
    return "Login";
  }
}
