/*
 * Renders an HTML page made of nested tag handlers: a view-bean tag wraps the page, and inside it
 * sit a content tag and a POST form. The form holds hidden fields, a start and a cancel button,
 * and a tiled view that writes one row per pass, each with static text and a password input.
 * _jspService creates every handler fresh for each request and runs it through the tag lifecycle
 * in page order. Static HTML, styles and script are written between those calls. Each open handler
 * sits on a small fixed stack with a flag for a pushed body, so the finally block can pop buffers
 * and release handlers that an early return or an exception left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Keeps no per-request state in fields: each request's handlers, writer and tag stack are locals
 * of _jspService, and the only field is a static flag.
 */
public class _SecureStart_ko_jsp extends HttpJspBase {

    /**
     * Shared by every instance of the class and set once, after _jspx_init has run, inside the
     * locked block at the start of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request renders, under the instance lock; its body is empty, so
     * that one-time step does nothing but set the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Each tag follows the same order: set page context and parent, set attributes, push onto the
     * tag stack, doStartTag, run the body while doAfterBody returns EVAL_BODY_TAG, doEndTag, then
     * release and pop. When doEndTag returns SKIP_PAGE, the method returns at once and the finally
     * block releases whatever is still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each one pushed a body, released on SKIP_PAGE or an exception
        int _jspx_tagTop = -1;
        // Four slots match the deepest nesting in this page: view bean at index 0, form at 1,
        // tiled view at 2, and the static text or password tag at 3. A deeper tag would need a
        // fifth slot, or the index past 3 throws.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];


        try {
            // The unlocked test skips the lock once the flag is set; the second test inside the
            // lock stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before any output, since the charset must be
            // fixed before the response writer is obtained; the hidden charset field near the end
            // of the form names the same UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are an empty error page URL, a page that joins a session, an 8192-byte
            // output buffer, and auto flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out does not stay fixed: pushBody swaps it for a buffer handed to a body tag, and
            // popBody restores the enclosing writer, so every later write goes to whichever writer
            // is current.
            out = pageContext.getOut();

            out.write("\n");
            out.write("\n");
            // UseViewBeanTag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            // The view bean class is given as a string, so renaming that class is not caught when
            // this file compiles.
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecureStartViewBean");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // A handler that is only a simple Tag may not ask for a buffered body; if it returns
            // EVAL_BODY_TAG this throws, and the catch block below handles the exception.
            if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Repeats the whole page body while doAfterBody returns EVAL_BODY_TAG; each pass
                // builds and releases fresh child handlers.
                do {
                    // The form's onSubmit returns false, so the start button's script sets the
                    // action and submits by hand. If the form renders with the name SecureStart,
                    // the action becomes
                    // ../module1/SecureStart?SecureStart.Start=&jato.pageSession=.
                    out.write("\n\n<HEAD>\n<TITLE>\ubcf4\uc548 \ubaa8\ub4dc\uc5d0\uc11c \uc778\uc2a4\ud134\uc2a4 \uc2dc\uc791</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction startButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n-->\n</script>\n</HEAD>\n\n");
                    // Content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_Content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_0.setPageContext(pageContext);
                    _jspx_th_Content_0.setParent(_jspx_th_UseViewBeanTag_0);
                    // The name is set through the TagBase type shared by these handlers, and the
                    // same reference is used later to release the handler.
                    com.iplanet.jato.taglib.TagBase _jspx_th_Content_0_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_Content_0;
                    _jspx_th_Content_0_dynamic.setName("Body");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_Content_0;
                    int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
                    if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                        // buffered body. The writer is then swapped for a BodyContent, and the
                        // flag is set so the finally block can pop it if a failure comes before
                        // popBody.
                        if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagTop] = true;
                            _jspx_th_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_Content_0.doInitBody();
                        }
                        // The content body is empty, so each pass only calls doAfterBody; the loop
                        // ends as soon as doAfterBody returns anything but EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody, so a SKIP_PAGE return from the
                            // doEndTag just below does not make the finally block pop the same
                            // buffer a second time.
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE this handler is still on the stack when the method returns, so
                    // finally releases it along with every handler below it.
                    if (_jspx_th_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    
                    // Release and decrement happen only on the normal path, which keeps the stack
                    // equal to the set of handlers not yet released.
                    _jspx_th_Content_0_dynamic.release();
                    _jspx_tagTop--;
                    out.write("\n\uc774 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ubcf4\uc548\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \ubcf4\uc548 \ubaa8\ub4dc\uc5d0\uc11c \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.\n");
                    // Form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_Form_0.setPageContext(pageContext);
                    _jspx_th_Form_0.setParent(_jspx_th_UseViewBeanTag_0);
                    com.iplanet.jato.taglib.TagBase _jspx_th_Form_0_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_Form_0;
                    _jspx_th_Form_0_dynamic.setName("SecureStart");
                    // Together with the onSubmit below, a plain browser submit is cancelled. The
                    // form is sent only by form.submit() in startButtonClicked, which does not
                    // fire onsubmit.
                    _jspx_th_Form_0.setMethod("POST");
                    _jspx_th_Form_0.setOnSubmit("return false");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_Form_0;
                    int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
                    if (_jspx_eval_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do {
                            out.write("\n");
                            // Hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ContainerView_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_ContainerView_0.setPageContext(pageContext);
                            _jspx_th_ContainerView_0.setParent(_jspx_th_Form_0);
                            com.iplanet.jato.taglib.TagBase _jspx_th_ContainerView_0_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_ContainerView_0;
                            _jspx_th_ContainerView_0_dynamic.setName("helpLink");
                            _jspx_th_ContainerView_0_dynamic.setFireDisplayEvents("true");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_ContainerView_0;
                            int _jspx_eval_ContainerView_0 = _jspx_th_ContainerView_0.doStartTag();
                            if (_jspx_eval_ContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ContainerView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                do {
                                } while ((_jspx_eval_ContainerView_0 = _jspx_th_ContainerView_0.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_ContainerView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            
                            _jspx_th_ContainerView_0_dynamic.release();
                            _jspx_tagTop--;
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// Each button is an anchor that calls a script function instead of submitting the form;
// startButtonClicked is defined in this page's head.
out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\uc2dc\uc791&nbsp;&nbsp;&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;\ucde8\uc18c&nbsp;&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
out.write("\n");
out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
// Two heading cells match the two cells each tiled row writes: one with the Name static text and
// one with the password input.
out.write("\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\n");
out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
out.write("\n\n");
                            // TiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_TiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_TiledView_0.setPageContext(pageContext);
                            _jspx_th_TiledView_0.setParent(_jspx_th_Form_0);
                            com.iplanet.jato.taglib.TagBase _jspx_th_TiledView_0_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_TiledView_0;
                            _jspx_th_TiledView_0_dynamic.setName("Passwords");
                            // The tiled view type is also given as a string. How many times the
                            // body below repeats depends only on what this handler's doAfterBody
                            // returns.
                            _jspx_th_TiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_TiledView_0;
                            int _jspx_eval_TiledView_0 = _jspx_th_TiledView_0.doStartTag();
                            if (_jspx_eval_TiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                // When the start result asks for a buffer, the rows written in the
                                // loop go into the BodyContent given to this handler instead of
                                // straight to the enclosing writer.
                                if (_jspx_eval_TiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagTop] = true;
                                    _jspx_th_TiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_TiledView_0.doInitBody();
                                }
                                // Each pass writes one table row: a cell with the Name static
                                // text, then a cell with a password input of size 40. Both child
                                // handlers use stack index 3 and leave tagTop back at 2 by the end
                                // of the pass.
                                do {
                                    out.write("\n<td align=\"left\">\uc554\ud638 ");
                                    // StaticTextField
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_ContainerView_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_ContainerView_1.setPageContext(pageContext);
                                    _jspx_th_ContainerView_1.setParent(_jspx_th_TiledView_0);
                                    com.iplanet.jato.taglib.TagBase _jspx_th_ContainerView_1_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_ContainerView_1;
                                    _jspx_th_ContainerView_1_dynamic.setName("Name");
                                    _jspx_tagTop++;
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_ContainerView_1;
                                    int _jspx_eval_ContainerView_1 = _jspx_th_ContainerView_1.doStartTag();
                                    if (_jspx_eval_ContainerView_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_ContainerView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        do {
                                        } while ((_jspx_eval_ContainerView_1 = _jspx_th_ContainerView_1.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_ContainerView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    
                                    _jspx_th_ContainerView_1_dynamic.release();
                                    _jspx_tagTop--;
out.write("</td>\n<td align=\"left\">");
                                    // Password
                                    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_ContainerView_2 = new com.iplanet.jato.taglib.html.PasswordTag();
                                    _jspx_th_ContainerView_2.setPageContext(pageContext);
                                    _jspx_th_ContainerView_2.setParent(_jspx_th_TiledView_0);
                                    com.iplanet.jato.taglib.TagBase _jspx_th_ContainerView_2_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_ContainerView_2;
                                    _jspx_th_ContainerView_2_dynamic.setName("Password");
                                    _jspx_th_ContainerView_2.setSize("40");
                                    _jspx_tagTop++;
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_ContainerView_2;
                                    int _jspx_eval_ContainerView_2 = _jspx_th_ContainerView_2.doStartTag();
                                    if (_jspx_eval_ContainerView_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_ContainerView_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        do {
                                        } while ((_jspx_eval_ContainerView_2 = _jspx_th_ContainerView_2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_ContainerView_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    
                                    _jspx_th_ContainerView_2_dynamic.release();
                                    _jspx_tagTop--;
// After this row the loop calls doAfterBody again. For example, EVAL_BODY_TAG twice and then
// SKIP_BODY writes three rows.
out.write("</td>\n</tr><tr>\n");
                                } while (_jspx_th_TiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // Pops only when a buffer was pushed at the start, mirroring the
                                // test there, and clears the flag first so that finally will not
                                // pop it again after a SKIP_PAGE.
                                if (_jspx_eval_TiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_TiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            
                            _jspx_th_TiledView_0_dynamic.release();
                            _jspx_tagTop--;
out.write("\n\n");
out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
out.write("\n\n");
                            // Hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ContainerView_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_ContainerView_3.setPageContext(pageContext);
                            _jspx_th_ContainerView_3.setParent(_jspx_th_Form_0);
                            com.iplanet.jato.taglib.TagBase _jspx_th_ContainerView_3_dynamic = (com.iplanet.jato.taglib.TagBase) _jspx_th_ContainerView_3;
                            _jspx_th_ContainerView_3_dynamic.setName("DebugStart");
                            _jspx_th_ContainerView_3_dynamic.setFireDisplayEvents("true");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_ContainerView_3;
                            int _jspx_eval_ContainerView_3 = _jspx_th_ContainerView_3.doStartTag();
                            if (_jspx_eval_ContainerView_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ContainerView_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                do {
                                } while ((_jspx_eval_ContainerView_3 = _jspx_th_ContainerView_3.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_ContainerView_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            
                            _jspx_th_ContainerView_3_dynamic.release();
                            _jspx_tagTop--;
// This fixed hidden field is sent with the form and names the same charset as the response content
// type set at the top.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag runs after its last body pass; a SKIP_PAGE here leaves
                    // both the form and the view bean on the stack for finally.
                    if (_jspx_th_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    
                    _jspx_th_Form_0_dynamic.release();
                    _jspx_tagTop--;
out.write("\n</body>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            
            // This handler is released directly instead of through TagBase. After the decrement
            // tagTop is -1 again, so on a normal finish the finally loop has nothing to release.
            _jspx_th_UseViewBeanTag_0.release();
            _jspx_tagTop--;
out.write(" \n</html>\n");
        } catch (Throwable t) {
            // On any failure the unflushed part of the page is dropped, so the error output does
            // not follow half a page. clearBuffer discards only what has not been flushed yet, and
            // a buffer size of 0 means unbuffered, with nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context for error handling, but only once the page
            // context has been obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Works from the top of the stack down, so an inner handler's buffer is popped and the
            // handler released before the one enclosing it. On a normal finish tagTop is -1 and
            // the loop does not run.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // The page context goes back to the factory last, after every handler that holds it
            // has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the information about this servlet.
     *
     * @return information about this servlet
     */
    public String getServletInfo() {
        return "SecureStart";
    }

}
