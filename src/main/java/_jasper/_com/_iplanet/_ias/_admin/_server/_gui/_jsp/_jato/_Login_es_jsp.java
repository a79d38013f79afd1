/*
 * Renders the Spanish login page for the admin GUI, with the page text in the string literals.
 * _jspService gets a PageContext from the default JspFactory, writes static HTML, and drives a
 * nested tree of JATO tag handlers: a useViewBean tag wraps a form, and the form wraps three
 * content blocks, a text field, a password field and a button. Each handler is recorded on a small
 * local stack, with a flag saying whether it redirected output into a pushed body. The finally
 * block unwinds whatever is still on that stack, so an early return or an exception still releases
 * the handlers and restores the writer.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.LoginViewBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService; getServletInfo reports the name "Login".
 */
public class _Login_es_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class; it makes _jspx_init run at
     * most once per loaded class rather than once per request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body, so the one-time initialization step only ends up setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can test
        // which resources were obtained before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // stack of open tag handlers, with whether each one pushed a body
        int tagDepth = -1;
        // Both arrays hold 3 entries, because the deepest nesting on this page is useViewBean,
        // then form, then one child tag (depth indexes 0, 1 and 2); tagDepth -1 means the stack is
        // empty. Nesting a tag one level deeper would index past the end of both arrays.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];


        try {
            // The first test lets later requests skip the lock; the second test, inside the lock,
            // stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset here matches the hidden admingui_charset field that is written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the request and response: an empty error page URL, needsSession
            // true, an 8192-byte buffer, and autoflush true.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            // The outer handler is given the LoginViewBean class name; the body below then
            // requires a page-scope attribute named viewBean.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
            // Every handler is pushed (depth incremented, flag cleared, handler stored) before its
            // doStartTag runs, so if doStartTag throws, the finally loop still releases it.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag with no BodyContent, so a buffered-body result
            // is refused; EVAL_BODY_TAG in the message is the older name for the same constant.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and any other value
                // ends it; because the whole page is inside this loop, a repeat would write the
                // page out again.
                do {
                    out.write("\n\n<!-- needed for iAS -->\n");
                    LoginViewBean viewBean = (LoginViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
                    // A missing attribute becomes an InstantiationException, which the catch below
                    // hands to handlePageException like any other failure.
                    if (viewBean == null) {
                        throw new java.lang.InstantiationException("bean viewBean  not found within scope ");
                    }
                    out.write("\n\n<html>\n<head>\n<title>Inicio de sesi\u00f3n de SunONE Application Server </title>\n</head>\n\n<body>\n<h1>Inicio de sesi\u00f3n</h1>\n");
                    // The form handler gets the useViewBean handler as its parent; all five child
                    // tags below then take the form as their parent.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_form_0.setPageContext(pageContext);
                    _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                    _jspx_th_form_0.setName("Login");
                    _jspx_th_form_0.setDefaultCommandChild("/Login");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_form_0;
                    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n<b><font color=\"Red\"> ");
                            // Unlike the other handlers, ContentTag is allowed to buffer its body,
                            // so it is not checked for EVAL_BODY_BUFFERED.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_content_0.setPageContext(pageContext);
                            _jspx_th_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_content_0.setName("invalidlogin");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_content_0;
                            int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
                            if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends
                                // out into a new BodyContent. For example, with EVAL_BODY_BUFFERED
                                // the message text goes into that buffer and the tag handles it
                                // itself; with EVAL_BODY_INCLUDE the text goes straight to the
                                // page writer.
                                if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The flag is set right after the push, so if doInitBody or
                                    // the body throws, the finally loop pops this body.
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_content_0.doInitBody();
                                }
                                do {
                                    out.write(" Nombre de usuario y contraseña no válidos");
                                    int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // The flag is cleared before popBody, so the finally loop can
                                    // never pop the same body a second time.
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the method returns before release and before the
                            // decrement; the finally loop then releases this handler and every
                            // enclosing one.
                            if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_content_0.release();
                            // The decrement follows release, so a handler that ended normally is
                            // no longer on the stack when the finally loop runs.
                            tagDepth--;
                            out.write(" ");
                            // The same buffering steps as the invalidlogin block; only the name
                            // and the message text differ.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_content_1.setPageContext(pageContext);
                            _jspx_th_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_content_1.setName("sessiontimedout");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_content_1;
                            int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
                            if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_content_1.doInitBody();
                                }
                                do {
                                    out.write(" Agotado el tiempo de espera de sesión, inicie de nuevo la sesión. ");
                                    int evalDoAfterBody = _jspx_th_content_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_content_1.release();
                            tagDepth--;
                            out.write(" ");
                            // The third content block, handled in the same way as the two before
                            // it.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_content_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_content_2.setPageContext(pageContext);
                            _jspx_th_content_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_content_2.setName("redirect");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_content_2;
                            int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
                            if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_content_2.doInitBody();
                                }
                                do {
                                    out.write(" Guiándole a la página de inicio de sesión. ");
                                    int evalDoAfterBody = _jspx_th_content_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_content_2.release();
                            tagDepth--;
                            out.write(" </font></b>\n\n<table><tr>     \n<td><b>Nombre de usuario: </b></td>    \n<td>");
                            // The field has no body text, so when its body is evaluated the loop
                            // only calls doAfterBody until it stops asking to repeat.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_field_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_field_0.setPageContext(pageContext);
                            _jspx_th_field_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_field_0.setName("UserName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_field_0;
                            int _jspx_eval_field_0 = _jspx_th_field_0.doStartTag();
                            if (_jspx_eval_field_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_field_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = _jspx_th_field_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_field_0.release();
                            tagDepth--;
                            out.write("</td>\n</tr><tr>\n<td><b> Contraseña: </b></td>\n<td>");
                            // Same handling as the user-name field, under the name Password.
                            com.iplanet.jato.taglib.html.PasswordTag _jspx_th_field_1 = new com.iplanet.jato.taglib.html.PasswordTag();
                            _jspx_th_field_1.setPageContext(pageContext);
                            _jspx_th_field_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_field_1.setName("Password");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_field_1;
                            int _jspx_eval_field_1 = _jspx_th_field_1.doStartTag();
                            if (_jspx_eval_field_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_field_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = _jspx_th_field_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_field_1.release();
                            tagDepth--;
                            out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");
                            // Same handling again, for the button named Login.
                            com.iplanet.jato.taglib.html.ButtonTag _jspx_th_button_0 = new com.iplanet.jato.taglib.html.ButtonTag();
                            _jspx_th_button_0.setPageContext(pageContext);
                            _jspx_th_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
                            _jspx_th_button_0.setName("Login");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_button_0;
                            int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
                            if (_jspx_eval_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    int evalDoAfterBody = _jspx_th_button_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_button_0.release();
                            tagDepth--;
                            out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // EVAL_BODY_AGAIN here would rerun the whole form body, including a
                            // fresh handler for each child tag.
                            int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_form_0.release();
                    tagDepth--;
                    out.write("\n\n</body>\n</html>\n");
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outer handler is released on the normal path only; on SKIP_PAGE the finally loop
            // releases it.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_th_jato_useViewBean_0.release();
            tagDepth--;
            out.write("\n");
        } catch (Throwable t) {
            // This discards any output still in the buffer, so a half-written page does not come
            // before the error handling; output already flushed by autoflush can't be recalled. A
            // buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context, which handles it according to the page's
            // error settings.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags left open by an early return or an exception
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // The context is returned to the factory only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	public String getServletInfo() {
		return "Login";
	}

}
