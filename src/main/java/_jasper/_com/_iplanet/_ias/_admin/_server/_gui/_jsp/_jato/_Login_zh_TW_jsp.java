/*
 * Serves a login page: it sets a UTF-8 HTML content type, gets a page context and writer from the
 * default JspFactory, then runs nested tag handlers mixed with literal HTML. A view-bean tag
 * encloses a form tag, and the form tag encloses three content tags, a text field, a password
 * field and a command button. Each handler is pushed onto the _jspx_tags stack, tracked by
 * _jspx_depth, before doStartTag, and popped after release. That lets the finally block release
 * whatever is still open, and pop any body it pushed, when a handler throws or ends the page
 * early. Failures clear buffered output and go to the page context's exception handling.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

public class _Login_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
    
    /**
     * Static, so it is shared by every instance of this class; once true, later requests skip the
     * init block entirely.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Empty: there is no one-time setup, so the guard in _jspService only records that this has
     * run.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open, released on exit; the flags mark those that pushed a body
        javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];
        // _jspx_depth indexes the top of the handler stack, and -1 means empty. Size 3 fits the
        // deepest nesting: useViewBean at 0, form at 1 and one leaf tag at 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        int _jspx_depth = -1;
        
        try {
            // The outer unsynchronized check avoids taking the lock on every request; the inner
            // check stops a thread that waited on the lock from running init a second time.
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
            // Arguments after the servlet, request and response: no error page URL, a session is
            // needed, an 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The returned objects are not kept; the page only uses the writer fetched below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is later swapped for a BodyContent while a content tag buffers its body, and
            // restored by popBody.
            out = pageContext.getOut();

out.write("\n");
out.write("\n");

        // useViewBean tag
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        _jspx_th_useViewBean_0.setParent(null);
        _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LoginViewBean");
        // Push before doStartTag so that, if doStartTag throws, the finally loop still releases
        // this handler.
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_useViewBean_0;
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        // A handler that is not a BodyTag may not ask for buffered body evaluation. Such a result
        // becomes a JspTagException, which the catch clause passes to handlePageException.
        if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any result other than SKIP_BODY writes the body straight to out. The do-while repeats
        // the body for as long as doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n<!-- needed for iAS -->\n");
// Casting null yields null, so only a missing page-scope "viewBean" attribute throws here; an
// attribute of another type would fail the cast instead. Either way the catch clause handles it.
if ((com.iplanet.ias.admin.server.gui.jato.LoginViewBean)pageContext.getAttribute("viewBean", javax.servlet.jsp.PageContext.PAGE_SCOPE) == null ) {
throw new InstantiationException("bean viewBean  not found within scope ");
}
out.write("\n\n<html>\n<head>\n<title>SunONE Application Server 登入</title>\n</head>\n\n<body>\n<h1>登入</h1>\n");
        // form tag
        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_form_0.setPageContext(pageContext);
        // Every handler nested in the form, down to the button, takes _jspx_th_form_0 as its
        // parent, just as the form takes the view-bean tag.
        _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
        _jspx_th_form_0.setName("Login");
        _jspx_th_form_0.setDefaultCommandChild("/Login");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_form_0;
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\n<b><font color=\"Red\">\n");
                // content tag
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_content_0.setPageContext(pageContext);
        _jspx_th_content_0.setParent(_jspx_th_form_0);
        _jspx_th_content_0.setName("invalidlogin");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_content_0;
        int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
        // Unlike the other handlers, ContentTag may return EVAL_BODY_TAG. Then out becomes a
        // pushed BodyContent handed to the tag, and the flag records the push so finally can pop
        // it if the body throws. With EVAL_BODY_INCLUDE the text goes straight to the enclosing
        // writer.
        if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_th_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_content_0.doInitBody();
            }
            do {
                out.write("\n無效使用者名稱和密碼\n");
            } while (_jspx_th_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popping so that finally cannot pop the same body a second
            // time; popBody hands back the enclosing writer.
            if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE this returns without releasing. The handler still sits at _jspx_depth 2, so
        // finally releases it and then the form and view-bean tags below it.
        if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_content_0.release();
        // Depth drops from 2 back to 1, so the next sibling reuses slot 2.
        _jspx_depth--;
out.write("\n");
                // content tag
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_content_1.setPageContext(pageContext);
        _jspx_th_content_1.setParent(_jspx_th_form_0);
        _jspx_th_content_1.setName("sessiontimedout");
        // Same push, buffer and release steps as the "invalidlogin" content tag, here for
        // "sessiontimedout"; depth goes 1, 2, 1.
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_content_1;
        int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
        if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_th_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_content_1.doInitBody();
            }
            do {
                out.write("\n階段作業逾時，請重新登入。\n");
            } while (_jspx_th_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_content_1.release();
        _jspx_depth--;
out.write("\n");
                // content tag
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_content_2.setPageContext(pageContext);
        _jspx_th_content_2.setParent(_jspx_th_form_0);
        _jspx_th_content_2.setName("redirect");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_content_2;
        int _jspx_eval_content_2 = _jspx_th_content_2.doStartTag();
        if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_th_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_content_2.doInitBody();
            }
            do {
                // The "redirect" content has an empty body, so each pass of this loop adds no
                // text.
                out.write("");
            } while (_jspx_th_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_content_2.release();
        _jspx_depth--;
out.write("\n</font></b>\n\n<table><tr>     \n<td><b>使用者名稱: </b></td>    \n<td>");
                // field tag
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_field_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_field_0.setPageContext(pageContext);
        _jspx_th_field_0.setParent(_jspx_th_form_0);
        _jspx_th_field_0.setName("UserName");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_field_0;
        int _jspx_eval_field_0 = _jspx_th_field_0.doStartTag();
        if (_jspx_eval_field_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_field_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // No body text, so the loop only calls doAfterBody, repeating while it returns
            // EVAL_BODY_TAG.
            do {
            } while (_jspx_th_field_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_field_0.release();
        _jspx_depth--;
out.write("</td>\n</tr><tr>\n<td><b>密碼: </b></td>\n<td>");
                // field tag
        com.iplanet.jato.taglib.html.PasswordTag _jspx_th_field_1 = new com.iplanet.jato.taglib.html.PasswordTag();
        _jspx_th_field_1.setPageContext(pageContext);
        _jspx_th_field_1.setParent(_jspx_th_form_0);
        _jspx_th_field_1.setName("Password");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_field_1;
        int _jspx_eval_field_1 = _jspx_th_field_1.doStartTag();
        if (_jspx_eval_field_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_field_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_field_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_field_1.release();
        _jspx_depth--;
out.write("</td>\n</tr><tr>\n<td align=\"center\" colspan=\"2\">");
                // commandButton tag
        com.iplanet.jato.taglib.html.ButtonTag _jspx_th_commandButton_0 = new com.iplanet.jato.taglib.html.ButtonTag();
        _jspx_th_commandButton_0.setPageContext(pageContext);
        _jspx_th_commandButton_0.setParent(_jspx_th_form_0);
        _jspx_th_commandButton_0.setName("Login");
        _jspx_depth++;
        _jspx_bodyPushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_commandButton_0;
        int _jspx_eval_commandButton_0 = _jspx_th_commandButton_0.doStartTag();
        if (_jspx_eval_commandButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_commandButton_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_commandButton_0.release();
        _jspx_depth--;
// This is written inside the form tag's body, after the button, with the same UTF-8 value as the
// response content type.
out.write("</td>\n</tr></table>\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // After the form's end tag, depth returns to 0 and only the view-bean tag stays open.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_form_0.release();
        _jspx_depth--;
out.write("\n\n</body>\n</html>\n");
            } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_useViewBean_0.release();
        // Depth is back to -1 here, so on normal completion the finally loop has nothing to
        // release.
        _jspx_depth--;
out.write("\n\n");
    } catch (Throwable t) {
        // Clears unflushed output so that error handling does not start after a partial page; with
        // a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null only when the failure came before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds from the top down. Example: an exception inside a buffered "invalidlogin" body
        // leaves depth 2 with its flag set, so the loop pops that body and releases the content
        // tag, then releases the form (1) and view-bean (0) tags.
        for (; _jspx_depth >= 0; _jspx_depth--) {
            if (_jspx_bodyPushed[_jspx_depth]) {
                pageContext.popBody();
            }
            _jspx_tags[_jspx_depth].release();
        }
        // The page context goes back to the factory last, after the handlers that refer to it have
        // been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
    
    public String getServletInfo() {
        return "Login";
    }
}
