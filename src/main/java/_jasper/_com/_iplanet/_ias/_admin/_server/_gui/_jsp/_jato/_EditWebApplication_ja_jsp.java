/*
 * Renders a Japanese-language HTML page that shows one web application's details inside a view
 * bean and a form. The page holds three hidden fields, a breadcrumb heading, and static text rows
 * for application name, location and context root. It also lists virtual servers as checkboxes and
 * lists servlets, with a Save/Reset button row near the top and another at the bottom. _jspService
 * writes literal markup to the JspWriter and takes each tag handler through setPageContext,
 * setParent, attributes, doStartTag, doAfterBody, doEndTag and release, in that order. Open
 * handlers are tracked in a small stack so an early return or error still pops pushed body buffers
 * and releases them.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the edit page; all request work happens in _jspService, and the only field is the
 * static init flag below.
 */
public class _EditWebApplication_ja_jsp extends HttpJspBase {

    /**
     * Holds no instance fields; each request builds its own page context, writer and tag handlers
     * inside _jspService.
     */
    public _EditWebApplication_ja_jsp( ) {
    }

    /**
     * Static flag set once _jspx_init has run, read by every request before rendering; it lives on
     * the class, so it stays set for any later instance in the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService under the init flag; its body is empty, so
     * calling it has no effect beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request: obtains a page context, streams markup and tag
     * output, hands any Throwable to the page context, and in finally unwinds open tags and
     * releases the page context whether the page finished, returned early on SKIP_PAGE, or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got; if
        // _jspx_init throws, for example, pageContext and _jspxFactory stay null and both cleanup
        // steps that need them are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Open tags, released (popping any body they pushed) when the page ends early or fails
        int _jspx_tagDepth = -1;
        // Depth -1 means no tag is open; index d holds the handler opened at nesting level d and
        // whether it pushed a body. Four slots match the deepest nesting on the page: view bean 0,
        // form 1, tiled view 2, checkbox or row field 3.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Cheap unsynchronized test first, so requests after the first skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Rechecked under the lock so a request that waited behind the one doing the
                    // init does not call _jspx_init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must precede getPageContext, because the writer obtained through it takes its
            // character encoding from the content type in force when it is created; set later,
            // UTF-8 would not apply to the page text.
            response.setContentType("text/html; charset=UTF-8");
            // Asks the factory for a page context that joins a session, buffers 8192 characters of
            // output and flushes automatically when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned below whenever a tag pushes or pops a body buffer, so a later
            // write always lands in the innermost active writer.
            out = pageContext.getOut();

            // Literal template text goes straight to the current writer; at this point nothing has
            // been pushed, so it lands in the page buffer.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler with no parent; every other handler on the page is nested under
            // it, directly or through the form, and it names the view bean class the page is bound
            // to.
            UseViewBeanTag _jspx_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_viewBean_0.setPageContext(pageContext);
            _jspx_viewBean_0.setParent(null);
            _jspx_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
            // The depth is raised and the handler recorded before doStartTag, so if doStartTag
            // throws, the finally block still finds and releases this handler.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_viewBean_0;
            int _jspx_eval_viewBean_0 = _jspx_viewBean_0.doStartTag();
            // This handler is driven as a plain Tag without a body buffer, so EVAL_BODY_TAG is
            // refused with a JspTagException; that exception travels through the catch and the
            // finally like any other failure.
            if (_jspx_eval_viewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any return other than SKIP_BODY renders the body, and the do-while renders it again
            // for as long as doAfterBody returns EVAL_BODY_AGAIN, so the whole page body below can
            // repeat.
            if (_jspx_eval_viewBean_0 != Tag.SKIP_BODY) {
                do {
                    // submitForm returns false, so the form's onSubmit cancels any plain browser
                    // submit; validateForm calls validateVSCheckBox from the included script on
                    // the first form in the document, passing a label for the error text.
                    out.write("\n\n<HEAD>\n<title>Web アプリケーション</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Web モジュール\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
                    // Content handler named Body, parented to the view bean; it is treated as a
                    // body tag and may ask for its body to be buffered.
                    ContentTag _jspx_body_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_body_0.setPageContext(pageContext);
                    _jspx_body_0.setParent(_jspx_viewBean_0);
                    _jspx_body_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_body_0;
                    int _jspx_eval_body_0 = _jspx_body_0.doStartTag();
                    if (_jspx_eval_body_0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight through; any other non-skip
                        // return (EVAL_BODY_BUFFERED) gets a fresh BodyContent, which becomes out
                        // and is handed to the handler before doInitBody.
                        if (_jspx_eval_body_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Recorded right after the push so that, if doInitBody or doAfterBody
                            // throws, the finally block pops this buffer before releasing the
                            // handler.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_body_0.setBodyContent((BodyContent) out);
                            _jspx_body_0.doInitBody();
                        }
                        // The body holds no template text, so each pass writes nothing; the loop
                        // still gives the handler its doAfterBody calls until it stops asking for
                        // another pass.
                        do {
                        } while (_jspx_body_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                        if (_jspx_eval_body_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody, so the cleanup in finally does
                            // not pop this body a second time; popBody then restores the enclosing
                            // writer into out.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here; the tag's depth has not been lowered yet,
                    // so the finally loop releases it along with every enclosing open handler. For
                    // example, at depth 1 it releases this handler and then the view bean at depth
                    // 0.
                    if (_jspx_body_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release comes before the depth is lowered; after the decrement this slot is
                    // treated as free and the next sibling handler overwrites it.
                    _jspx_body_0.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    // Form handler parented to the view bean; every field, static text and tiled
                    // view below is a child of this handler through setParent.
                    FormTag _jspx_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_form_0.setPageContext(pageContext);
                    _jspx_form_0.setParent(_jspx_viewBean_0);
                    _jspx_form_0.setName("DeployWebApplication");
                    _jspx_form_0.setMethod("POST");
                    // Wires the browser-side submit to the script function above, which returns
                    // false.
                    _jspx_form_0.setOnSubmit("return submitForm()");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_form_0;
                    // Like the view bean, the form body can repeat as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; the hidden, text and list tags below are rebuilt as new
                    // handlers on each pass.
                    int _jspx_eval_form_0 = _jspx_form_0.doStartTag();
                    if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Each field gets a new handler, told its page context first and its
                            // enclosing form second, so it can reach the form through getParent
                            // before doStartTag runs.
                            HiddenTag _jspx_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_hidden_0.setPageContext(pageContext);
                            _jspx_hidden_0.setParent(_jspx_form_0);
                            // Hidden field for the application name; the same name is shown as
                            // text by separate handlers further down.
                            _jspx_hidden_0.setName("AppNameHidden");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_hidden_0;
                            int _jspx_eval_hidden_0 = _jspx_hidden_0.doStartTag();
                            if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_hidden_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            // Same SKIP_PAGE rule as the other handlers: depth 2 here, so an early
                            // return releases this handler, the form at 1 and the view bean at 0.
                            if (_jspx_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_hidden_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            HiddenTag _jspx_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_hidden_1.setPageContext(pageContext);
                            _jspx_hidden_1.setParent(_jspx_form_0);
                            _jspx_hidden_1.setName("helpLink");
                            // fireDisplayEvents is set only on this handler; no other tag on the
                            // page sets it.
                            _jspx_hidden_1.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_hidden_1;
                            int _jspx_eval_hidden_1 = _jspx_hidden_1.doStartTag();
                            if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_hidden_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_hidden_1.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            HiddenTag _jspx_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_hidden_2.setPageContext(pageContext);
                            _jspx_hidden_2.setParent(_jspx_form_0);
                            // Third hidden field, named Enable, again parented to the form at
                            // depth 2.
                            _jspx_hidden_2.setName("Enable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_hidden_2;
                            int _jspx_eval_hidden_2 = _jspx_hidden_2.doStartTag();
                            if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_hidden_2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_hidden_2.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Breadcrumb table opens here; the instance name, a literal separator
                            // and the application name are written inside it before it closes.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Static text for the instance name; it opens at depth 2 and is
                            // released and popped before the literal that follows.
                            StaticTextFieldTag _jspx_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_0.setPageContext(pageContext);
                            _jspx_staticText_0.setParent(_jspx_form_0);
                            _jspx_staticText_0.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_staticText_0;
                            int _jspx_eval_staticText_0 = _jspx_staticText_0.doStartTag();
                            if (_jspx_eval_staticText_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticText_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_staticText_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_staticText_0.release();
                            _jspx_tagDepth--;
                            // Literal label between the instance name and application name in the
                            // breadcrumb, written to whatever writer is current, here the page
                            // buffer.
                            out.write(": アプリケーション : Web: ");
                            StaticTextFieldTag _jspx_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_1.setPageContext(pageContext);
                            _jspx_staticText_1.setParent(_jspx_form_0);
                            // First of two static text handlers bound to AppNameStatic; each use
                            // needs its own handler instance, since a handler is released after
                            // its doEndTag.
                            _jspx_staticText_1.setName("AppNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_staticText_1;
                            int _jspx_eval_staticText_1 = _jspx_staticText_1.doStartTag();
                            if (_jspx_eval_staticText_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticText_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_staticText_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_staticText_1.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Content handler named HasError at depth 2, handled with the same
                            // push/loop/pop sequence as the Body handler; with an empty body, what
                            // it adds depends on the handler itself.
                            ContentTag _jspx_body_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_body_1.setPageContext(pageContext);
                            _jspx_body_1.setParent(_jspx_form_0);
                            _jspx_body_1.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_body_1;
                            int _jspx_eval_body_1 = _jspx_body_1.doStartTag();
                            if (_jspx_eval_body_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_body_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_body_1.setBodyContent((BodyContent) out);
                                    _jspx_body_1.doInitBody();
                                }
                                do {
                                } while (_jspx_body_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                if (_jspx_eval_body_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_body_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_body_1.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the upper button table; the rows written below and the
                            // Button-table-suffix later close it, so these literal writes must
                            // stay in order.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // First Save/Reset button row; the same markup is written again near
                            // the end of the form, so both copies must be changed together.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save link; clicking runs saveButtonClicked through a javascript: URL
                            // instead of submitting the form directly.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Reset link; runs revertButtonClicked the same way as the Save link.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Properties table for the detail rows; each row is a label cell, a
                            // spacer cell, then a field cell filled by a tag, closed by an end-row
                            // fragment.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label text for the application-name row; the for attribute points at
                            // the id AppName.
                            out.write("\n<LABEL for=\"AppName\">アプリケーション名:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second AppNameStatic handler, filling the application-name row; it
                            // is a separate instance from the breadcrumb one and reads the same
                            // named field.
                            StaticTextFieldTag _jspx_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_2.setPageContext(pageContext);
                            _jspx_staticText_2.setParent(_jspx_form_0);
                            _jspx_staticText_2.setName("AppNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_staticText_2;
                            int _jspx_eval_staticText_2 = _jspx_staticText_2.doStartTag();
                            if (_jspx_eval_staticText_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticText_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_staticText_2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_staticText_2.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the location row.
                            out.write("\n<LABEL for=\"Location\">位置:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_3.setPageContext(pageContext);
                            _jspx_staticText_3.setParent(_jspx_form_0);
                            // Location value, written into the field cell opened just above.
                            _jspx_staticText_3.setName("Location");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_staticText_3;
                            int _jspx_eval_staticText_3 = _jspx_staticText_3.doStartTag();
                            if (_jspx_eval_staticText_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticText_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_staticText_3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_staticText_3.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the context-root row.
                            out.write("\n<LABEL for=\"ContextRoot\">コンテキストルート :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_4.setPageContext(pageContext);
                            _jspx_staticText_4.setParent(_jspx_form_0);
                            // Context-root value, again a static text handler at depth 2 under the
                            // form.
                            _jspx_staticText_4.setName("ContextRoot");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_staticText_4;
                            int _jspx_eval_staticText_4 = _jspx_staticText_4.doStartTag();
                            if (_jspx_eval_staticText_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticText_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_staticText_4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_staticText_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_staticText_4.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // Virtual-server label, followed by a required-field marker written as
                            // a span with the properties-required class.
                            out.write("\n<LABEL for=\"VS\">仮想サーバー:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Tiled view named VirtualServers with a declared type; its body
                            // repeats once per pass that doAfterBody asks for, producing one
                            // checkbox line per pass.
                            UseTiledViewTag _jspx_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_tiledView_0.setPageContext(pageContext);
                            _jspx_tiledView_0.setParent(_jspx_form_0);
                            _jspx_tiledView_0.setName("VirtualServers");
                            _jspx_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_tiledView_0;
                            int _jspx_eval_tiledView_0 = _jspx_tiledView_0.doStartTag();
                            // Like the content handlers, the tiled view may ask for a buffered
                            // body; when it does, every write in the loop below, literal or from
                            // nested tags, goes into its BodyContent and not straight to the page.
                            if (_jspx_eval_tiledView_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_tiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_tiledView_0.doInitBody();
                                }
                                // One pass per row: a checkbox, its display text, a line break and
                                // a hidden copy of the display name. doAfterBody on the tiled view
                                // decides whether another pass follows.
                                do {
                                    out.write("\n    ");
                                    // Nested tags here sit at depth 3, the deepest on the page and
                                    // the reason the tracking arrays hold four entries. If this
                                    // doStartTag throws, finally releases it, pops the tiled
                                    // view's buffer at depth 2, then releases the form and the
                                    // view bean.
                                    CheckBoxTag _jspx_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_checkBox_0.setPageContext(pageContext);
                                    _jspx_checkBox_0.setParent(_jspx_tiledView_0);
                                    _jspx_checkBox_0.setName("CheckBox");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_checkBox_0;
                                    int _jspx_eval_checkBox_0 = _jspx_checkBox_0.doStartTag();
                                    if (_jspx_eval_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_checkBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_checkBox_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_checkBox_0.release();
                                    _jspx_tagDepth--;
                                    // Display name shown beside the checkbox, parented to the
                                    // tiled view, not the form.
                                    StaticTextFieldTag _jspx_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_staticText_5.setPageContext(pageContext);
                                    _jspx_staticText_5.setParent(_jspx_tiledView_0);
                                    _jspx_staticText_5.setName("DisplayName");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_staticText_5;
                                    int _jspx_eval_staticText_5 = _jspx_staticText_5.doStartTag();
                                    if (_jspx_eval_staticText_5 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_staticText_5 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_staticText_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_staticText_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_staticText_5.release();
                                    _jspx_tagDepth--;
                                    out.write("<br>\n    ");
                                    // Hidden field that shares the name DisplayName with the
                                    // static text above, so the value shown also travels with the
                                    // form.
                                    HiddenTag _jspx_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_hidden_3.setPageContext(pageContext);
                                    _jspx_hidden_3.setParent(_jspx_tiledView_0);
                                    _jspx_hidden_3.setName("DisplayName");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_hidden_3;
                                    int _jspx_eval_hidden_3 = _jspx_hidden_3.doStartTag();
                                    if (_jspx_eval_hidden_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_hidden_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_hidden_3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_hidden_3.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                } while (_jspx_tiledView_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                // Same rule as the other pushed bodies: clear the flag, then pop,
                                // so finally does not pop again and out again points at the page
                                // writer.
                                if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs after the buffer is popped, so it writes to the
                            // enclosing writer.
                            if (_jspx_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tiledView_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            // Section title row for the servlet list, followed by a separator line
                            // and spacer rows.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nサーブレットのリスト\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the nested table frame for the servlet list and writes its
                            // header row: a spacer, the servlet-name column and another spacer.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">サーブレット名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n");
                            // Second tiled view, named TiledView, with its own declared type; each
                            // pass writes one data row holding a servlet name.
                            UseTiledViewTag _jspx_tiledView_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_tiledView_1.setPageContext(pageContext);
                            _jspx_tiledView_1.setParent(_jspx_form_0);
                            _jspx_tiledView_1.setName("TiledView");
                            _jspx_tiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_tiledView_1;
                            int _jspx_eval_tiledView_1 = _jspx_tiledView_1.doStartTag();
                            if (_jspx_eval_tiledView_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_tiledView_1.setBodyContent((BodyContent) out);
                                    _jspx_tiledView_1.doInitBody();
                                }
                                do {
                                    // Each row is three cells: a spacer, the servlet name inside a
                                    // table-normal-text div, and another spacer.
                                    out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_staticText_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_staticText_6.setPageContext(pageContext);
                                    _jspx_staticText_6.setParent(_jspx_tiledView_1);
                                    _jspx_staticText_6.setName("servlet");
                                    // escape is set to "true" only on this static text handler;
                                    // the other static text fields on the page leave it unset.
                                    _jspx_staticText_6.setEscape("true");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_staticText_6;
                                    int _jspx_eval_staticText_6 = _jspx_staticText_6.doStartTag();
                                    if (_jspx_eval_staticText_6 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_staticText_6 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_staticText_6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_staticText_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_staticText_6.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                                    // The between-rows separator is written inside the loop, so it
                                    // follows every row, including the last one, before the
                                    // closing markup.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n");
                                } while (_jspx_tiledView_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                if (_jspx_eval_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tiledView_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tiledView_1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Closes the list rows, the inner and frame tables and the enclosing
                            // cells, then writes an empty row as vertical space.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError content handler, driven like HasError; what it adds
                            // depends on the handler, since its body is empty.
                            ContentTag _jspx_body_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_body_2.setPageContext(pageContext);
                            _jspx_body_2.setParent(_jspx_form_0);
                            _jspx_body_2.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_body_2;
                            int _jspx_eval_body_2 = _jspx_body_2.doStartTag();
                            if (_jspx_eval_body_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_body_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_body_2.setBodyContent((BodyContent) out);
                                    _jspx_body_2.doInitBody();
                                }
                                do {
                                } while (_jspx_body_2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                if (_jspx_eval_body_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_body_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_body_2.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n  \n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the lower button table, then writes a footer separator row
                            // above the buttons.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the Save/Reset button row; same markup and script
                            // calls as the first copy above.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n \n");
                            // Closes the content-layout div opened before the HasError handler.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Hidden field naming the page encoding, matching the UTF-8 charset
                            // set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_form_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    // Closing the form ends depth 1; the form is released and its slot freed
                    // before the closing body markup is written.
                    if (_jspx_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_form_0.release();
                    _jspx_tagDepth--;
                    // Written inside the view bean's body loop, so it repeats with every pass
                    // doAfterBody asks for.
                    out.write("\n</BODY>\n");
                } while (_jspx_viewBean_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // Last handler to end; after the decrement the depth is back to -1, so on normal
            // completion the finally loop has nothing to unwind.
            if (_jspx_viewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_viewBean_0.release();
            _jspx_tagDepth--;
            // Closing HTML tag; nothing follows except cleanup.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Throws away buffered output that has not yet been sent, so the error handling does
            // not follow a half-written page. A buffer size of 0 means output goes straight out,
            // with nothing held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context for error handling; skipped when the failure
            // came before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. Example: a failure inside the
            // checkbox at depth 3 releases it, pops the tiled view's buffer and releases it at 2,
            // then releases the form at 1 and the view bean at 0.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Pops only where a body was pushed and not yet popped, keeping the page context's
                // writer stack in step with the handlers being released.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory once per request; skipped if the factory was
            // never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description string reported for this servlet.
     */
    public String getServletInfo() {
        return "EditWebApplication";
    }

}
