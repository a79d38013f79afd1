/*
 * Renders an HTML properties page with Japanese labels, a reload checkbox and a polling-interval
 * text field inside a form, mixing literal markup written to the response with tag handlers that
 * write their own parts. _jspService drives each handler through the tag lifecycle: page context,
 * parent, attributes, doStartTag, body loop, doEndTag, release. Handlers nest as useViewBean, then
 * form or content tag, then field tags, and each child names its enclosing handler as parent. A
 * stack of open handlers and a parallel array of body-buffer flags, both local to the request, let
 * the finally block unwind whatever is still open when rendering throws or stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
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

/**
 * Servlet page class; the container reaches _jspService for each request through HttpJspBase.
 */
public class _ApplicationSettings_ja_jsp extends HttpJspBase {

    /**
     * Static, so shared by every instance of this class; set to true right after _jspx_init
     * returns inside the guarded block.
     */
    private static boolean _jspx_inited = false;
    /**
     * Empty; it is called from the guarded block at the start of _jspService before the flag is
     * set.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got: the
        // catch clears and reports only when out and pageContext exist, and the page context is
        // released only if the factory was obtained.
        JspFactory      _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // open tags, released in reverse order when the page ends before their end tag
        int _jspx_tagDepth = -1;
        // Sized for the deepest nesting on this page: useViewBean at index 0, the form or the Body
        // content tag at 1, and the form's field and content tags at 2. Adding one more nesting
        // level needs both arrays enlarged, or the slot assignment throws
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The unlocked check skips the lock once the flag is set; the second check inside the
            // lock stops a thread that waited on this instance's lock from calling _jspx_init
            // again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the writer, because the servlet API fixes the
            // response encoding once the writer is fetched; UTF-8 covers the Japanese text written
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, the page takes part in an HTTP session, an
            // 8192-character output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All literal markup goes through this variable; it is swapped for a body buffer while
            // a content tag captures its body and swapped back afterwards.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
    {
        // Outermost handler, so its parent is null and it takes stack slot 0; everything up to the
        // closing body markup is written inside its body loop.
        UseViewBeanTag _jspx_th__jato_useViewBean_0 = new UseViewBeanTag();
        _jspx_th__jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th__jato_useViewBean_0.setParent(null);
        _jspx_th__jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
        // The handler is pushed before doStartTag so that if doStartTag throws, the finally block
        // still releases it.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th__jato_useViewBean_0;
        int _jspx_eval__jato_useViewBean_0 = _jspx_th__jato_useViewBean_0.doStartTag();
        // EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers can take, so this
        // result becomes a JspTagException that the catch block passes to the page's exception
        // handling.
        if (_jspx_eval__jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any other non-skip result writes the body straight to out; the do-while rewrites the
        // whole head, form and body markup for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval__jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                // Head section: title, an external script one directory up, and an inline
                // validateForm that returns true for any input.
                out.write("\n\n<head>\n<title>アプリケーションのプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n");
                out.write(" function validateForm()\n");
                out.write("{ \n");
                out.write("    // need to add validation checks: can't have empty name or value, both empty is OK.\n");
                out.write("\treturn true;\n");
                out.write("}\n");
                out.write("-->\n");
                out.write("</script>\n");
                out.write("</head>\n\n");
    {
        ContentTag _jspx_th_eq_content_0 = new ContentTag();
        _jspx_th_eq_content_0.setPageContext(pageContext);
        // Parent is the view bean handler, making this a sibling of the form that follows, at
        // stack slot 1.
        _jspx_th_eq_content_0.setParent(_jspx_th__jato_useViewBean_0);
        _jspx_th_eq_content_0.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_eq_content_0;
        int _jspx_eval_eq_content_0 = _jspx_th_eq_content_0.doStartTag();
        // Three outcomes: SKIP_BODY skips this block; EVAL_BODY_INCLUDE evaluates the body into
        // the current writer; any other value, in practice EVAL_BODY_BUFFERED, redirects out into
        // a fresh BodyContent that the tag receives before doInitBody.
        if (_jspx_eval_eq_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_eq_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Recorded so that if anything throws before the pop below, the finally block pops
                // this buffer off the page context's writer stack.
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_eq_content_0.setBodyContent((BodyContent) out);
                _jspx_th_eq_content_0.doInitBody();
            }
            // The body is empty, so each pass only asks the tag whether to repeat; the loop
            // continues while doAfterBody returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_eq_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_eq_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // The flag is cleared before popBody so the finally block never pops the same
                // buffer a second time.
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE ends the request at once; the handler stays on the stack with the depth
        // unchanged, so the finally block releases it, every enclosing handler and the page
        // context.
        if (_jspx_th_eq_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // Released and popped only on a normal end, matching the push made before doStartTag.
        _jspx_th_eq_content_0.release();
        _jspx_tagDepth--;
    }
                out.write("\n");
    {
        // Every input handler below names this form as parent, so moving a field out of the form
        // means changing its setParent call and its stack depth together.
        FormTag _jspx_th_form_0 = new FormTag();
        _jspx_th_form_0.setPageContext(pageContext);
        _jspx_th_form_0.setParent(_jspx_th__jato_useViewBean_0);
        _jspx_th_form_0.setName("ApplicationSettings");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_form_0;
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        // Same check as for the view bean: FormTag is handled as a plain Tag, so a buffered-body
        // request is rejected.
        if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
    {
        HiddenTag _jspx_th_hidden_0 = new HiddenTag();
        _jspx_th_hidden_0.setPageContext(pageContext);
        _jspx_th_hidden_0.setParent(_jspx_th_form_0);
        // The display-events option is passed as the string "true", the form in which tag
        // attributes are set throughout this page.
        _jspx_th_hidden_0.setName("helpLink");
        _jspx_th_hidden_0.setFireDisplayEvents("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_hidden_0;
        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
        if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Field tags here have no body, so the loop only calls doAfterBody until it stops
        // returning EVAL_BODY_AGAIN.
        if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_hidden_0.release();
        _jspx_tagDepth--;
    }
                out.write("\n\n");
                // Breadcrumb heading: the InstanceName static text handler writes between this
                // prefix and the literal suffix after it.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
    {
        StaticTextFieldTag _jspx_th_statictext_0 = new StaticTextFieldTag();
        _jspx_th_statictext_0.setPageContext(pageContext);
        _jspx_th_statictext_0.setParent(_jspx_th_form_0);
        _jspx_th_statictext_0.setName("InstanceName");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_statictext_0;
        int _jspx_eval_statictext_0 = _jspx_th_statictext_0.doStartTag();
        if (_jspx_eval_statictext_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_statictext_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_statictext_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_statictext_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_statictext_0.release();
        _jspx_tagDepth--;
    }
                out.write(": アプリケーション - プロパティ\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
    {
        // Same buffered-body handling as the Body content tag, but at stack slot 2 because it sits
        // inside the form.
        ContentTag _jspx_th_eq_content_1 = new ContentTag();
        _jspx_th_eq_content_1.setPageContext(pageContext);
        _jspx_th_eq_content_1.setParent(_jspx_th_form_0);
        _jspx_th_eq_content_1.setName("HasError");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_eq_content_1;
        int _jspx_eval_eq_content_1 = _jspx_th_eq_content_1.doStartTag();
        if (_jspx_eval_eq_content_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_eq_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_eq_content_1.setBodyContent((BodyContent) out);
                _jspx_th_eq_content_1.doInitBody();
            }
            do {
            } while (_jspx_th_eq_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_eq_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_eq_content_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_eq_content_1.release();
        _jspx_tagDepth--;
    }
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // Property grid: a five-column table whose spacer rows alternate with label and
                // field rows; literal fragments open and close the cells and the field handlers
                // write the inputs between them.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                out.write("\n \n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for attribute must match the element id set on the checkbox below,
                // or the label no longer points at that control.
                out.write("\n<LABEL for=\"DynamicEnable\">再読み込みを有効 :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
    {
        CheckBoxTag _jspx_th_eq_checkbox_0 = new CheckBoxTag();
        _jspx_th_eq_checkbox_0.setPageContext(pageContext);
        _jspx_th_eq_checkbox_0.setParent(_jspx_th_form_0);
        _jspx_th_eq_checkbox_0.setName("DynamicEnable");
        _jspx_th_eq_checkbox_0.setFireDisplayEvents("true");
        // Matches the DynamicEnable label written above.
        _jspx_th_eq_checkbox_0.setElementId("DynamicEnable");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_eq_checkbox_0;
        int _jspx_eval_eq_checkbox_0 = _jspx_th_eq_checkbox_0.doStartTag();
        if (_jspx_eval_eq_checkbox_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_eq_checkbox_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_eq_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_eq_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_eq_checkbox_0.release();
        _jspx_tagDepth--;
    }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Points at the element id given to the DynamicPoll text field below.
                out.write("\n<LABEL for=\"DynamicPoll\">再読込のポーリング間隔 (秒):</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
    {
        TextFieldTag _jspx_th_eq_text_0 = new TextFieldTag();
        _jspx_th_eq_text_0.setPageContext(pageContext);
        _jspx_th_eq_text_0.setParent(_jspx_th_form_0);
        _jspx_th_eq_text_0.setName("DynamicPoll");
        // Size and maximum length are both given as the string "12"; the handler receives them as
        // text.
        _jspx_th_eq_text_0.setSize("12");
        _jspx_th_eq_text_0.setMaxLength("12");
        // Matches the DynamicPoll label written above.
        _jspx_th_eq_text_0.setElementId("DynamicPoll");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_eq_text_0;
        int _jspx_eval_eq_text_0 = _jspx_th_eq_text_0.doStartTag();
        if (_jspx_eval_eq_text_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_eq_text_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_eq_text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_eq_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_eq_text_0.release();
        _jspx_tagDepth--;
    }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write(" \n");
                // Save and reset buttons: each is a link that calls a script function by name,
                // wrapped in the same prefix and suffix tables.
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
                out.write("\n\n");
                out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                // Hidden field repeating the UTF-8 charset chosen for the response, written last
                // in the form tag's body, after all fields.
                out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Same early-return rule as the inner tags: on SKIP_PAGE the form and the view bean stay
        // on the stack for the finally block.
        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_form_0.release();
        _jspx_tagDepth--;
    }
                out.write("\n</body>\n");
            } while (_jspx_th__jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The view bean's end tag is checked last; after it returns normally and is released, the
        // depth is back to -1.
        if (_jspx_th__jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th__jato_useViewBean_0.release();
        _jspx_tagDepth--;
    }
                // Written after every handler has ended, so together with the opening html markup
                // it is the only output outside the view bean.
                out.write(" \n</html>\n");
            } catch (Throwable t) {
                // Drops buffered output that has not been flushed, so the error response does not
                // start with part of a page; a zero-size buffer has nothing to clear, and output
                // already sent by autoflush stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the throwable on to the page's error handling.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Runs on every exit: after a normal end the depth is -1 and the loop does
                // nothing; after an exception or a SKIP_PAGE return it pops each flagged body
                // buffer and releases each open handler from innermost outward. Example: a failure
                // in the DynamicPoll text field leaves depth 2, so the text field, form and view
                // bean are released in that order.
                for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                    if (_jspx_bodyPushed[_jspx_tagDepth]) {
                        pageContext.popBody();
                    }
                    _jspx_tagStack[_jspx_tagDepth].release();
                }
                // Done after the loop because popBody above still needs a live page context.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Short description returned to the container through Servlet.getServletInfo.
     */
    public String getServletInfo() {
        return "ApplicationSettings";
    }
}
