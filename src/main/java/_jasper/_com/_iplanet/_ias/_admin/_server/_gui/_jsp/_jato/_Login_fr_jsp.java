/*
 * Renders the French login page of the admin server. It opens a useViewBean tag for LoginViewBean
 * and nests a Login form inside it. Inside the form it emits three conditional message tags, a
 * user-name field, a password field and a Login button, with literal HTML written between them.
 * Every tag handler goes through the same steps in order: set page context and parent, set
 * attributes, doStartTag, an optional body loop, doEndTag, release. Three parallel arrays, indexed
 * by the open-tag counter, record each open handler, its page context and whether its body was
 * pushed. The finally block uses them to clean up after an early return or a throwable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.LoginViewBean;
import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Login_fr_jsp extends HttpJspBase {


    /**
     * Static, so shared by all instances; it is set once after _jspx_init runs, checked again
     * inside the lock on the current instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request is served; it has no work to do here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Throwables from the page go to the page context's error handling, and the finally block
     * returns the page context once the factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
        // _jspx_nc[0] counts the open tags and is the next free slot in the arrays below. It rises
        // before each doStartTag and falls after each release, so a fully rendered page ends at 0.
        int[] _jspx_nc = new int[1];
        // Sized 3 because the deepest nesting is useViewBean, then form, then one form child. The
        // form's children all reuse slot 2 because each opens only after the previous one is
        // released.
        TagBase[] _jspx_th = new TagBase[3];
        PageContext[] _jspx_pageContext = new PageContext[3];
        // True at a slot only while that tag's body content is pushed, so the finally block knows
        // to pop it.
        boolean[] _jspx_push = new boolean[3];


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
	    response.setContentType("text/html; charset=UTF-8");
	    // The page context requires a session and uses an 8192-byte buffer with auto-flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

out.write("\n");
out.write("\n");
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th[0] = _jspx_th_jato_UseViewBean_0;
_jspx_pageContext[0] = pageContext;
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
// Slot 0 starts with no pushed body, and the post-increment moves the counter to 1.
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// 2 is the BodyTag buffered-body result, which a handler outside BodyTag may not return.
if (_jspx_eval_jato_UseViewBean_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// 0 is SKIP_BODY; any other result renders the body, repeating it while doAfterBody returns 2.
if (_jspx_eval_jato_UseViewBean_0 != 0) {
    do {
	out.write("\n\n<!-- needed for iAS -->\n");
    // the view bean is published in page scope by the useViewBean tag
    LoginViewBean viewBean = (LoginViewBean) pageContext.getAttribute("viewBean", 1);
// A missing bean raises an exception that the catch block routes to the page's error handling,
// instead of rendering with a null bean.
if (viewBean == null) {
  throw new InstantiationException("bean viewBean  not found within scope ");
}
	out.write("\n\n<html>\n<head>\n<title>Connexion à Sun ONE Application Server</title>\n</head>\n\n<body>\n<h1>Connexion</h1>\n");
FormTag _jspx_th_jato_Form_0 = new FormTag();
_jspx_th[1] = _jspx_th_jato_Form_0;
_jspx_pageContext[1] = pageContext;
_jspx_th_jato_Form_0.setPageContext(pageContext);
_jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Form_0.setName("Login");
_jspx_th_jato_Form_0.setDefaultCommandChild("/Login");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
if (_jspx_eval_jato_Form_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Form_0 != 0) {
    do {
	out.write("\n\n<b><font color=\"Red\"> ");
// Each ContentTag wraps one fixed message; a start result of 0 suppresses that text.
ContentTag _jspx_th_jato_ContentMsg_0 = new ContentTag();
_jspx_th[2] = _jspx_th_jato_ContentMsg_0;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_ContentMsg_0.setPageContext(pageContext);
_jspx_th_jato_ContentMsg_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_ContentMsg_0.setName("invalidlogin");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_ContentMsg_0 = _jspx_th_jato_ContentMsg_0.doStartTag();
if (_jspx_eval_jato_ContentMsg_0 != 0) {
    // A start result other than 0 or 1 asks for a buffered body. The code redirects out into a
    // BodyContent given to the tag and sets the push flag first, so a throwable before popBody
    // still gets the body popped in finally.
    if (_jspx_eval_jato_ContentMsg_0 != 1) {
	out = pageContext.pushBody();
	_jspx_push[_jspx_nc[0]-1] = true;
	_jspx_th_jato_ContentMsg_0.setBodyContent((BodyContent) out);
_jspx_th_jato_ContentMsg_0.doInitBody();
    }
    do {
	out.write(" Nom d'utilisateur et mot de passe incorrects ");
    } while (_jspx_th_jato_ContentMsg_0.doAfterBody() == 2);
    // Restores the enclosing writer so later writes do not land in this tag's body buffer.
    if (_jspx_eval_jato_ContentMsg_0 != 1) {
	out = pageContext.popBody();
	_jspx_push[_jspx_nc[0]-1] = false;
    }
}
// 5 is SKIP_PAGE: the method returns at once. This tag is still counted as open, so finally
// releases it along with the form and useViewBean handlers.
if (_jspx_th_jato_ContentMsg_0.doEndTag() == 5)
    return;
_jspx_th_jato_ContentMsg_0.release();
_jspx_nc[0]--;
out.write(" ");
// Reuses slot 2; the previous message tag was released and the counter is back to 2.
ContentTag _jspx_th_jato_ContentMsg_1 = new ContentTag();
_jspx_th[2] = _jspx_th_jato_ContentMsg_1;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_ContentMsg_1.setPageContext(pageContext);
_jspx_th_jato_ContentMsg_1.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_ContentMsg_1.setName("sessiontimedout");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_ContentMsg_1 = _jspx_th_jato_ContentMsg_1.doStartTag();
if (_jspx_eval_jato_ContentMsg_1 != 0) {
    if (_jspx_eval_jato_ContentMsg_1 != 1) {
	out = pageContext.pushBody();
	_jspx_push[_jspx_nc[0]-1] = true;
	_jspx_th_jato_ContentMsg_1.setBodyContent((BodyContent) out);
_jspx_th_jato_ContentMsg_1.doInitBody();
    }
    do {
	out.write(" La session a expiré, veuillez vous reconnecter. ");
    } while (_jspx_th_jato_ContentMsg_1.doAfterBody() == 2);
    if (_jspx_eval_jato_ContentMsg_1 != 1) {
	out = pageContext.popBody();
	_jspx_push[_jspx_nc[0]-1] = false;
    }
}
if (_jspx_th_jato_ContentMsg_1.doEndTag() == 5)
    return;
_jspx_th_jato_ContentMsg_1.release();
_jspx_nc[0]--;
out.write(" ");
ContentTag _jspx_th_jato_ContentMsg_2 = new ContentTag();
_jspx_th[2] = _jspx_th_jato_ContentMsg_2;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_ContentMsg_2.setPageContext(pageContext);
_jspx_th_jato_ContentMsg_2.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_ContentMsg_2.setName("redirect");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_ContentMsg_2 = _jspx_th_jato_ContentMsg_2.doStartTag();
if (_jspx_eval_jato_ContentMsg_2 != 0) {
    if (_jspx_eval_jato_ContentMsg_2 != 1) {
	out = pageContext.pushBody();
	_jspx_push[_jspx_nc[0]-1] = true;
	_jspx_th_jato_ContentMsg_2.setBodyContent((BodyContent) out);
_jspx_th_jato_ContentMsg_2.doInitBody();
    }
    do {
	out.write(" Vous êtes redirigé vers la page de connexion.. ");
    } while (_jspx_th_jato_ContentMsg_2.doAfterBody() == 2);
    if (_jspx_eval_jato_ContentMsg_2 != 1) {
	out = pageContext.popBody();
	_jspx_push[_jspx_nc[0]-1] = false;
    }
}
if (_jspx_th_jato_ContentMsg_2.doEndTag() == 5)
    return;
_jspx_th_jato_ContentMsg_2.release();
_jspx_nc[0]--;
out.write(" </font></b>\n\n<table><tr>     \n<td><b> Nom d'utilisateur : </b></td>    \n<td>");
TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
_jspx_th[2] = _jspx_th_jato_TextField_0;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_TextField_0.setPageContext(pageContext);
_jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_TextField_0.setName("UserName");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
if (_jspx_eval_jato_TextField_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Field tags have no body, so the loop is empty but still calls doAfterBody until it stops
// returning 2.
if (_jspx_eval_jato_TextField_0 != 0) {
    do {
    } while (_jspx_th_jato_TextField_0.doAfterBody() == 2);
}
if (_jspx_th_jato_TextField_0.doEndTag() == 5)
    return;
_jspx_th_jato_TextField_0.release();
_jspx_nc[0]--;
out.write("</td>\n</tr><tr>\n<td><b> Mot de passe : </b></td>\n<td>");
PasswordTag _jspx_th_jato_PasswordField_0 = new PasswordTag();
_jspx_th[2] = _jspx_th_jato_PasswordField_0;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_PasswordField_0.setPageContext(pageContext);
_jspx_th_jato_PasswordField_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_PasswordField_0.setName("Password");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_PasswordField_0 = _jspx_th_jato_PasswordField_0.doStartTag();
if (_jspx_eval_jato_PasswordField_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_PasswordField_0 != 0) {
    do {
    } while (_jspx_th_jato_PasswordField_0.doAfterBody() == 2);
}
if (_jspx_th_jato_PasswordField_0.doEndTag() == 5)
    return;
_jspx_th_jato_PasswordField_0.release();
_jspx_nc[0]--;
out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");
ButtonTag _jspx_th_jato_Button_0 = new ButtonTag();
_jspx_th[2] = _jspx_th_jato_Button_0;
_jspx_pageContext[2] = pageContext;
_jspx_th_jato_Button_0.setPageContext(pageContext);
_jspx_th_jato_Button_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_Button_0.setName("Login");
_jspx_push[_jspx_nc[0]++] = false;
int _jspx_eval_jato_Button_0 = _jspx_th_jato_Button_0.doStartTag();
if (_jspx_eval_jato_Button_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Button_0 != 0) {
    do {
    } while (_jspx_th_jato_Button_0.doAfterBody() == 2);
}
if (_jspx_th_jato_Button_0.doEndTag() == 5)
    return;
_jspx_th_jato_Button_0.release();
_jspx_nc[0]--;
// Sends the charset name UTF-8 with the form, matching the response content type.
out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_Form_0.doAfterBody() == 2);
}
if (_jspx_th_jato_Form_0.doEndTag() == 5)
    return;
_jspx_th_jato_Form_0.release();
_jspx_nc[0]--;
out.write("\n\n</body>\n</html>\n");
    } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == 2);
}
// On a SKIP_PAGE result the closing HTML and trailing newline are never written.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == 5)
    return;
_jspx_th_jato_UseViewBean_0.release();
_jspx_nc[0]--;
out.write("\n");
	} catch (Throwable t) {
	    // Discards buffered, unsent output so error handling does not append to a half-written
	    // page. The size check skips unbuffered writers.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            // Unwinds from the innermost open tag outward, popping a pushed body back to the
            // enclosing writer before releasing the handler. After normal completion the counter
            // is 0 and the loop body never runs.
            for (int i=_jspx_nc[0]-1; i>=0; i--) {
                if (_jspx_push[i]) {
                    out = _jspx_pageContext[i].popBody();
                }
                _jspx_th[i].release();
            }
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    public String getServletInfo() {
        return "Login";
    }
}
