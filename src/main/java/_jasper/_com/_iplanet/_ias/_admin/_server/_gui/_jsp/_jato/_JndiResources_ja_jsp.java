/*
 * Renders, within one HTTP request, an HTML page that lists JNDI external resources with Japanese
 * labels. It writes literal markup and drives a fixed tree of tag handlers through their start,
 * body, after-body and end callbacks. A view bean tag wraps everything, a form tag wraps the
 * controls, and a tiled-view tag repeats one table row for each pass of its body. Two parallel
 * arrays indexed by _jspx_on_body act as a stack of open tags, so the finally block can pop
 * buffered writers and release tags left open by an early return or an exception. A local counter
 * set inside the EmptyTable content body decides between writing the delete, select-all and
 * checkbox columns and writing an empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

/**
 * Servlet whose only field is the static init flag; each request runs entirely in _jspService with
 * local variables and newly created tag handlers, so no handler object is shared between requests.
 */
public class _JndiResources_ja_jsp
    extends HttpJspBase {

    /**
     * Checked twice in _jspService so that _jspx_init runs before the first page is rendered; once
     * set it stays true.
     */
    private static boolean _jspx_inited = false;

    public _JndiResources_ja_jsp() {
    }

    /**
     * Returns a fixed description string and has no other effect.
     */
    public String getServletInfo() {
    return "JndiResources";
}


    /**
     * Called under the lock in _jspService before the init flag is set; its body is empty, so the
     * first-request path only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order. Each tag handler is created, given the page context
     * and its enclosing tag as parent, and pushed on the open-tag stack. It is then run through
     * doStartTag, its body, doAfterBody and doEndTag, and finally released and popped. A doEndTag
     * result of SKIP_PAGE returns at once, so the rest of the page is never written and the tags
     * still open are left to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null and are set inside the try, so the catch and finally blocks
        // can tell which of them were actually obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

    // Tag support variables.
    int _jspx_on_body;

    // Tag handlers
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
    ContentTag _jspx_th_jato_content_1 = null;
    FormTag _jspx_th_jato_form_2 = null;
    HiddenTag _jspx_th_jato_hidden_3 = null;
    StaticTextFieldTag _jspx_th_jato_staticTextField_4 = null;
    ContentTag _jspx_th_jato_content_5 = null;
    ContentTag _jspx_th_jato_content_6 = null;
    HrefTag _jspx_th_jato_href_7 = null;
    ContentTag _jspx_th_jato_content_8 = null;
    UseTiledViewTag _jspx_th_jato_useTiledView_10 = null;
    HiddenTag _jspx_th_jato_hidden_11 = null;
    CheckBoxTag _jspx_th_jato_checkBox_12 = null;
    HrefTag _jspx_th_jato_href_13 = null;
    StaticTextFieldTag _jspx_th_jato_staticTextField_14 = null;
    StaticTextFieldTag _jspx_th_jato_staticTextField_15 = null;
    StaticTextFieldTag _jspx_th_jato_staticTextField_16 = null;
    StaticTextFieldTag _jspx_th_jato_staticTextField_17 = null;
    ContentTag _jspx_th_jato_content_18 = null;

    // Initialization code.
    _jspx_on_body = -1;
    // One flag per stack level, true while that level's tag has replaced out with a pushed
    // BodyContent. The deepest nesting is useViewBean, form, useTiledView, href_13 and
    // staticTextField_14: five levels at indices 0 to 4, which exactly fills these arrays.
    boolean _jspx_push_writer[] = new boolean[5];
    // Holds the tag open at each stack level, so the finally block can release it if rendering
    // stops before that tag's normal release.
    Tag _jspx_old_Tag[] = new Tag[5];

    try {
        // The unlocked check skips the lock on every request after the first; the second check
        // inside the lock stops two concurrent first requests from both running _jspx_init.
        if (!_jspx_inited) {
        synchronized (this) {
        if (!_jspx_inited)
        {
            _jspx_init();
            _jspx_inited = true;
        }
        }
        }
        // The factory is looked up on each request and is used again in the finally block to
        // release the page context.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the writer is obtained so that the UTF-8 charset covers everything written,
        // matching the admingui_charset hidden field near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are an empty error page URL, a required session, an 8192-character buffer
        // and autoflush on; this buffer is what clearBuffer can discard in the catch block.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned whenever a body is pushed or popped, so every write below goes to
        // whichever writer is current at that moment.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

// Outermost tag with no parent; its body holds the head section, the form and the closing body
// tag.
_jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
// The class name tells this handler which view bean backs the page, and child display events are
// switched on.
_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
_jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
    // The pre-increment moves the stack from -1 to index 0 and records that this tag has not
    // pushed a writer.
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_useViewBean_0;
int  _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// A start result of 2 is rejected, as the exception text says, because this handler is driven as a
// plain Tag and never receives a BodyContent here.
if (_jspx_eval_jato_useViewBean_0 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY writes the body straight into the current writer.
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    // The do-while with a break runs the body at least once and repeats it while doAfterBody
    // returns EVAL_BODY_AGAIN.
    do {
        // The inline validateForm returns true only when validateCheckBoxes and then confirmSubmit
        // both succeed on the document's first form.
        out.write(" \n\n<head>\n<title>データソース</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"外部リソース\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
        // The content named Body has an empty body here, so anything it contributes comes from the
        // handler itself.
        _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_1.setName("Body");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_content_1;
int  _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
    // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered evaluation: the body
    // is captured in a pushed BodyContent, which the handler receives before doInitBody.
    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Set right after pushBody, so that if doInitBody or the body throws, the finally block
        // pops this writer before releasing the tag.
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
    }
    // The body is empty, so each pass only asks the handler whether to run again.
    do {
    } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        // Cleared before popBody so that the finally block cannot pop the same writer a second
        // time.
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE returns straight away while this tag is still on the stack, so the finally block
// releases it and every enclosing tag.
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_content_1.release();
// The stack is popped only after release, keeping the level count matched with the earlier
// pre-increment.
_jspx_on_body -= 1;
        out.write("\n\n");
        // The form wraps every control down to the charset field, either directly or through the
        // tiled view.
        _jspx_th_jato_form_2 = new FormTag();
_jspx_th_jato_form_2.setPageContext(pageContext);
_jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_form_2.setName("JndiResources");
_jspx_th_jato_form_2.setMethod("POST");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_form_2;
int  _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
if (_jspx_eval_jato_form_2 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body is written directly to the current writer and repeats while doAfterBody asks for
// another pass.
if (_jspx_eval_jato_form_2 != Tag.SKIP_BODY) {
    do {
        out.write("\n");
        // The helpLink hidden field, with display events on, is the first child written inside the
        // form.
        _jspx_th_jato_hidden_3 = new HiddenTag();
_jspx_th_jato_hidden_3.setPageContext(pageContext);
_jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_hidden_3.setName("helpLink");
_jspx_th_jato_hidden_3.setFireDisplayEvents("true");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_hidden_3;
int  _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
if (_jspx_eval_jato_hidden_3 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_hidden_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_3.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_hidden_3.release();
_jspx_on_body -= 1;
        out.write("\n \n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");
        // The InstanceName value starts the breadcrumb heading, and the literal written after it
        // completes the heading text.
        _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_4.setPageContext(pageContext);
_jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_staticTextField_4.setName("InstanceName");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_staticTextField_4;
int  _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
if (_jspx_eval_jato_staticTextField_4 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_4 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_4.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_staticTextField_4.release();
_jspx_on_body -= 1;
        out.write(": JNDI: 外部リソース\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
        // Whatever the HasError handler emits lands between the opening content-layout div and the
        // button table.
        _jspx_th_jato_content_5 = new ContentTag();
_jspx_th_jato_content_5.setPageContext(pageContext);
_jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_content_5.setName("HasError");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_content_5;
int  _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_5.doInitBody();
    }
    do {
    } while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_content_5.release();
_jspx_on_body -= 1;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");
// Set to 1 when the EmptyTable content renders its body
int _jspx_th_jato_content_6_counter_1 = 0;
        // From here on, a counter value of 0 means the table has rows. It selects the enabled
        // delete link, the select-all header cells and the per-row checkbox cells. A non-zero
        // value selects the disabled delete label and the empty-table message instead.
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");
        // The Add link's label is its body, written through a pushed BodyContent when the start
        // result asks for buffering, so the handler receives it through setBodyContent.
        _jspx_th_jato_href_7 = new HrefTag();
_jspx_th_jato_href_7.setPageContext(pageContext);
_jspx_th_jato_href_7.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_href_7.setName("Add");
_jspx_th_jato_href_7.setStyleClass("mini-button-link");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_href_7;
int  _jspx_eval_jato_href_7 = _jspx_th_jato_href_7.doStartTag();
if (_jspx_eval_jato_href_7 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_href_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_href_7.setBodyContent((BodyContent) out);
        _jspx_th_jato_href_7.doInitBody();
    }
    do {
        out.write("&nbsp;新規...&nbsp;");
    } while (_jspx_th_jato_href_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_href_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_href_7.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_href_7.release();
_jspx_on_body -= 1;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n");
        // EmptyTable is evaluated before the delete button and the table header, so the counter is
        // settled before either of those choices is made.
        _jspx_th_jato_content_6 = new ContentTag();
_jspx_th_jato_content_6.setPageContext(pageContext);
_jspx_th_jato_content_6.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_content_6.setName("EmptyTable");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_content_6;
int  _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
if (_jspx_eval_jato_content_6 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_content_6.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_6.doInitBody();
    }
    do {
        out.write("\n");
                // Set whenever the body executes, even if the handler later discards the buffered
                // output; the disabled delete label written next goes to the same writer.
                _jspx_th_jato_content_6_counter_1 = 1;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;削除&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
    } while (_jspx_th_jato_content_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_content_6.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_content_6.release();
_jspx_on_body -= 1;
        out.write("\n\n");
// A counter still at 0 means the EmptyTable body never ran, so an enabled delete link calling
// deleteButtonClicked is written in place of the disabled label.
if (_jspx_th_jato_content_6_counter_1 == 0) {
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
}
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
        out.write("\n");
// The header column count depends on the counter. One leading spacer plus eight fixed cells gives
// 9 columns for an empty table. The select-all cell and its spacer raise that to 11, matching the
// separator row's colspan of 11 and the empty message's colspan of 9.
if (_jspx_th_jato_content_6_counter_1 == 0) {
        out.write("\n");
        out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
        out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">説明</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">リソースタイプ</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
        out.write(" \n\n\n<!-- table loop -->\n\n  ");
        // Each pass of the tiled view's body writes one row's cells and a separator, and the
        // handler decides through doAfterBody how many passes run.
        _jspx_th_jato_useTiledView_10 = new UseTiledViewTag();
_jspx_th_jato_useTiledView_10.setPageContext(pageContext);
_jspx_th_jato_useTiledView_10.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_useTiledView_10.setName("TiledView");
_jspx_th_jato_useTiledView_10.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JndiTiledView");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_useTiledView_10;
int  _jspx_eval_jato_useTiledView_10 = _jspx_th_jato_useTiledView_10.doStartTag();
if (_jspx_eval_jato_useTiledView_10 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_useTiledView_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_useTiledView_10.setBodyContent((BodyContent) out);
        _jspx_th_jato_useTiledView_10.doInitBody();
    }
    // The loop is broken only by a doAfterBody result other than EVAL_BODY_AGAIN, so the body runs
    // at least once whenever the start result allows a body.
    do {
        out.write("\n\n    ");
        _jspx_th_jato_hidden_11 = new HiddenTag();
_jspx_th_jato_hidden_11.setPageContext(pageContext);
_jspx_th_jato_hidden_11.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_hidden_11.setName("Hidden");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_hidden_11;
int  _jspx_eval_jato_hidden_11 = _jspx_th_jato_hidden_11.doStartTag();
if (_jspx_eval_jato_hidden_11 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_hidden_11 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_hidden_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_11.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_hidden_11.release();
_jspx_on_body -= 1;
        out.write("\n    <td>&nbsp;</td>\n");
// The checkbox cell and its spacer are written only for a non-empty table. That keeps each row at
// the 11 cells the header has in that case: a leading spacer, the checkbox, a spacer, then four
// value cells each followed by a spacer.
if (_jspx_th_jato_content_6_counter_1 == 0) {
        out.write("\n    <td><div class=\"table-normal-text\">");
        _jspx_th_jato_checkBox_12 = new CheckBoxTag();
_jspx_th_jato_checkBox_12.setPageContext(pageContext);
_jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_checkBox_12.setName("Select");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_checkBox_12;
int  _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
if (_jspx_eval_jato_checkBox_12 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_checkBox_12 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_checkBox_12.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_checkBox_12.release();
_jspx_on_body -= 1;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // HrefLink wraps the DisplayName field, the one place nested five tags deep; the field
        // writes into the link's body, which is buffered if the link's start result asks for it.
        _jspx_th_jato_href_13 = new HrefTag();
_jspx_th_jato_href_13.setPageContext(pageContext);
_jspx_th_jato_href_13.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_href_13.setName("HrefLink");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_href_13;
int  _jspx_eval_jato_href_13 = _jspx_th_jato_href_13.doStartTag();
if (_jspx_eval_jato_href_13 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_href_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_href_13.setBodyContent((BodyContent) out);
        _jspx_th_jato_href_13.doInitBody();
    }
    // Each pass of the link body creates, runs and releases a new DisplayName tag at stack level
    // 4.
    do {
        _jspx_th_jato_staticTextField_14 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_14.setPageContext(pageContext);
_jspx_th_jato_staticTextField_14.setParent(_jspx_th_jato_href_13);
_jspx_th_jato_staticTextField_14.setName("DisplayName");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_staticTextField_14;
int  _jspx_eval_jato_staticTextField_14 = _jspx_th_jato_staticTextField_14.doStartTag();
if (_jspx_eval_jato_staticTextField_14 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_14 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_staticTextField_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_14.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_staticTextField_14.release();
_jspx_on_body -= 1;
    } while (_jspx_th_jato_href_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_href_13 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_href_13.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_href_13.release();
_jspx_on_body -= 1;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        // Description, Enable and ResourceType are set to escape their values, while the
        // DisplayName field above sets no escape flag.
        _jspx_th_jato_staticTextField_15 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_15.setPageContext(pageContext);
_jspx_th_jato_staticTextField_15.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_staticTextField_15.setName("Description");
_jspx_th_jato_staticTextField_15.setEscape("true");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_staticTextField_15;
int  _jspx_eval_jato_staticTextField_15 = _jspx_th_jato_staticTextField_15.doStartTag();
if (_jspx_eval_jato_staticTextField_15 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_15 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_staticTextField_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_15.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_staticTextField_15.release();
_jspx_on_body -= 1;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        _jspx_th_jato_staticTextField_16 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_16.setPageContext(pageContext);
_jspx_th_jato_staticTextField_16.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_staticTextField_16.setName("Enable");
_jspx_th_jato_staticTextField_16.setEscape("true");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_staticTextField_16;
int  _jspx_eval_jato_staticTextField_16 = _jspx_th_jato_staticTextField_16.doStartTag();
if (_jspx_eval_jato_staticTextField_16 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_16 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_staticTextField_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_16.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_staticTextField_16.release();
_jspx_on_body -= 1;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        _jspx_th_jato_staticTextField_17 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_17.setPageContext(pageContext);
_jspx_th_jato_staticTextField_17.setParent(_jspx_th_jato_useTiledView_10);
_jspx_th_jato_staticTextField_17.setName("ResourceType");
_jspx_th_jato_staticTextField_17.setEscape("true");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_staticTextField_17;
int  _jspx_eval_jato_staticTextField_17 = _jspx_th_jato_staticTextField_17.doStartTag();
if (_jspx_eval_jato_staticTextField_17 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_17 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_staticTextField_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_17.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_staticTextField_17.release();
_jspx_on_body -= 1;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
        // The separator spans 11 columns and ends by opening a new row; the empty-table message
        // and the table-list suffix later fill and close that row.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
        out.write("\n\n  ");
        // Asked only after the whole row is written: EVAL_BODY_AGAIN writes another row, and any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_jato_useTiledView_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // Pops the row buffer only if one was pushed at start, restoring out to the form's writer.
    if (_jspx_eval_jato_useTiledView_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_useTiledView_10.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_useTiledView_10.release();
_jspx_on_body -= 1;
        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// A non-zero counter writes one cell spanning the 9 header columns of an empty table, holding the
// resource label and the suffix text.
if (_jspx_th_jato_content_6_counter_1 != 0) {
        out.write("\n");
        out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col9-prefix -->\n");
        out.write("外部リソース");
        out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write("\n");
}
        out.write("\n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
        // HasTableError sits after the list markup and before the content suffix; its body is
        // empty, so any output comes from the handler alone.
        _jspx_th_jato_content_8 = new ContentTag();
_jspx_th_jato_content_8.setPageContext(pageContext);
_jspx_th_jato_content_8.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_content_8.setName("HasTableError");
    _jspx_push_writer[++_jspx_on_body] = false;
    _jspx_old_Tag[_jspx_on_body] = _jspx_th_jato_content_8;
int  _jspx_eval_jato_content_8 = _jspx_th_jato_content_8.doStartTag();
if (_jspx_eval_jato_content_8 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_writer[_jspx_on_body] = true;
        _jspx_th_jato_content_8.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_8.doInitBody();
    }
    do {
    } while (_jspx_th_jato_content_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_content_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_writer[_jspx_on_body] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_content_8.doEndTag() == Tag.SKIP_PAGE) { return; }
_jspx_th_jato_content_8.release();
_jspx_on_body -= 1;
        out.write("\n<!-- end of TableList-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        // Written inside the form body so that this charset field is submitted with the form.
        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        // The form body ends here; another pass would rewrite everything from the helpLink hidden
        // field through the charset field.
        int evalDoAfterBody = _jspx_th_jato_form_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// Reached after the form body loop ends, or directly when the start result skipped the body.
if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_form_2.release();
_jspx_on_body -= 1;
        out.write("\n</body>\n");
        // The view bean body ends after the closing body tag; another pass would repeat the head
        // and the form.
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
}
// Returning here skips the closing html tag and leaves only the view bean on the stack for the
// finally block.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) { return;
}
_jspx_th_jato_useViewBean_0.release();
_jspx_on_body -= 1;
        // The stack is back at -1 here, so on normal completion the finally loop releases nothing.
        out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Discards any output still buffered and not yet flushed before error handling begins;
        // this is skipped when the writer was never obtained or has no buffer.
        if (out != null && ((JspWriter) (out)).getBufferSize() != 0)
            ((JspWriter) (out)).clearBuffer();
        // Passes the throwable to the page context's error handling, which requires that the page
        // context was created earlier in the try.
        if (pageContext != null)
            pageContext.handlePageException(t);
    } finally {
        // Release every tag still open after SKIP_PAGE or an error
        for (; _jspx_on_body >= 0; _jspx_on_body--) {
            // A true flag means this level still has its BodyContent pushed, so out is restored
            // before the tag is released. For example, an exception in the DisplayName field
            // releases level 4, then pops the link's buffer at level 3 if one was pushed, and
            // continues outward.
            if (_jspx_push_writer[_jspx_on_body])
                out = pageContext.popBody();
            // Each remaining tag is released from the innermost level outward, down to and
            // including index 0.
            _jspx_old_Tag[_jspx_on_body].release();
        }
        // Runs last, whether the page ended normally, returned early or failed, but only if the
        // factory was obtained.
        if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
    }
}
}
