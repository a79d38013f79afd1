/*
 * Renders the secure-start page. `_jspService` opens a page context for a UTF-8 HTML response. It
 * then drives a fixed nest of JATO tag handlers (view bean, content, form, hidden fields, and a
 * tiled view of name and password rows), interleaved with literal HTML. Each handler is pushed on
 * a local stack before `doStartTag` and popped after `release`, and a boolean array indexed by
 * stack depth records where the writer was swapped for a body buffer. On an early `SKIP_PAGE`
 * return or any throwable, the finally block uses both to unwind the remaining handlers and then
 * hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 *<p>
 * Compiled servlet for the Chinese "SecureStart" page, which asks for the
 * passwords needed to start the server instance in secure mode.
 *<p>
 */
public class _SecureStart_zh_jsp extends org.apache.jasper.runtime.HttpJspBase 
{

    /**
     * Static, so it is shared by every instance of this servlet; it only gates the one-time call
     * to `_jspx_init` in `_jspService`.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook run at most once, from `_jspService`, before the first request's page context is
     * set up; its body is empty, so the guard only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Handles one request: every local below, including the tag stack and the body-pushed flags,
     * is per call, so concurrent requests share nothing but `_jspx_inited`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        Object config = null;
        ServletContext application = null;
        JspWriter out = null;

	_SecureStart_zh_jsp _jspx_page = this;
        // Holds the tag handlers currently open, innermost on top; its size minus one is the depth
        // used to index `_jspx_bodyPushed`. The deepest nesting here is four (view bean, form,
        // tiled view, field tag), which is why that array has four slots.
        java.util.Stack _jspx_tagStack = new java.util.Stack();
        // Per tag stack depth: whether that tag's body content is still pushed
        boolean[] _jspx_bodyPushed = new boolean[4];

        try {
            // The flag is tested outside the lock so later requests skip synchronizing, then again
            // inside so two first requests racing here do not both run `_jspx_init`.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer is created with this
            // UTF-8 charset; the hidden `admingui_charset` field written later names the same
            // encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // `out` is not fixed: `pushBody` and `popBody` below replace it, so each write goes to
            // whatever writer is current at that point.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");

            // Outermost tag, hence the null parent; every other tag and all markup up to `</body>`
            // sit inside its body. If `doStartTag` returns `SKIP_BODY`, the page emits only the
            // blank lines above and the trailing `</html>`.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBeanTag_0.setParent(null);
            _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
            _jspx_tagStack.push(_jspx_th_jato_UseViewBeanTag_0);
            int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
            // This handler is driven as a plain tag, so a `BodyTag` result cannot be honoured; it
            // is turned into an exception, which the catch block hands to the page context.
            if (_jspx_eval_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                    // Head section. Its script is what the Start button calls: it rewrites the
                    // first form's action to `../module1/<form name>` with a `<form name>.Start`
                    // parameter and an empty `jato.pageSession`, then submits.
                    out.write("\n\n<HEAD>\n<TITLE>以安全模式启动实例</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");

                    // Content region named "Body" with an empty body in the page, so any output it
                    // produces comes from the handler itself. Its parent is the view bean tag, not
                    // the stack top.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_ContentTag_0.setName("Body");
                    _jspx_tagStack.push(_jspx_th_jato_ContentTag_0);
                    int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
                    if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Any start result other than `SKIP_BODY` or `EVAL_BODY_INCLUDE` means
                            // buffered evaluation: later writes go to a fresh `BodyContent` until
                            // `popBody`. The stack size here is 2, so the flag lands at index 1.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagStack.size() - 1] = true;
                            _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_ContentTag_0.doInitBody();
                        }
                        // The body is empty, but `doAfterBody` is still called, repeatedly while
                        // it returns `EVAL_BODY_AGAIN`, so the handler sees the normal body
                        // lifecycle.
                        do {
                        } while (_jspx_th_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so that, if `popBody` or anything
                            // later throws, the finally block does not pop this body a second
                            // time.
                            _jspx_bodyPushed[_jspx_tagStack.size() - 1] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A `SKIP_PAGE` return leaves this handler on the stack unreleased; the
                    // finally block pops and releases it along with its enclosing tags.
                    if (_jspx_th_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_ContentTag_0.release();
                    _jspx_tagStack.pop();

                    // Prompt text shown above the form, outside it but still inside the view bean
                    // body.
                    out.write("\n已启用此服务器实例的安全性。请输入密码，以安全模式启动服务器\n");

                    // Form named "SecureStart", posted by method POST. With an `onSubmit` of
                    // "return false", pressing Enter does not submit it; only the Start link's
                    // script does.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_FormTag_0.setPageContext(pageContext);
                    _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_FormTag_0.setName("SecureStart");
                    _jspx_th_jato_FormTag_0.setMethod("POST");
                    _jspx_th_jato_FormTag_0.setOnSubmit("return false");
                    _jspx_tagStack.push(_jspx_th_jato_FormTag_0);
                    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
                    if (_jspx_eval_jato_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                            out.write("\n");

                            // Hidden field "helpLink", with display events enabled. It is rendered
                            // from the view bean's model and has no body in the page.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_HiddenTag_0.setName("helpLink");
                            _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_tagStack.push(_jspx_th_jato_HiddenTag_0);
                            int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_HiddenTag_0.release();
                            _jspx_tagStack.pop();

                            out.write("\n\n");

                            // From here to the "Table-title" block the markup is static layout: a
                            // row of two styled action buttons, each wrapped in the same prefix
                            // and suffix tables.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");

                            out.write("\n  ");

                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

                            // The Start button is a link that runs `startButtonClicked` rather
                            // than a submit input, matching the form's blocked `onSubmit`.
                            out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;启动&nbsp;&nbsp;</a>\n  ");

                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

                            out.write("\n\n  ");

                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

                            // The Cancel button is built in the same way, invoking
                            // `cancelButtonClicked` instead.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;取消&nbsp;&nbsp;</a>\n  ");

                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

                            out.write("\n");

                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");

                            out.write("\n\n");

                            // Opens the two-column table whose header cells are left empty. The
                            // tiled view below fills its data rows, and the "Table-suffix" block
                            // closes it.
                            out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");

                            out.write("\n");

                            out.write("<!-- start of Table-headings -->\n  <tr>\n    <td>&nbsp;</td>\n    <td width=100%>\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr>\n          <td>\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");

                            out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");

                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");

                            out.write("\n\n");

                            // Tiled view "Passwords" of the given type, nested in the form. Its
                            // body is repeated once per row while `doAfterBody` returns
                            // `EVAL_BODY_AGAIN`, each pass writing a name cell and a password
                            // cell.
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_jato_UseTiledViewTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_UseTiledViewTag_0.setName("Passwords");
                            _jspx_th_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
                            _jspx_tagStack.push(_jspx_th_jato_UseTiledViewTag_0);
                            int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_th_jato_UseTiledViewTag_0.doStartTag();
                            if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // With buffered evaluation the rows are written into this
                                    // tag's `BodyContent`, not the page writer, so what reaches
                                    // the page is up to the tag. The stack size is 3 here, so
                                    // index 2 is flagged.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStack.size() - 1] = true;
                                    _jspx_th_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledViewTag_0.doInitBody();
                                }
                                do {

                                    // Start of one row's output. The field handlers below are
                                    // created, pushed, popped and released within each pass, so
                                    // the stack is back to size 3 before `doAfterBody` runs.
                                    out.write("\n<td align=\"left\">");

                                    // Field "Name" of the current tile, shown as static text,
                                    // followed by the literal suffix " 的密码" ("password for").
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
                                    _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_UseTiledViewTag_0);
                                    _jspx_th_jato_StaticTextFieldTag_0.setName("Name");
                                    _jspx_tagStack.push(_jspx_th_jato_StaticTextFieldTag_0);
                                    int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_StaticTextFieldTag_0.release();
                                    _jspx_tagStack.pop();

                                    out.write(" 的密码</td>\n");

                                    out.write("<td align=\"left\">");

                                    // Field "Password" of the current tile, rendered as a password
                                    // input 40 characters wide.
                                    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_jato_PasswordTag_0 = new com.iplanet.jato.taglib.html.PasswordTag();
                                    _jspx_th_jato_PasswordTag_0.setPageContext(pageContext);
                                    _jspx_th_jato_PasswordTag_0.setParent(_jspx_th_jato_UseTiledViewTag_0);
                                    _jspx_th_jato_PasswordTag_0.setName("Password");
                                    _jspx_th_jato_PasswordTag_0.setSize("40");
                                    _jspx_tagStack.push(_jspx_th_jato_PasswordTag_0);
                                    int _jspx_eval_jato_PasswordTag_0 = _jspx_th_jato_PasswordTag_0.doStartTag();
                                    if (_jspx_eval_jato_PasswordTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_PasswordTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_PasswordTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_PasswordTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_PasswordTag_0.release();
                                    _jspx_tagStack.pop();

                                    // Closes this row and opens the next, so each pass leaves a
                                    // `<tr>` open for the next tile or for the table suffix.
                                    out.write("</td>\n</tr><tr>\n");

                                } while (_jspx_th_jato_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Mirrors the push above. The flag at index 2 is cleared first,
                                // then `popBody` restores the form-level writer into `out`.
                                if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStack.size() - 1] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_UseTiledViewTag_0.release();
                            _jspx_tagStack.pop();

                            out.write("\n\n");

                            out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n<!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");

                            out.write("\n\n");

                            // Second hidden field, "DebugStart", inside the form after the
                            // password table, handled exactly like `helpLink`.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_jato_HiddenTag_1.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_HiddenTag_1.setName("DebugStart");
                            _jspx_th_jato_HiddenTag_1.setFireDisplayEvents("true");
                            _jspx_tagStack.push(_jspx_th_jato_HiddenTag_1);
                            int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_HiddenTag_1.release();
                            _jspx_tagStack.pop();

                            // Plain hidden input naming the request encoding, so the handler
                            // receiving the POST can decode the passwords as UTF-8, matching the
                            // response content type.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_jato_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_FormTag_0.release();
                    _jspx_tagStack.pop();

                    // Closes the body after the form; the view bean's `doAfterBody` then decides
                    // whether its whole body repeats.
                    out.write("\n</body>\n");

                } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_UseViewBeanTag_0.release();
            _jspx_tagStack.pop();

            // Written after the view bean tag ends, so it is emitted even when that tag skipped
            // its body.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Buffered but unflushed page output is discarded, so the error handling starts from
            // an empty buffer. A zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When `getPageContext` itself failed, `pageContext` is null and the throwable goes no
            // further than this block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early returns after `SKIP_PAGE`, and after errors. It
            // unwinds from the innermost open tag outward, computing each tag's depth before
            // popping it.
            while (!_jspx_tagStack.isEmpty()) {
                int _jspx_depth = _jspx_tagStack.size() - 1;
                javax.servlet.jsp.tagext.Tag tagHandler = (javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop();
                // Only depths whose body was pushed and not yet popped are unwound here, which
                // keeps the page context's writer stack in step with the tag stack.
                if (_jspx_bodyPushed[_jspx_depth]) pageContext.popBody();
                tagHandler.release();
            }
            // Returns the page context to the factory that issued it. It is skipped if the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description "SecureStart" for this servlet.
     */
    public String getServletInfo() {
        return "SecureStart";
    }


}
